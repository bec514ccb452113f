package LanleVio.itemblock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * BlocksTest expects this item to keep both slab blocks given here.
 */
public class ItemBlockMetaWithSlabs extends ItemSlab {

	public ItemBlockMetaWithSlabs(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		// The item places the single slab, and the double slab when stacked on one.
		super(block, singleSlab, doubleSlab);
	}
	
}
