/*
 * Defines the mod's entry point: static fields build every block and item when the class loads,
 * and the instance is put on the Forge event bus during construction so its handlers run. The
 * registry handlers register those same objects and give some of them registry and translation
 * names. The client model handler maps item metadata to inventory models. The lifecycle methods
 * fill the ore dictionary, change four vanilla blocks, add a world generator and set up
 * capabilities, while the remaining handlers change a player attribute, break speed on leaves and
 * vines, and grass next to one material.
 */
package LanleVio;

import LanleVio.itemblock.ItemBlockMeta;
import LanleVio.itemblock.ItemBlockMetaWithSlabs;
import LanleVio.block.Black_Quartz;
import LanleVio.block.Black_Quartz_Ore;
import LanleVio.block.DoubleSlabs;
import LanleVio.block.Flower_New;
import LanleVio.block.MCAPIStone;
import LanleVio.block.SingleSlabs;
import LanleVio.block.Stairs;
import LanleVio.block.Stone_Wall;
import LanleVio.item.MCAPI_Items;
import LanleVio.stuff.CapabilitiesCore;
import LanleVio.stuff.OreGen;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The modid "minecraft api" is also the domain of every registry name and model location in this
 * class, so changing it means changing every one of those strings too.
 */
@Mod(modid = "minecraft api", name = "LanleVio",version = "2.2" ,acceptedMinecraftVersions="[1.12.2]")
public class ModCore_MCAPI {
	
	public static final Block Black_Quartz = new Black_Quartz();			
	/**
	 * Static fields initialise in the order they are written, so this item block can wrap
	 * Black_Quartz only because the block is declared on the line above.
	 */
	public static final ItemBlock ItemBlockBlack_Quartz = new ItemBlockMeta(ModCore_MCAPI.Black_Quartz);

	public static final Item MCAPI_Items = new MCAPI_Items();

	public static final Block MCAPI_Stone = new MCAPIStone();
	public static final ItemBlock ItemBlockMCAPI_Stone = new ItemBlockMeta(ModCore_MCAPI.MCAPI_Stone);
	// The wall is built from MCAPI_Stone, so it comes after it.
	public static final Block Stone_Wall = new Stone_Wall();

	public static final Block Flower_New = new Flower_New();

	public static final Block Black_Quartz_Ore = new Black_Quartz_Ore();

	public static final BlockSlab Black_Quartz_Slab_Double = new DoubleSlabs("black_quartz_slab_double", "Black_Quartz_Slab_Double", Material.field_151576_e, CreativeTabs.field_78030_b, ModCore_MCAPI.Black_Quartz_Slab);
	/**
	 * The single slab gets the double-slab instance declared just above it.
	 */
	public static final BlockSlab Black_Quartz_Slab = new SingleSlabs("black_quartz_slab", "Black_Quartz_Slab", Material.field_151576_e, CreativeTabs.field_78030_b, ModCore_MCAPI.Black_Quartz_Slab, ModCore_MCAPI.Black_Quartz_Slab_Double);
	/**
	 * Only the single slab gets an item form; registerItems registers no item for the double slab.
	 */
	public static final ItemBlock ItemBlockBlack_Quartz_Slab = new ItemBlockMetaWithSlabs(ModCore_MCAPI.Black_Quartz_Slab, ModCore_MCAPI.Black_Quartz_Slab, ModCore_MCAPI.Black_Quartz_Slab_Double);

	/**
	 * The stairs are built from the state returned by Black_Quartz's func_176223_P, so
	 * Black_Quartz must already be set when this initialiser runs.
	 */
	public static final Block Black_Quartz_Stairs = new Stairs(ModCore_MCAPI.Black_Quartz.func_176223_P());	
	
	@Mod.EventHandler 
	public void construct(FMLConstructionEvent event)  {MinecraftForge.EVENT_BUS.register(this);}
	
	@Mod.EventHandler 
	public void init(FMLInitializationEvent event)
	{
		// Metadata 1 to 4 of MCAPI_Items are entered under four dye names, so anything that asks
		// for "dyeBlue" accepts the stack with metadata 2. Metadata 0 and 5 to 10 are not entered.
		OreDictionary.registerOre("dyeBrown", new ItemStack(MCAPI_Items, 1, 1));
		OreDictionary.registerOre("dyeBlue", new ItemStack(MCAPI_Items, 1, 2));
		OreDictionary.registerOre("dyeBlack", new ItemStack(MCAPI_Items, 1, 3));
		OreDictionary.registerOre("dyeWhite", new ItemStack(MCAPI_Items, 1, 4));
	}
	
