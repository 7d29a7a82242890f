// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public int particles;
	/**
	 * Only counts the particles; Minecraft sends them to nearby players.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; }
}
