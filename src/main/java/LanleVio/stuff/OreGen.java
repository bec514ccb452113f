/*
 * Scatters Black_Quartz_Ore in one chunk each time generate runs. It makes 20 random tries and
 * replaces a block only if it is Blocks.field_150348_b, so a call gives at most 20 ores, and fewer
 * when tries miss or land on the same spot.
 */
package LanleVio.stuff;

import LanleVio.ModCore_MCAPI;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Tries random spots inside this chunk, below height 64; only stone is replaced.
		for (int i = 0; i < 20; i++) {
			// Chunk coordinates times 16 give block coordinates: for chunk 1,1, x and z land in 16
			// to 31.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, ModCore_MCAPI.Black_Quartz_Ore.func_176223_P());
		}
	}
}
