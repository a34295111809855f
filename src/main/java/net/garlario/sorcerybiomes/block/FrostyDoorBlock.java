/*
 * Plain Block subclass built from Properties.m_284310_(); the frosty door item places it.
 */
package net.garlario.sorcerybiomes.block;

import net.minecraft.world.level.block.Block;

public class FrostyDoorBlock extends Block {
	public FrostyDoorBlock() {
		super(Properties.m_284310_());
	}
}
