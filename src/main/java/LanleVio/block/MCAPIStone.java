/*
 * Defines a stone block with ten variants, meta0 to meta9, held in the TYPE property, where each
 * variant's ID is also its meta number. func_176203_a maps a meta to its variant and func_176201_c
 * reads the ID back. getSpecialName gives a stack's damage the matching name, and the creative
 * list and the pick result build stacks with damage 0 to 9. The switch cases, the loop bound and
 * the EnumType list must grow together, since any number without a case falls back to meta0.
 */
package LanleVio.block;

import LanleVio.stuff.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MCAPIStone extends Block implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public MCAPIStone() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 0);
		// The default state uses meta0, the same variant every fallback case returns.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.func_149711_c(1.0F);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		// Adds one stack per variant, damage 0 through 9, matching the ten EnumType IDs.
		for(int j = 0; j < 10; ++j)
		{
			items.add(new ItemStack(this, 1, j));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		switch (meta) {
		case 0:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
		case 2:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
		case 3:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
		case 4:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
		case 5:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
		case 6:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
		case 7:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
		case 8:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
		case 9:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);

		// Meta 10 to 15, or any other unmatched number, becomes meta0, so a stored 12 writes back
		// as 0.
		default:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// Looks up the state at pos in the world, so the picked stack carries that block's variant
		// ID, for example damage 7 for meta7.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Reuses the meta, so each variant keeps its own item value rather than collapsing to 0.
		return this.func_176201_c(state);
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		switch (stack.func_77952_i()) {
		case 0:
			return "meta0";
		case 1:
			return "meta1";
		case 2:
			return "meta2";
		case 3:
			return "meta3";
		case 4:
			return "meta4";
		case 5:
			return "meta5";
		case 6:
			return "meta6";
		case 7:
			return "meta7";
		case 8:
			return "meta8";
		case 9:
			return "meta9";

		default:
			return "meta0";
		}
	}

	/**
	 * Each constant pairs an ID, which serves as both meta and stack damage, with the name that
	 * func_176610_l and toString return.
	 */
	public static enum EnumType implements IStringSerializable {
		meta0(0, "meta0"),
		meta1(1, "meta1"),
		meta2(2, "meta2"),
		meta3(3, "meta3"),
		meta4(4, "meta4"),
		meta5(5, "meta5"),
		meta6(6, "meta6"),
		meta7(7, "meta7"),
		meta8(8, "meta8"),
		meta9(9, "meta9");

		private int ID;
		private String name;

		private EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		public int getID() {
			return this.ID;
		}

		public String toString() {
			return this.func_176610_l();
		}
	}
}
