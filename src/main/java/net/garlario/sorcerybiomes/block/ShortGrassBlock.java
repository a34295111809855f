/*
 * Plain block plus static block and item colour handlers that tint SHORT_GRASS with the constant
 * GrassColor.m_46415_(0.5D, 1.0D), the same value for every state, position, stack and tint index.
 */
package net.garlario.sorcerybiomes.block;

import net.garlario.sorcerybiomes.init.SorceryBiomesModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassBlock extends Block {
	public ShortGrassBlock() {
		super(Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() runs when the event fires, so SHORT_GRASS must already be registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SorceryBiomesModBlocks.SHORT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SorceryBiomesModBlocks.SHORT_GRASS.get());
	}
}
