package LanleVio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class MCAPI_Items extends Item {

	public MCAPI_Items() {
		this.setRegistryName("minecraft api", "mcapi_items");
		this.func_77655_b("MCAPI_Items");
		this.func_77627_a(true);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Each metadata value is its own item, named by its number.
		return this.func_77658_a() + "." + stack.func_77960_j();
	}

	/**
	 * Stacks are listed only in the item's own tab; BlocksTest passes another tab and expects
	 * nothing added. Eleven stacks, metadata 0 to 10, each with a distinct name.
	 */
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Metadata 0 to 10, one stack each.
		if (this.func_194125_a(tab))
			for (int i = 0; i < 11; i++)
				items.add(new ItemStack(this, 1, i));
	}
}
