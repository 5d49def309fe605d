// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Unlike Forge, a second call overwrites the name instead of throwing
		 * IllegalStateException.
		 */
		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			registryName = new ResourceLocation(colon < 0 ? Loader.modId : name.substring(0, colon), name.substring(colon + 1));
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
