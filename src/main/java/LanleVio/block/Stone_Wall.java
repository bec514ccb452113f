/*
 * Defines a wall block based on ModCore_MCAPI.MCAPI_Stone with a single TYPE variant, meta0, so
 * every meta, stack damage and creative entry resolves to that one value. The meta, name and pick
 * methods follow the same switch-and-enum layout as the other variant blocks, with only the 0 case
 * filled in. Adding a variant means adding a constant, adding a case to both switches and raising
 * the loop bound.
 */
package LanleVio.block;

import LanleVio.ModCore_MCAPI;
import LanleVio.stuff.IMetaBlockName;

import net.minecraft.block.BlockWall;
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

public class Stone_Wall extends BlockWall implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public Stone_Wall() {
		// MCAPI_Stone is read once here, so it must be assigned before this wall is constructed; a
		// later change to that field is not seen.
		super(ModCore_MCAPI.MCAPI_Stone);
		this.setRegistryName("minecraft api", "stone_wall");
		this.func_149663_c("Stone_Wall");

		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(0);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		for(int j = 0; j < 1; ++j)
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

		default:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// The container holds TYPE alone, so the states built here and in func_176203_a carry only
		// that property.
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// Uses the state at pos, which here always yields damage 0.
		return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// Returns the meta, which is 0 for the only variant.
		return this.func_176201_c(state);
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		switch (stack.func_77952_i()) {
		case 0:
			return "meta0";

		default:
			return "meta0";
		}
	}

	public static enum EnumType implements IStringSerializable {
		meta0(0, "meta0");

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
