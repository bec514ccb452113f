// Stand-in for Forge's Capability: a registered capability's type, storage and default implementation.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
	private final IStorage<T> storage;
	private final Class<? extends T> implementation;

	Capability(IStorage<T> storage, Class<? extends T> implementation) {
		this.storage = storage;
		this.implementation = implementation;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	/** A new instance of the default implementation, built with no arguments. */
	public T getDefaultInstance() {
		try {
			return implementation.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}
}
