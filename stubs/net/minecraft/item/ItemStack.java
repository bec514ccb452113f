// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/**
	 * This empty stack holds a null item and a count of 1, where Minecraft's empty stack reports
	 * air.
	 */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77960_j() {
		return damage;
	}
}
