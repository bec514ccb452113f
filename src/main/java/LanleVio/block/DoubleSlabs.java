/*
 * Marks a slab block as the double form, which SlabsBase reads so that the block has no half
 * property and a base count of 2.
 */
package LanleVio.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DoubleSlabs extends SlabsBase {

	public DoubleSlabs(String registryName, String unlocalizedName, Material material, CreativeTabs tab, BlockSlab half) {
		super(registryName, unlocalizedName, material, half);
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}
	
}
