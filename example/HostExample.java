/*
 * Runs the mod outside a game and prints what each part does. It loads ModCore_MCAPI through
 * Loader, fills chunk 0,0 with Blocks.field_150348_b, runs the registered world generators on that
 * chunk and counts the Black_Quartz_Ore they leave. It then asks the ore for its drops with
 * fortune 3. Last, it posts a BreakSpeed, a NeighborNotifyEvent and an EnteringChunk event on
 * MinecraftForge.EVENT_BUS and prints what the handlers changed. Every step after the load reads
 * the mod's blocks or posts to the bus the load filled.
 */
import java.util.Random;

import LanleVio.ModCore_MCAPI;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plays the host's part: loads the mod as Forge would, then hands it a chunk and a few game events. */
public class HostExample {

	public static void main(String[] args) throws Exception {
		Loader.load(ModCore_MCAPI.class);
		System.out.println("loaded: " + ModCore_MCAPI.class.getName());

		// The 16 by 64 by 16 fill covers the spots OreGen picks for chunk 0,0 (x and z 0 to 15,
		// heights 0 to 63), so each ore it places falls inside the counted box.
		World world = new World(false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// OreGen reads neither of the two null arguments, the chunk generator and the chunk
		// provider.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModCore_MCAPI.Black_Quartz_Ore)
						ores++;
		System.out.println("ore generation: " + ores + " black quartz ore in the stone of chunk 0,0");

		Block ore = ModCore_MCAPI.Black_Quartz_Ore;
		IBlockState oreState = ore.func_176223_P();
		// The fixed seed 7 makes the random draws for the drop count and the dropped item the same
		// on every run.
		Random random = new Random(7);
		// Fortune 3 goes both to the drop count and to the dropped item; BlocksTest expects counts
		// from 1 to 4 with that fortune.
		System.out.println("ore broken with fortune 3: " + ore.func_149679_a(3, random) + " x " + ore.func_180660_a(oreState, random, 3).getRegistryName()
				+ " metadata " + ore.func_180651_a(oreState) + ", experience " + ore.getExpDrop(oreState, world, new BlockPos(0, 0, 0), 3));

		EntityPlayer player = new EntityPlayer(world);
		// EventsTest expects an ItemAxe held against Blocks.field_150362_t to give break speed 20,
		// and anything else to keep the original speed.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemAxe()));
		PlayerEvent.BreakSpeed breakSpeed = new PlayerEvent.BreakSpeed(player, Blocks.field_150362_t.func_176223_P(), 1.0F);
		MinecraftForge.EVENT_BUS.post(breakSpeed);
		System.out.println("leaves broken with an axe: break speed " + breakSpeed.getNewSpeed());

		BlockPos fire = new BlockPos(0, 70, 0);
		// Blocks.field_150349_c goes at offset (0, -1, 0) from the fire before the fire and the
		// event, so the handler finds it when the notification arrives.
		world.func_175656_a(fire.func_177982_a(0, -1, 0), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(fire, Blocks.field_150480_ab.func_176223_P());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, fire, Blocks.field_150480_ab.func_176223_P()));
		System.out.println("fire above grass: the block below is now " + (world.func_180495_p(fire.func_177982_a(0, -1, 0)).func_177230_c() == Blocks.field_150346_d ? "dirt" : "not dirt"));

		// The world is built with true because EventsTest expects the speed change only for an
		// EntityPlayer in such a world; a player in World(false) keeps 0.0.
		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(clientPlayer));
		System.out.println("player entering a chunk in a client world: movement speed " + clientPlayer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
	}
}
