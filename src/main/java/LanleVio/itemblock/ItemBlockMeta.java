/*
 * Item form of a metadata block that sets func_77627_a(true) and appends each stack's damage to
 * the base name, so damage 3 gives "<base>.3".
 */
package LanleVio.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMeta extends ItemBlock {

	public ItemBlockMeta(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	/**
	 * Each damage value places the block with that metadata.
	 */
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack par1ItemStack) {
		return func_77658_a() + "." + par1ItemStack.func_77960_j();
	}
}
