// Stand-in for Forge's IForgeRegistryEntry: a thing that is registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String namespace, String path) {
			// Resetting a name overwrites it here, whereas Forge throws IllegalStateException.
			this.registryName = new ResourceLocation(namespace, path);
			return (T) this;
		}

		/** A name with no namespace takes the mod being loaded. */
		public final T setRegistryName(String path) {
			return setRegistryName(Loader.activeModId(), path);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
