// Stand-in for Minecraft's BlockVine: only its type is read.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block {

	public BlockVine() {
		super(Material.field_151585_k);
	}
}
