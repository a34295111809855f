/*
 * Renderer for FrostySlimeEntity whose only override, m_5478_, gives every entity the same texture
 * location, sorcery_biomes:textures/entities/frosty_slime.png; the context is handed straight to
 * the superclass.
 */
package net.garlario.sorcerybiomes.client.renderer;

import net.garlario.sorcerybiomes.entity.FrostySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrostySlimeRenderer extends EntityRenderer<FrostySlimeEntity> {
	public FrostySlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrostySlimeEntity entity) {
		// A new location object is built on every call.
		return new ResourceLocation("sorcery_biomes:textures/entities/frosty_slime.png");
	}
}
