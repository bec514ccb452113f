/*
 * Defines a stair block built from a model state, with fixed settings and a creative tab. It gets
 * a shovel harvest level when its sound matches either of two sound types.
 */
package LanleVio.block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Stairs extends BlockStairs
{

	public Stairs(IBlockState modelState) {
		super(modelState);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.field_149783_u = true;
		if (this.func_185467_w() == SoundType.field_185849_b || this.func_185467_w() == SoundType.field_185854_g)
			this.setHarvestLevel("shovel", 0);
	}

	/**
	 * Both checks return false for every state, whatever its facing or shape.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
