/*
 * Declares one method that returns a String name for a given ItemStack.
 */
package LanleVio.stuff;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName
{
	public String getSpecialName(ItemStack stack);
}
