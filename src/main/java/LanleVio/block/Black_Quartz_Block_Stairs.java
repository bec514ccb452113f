/*
 * Stair block built on ModCore_MCAPI.Black_Quartz's func_176223_P state, placed in a creative tab
 * under the name Black_Quartz_Block_Stairs.
 */
package LanleVio.block;

import LanleVio.ModCore_MCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class Black_Quartz_Block_Stairs extends BlockStairs {

	public Black_Quartz_Block_Stairs(Block block, int meta) {
		super(ModCore_MCAPI.Black_Quartz.func_176223_P());
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("Black_Quartz_Block_Stairs");
		func_149713_g(0);
	}

}
