/*
 * Plain Item subclass; the constructor passes new Item.Properties() only.
 */
package net.garlario.sorcerybiomes.item;

import net.minecraft.world.item.Item;

public class FrostyShovelItem extends Item {
	public FrostyShovelItem() {
		super(new Item.Properties());
	}
}
