/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.effigies.item;

import net.minecraft.world.item.Item;

public class CursedFlaskItem extends Item {
	public CursedFlaskItem() {
		super(new Item.Properties());
	}
}
