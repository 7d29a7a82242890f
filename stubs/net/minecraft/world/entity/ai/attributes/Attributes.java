// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * All null here, unlike Minecraft's attribute holders.
	 */
	public static Object ARMOR, MAX_HEALTH, SAFE_FALL_DISTANCE, BURNING_TIME, SWEEPING_DAMAGE_RATIO, ATTACK_SPEED, MOVEMENT_SPEED, WATER_MOVEMENT_EFFICIENCY;
}
