// Stand-in for Minecraft's BlockGrass: only its type is read.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {

	public BlockGrass() {
		super(Material.field_151578_c);
	}
}
