// Stand-in for Minecraft's IChunkProvider: handed to world generators; nothing here reads it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
