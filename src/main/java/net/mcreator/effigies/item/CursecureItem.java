/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.effigies.item;

import net.minecraft.world.item.Item;

public class CursecureItem extends Item {
	public CursecureItem() {
		super(new Item.Properties());
	}
}
