/*
 * A plain item: default properties, with no behaviour overridden.
 */
package net.mcreator.effigies.item;

import net.minecraft.world.item.Item;

public class TrueDiamondEffigyItem extends Item {
	public TrueDiamondEffigyItem() {
		super(new Item.Properties());
	}
}
