/*
 * Marks a slab block as the single form, which SlabsBase reads to add the top-or-bottom half
 * property and a base count of 1. It also sets the given creative tab.
 */
package LanleVio.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SingleSlabs extends SlabsBase {

	public SingleSlabs(String registryName, String unlocalizedName, Material material, CreativeTabs tab, BlockSlab slab, BlockSlab doubleslab) {
		super(registryName, unlocalizedName, material, slab);
		this.func_149647_a(tab);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
