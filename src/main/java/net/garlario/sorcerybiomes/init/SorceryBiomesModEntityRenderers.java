/*
 * Binds the frosty slime entity type to FrostySlimeRenderer on the client only, through a mod-bus
 * subscriber. get() succeeds because entity types are registered before the renderer event fires,
 * and the game calls the constructor reference with a renderer context.
 */
package net.garlario.sorcerybiomes.init;

import net.garlario.sorcerybiomes.client.renderer.FrostySlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorceryBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SorceryBiomesModEntities.FROSTY_SLIME.get(), FrostySlimeRenderer::new);
	}
}
