// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Stored as given, where Minecraft lowercases both and fills an empty namespace with
	 * minecraft.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	public String toString() { return namespace + ":" + path; }
}
