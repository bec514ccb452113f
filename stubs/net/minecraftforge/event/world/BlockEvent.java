// Stand-in for Forge's BlockEvent: an event about one block in a world.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public IBlockState getState() {
		return state;
	}

	/** A block telling its neighbours that it changed. */
	public static class NeighborNotifyEvent extends BlockEvent {

		public NeighborNotifyEvent(World world, BlockPos pos, IBlockState state) {
			super(world, pos, state);
		}
	}
}
