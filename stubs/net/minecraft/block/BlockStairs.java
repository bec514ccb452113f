// Stand-in for Minecraft's BlockStairs: stairs made after another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
		this.field_149762_H = modelState.func_177230_c().func_185467_w();
	}
}
