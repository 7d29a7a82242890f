/*
 * A plain item: default properties, with no behaviour overridden.
 */
package net.mcreator.effigies.item;

import net.minecraft.world.item.Item;

public class DiamondEffigyItem extends Item {
	public DiamondEffigyItem() {
		super(new Item.Properties());
	}
}
