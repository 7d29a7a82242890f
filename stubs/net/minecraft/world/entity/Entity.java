// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.LevelAccessor level;
	public net.minecraft.world.level.LevelAccessor level() { return level; }
	/**
	 * Always 0 here, unlike Minecraft's real position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
