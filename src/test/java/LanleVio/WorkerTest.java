/*
 * Tests Worker on its own and through the WorkingIntList capability. The counter must wrap at the
 * maximum given to the constructor, and the second callback must fire only on that wrap. Position
 * and count must survive a write and read of NBT. Only the last test loads ModCore_MCAPI, because
 * it needs the capability the load registers.
 */
package LanleVio;

import static org.junit.Assert.*;

import LanleVio.stuff.Worker;
import LanleVio.stuff.WorkingIntList;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** The worker and its capability. */
public class WorkerTest {

	@Test
	public void workerRunsItsCallbacksAndWrapsAtItsMaximum() {
		final int[] calls = new int[2];
		// With maximum 3, the third doWork must reset getWorkDone to 0 and run the second callback
		// once, while the first callback runs on all three calls.
		Worker worker = new Worker(3, () -> calls[0]++, () -> calls[1]++);
		worker.doWork();
		worker.doWork();
		assertEquals(2, worker.getWorkDone());
		assertEquals(0, calls[1]);
		worker.doWork();
		assertEquals(0, worker.getWorkDone());
		assertArrayEquals(new int[] { 3, 1 }, calls);
	}

	@Test
	public void workerKeepsItsPositionAndCountThroughNBT() {
		Worker worker = new Worker(5, () -> {}, () -> {});
		worker.setx0(4);
		worker.sety0(-2);
		worker.setz0(9);
		worker.doWork();
		assertEquals(new BlockPos(4, -2, 9), worker.getPos());
		Worker copy = new Worker(1, () -> {}, () -> {});
		// The copy is built with maximum 1, yet after reading count 1 its next doWork must give 2
		// rather than wrap.
		copy.deserializeNBT(worker.serializeNBT());
		assertEquals(new BlockPos(4, -2, 9), copy.getPos());
		assertEquals(1, copy.getWorkDone());
		copy.doWork();
		assertEquals(2, copy.getWorkDone());
	}

	@Test
	public void capabilityBuildsAWorkerAndStoresItsPosition() throws Exception {
		Loader.load(ModCore_MCAPI.class);
		Capability<WorkingIntList> capability = CapabilityManager.INSTANCE.get(WorkingIntList.class);
		WorkingIntList stored = capability.getDefaultInstance();
		assertTrue(stored instanceof Worker);
		stored.doWork();
		assertEquals(1, stored.getWorkDone());
		stored.setx0(7);
		stored.sety0(64);
		stored.setz0(-3);
		// The stored worker goes through the capability's own storage, and a second default
		// instance reads the result back.
		NBTBase nbt = capability.getStorage().writeNBT(capability, stored, null);
		WorkingIntList read = capability.getDefaultInstance();
		capability.getStorage().readNBT(capability, read, null, nbt);
		assertEquals(new BlockPos(7, 64, -3), read.getPos());
	}
}
