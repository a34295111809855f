// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public class ItemColors extends HashMap<Block, ItemColor> {
	/**
	 * Keyed by Block here; Minecraft's register takes ItemLike.
	 */
	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
}
