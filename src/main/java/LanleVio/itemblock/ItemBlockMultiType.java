package LanleVio.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata {

	public ItemBlockMultiType(Block block) {
		super(block, block);
	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack) {
		// Appends the damage value so that each metadata variant gets its own name, e.g. damage 3
		// gives the base name followed by ".3".
		return func_77658_a() + "." + par1ItemStack.func_77960_j();
	}
}
