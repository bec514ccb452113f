/*
 * Stone-material block with ten metadata variants, 0 through 9, each with its own stone_<meta>
 * texture and listed as its own stack.
 */
package LanleVio.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MCAPI_Stone extends Block {

	/**
	 * One icon per metadata; meta outside 0 to 9 makes func_149691_a throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private IIcon[] iIcon = new IIcon[10];

	public MCAPI_Stone() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c("MCAPI_Stone");
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149715_a(0.0F);
		func_149713_g(255);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
	}

	public void func_149666_a(Item item,
			CreativeTabs creative, List list) {
		for (int i = 0; i < 10; i++) {
			list.add(new ItemStack(this, 1, i));
		}
	}

	public void func_149651_a(IIconRegister iIconRegister) {
		for (int i = 0; i < 10; i++) {
			// Meta 3, for example, loads the texture named "minecraft api:stone_3".
			this.iIcon[i] = iIconRegister.func_94245_a("minecraft api:"
					+ "stone_" + i);
		}
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta];
	}

	public int func_149692_a(int h) {
		// Returns the metadata unchanged, so variant 7 maps to 7.
		return h;
	}

}
