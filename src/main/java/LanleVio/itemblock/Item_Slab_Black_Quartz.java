package LanleVio.itemblock;

import LanleVio.ModCore_LanleVio;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class Item_Slab_Black_Quartz extends ItemSlab {

	public Item_Slab_Black_Quartz(Block block) {
		// The last argument marks whether this item places the double slab, so one class serves
		// both single and double slabs.
		super(block, ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle,
				ModCore_LanleVio.Black_Quartz_Block_Slab_Double, block == ModCore_LanleVio.Black_Quartz_Block_Slab_Double);
	}
	
}
