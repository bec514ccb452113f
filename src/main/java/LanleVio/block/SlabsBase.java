/*
 * Holds the shared slab behavior: a single slab stores only its top or bottom half, and a double
 * slab stores no half, while both carry a VARIANT property that has one value. Subclasses choose
 * the form through func_176552_j, which is called from the constructor and from the state and meta
 * methods, so it must return a constant. The meta encoding uses bit 8 for a top half. When the
 * ModCore_MCAPI.Black_Quartz_Slab_Double block is broken, the drop methods return its single slab
 * item.
 */
package LanleVio.block;

import LanleVio.ModCore_MCAPI;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class SlabsBase extends BlockSlab {

	Block half;

	public static final PropertyEnum<SlabsBase.Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	public SlabsBase(String registryName, String unlocalizedName, Material material, BlockSlab half)
	{
		super(material);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		this.field_149783_u = !this.func_176552_j();
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		// The default state must list only the properties that func_180661_e registers, which is
		// why the half is added only for a single slab.
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

		if (!this.func_176552_j()) {
			// A single slab starts as the bottom half.
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(iblockstate);

		// Overwrites the half argument with the field, which is never set, so neither is used.
		half = (BlockSlab) this.half;
		if (material == Material.field_151578_c) {
			this.setHarvestLevel("shovel", 0);
			this.field_149762_H = SoundType.field_185849_b;
		}
	}

	@Override
	public int func_149745_a(Random random) {
		// A double slab yields 2 and a single slab 1 of whatever func_180660_a returns.
		return this.func_176552_j() ? 2 : 1;
	}
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Breaking that double slab gives two Black_Quartz_Slab items, through the count of 2; any
		// other block gives the item of its own state's block.
		if (this == ModCore_MCAPI.Black_Quartz_Slab_Double)
			return Item.func_150898_a(ModCore_MCAPI.Black_Quartz_Slab);
		return Item.func_150898_a(state.func_177230_c());
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(state.func_177230_c());
	}
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// Passes a null Random and fortune 0, which works only while func_180660_a ignores both.
		return new ItemStack(this.func_180660_a(state, null, 0));
	}
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

		if (!this.func_176552_j())
		{
			// Only bit 8 is read, so meta 8 and 9 give TOP, and meta 0 and 7 give BOTTOM.
			iblockstate = iblockstate.func_177226_a(field_176554_a, ((meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM));
		}

		return iblockstate;
	}
	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;

		// A double slab or a bottom half writes 0 and a top half writes 8, so func_176203_a reads
		// back the same half.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}

		return i;
	}
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}) : new BlockStateContainer(this, new IProperty[] {VARIANT});
	}
	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a();
	}
	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return SlabsBase.Variant.DEFAULT;
	}
	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		private Variant()
		{
		}

		@Override
		public String func_176610_l()
		{
			return "default";
		}
	}
}
