// Stand-in for Forge's PlayerEvent: an event about one player.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerEvent extends EntityEvent {

	public PlayerEvent(EntityPlayer player) {
		super(player);
	}

	public EntityPlayer getEntityPlayer() {
		return (EntityPlayer) getEntity();
	}

	/** A player breaking a block; the speed starts at the original one. */
	public static class BreakSpeed extends PlayerEvent {
		private final IBlockState state;
		private float newSpeed;

		public BreakSpeed(EntityPlayer player, IBlockState state, float original) {
			super(player);
			this.state = state;
			this.newSpeed = original;
		}

		public IBlockState getState() {
			return state;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
