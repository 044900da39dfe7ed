// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		public T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		/**
		 * A second name is accepted here; Forge throws instead.
		 */
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
