/*
 * Plain Block subclass; the constructor passes Properties.m_284310_() and overrides nothing.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class BurntlogBlock extends Block {
	public BurntlogBlock() {
		super(Properties.m_284310_());
	}
}
