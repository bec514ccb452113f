// Stand-in for Minecraft's BlockLeaves: only its type is read.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {

	public BlockLeaves() {
		super(Material.field_151585_k);
	}
}
