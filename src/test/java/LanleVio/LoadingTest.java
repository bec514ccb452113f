/*
 * Checks what loading ModCore_MCAPI through Loader leaves in the shared game state. That includes
 * a handler on the event bus, four Blocks fields answering 0 from func_149750_m, OreGen registered
 * with the value 3, and the WorkingIntList capability. It also covers blocks and items in the
 * Forge registries under "minecraft api", item models per metadata, four ore-dictionary dyes, and
 * proxies that return the client's world and player. The load runs once before all tests.
 */
package LanleVio;

import static org.junit.Assert.*;

import LanleVio.itemblock.ItemBlockMeta;
import LanleVio.stuff.ClientProxy;
import LanleVio.stuff.CommonProxy;
import LanleVio.stuff.OreGen;
import LanleVio.stuff.WorkingIntList;
import net.minecraft.block.BlockVine;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** What loading the mod the way Forge does leaves in the game. */
public class LoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModCore_MCAPI.class);
	}

	static ResourceLocation name(String path) {
		// All lookups use the "minecraft api" domain, the one Black_Quartz passes to
		// setRegistryName.
		return new ResourceLocation("minecraft api", path);
	}

	@Test
	public void constructionPutsTheModOnTheEventBus() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemAxe()));
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, new BlockVine().func_176223_P(), 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		// The test expects 20.0 for a new BlockVine, the same speed EventsTest expects for
		// Blocks.field_150362_t, and a speed other than 1.0 shows a handler was on the bus after
		// the load.
		assertEquals(20.0F, event.getNewSpeed(), 0.0F);
	}

	@Test
	public void preInitDarkensRedstoneRegistersOreGenAndTheWorker() {
		assertEquals(0, Blocks.field_150488_af.func_149750_m(null));
		assertEquals(0, Blocks.field_150429_aA.func_149750_m(null));
		assertEquals(0, Blocks.field_150416_aS.func_149750_m(null));
		assertEquals(0, Blocks.field_150455_bV.func_149750_m(null));
		// The first key of worldGenerators must be an OreGen, and the value stored for it must be
		// 3.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertTrue(generator instanceof OreGen);
		assertEquals(3, (int) GameRegistry.worldGenerators.get(generator));
		// A null result would mean no capability was registered for WorkingIntList by the load.
		assertNotNull(CapabilityManager.INSTANCE.get(WorkingIntList.class));
	}

	@Test
	public void blocksAreRegisteredByName() {
		assertSame(ModCore_MCAPI.Black_Quartz_Ore, ForgeRegistries.BLOCKS.getValue(name("black_quartz_ore")));
		assertSame(ModCore_MCAPI.Black_Quartz, ForgeRegistries.BLOCKS.getValue(name("black_quartz")));
		assertSame(ModCore_MCAPI.MCAPI_Stone, ForgeRegistries.BLOCKS.getValue(name("mcapi_stone")));
		// func_149739_a puts "tile." in front of the name the block was given.
		assertEquals("tile.MCAPI_Stone", ModCore_MCAPI.MCAPI_Stone.func_149739_a());
		assertSame(ModCore_MCAPI.Black_Quartz_Slab_Double, ForgeRegistries.BLOCKS.getValue(name("black_quartz_slab_double")));
		assertSame(ModCore_MCAPI.Black_Quartz_Stairs, ForgeRegistries.BLOCKS.getValue(name("black_quartz_stairs")));
		assertSame(ModCore_MCAPI.Black_Quartz_Slab, ForgeRegistries.BLOCKS.getValue(name("black_quartz_slab")));
		// Flower_New must be found under "Flower", not under a name built from its field.
		assertSame(ModCore_MCAPI.Flower_New, ForgeRegistries.BLOCKS.getValue(name("Flower")));
		assertSame(ModCore_MCAPI.Stone_Wall, ForgeRegistries.BLOCKS.getValue(name("stone_wall")));
	}

	@Test
	public void itemsAreRegisteredAsTheBlocksItems() {
		assertSame(ModCore_MCAPI.MCAPI_Items, ForgeRegistries.ITEMS.getValue(name("mcapi_items")));
		// The item names here are capitalised while the block names above are lower case, as in
		// "Black_Quartz" against "black_quartz". Each pair must still resolve to the block's own
		// item.
		assertSame(Item.func_150898_a(ModCore_MCAPI.Black_Quartz), ForgeRegistries.ITEMS.getValue(name("Black_Quartz")));
		assertSame(Item.func_150898_a(ModCore_MCAPI.Black_Quartz_Slab), ForgeRegistries.ITEMS.getValue(name("Black_Quartz_Slab")));
		assertSame(Item.func_150898_a(ModCore_MCAPI.MCAPI_Stone), ForgeRegistries.ITEMS.getValue(name("MCAPI_Stone")));
		assertSame(Item.func_150898_a(ModCore_MCAPI.Black_Quartz_Ore), ForgeRegistries.ITEMS.getValue(name("Black_Quartz_Ore")));
		assertSame(Item.func_150898_a(ModCore_MCAPI.Black_Quartz_Stairs), ForgeRegistries.ITEMS.getValue(name("Black_Quartz_Stairs")));
		// For Flower_New and Stone_Wall, the registered item must also be an ItemBlockMeta.
		assertTrue(ForgeRegistries.ITEMS.getValue(name("Flower")) instanceof ItemBlockMeta);
		assertSame(Item.func_150898_a(ModCore_MCAPI.Flower_New), ForgeRegistries.ITEMS.getValue(name("Flower")));
		assertTrue(ForgeRegistries.ITEMS.getValue(name("Stone_Wall")) instanceof ItemBlockMeta);
		assertSame(Item.func_150898_a(ModCore_MCAPI.Stone_Wall), ForgeRegistries.ITEMS.getValue(name("Stone_Wall")));
	}

	@Test
	public void modelsAreBoundToEachItemAndMetadata() {
		// customModels maps an item to metadata and model names: MCAPI_Items' metadata 10 must map
		// to "item.10", while metadata 5 must have no entry.
		assertEquals("minecraft api:item.10#inventory", ModelLoader.customModels.get(ModCore_MCAPI.MCAPI_Items).get(10).toString());
		assertFalse(ModelLoader.customModels.get(ModCore_MCAPI.MCAPI_Items).containsKey(5));
		assertEquals("minecraft api:mcapi_stone.9#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModCore_MCAPI.MCAPI_Stone)).get(9).toString());
		assertEquals("minecraft api:black_quartz.8#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModCore_MCAPI.Black_Quartz)).get(8).toString());
		// The slab's model name has no metadata suffix, unlike the "name.meta" form the variant
		// blocks get.
		assertEquals("minecraft api:black_quartz_slab#inventory", ModelLoader.customModels.get(Item.func_150898_a(ModCore_MCAPI.Black_Quartz_Slab)).get(0).toString());
	}

	@Test
	public void initRegistersTheDyes() {
		String[] dyes = { "dyeBrown", "dyeBlue", "dyeBlack", "dyeWhite" };
		// Metadata 1 to 4 pair with dyes[0] to dyes[3], so meta 1 must be "dyeBrown" and meta 4
		// "dyeWhite"; only the first stack of each entry is checked.
		for (int meta = 1; meta <= 4; meta++) {
			ItemStack dye = OreDictionary.getOres(dyes[meta - 1]).get(0);
			assertSame(ModCore_MCAPI.MCAPI_Items, dye.func_77973_b());
			assertEquals(meta, dye.func_77952_i());
		}
	}

	@Test
	public void proxiesGiveTheClientsWorldAndPlayer() {
		World world = new World(true);
		// Sets the client world and player directly; ClientProxy must return exactly these
		// objects, and CommonProxy null for both.
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		assertSame(world, new ClientProxy().getClientWorld());
		assertSame(Minecraft.func_71410_x().field_71439_g, new ClientProxy().getEntityPlayerInstance());
		assertNull(new CommonProxy().getClientWorld());
		assertNull(new CommonProxy().getEntityPlayerInstance());
	}
}
