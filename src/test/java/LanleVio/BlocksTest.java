/*
 * Tests against the loaded mod that OreGen writes ore only into the stone of the chunk it is
 * given, and that the ore's drops, experience and harvest rules hold. It also checks that each
 * variant block, slab, stair and item keeps its metadata through states, creative lists,
 * pick-block and names. ModCore_MCAPI is loaded once before any test, and tests that need a world
 * build their own.
 */
package LanleVio;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import LanleVio.block.MetaBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ore generation, and the mod's blocks and items as the game uses them. */
public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModCore_MCAPI.class);
	}

	/** Fills the square from..to on x and z, between the two heights. */
	static void fill(World world, int from, int to, int fromY, int toY, Block block) {
		// Bounds are half-open: fill(world, 16, 32, 32, 64, b) covers x and z 16 to 31 and heights
		// 32 to 63, which is exactly one chunk's columns.
		for (int x = from; x < to; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = from; z < to; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	@Test
	public void oreGenPlacesOreOnlyIntoStoneOfItsChunk() {
		World world = new World(false);
		// Stone covers three chunks each way (0 to 47) below height 32. The middle chunk 1,1 gets
		// Blocks.field_150346_d from 32 to 63, so a try OreGen makes above 31 lands on a block it
		// must leave alone.
		fill(world, 0, 48, 0, 32, Blocks.field_150348_b);
		fill(world, 16, 32, 32, 64, Blocks.field_150346_d);
		// Chunk 1,1 sits in the middle of the filled square, so ore found outside x and z 16 to 31
		// would mean generation leaked into a neighbouring chunk.
		GameRegistry.generateWorld(1, 1, world, null, null);
		int ores = 0;
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 48; z++) {
					boolean inChunk = x >= 16 && x < 32 && z >= 16 && z < 32;
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == ModCore_MCAPI.Black_Quartz_Ore) {
						ores++;
						// Ore is allowed only where stone was and OreGen may write: inside chunk
						// 1,1 and below height 32.
						assertTrue(inChunk && y < 32);
					} else
						assertSame(y < 32 ? Blocks.field_150348_b : inChunk ? Blocks.field_150346_d : Blocks.field_150350_a, block);
				}
		// Each of OreGen's 20 tries picks a height below 64, and half of those heights are stone
		// here, so at least one ore is expected.
		assertTrue(ores > 0);
	}

	@Test
	public void oreDropsItemsAndExperience() {
		Block ore = ModCore_MCAPI.Black_Quartz_Ore;
		IBlockState state = ore.func_176223_P();
		// Seed 1 makes the 50 rounds of draws below repeat between runs.
		Random random = new Random(1);
		assertSame(ModCore_MCAPI.MCAPI_Items, ore.func_180660_a(state, random, 0));
		assertEquals(0, ore.func_180651_a(state));
		// The expected 5 experience comes with a null world and position passed in.
		assertEquals(5, ore.getExpDrop(state, null, null, 0));
		assertEquals("pickaxe", ore.getHarvestTool(state));
		assertEquals(1, ore.getHarvestLevel(state));
		int most = 0;
		// Fortune 0 must give exactly 1 every time and fortune 3 a count from 1 to 4. Across 50
		// rounds at least one fortune-3 count must exceed 1, so the fortune bonus is not always
		// zero.
		for (int i = 0; i < 50; i++) {
			assertEquals(1, ore.func_149679_a(0, random));
			int withFortune = ore.func_149679_a(3, random);
			assertTrue(withFortune >= 1 && withFortune <= 4);
			most = Math.max(most, withFortune);
		}
		assertTrue(most > 1);
	}

	/** Metadata to state and back, creative list, pick-block, drops and item names, for each variant. */
	static void checkVariants(Block block, int variants, int unknownMeta) {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		block.func_149666_a(CreativeTabs.field_78030_b, listed);
		// The creative list must hold exactly one stack per variant, in metadata order, as the
		// loop then checks.
		assertEquals(variants, listed.size());
		Set<String> names = new HashSet<String>();
		World world = new World(false);
		for (int meta = 0; meta < variants; meta++) {
			assertEquals(meta, listed.get(meta).func_77952_i());
			IBlockState state = block.func_176203_a(meta);
			// Metadata to state and back must give the same number, and the dropped metadata must
			// equal it too.
			assertEquals(meta, block.func_176201_c(state));
			assertEquals(meta, block.func_180651_a(state));
			// The state is placed in the world first because pick-block gets the world and
			// position, not only the state.
			world.func_175656_a(new BlockPos(meta, 0, 0), state);
			assertEquals(meta, block.getPickBlock(state, null, world, new BlockPos(meta, 0, 0), null).func_77952_i());
			// Each variant's item name goes into a set; two variants sharing a name would leave
			// the set smaller than the variant count.
			names.add(Item.func_150898_a(block).func_77667_c(new ItemStack(block, 1, meta)));
		}
		assertEquals(variants, names.size());
		// A metadata past the last variant must fall back to 0; for example, MCAPI_Stone has
		// variants 0 to 9 and is given 12.
		assertEquals(0, block.func_176201_c(block.func_176203_a(unknownMeta)));
	}

	@Test
	public void variantBlocksKeepTheirVariant() {
		checkVariants(ModCore_MCAPI.MCAPI_Stone, 10, 12);
		checkVariants(ModCore_MCAPI.Black_Quartz, 9, 16);
		checkVariants(ModCore_MCAPI.Flower_New, 2, 5);
		checkVariants(ModCore_MCAPI.Stone_Wall, 1, 3);
		// The item of Black_Quartz must answer 5 for 5 from func_77647_b, passing the value
		// through unchanged.
		assertEquals(5, Item.func_150898_a(ModCore_MCAPI.Black_Quartz).func_77647_b(5));
	}

	@Test
	public void slabsKeepTheirHalfAndDropSingleSlabs() {
		BlockSlab single = ModCore_MCAPI.Black_Quartz_Slab;
		BlockSlab twin = ModCore_MCAPI.Black_Quartz_Slab_Double;
		Item singleItem = Item.func_150898_a(single);
		// For the single slab, metadata 8 gives TOP, while 0 and the default state give BOTTOM.
		assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// Metadata 8 survives the round trip on the single slab, but the double slab must give 0
		// for it.
		assertEquals(8, single.func_176201_c(single.func_176203_a(8)));
		assertEquals(0, twin.func_176201_c(twin.func_176203_a(8)));
		// The double slab must drop the single slab's item and answer 2 from func_149745_a, where
		// the single slab answers 1, and pick-block must also give the single slab's item.
		assertSame(singleItem, twin.func_180660_a(twin.func_176223_P(), new Random(), 0));
		assertEquals(2, twin.func_149745_a(new Random()));
		assertEquals(1, single.func_149745_a(new Random()));
		assertSame(singleItem, twin.getPickBlock(twin.func_176223_P(), null, null, null, null).func_77973_b());
		// The slab item must hold both slab blocks, the two that ItemBlockMetaWithSlabs hands to
		// ItemSlab.
		assertSame(single, ((ItemSlab) singleItem).singleSlab);
		assertSame(twin, ((ItemSlab) singleItem).doubleSlab);
	}

	@Test
	public void stairsAreBlackQuartzAndNotOpaque() {
		BlockStairs stairs = (BlockStairs) ModCore_MCAPI.Black_Quartz_Stairs;
		// The stairs are modelled on Black_Quartz's meta0 variant, and both checks below must
		// answer false.
		assertSame(ModCore_MCAPI.Black_Quartz, stairs.modelState.func_177230_c());
		assertEquals(MetaBlocks.EnumType.meta0, stairs.modelState.func_177229_b(MetaBlocks.TYPE));
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		assertFalse(stairs.func_149686_d(stairs.func_176223_P()));
	}

	@Test
	public void itemsHaveElevenNamedSubtypesInTheirTab() {
		Item items = ModCore_MCAPI.MCAPI_Items;
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Uses CreativeTabs.field_78035_l, the tab MCAPI_Items puts itself in and lists its 11
		// stacks for.
		items.func_150895_a(CreativeTabs.field_78035_l, listed);
		assertEquals(11, listed.size());
		Set<String> names = new HashSet<String>();
		for (int meta = 0; meta < 11; meta++) {
			assertEquals(meta, listed.get(meta).func_77952_i());
			names.add(items.func_77667_c(listed.get(meta)));
		}
		assertEquals(11, names.size());
		// Asking again for another tab must add nothing: the list already holds 11 stacks and must
		// still hold 11.
		items.func_150895_a(CreativeTabs.field_78030_b, listed);
		assertEquals(11, listed.size());
	}
}