	@Mod.EventHandler 
	public static void preInit(FMLPreInitializationEvent event) 
	{
		// The Blocks fields hold the single shared vanilla instances, so passing 0.0f to
		// func_149715_a here changes those four blocks in every world, not only for this mod's
		// content.
		Blocks.field_150488_af.func_149715_a(0.0f);
		Blocks.field_150429_aA.func_149715_a(0.0f);		
		Blocks.field_150416_aS.func_149715_a(0.0f);
		Blocks.field_150455_bV.func_149715_a(0.0f);			
		
		// The 3 is the generator's weight, which places it among all registered world generators;
		// Forge runs heavier weights later.
		GameRegistry.registerWorldGenerator(new OreGen(), 3);

		CapabilitiesCore.registerCapabilities();		
	}		

	/**
	 * EnteringChunk fires each time an entity crosses into another chunk, so the value is applied
	 * again on every crossing rather than once per player.
	 */
	@SubscribeEvent public void PlayerSpeedEvent(EntityEvent.EnteringChunk event) 
	{
		if (event.getEntity() instanceof EntityPlayer) 
		{
			EntityPlayer entityPlayer = (EntityPlayer) event.getEntity();
			// The attribute is changed only when the world's field_72995_K flag is true, and its
			// instance for field_111263_d receives the fixed value 0.116.
			if(event.getEntity().field_70170_p.field_72995_K)
				entityPlayer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.116);
		}
	}

	@SubscribeEvent public void LeavesSpeedEvent(PlayerEvent.BreakSpeed event) 
	{
		// If anything in the check throws, the Throwable is swallowed and the event keeps whatever
		// new speed it already had.
		try
		{
			// The instanceof tests also match subclasses, so modded leaves, modded vines and any
			// held item whose class extends ItemAxe all get the fixed speed of 20.0f.
			if(((event.getState().func_177230_c() instanceof BlockLeaves) || (event.getState().func_177230_c()) instanceof BlockVine) && (event.getEntityPlayer().func_184614_ca().func_77973_b()) instanceof ItemAxe)
				event.setNewSpeed(20.0f);
		}
		catch (Throwable someError) {}
	}
		
	/**
	 * The Flower, Stone_Wall, ore and stairs item blocks are created inside this method, so each
	 * time the event fires it registers new instances. The Black_Quartz, slab and MCAPI_Stone item
	 * blocks are the static fields.
	 */
	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) 
	{
		event.getRegistry().register(MCAPI_Items);			
		
		event.getRegistry().register(ItemBlockBlack_Quartz.setRegistryName("minecraft api", "Black_Quartz"));			
		event.getRegistry().register(ItemBlockBlack_Quartz_Slab.setRegistryName("minecraft api", "Black_Quartz_Slab"));			
		event.getRegistry().register(ItemBlockMCAPI_Stone.setRegistryName("minecraft api", "MCAPI_Stone"));
		event.getRegistry().register(new ItemBlockMeta(Flower_New).setRegistryName("minecraft api", "Flower"));
		event.getRegistry().register(new ItemBlockMeta(Stone_Wall).setRegistryName("minecraft api", "Stone_Wall"));
		// The ore and the stairs use a plain ItemBlock, unlike the ItemBlockMeta wrappers above,
		// so their items get no metadata handling from this class.
		event.getRegistry().register(new ItemBlock(Black_Quartz_Ore).setRegistryName("minecraft api", "Black_Quartz_Ore"));	
		event.getRegistry().register(new ItemBlock(Black_Quartz_Stairs).setRegistryName("minecraft api", "Black_Quartz_Stairs"));			
	}

	@SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) 
	{	
		event.getRegistry().register(Black_Quartz_Ore);		
				
		event.getRegistry().register(Black_Quartz);		
		// setRegistryName and func_149663_c are chained, and the value passed to register is what
		// the chain returns. The registry name here is lower case while the item block uses
		// "MCAPI_Stone".
		event.getRegistry().register(MCAPI_Stone.setRegistryName("minecraft api", "mcapi_stone").func_149663_c("MCAPI_Stone"));
		event.getRegistry().register(Black_Quartz_Slab_Double);
		// Like MCAPI_Stone, the stairs get their names here. The other blocks are registered
		// without setting a name in this method.
		event.getRegistry().register(Black_Quartz_Stairs.setRegistryName("minecraft api", "black_quartz_stairs").func_149663_c("Black_Quartz_Stairs"));
		event.getRegistry().register(Black_Quartz_Slab);	
		event.getRegistry().register(Flower_New);
		event.getRegistry().register(Stone_Wall);
	}
	
	/**
	 * This runs only on the client. Each call maps one metadata value of one item to "minecraft
	 * api:<path>#inventory", so metadata 3 of MCAPI_Items shows the model "minecraft api:item.3".
	 */
	@SubscribeEvent @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.0"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 1, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.1"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 2, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.2"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 3, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.3"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 4, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.4"), "inventory"));		
		// Metadata 5 of MCAPI_Items gets no mapping; the list goes from 4 straight to 6.
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 6, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.6"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 7, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.7"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 8, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.8"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 9, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.9"), "inventory"));	
		ModelLoader.setCustomModelResourceLocation(MCAPI_Items, 10, new ModelResourceLocation(new ResourceLocation("minecraft api", "item.10"), "inventory"));	

		// Item.func_150898_a gives the item for the block, which is the item block registered in
		// registerItems. MCAPI_Stone maps metadata 0 to 9.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.0"), "inventory"));					
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 1, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.1"), "inventory"));		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 2, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.2"), "inventory"));					
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 3, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.3"), "inventory"));	
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 4, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.4"), "inventory"));		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 5, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.5"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 6, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.6"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 7, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.7"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 8, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.8"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(MCAPI_Stone), 9, new ModelResourceLocation(new ResourceLocation("minecraft api", "mcapi_stone.9"), "inventory"));	
		
		// Black_Quartz maps only metadata 0, 1, 2, 5 and 8.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz), 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz.0"), "inventory"));					
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz), 1, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz.1"), "inventory"));		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz), 2, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz.2"), "inventory"));					
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz), 5, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz.5"), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz), 8, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz.8"), "inventory"));		
		
		// The slab, stairs and ore map only metadata 0, each to a model path without a numeric
		// suffix.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Slab), 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz_slab"), "inventory"));		
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Stairs), 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz_stairs"), "inventory"));					
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Black_Quartz_Ore), 0, new ModelResourceLocation(new ResourceLocation("minecraft api", "black_quartz_ore"), "inventory"));					
	}

	// Fire turns grass below and beside it into dirt.
	@SubscribeEvent public void FireAddEvent(BlockEvent.NeighborNotifyEvent event) 
	{
		// The neighbour notification reports the block at the event position; the handler acts
		// only when that block's material is exactly Material.field_151581_o.
		if (event.getState().func_185904_a() == Material.field_151581_o)
		{
			// Five positions are tested: one block down and the four horizontal neighbours. The
			// block above is never changed. Each match is replaced with the default state of
			// Blocks.field_150346_d.
			if (event.getWorld().func_180495_p(event.getPos().func_177982_a(0, -1, 0)).func_177230_c() instanceof BlockGrass)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0), Blocks.field_150346_d.func_176223_P());
			if (event.getWorld().func_180495_p(event.getPos().func_177982_a(1, 0, 0)).func_177230_c() instanceof BlockGrass)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(1, 0, 0), Blocks.field_150346_d.func_176223_P());
			if (event.getWorld().func_180495_p(event.getPos().func_177982_a(-1, 0, 0)).func_177230_c() instanceof BlockGrass)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(-1, 0, 0), Blocks.field_150346_d.func_176223_P());
			if (event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, 1)).func_177230_c() instanceof BlockGrass)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, 1), Blocks.field_150346_d.func_176223_P());
			if (event.getWorld().func_180495_p(event.getPos().func_177982_a(0, 0, -1)).func_177230_c() instanceof BlockGrass)
				event.getWorld().func_175656_a(event.getPos().func_177982_a(0, 0, -1), Blocks.field_150346_d.func_176223_P());
		}	
	}		
}
