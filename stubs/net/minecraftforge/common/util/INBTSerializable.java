// Stand-in for Forge's INBTSerializable: a thing that saves itself to a tag and loads from one.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
