/*
 * Posts single events on MinecraftForge.EVENT_BUS after the mod is loaded and checks what its
 * handlers changed. The cases are the movement speed of an entity entering a chunk, the break
 * speed an axe gets on leaves, and grass next to fire. Each helper builds a fresh World, so no
 * case sees blocks placed by another.
 */
package LanleVio;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's handlers for game events. */
public class EventsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModCore_MCAPI.class);
	}

	static double speedAfterEnteringChunk(EntityLivingBase entity) {
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EnteringChunk(entity));
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
	}

	@Test
	public void playerInAClientWorldGetsItsSpeed() {
		// Only an EntityPlayer in a World(true) must reach 0.116. A player in World(false) and a
		// non-player EntityLivingBase must both stay at 0.0.
		assertEquals(0.116, speedAfterEnteringChunk(new EntityPlayer(new World(true))), 0.0);
		assertEquals(0.0, speedAfterEnteringChunk(new EntityPlayer(new World(false))), 0.0);
		assertEquals(0.0, speedAfterEnteringChunk(new EntityLivingBase(new World(true))), 0.0);
	}

	static float breakSpeed(Block block, Item held) {
		EntityPlayer player = new EntityPlayer(new World(false));
		if (held != null)
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		// The original speed is 1.5, so a case the handler ignores must leave getNewSpeed at 1.5.
		PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, block.func_176223_P(), 1.5F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewSpeed();
	}

	@Test
	public void axeBreaksLeavesFastAndNothingElse() {
		// Only the pair ItemAxe and Blocks.field_150362_t gives 20.0; another block, a plain Item
		// or an empty hand each keep 1.5.
		assertEquals(20.0F, breakSpeed(Blocks.field_150362_t, new ItemAxe()), 0.0F);
		assertEquals(1.5F, breakSpeed(Blocks.field_150348_b, new ItemAxe()), 0.0F);
		assertEquals(1.5F, breakSpeed(Blocks.field_150362_t, new Item()), 0.0F);
		assertEquals(1.5F, breakSpeed(Blocks.field_150362_t, null), 0.0F);
	}

	static Block notify(Block notifier, BlockPos grass) {
		World world = new World(false);
		BlockPos pos = new BlockPos(5, 64, 5);
		BlockPos grassPos = pos.func_177982_a(grass.func_177958_n(), grass.func_177956_o(), grass.func_177952_p());
		world.func_175656_a(grassPos, Blocks.field_150349_c.func_176223_P());
		// Only the grass block is placed, and the notifying block is never put at pos, so the
		// handler has to go by the state carried in the event.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.NeighborNotifyEvent(world, pos, notifier.func_176223_P()));
		return world.func_180495_p(grassPos).func_177230_c();
	}

	@Test
	public void fireTurnsGrassBelowAndBesideIntoDirt() {
		// Grass at each of the four sides and below the notifier must become
		// Blocks.field_150346_d.
		for (BlockPos side : new BlockPos[] { new BlockPos(0, -1, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1) })
			assertSame(Blocks.field_150346_d, notify(Blocks.field_150480_ab, side));
		// Grass above the fire, and grass below a notifier that is not fire, must stay unchanged.
		assertSame(Blocks.field_150349_c, notify(Blocks.field_150480_ab, new BlockPos(0, 1, 0)));
		assertSame(Blocks.field_150349_c, notify(Blocks.field_150348_b, new BlockPos(0, -1, 0)));
	}
}
