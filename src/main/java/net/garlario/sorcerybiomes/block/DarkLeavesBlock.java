/*
 * Plain Block subclass; the constructor passes Properties.m_284310_() and nothing else.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class DarkLeavesBlock extends Block {
	public DarkLeavesBlock() {
		super(Properties.m_284310_());
	}
}
