/*
 * Plain Block subclass built from Properties.m_284310_() with no overrides.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class DarkWoodBlock extends Block {
	public DarkWoodBlock() {
		super(Properties.m_284310_());
	}
}
