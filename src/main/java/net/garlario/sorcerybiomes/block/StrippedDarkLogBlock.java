/*
 * Plain Block subclass built from Properties.m_284310_() with no overrides.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class StrippedDarkLogBlock extends Block {
	public StrippedDarkLogBlock() {
		super(Properties.m_284310_());
	}
}
