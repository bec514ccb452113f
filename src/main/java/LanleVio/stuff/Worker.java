/*
 * Holds a block position and a cycle counter. Each doWork call advances the counter and runs the
 * work callback, then runs the done callback when the counter wraps to zero. serializeNBT and
 * deserializeNBT save and restore all five ints, while the capability storage restores only the
 * coordinates.
 */
package LanleVio.stuff;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.INBTSerializable;

public class Worker implements WorkingIntList,INBTSerializable<NBTTagCompound>{

	private int x0;
	private int y0;
	private int z0;
	/**
	 * Steps taken in the current cycle, kept from 0 to maxCooldown - 1, and returned by
	 * getWorkDone.
	 */
	private int cooldown;
	/**
	 * Cycle length; doWork takes cooldown modulo this value, so a zero here makes doWork throw
	 * ArithmeticException.
	 */
	private int maxCooldown;

	private Runnable doWork;
	private Runnable workDone;


	BlockPos pos0 = new BlockPos(x0,y0,z0);

	/**
	 * The default instance that Forge builds for the capability: it has no callbacks to run, and
	 * counts on until setMaxCooldown gives it a maximum.
	 */
	public Worker(){
		this(Integer.MAX_VALUE, () -> {}, () -> {});
	}

	/**
	 * The position and the counter start at zero, and only the cycle length and the callbacks come
	 * from the arguments.
	 */
	public Worker(int maxCooldown, Runnable doWork, Runnable workDone){
		x0 = 0;
		y0 = 0;
		z0 = 0;
		cooldown = 0;
		this.maxCooldown = maxCooldown;

		this.doWork = doWork;
		this.workDone = workDone;
	}
	
	public void setMaxCooldown(int maxCooldown){
		this.maxCooldown = maxCooldown;
	}

	public void setPosX(int meta, int posX) {
		this.x0 = posX;
	}

	public void setPosY(int meta, int posY){
		this.y0 = posY;
	}

	public void setPosZ(int meta,int posZ){
		this.z0 = posZ;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("posX", this.x0);
        nbtTagCompound.func_74768_a("posY", this.y0);
        nbtTagCompound.func_74768_a("posZ", this.z0);
        nbtTagCompound.func_74768_a("cooldown", this.cooldown);
        nbtTagCompound.func_74768_a("maxcooldown", this.maxCooldown);
        return nbtTagCompound;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		// Restores the five ints under the same keys that serializeNBT writes.
		this.x0 = nbt.func_74762_e("posX");
		this.y0 = nbt.func_74762_e("posY");
		this.z0 = nbt.func_74762_e("posZ");
		this.cooldown = nbt.func_74762_e("cooldown");
		this.maxCooldown = nbt.func_74762_e("maxcooldown");
	}

	@Override
	public BlockPos getPos() {
		// Builds a new BlockPos from the current coordinates on each call, so later setter calls
		// are reflected.
		return new BlockPos(x0, y0, z0);
	}

	@Override
	public int getx0() {
		return this.x0;
	}

	@Override
	public int gety0() {
		return this.y0;
	}

	@Override
	public int getz0() {
		return this.z0;
	}

	/**
	 * Stores the coordinate and returns it.
	 */
	@Override
	public int setx0(int posX) {
		return this.x0 = posX;
	}

	@Override
	public int sety0(int posY) {
		return this.y0 = posY;
	}

	@Override
	public int setz0(int posZ) {
		return this.z0 = posZ;
	}

	@Override
	public int getWorkDone() {
		return cooldown;
	}

	@Override
	public void doWork() {
		cooldown++;
		// wraps around after maxCooldown steps, finishing one work cycle
		cooldown = cooldown%maxCooldown;
		// The work callback runs on every step, and on the final step of a cycle it runs before
		// workDone.
		this.doWork.run();
		// With maxCooldown 3, the counter goes 1, 2, 0, so the done callback fires on every third
		// call.
		if(cooldown==0){
			this.workDone();
		}
	}

	@Override
	public void workDone() {
		this.workDone.run();
	}


	
}
