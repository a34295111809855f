/*
 * Plain Item subclass built with fresh default Item.Properties, no overrides.
 */
package net.garlario.sorcerybiomes.item;

import net.minecraft.world.item.Item;

public class FrostyPickaxeItem extends Item {
	public FrostyPickaxeItem() {
		super(new Item.Properties());
	}
}
