// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Joins the parts without checking characters; Minecraft throws on invalid ones.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
