/*
 * Plain Block subclass; the constructor only passes Properties.m_284310_() up.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class FrostyButtonBlock extends Block {
	public FrostyButtonBlock() {
		super(Properties.m_284310_());
	}
}
