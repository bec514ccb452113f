// Stand-in for Minecraft's IChunkGenerator: handed to world generators; nothing here reads it.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
