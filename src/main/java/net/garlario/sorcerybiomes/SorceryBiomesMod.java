/*
 * Mod entry class for the id sorcery_biomes: its constructor, run when the mod is loaded, fetches
 * the mod event bus and registers the block, item and entity REGISTRY objects on it, in that
 * order.
 */
package net.garlario.sorcerybiomes;

import net.garlario.sorcerybiomes.init.SorceryBiomesModBlocks;
import net.garlario.sorcerybiomes.init.SorceryBiomesModEntities;
import net.garlario.sorcerybiomes.init.SorceryBiomesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sorcery_biomes")
public class SorceryBiomesMod {
	public SorceryBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SorceryBiomesModBlocks.REGISTRY.register(bus);
		SorceryBiomesModItems.REGISTRY.register(bus);
		SorceryBiomesModEntities.REGISTRY.register(bus);
	}
}
