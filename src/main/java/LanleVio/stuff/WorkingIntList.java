/*
 * Declares a position held as three ints, with getters and setters that return the value, plus
 * work steps and a completion hook.
 */
package LanleVio.stuff;

import net.minecraft.util.math.BlockPos;

public interface WorkingIntList {
	
	public BlockPos getPos();
	
	public int getx0();
	
	public int gety0();
	
	public int getz0();
	
	public int getWorkDone();
	
	public void doWork();
	
	public void workDone();
	
	
	public int setx0(int posX);
	
	public int sety0(int posY);
	
	public int setz0(int posZ);
	
}
