// Stand-in for Minecraft: a stack of one, whatever its count is set to.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack copy() { return new ItemStack(item); }
	public void setCount(int count) {}
}
