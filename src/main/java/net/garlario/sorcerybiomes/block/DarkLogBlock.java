/*
 * Plain Block subclass built from Properties.m_284310_() with no overrides.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class DarkLogBlock extends Block {
	public DarkLogBlock() {
		super(Properties.m_284310_());
	}
}
