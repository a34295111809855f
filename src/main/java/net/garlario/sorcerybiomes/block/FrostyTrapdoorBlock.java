/*
 * Plain Block subclass; the constructor only passes Properties.m_284310_() up.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class FrostyTrapdoorBlock extends Block {
	public FrostyTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
