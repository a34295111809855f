/*
 * Plain Block subclass; no door logic, only Properties.m_284310_() passed up.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class DarkDoorBlock extends Block {
	public DarkDoorBlock() {
		super(Properties.m_284310_());
	}
}
