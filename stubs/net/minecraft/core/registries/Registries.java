// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static Object PARTICLE_TYPE, CREATIVE_MODE_TAB, MOB_EFFECT;
}
