// Stand-in for Minecraft's Item: names, subtypes, creative tab, and the item that stands for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;
	private boolean hasSubtypes;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item, where Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The metadata that a stack of this damage places. */
	public int func_77647_b(int damage) {
		return 0;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	protected boolean func_194125_a(CreativeTabs tab) {
		// Minecraft also accepts the search tab, and an item with no tab is in none.
		return tab == creativeTab;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			items.add(new ItemStack(this));
	}
}
