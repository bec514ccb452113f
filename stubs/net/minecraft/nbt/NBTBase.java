// Stand-in for Minecraft's NBTBase: the base of the saved-data tags.
package net.minecraft.nbt;

public abstract class NBTBase {
}
