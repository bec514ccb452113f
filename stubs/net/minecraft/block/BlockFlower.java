// Stand-in for Minecraft's BlockFlower: a plant block that names its colour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockFlower extends Block {

	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract BlockFlower.EnumFlowerColor func_176495_j();

	public static enum EnumFlowerColor {
		/**
		 * Only RED here; Minecraft also has YELLOW.
		 */
		RED
	}
}
