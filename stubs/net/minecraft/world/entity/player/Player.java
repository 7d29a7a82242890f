// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Minecraft's is an Inventory.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
}
