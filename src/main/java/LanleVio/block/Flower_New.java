/*
 * Defines a flower block with two variants stored in the TYPE property, each tied to a meta number
 * (0 or 1) and a name. func_176203_a and func_176201_c convert between meta and state, and
 * getSpecialName turns a stack's damage into the same names. The creative list and the pick result
 * build stacks whose damage is that meta. The EnumType IDs, the switch cases and the loop bound of
 * 2 must stay in step when a variant is added.
 */
package LanleVio.block;

import LanleVio.stuff.IMetaBlockName;

import net.minecraft.block.BlockFlower;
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

public class Flower_New extends BlockFlower implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public Flower_New() {
		this.setRegistryName("minecraft api", "Flower");
		this.func_149663_c("New_Flower");

		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("shovel", 0);
		this.func_149647_a(CreativeTabs.field_78031_c);
		// The default state uses meta0, the same variant the fallback cases return, and it carries
		// TYPE for func_176201_c to read.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		for(int j = 0; j < 2; ++j)
		{
			items.add(new ItemStack(this, 1, j));
		}
	}

	public BlockFlower.EnumFlowerColor func_176495_j() {
		// Every flower reports RED.
		return BlockFlower.EnumFlowerColor.RED;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Any meta other than 0 or 1 falls back to meta0, so meta 5 reads as meta0 and writes back
		// as 0.
		switch (meta) {
		case 0:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);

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
		// Reads the state stored at pos rather than the state argument, so the stack's damage
		// matches the placed variant, for example 1 for meta1.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Returns the same number as the stored meta, so each variant keeps its own item value.
		return this.func_176201_c(state);
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		switch (stack.func_77952_i()) {
		case 0:
			return "meta0";
		case 1:
			return "meta1";
			
		default:
			return "meta0";
		}
	}

	public static enum EnumType implements IStringSerializable {
		meta0(0, "meta0"),
		meta1(1, "meta1");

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
