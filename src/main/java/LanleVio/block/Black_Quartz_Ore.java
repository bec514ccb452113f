/*
 * Defines an ore block that, when broken, gives the ModCore_MCAPI.MCAPI_Items item and a fixed
 * experience value of 5, with a count scaled by fortune. The constructor sets fixed block settings
 * and a pickaxe harvest level of 1. The drop methods are then called for each state with the
 * random source and fortune level.
 */
package LanleVio.block;

import LanleVio.ModCore_MCAPI;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Black_Quartz_Ore extends Block{
	
	public Black_Quartz_Ore() {
		super(Material.field_151576_e);
		
		this.setRegistryName("minecraft api", "black_quartz_ore");
		this.func_149663_c("Black_Quartz_Ore");

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	protected boolean func_149700_E()
    {
        return true;
    }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 5;
    }
	
	 @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
	 return ModCore_MCAPI.MCAPI_Items;
    }
	
	 @Override
	 public int func_180651_a(IBlockState state)
	    {
	        return 0;
	    }
	 
	 public int func_149679_a(int fortune, Random random)
	    {
	        // Fortune multiplies the drop count when the block drops something other than itself
	        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
	        {
	            // With fortune 2, nextInt(4) gives 0 to 3, so i is -1 to 2. The clamp below turns
	            // -1 into 0, which gives a multiplier of 1, 1, 2 or 3 on the base count from
	            // func_149745_a.
	            int i = random.nextInt(fortune + 2) - 1;

	            if (i < 0)
	            {
	                i = 0;
	            }

	            return this.func_149745_a(random) * (i + 1);
	        }
	        return this.func_149745_a(random);
	 }
}
