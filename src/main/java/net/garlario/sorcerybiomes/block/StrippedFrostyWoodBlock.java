/*
 * Plain Block subclass; the constructor passes Properties.m_284310_() and overrides nothing.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class StrippedFrostyWoodBlock extends Block {
	public StrippedFrostyWoodBlock() {
		super(Properties.m_284310_());
	}
}
