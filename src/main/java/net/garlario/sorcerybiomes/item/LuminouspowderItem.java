/*
 * Plain Item subclass; the constructor passes new Item.Properties() only.
 */
package net.garlario.sorcerybiomes.item;

import net.minecraft.world.item.Item;

public class LuminouspowderItem extends Item {
	public LuminouspowderItem() {
		super(new Item.Properties());
	}
}
