// Stand-in for FML's GameRegistry: keeps the world generators with their weights and runs them on a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs each generator on the chunk, lightest weight first, with a random of that chunk's own. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<Map.Entry<IWorldGenerator, Integer>> byWeight = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		byWeight.sort(Map.Entry.comparingByValue());
		// The random ignores the world seed; Forge mixes it into each chunk's seed.
		for (Map.Entry<IWorldGenerator, Integer> generator : byWeight)
			generator.getKey().generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
