// Minecraft 1.12.2 stand-in.
package net.minecraft.client.renderer;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public class BannerTextures {
	public static class Cache {
		private final String namespace, prefix;

		public Cache(String id, ResourceLocation base, String patternPath) { namespace = base.namespace; prefix = patternPath + "/" + id + "_"; }

		/**
		 * Lists ignored; Minecraft layers them into the texture.
		 */
		public ResourceLocation func_187478_a(String patternId, List<String> patterns, List<String> colours) { return new ResourceLocation(namespace, prefix + patternId); }
	}
}
