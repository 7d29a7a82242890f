/*
 * A plain item: default properties, with no behaviour overridden.
 */
package net.mcreator.effigies.item;

import net.minecraft.world.item.Item;

public class CursedEffigyItem extends Item {
	public CursedEffigyItem() {
		super(new Item.Properties());
	}
}
