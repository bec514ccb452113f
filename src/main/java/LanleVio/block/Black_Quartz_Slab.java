/*
 * Stone-material slab whose single and double forms are two instances of this class, told apart
 * only by identity checks against ModCore_LanleVio's Black_Quartz_Block_Slab_Sinle and
 * Black_Quartz_Block_Slab_Double fields. The bool argument goes straight to BlockSlab. Icons are
 * fetched at registration and chosen per side. Each method here that returns an item or stack
 * yields the single slab.
 */
package LanleVio.block;

import LanleVio.ModCore_LanleVio;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Black_Quartz_Slab extends BlockSlab {

	public Black_Quartz_Slab(boolean bool) {
		super(bool, Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("Black_Quartz_Slab");
		func_149711_c(1.0F);
		func_149752_b(10.0F);
		func_149715_a(0.0F);
		func_149713_g(255);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
		field_149783_u = true;		
	}

    /**
     * Set by func_149651_a; func_149691_a returns null for these until that has run.
     */
    private IIcon IconSide;
    private IIcon IconTop;

	   public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        this.IconSide = par1IconRegister.func_94245_a("minecraft api:" + "black_quartz_block_top");
	        this.IconTop = par1IconRegister.func_94245_a("minecraft api:" + "black_quartz_block_bottom");
	    }

	    public IIcon func_149691_a(int side, int meta)
	    {
	        // Side 0 gets IconTop and every other side gets IconSide; meta is never consulted.
	        return side == 0 ? this.IconTop : this.IconSide;
	    }
		/**
		 * Ignores meta and returns the same string as name(int), so every metadata shares one
		 * name.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();

	    }


	    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List list)
	    {
	        // Adds one damage-0 stack unless the item is the double slab's, so the double form
	        // never shows in the list.
	        if (par1 != Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Double))
	        {
	            list.add(new ItemStack(par1, 1, 0));
	        }
	    }


	    public String name(int par1)
	    {
	        return super.func_149739_a();
	    }
	    
	    public static boolean isBlockSingleSlab(Block block){
	        // Reference comparison, so only the exact instance stored in
	        // Black_Quartz_Block_Slab_Sinle counts as single.
	        return block == ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle;
	    }

	    @Override
	    public Item func_149694_d(World worldIn, int x, int y, int z) {
	        // A single slab returns its own item, and both other branches return the single slab's
	        // item, so a double slab also gives the single.
	        return isBlockSingleSlab(this) ? Item.func_150898_a(this) : (this == ModCore_LanleVio.Black_Quartz_Block_Slab_Double ? Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle) : Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle));
	    }

	    public Item func_149650_a(int meta, Random random, int fortune) {
	        return Item.func_150898_a(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle);
	    }
	    
	    @Override
	    protected ItemStack func_149644_j(int meta) {
	        // Two single slabs at damage 0, whatever meta is passed.
	        return new ItemStack(ModCore_LanleVio.Black_Quartz_Block_Slab_Sinle, 2, 0);
	    }

}
