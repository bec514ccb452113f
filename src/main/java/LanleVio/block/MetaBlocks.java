/*
 * A block that carries one of sixteen variants in a single enum property, TYPE, and turns each
 * variant into an integer from 0 to 15 and back. The constructor sets the default state to meta0.
 * func_176203_a builds a state from an integer, and func_176201_c reads the variant's ID back.
 * getPickBlock and func_180651_a reuse that ID as an item damage value. getSpecialName turns an
 * item's damage into the matching "metaN" name. The field amount limits how many variants
 * func_149666_a lists.
 */
package LanleVio.block;

import LanleVio.stuff.IMetaBlockName;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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

public class MetaBlocks extends Block implements IMetaBlockName{
	
	/**
	 * TYPE is the only property of this block; its values are the EnumType constants, and
	 * func_180661_e registers it with the state container.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	
	/**
	 * Set once from the constructor argument and only read as the loop bound in func_149666_a,
	 * where 0 lists no stacks.
	 */
	int amount = 0;
	
	public MetaBlocks(Material materialIn, int amountIn) {
		super(materialIn);
		 this.func_149713_g(255);
		 setHarvestLevel("pickaxe", 0);
		 // The default state starts at variant meta0, so a block gets another variant only when a
		 // different state is chosen.
		 func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, MetaBlocks.EnumType.meta0));
	     func_149647_a(CreativeTabs.field_78030_b);
	     amount = amountIn;
	     // The sound field is replaced only for this one material; blocks made with any other
	     // material keep the inherited value.
	     if(materialIn == Material.field_151592_s) {
	    	 this.field_149762_H = SoundType.field_185853_f;
	     }
	}
	
    /**
     * Adds one stack for each damage value from 0 to amount minus one; for example, amount 3 gives
     * stacks with damage 0, 1 and 2.
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
    	for(int i = 0; i < amount; i++) {
    	 	items.add(new ItemStack(this, 1, i));
    	}
    }
	
	 /**
	  * Each value from 0 to 15 maps to the constant with the same number, and any other value,
	  * such as -1 or 16, falls back to meta0, so every integer yields a state.
	  */
	 public IBlockState func_176203_a(int meta) {
		 switch(meta) {
		 case 0:
			 return  this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta0);
		 case 1:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta1);
		 case 2:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta2);
		 case 3:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta3);
		 case 4:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta4);
		 case 5:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta5);
		 case 6:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta6);
		 case 7:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta7);
		 case 8:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta8);
		 case 9:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta9);
		 case 10:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta10);
		 case 11:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta11);
		 case 12:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta12);
		 case 13:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta13);
		 case 14:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta14);
		 case 15:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta15);
		 default:
			 return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.meta0);
		 }
	 }
	 
		/**
		 * TYPE must be listed here, or the states built from this container could not carry the
		 * TYPE values set elsewhere in this class.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {TYPE});
		}
		 
		 public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
		    {
		        // The state is read from the world at pos rather than taken from the state
		        // argument, and its ID becomes the stack's damage, so the stack matches the
		        // variant placed there.
		        return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
		    }
		 
		 /**
		  * This is the inverse of func_176203_a for 0 to 15: meta5 gives 5, and func_176203_a(5)
		  * gives back meta5.
		  */
		 @Override
		 public int func_176201_c(IBlockState state) {
			 MetaBlocks.EnumType type = (MetaBlocks.EnumType)state.func_177229_b(TYPE);
			 return type.getID();
		 }
		 
		    /**
		     * Returns the same ID as func_176201_c, so this number always equals the variant.
		     */
		    public int func_180651_a(IBlockState state)
		    {
		        return this.func_176201_c(state);
		    }
		 

	/**
	 * Reads stack damage the same way func_176203_a reads meta: 0 to 15 give "metaN", and any
	 * other value gives "meta0".
	 */
	@Override
	public String getSpecialName(ItemStack stack) {

		switch(stack.func_77952_i()) {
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
		 case 10:
			 return "meta10";
		 case 11:
			 return "meta11";
		 case 12:
			 return "meta12";
		 case 13:
			 return "meta13";
		 case 14:
			 return "meta14";
		 case 15:
			 return "meta15";
		 default:
			 return "meta0";
		 }

	}
	 
	
	/**
	 * The constants are declared in ID order from 0 to 15, so each ID equals the constant's
	 * position, and every ID fits in four bits.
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
		meta9(9, "meta9"),
		meta10(10, "meta10"),
		meta11(11, "meta11"),
		meta12(12, "meta12"),
		meta13(13, "meta13"),
		meta14(14, "meta14"),
		meta15(15, "meta15");
		
		private int ID;
		private String name;
		
		private EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;	
		}
		
		 /**
		  * Returns the name passed to the constructor; toString reuses it, so both always give the
		  * same string.
		  */
		 public String func_176610_l()
		    {
		        return this.name;
		    }
		 
		 public int getID() {
			 return this.ID;
		 }
		
        @Override
        public String toString()
        {
            return this.func_176610_l();
        }
	}
}
