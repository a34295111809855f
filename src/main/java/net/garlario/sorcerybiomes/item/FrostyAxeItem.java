/*
 * Plain Item subclass built with fresh default Item.Properties, no overrides.
 */
package net.garlario.sorcerybiomes.item;

import net.minecraft.world.item.Item;

public class FrostyAxeItem extends Item {
	public FrostyAxeItem() {
		super(new Item.Properties());
	}
}
