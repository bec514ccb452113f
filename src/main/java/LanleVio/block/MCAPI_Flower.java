/*
 * Flower block with two metadata variants, each drawing its own icon from a two-slot array and
 * dropping its own metadata.
 */
package LanleVio.block;

import java.util.List;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MCAPI_Flower extends BlockFlower {

	/**
	 * Index is the metadata: 0 holds flower_black_tulip and 1 holds flower_lavender. Any other
	 * meta makes func_149691_a throw ArrayIndexOutOfBoundsException.
	 */
	private IIcon[] iIcon = new IIcon[2];

	public MCAPI_Flower() {
		super(0);
		func_149647_a(CreativeTabs.field_78031_c);
		func_149663_c("Flower");
		func_149711_c(0.0F);
		func_149752_b(0.0F);
		func_149715_a(0.0F);
		func_149713_g(0);
		setHarvestLevel("shovel", 0);
		func_149672_a(field_149779_h);
	}

	@Override
	public void func_149651_a(IIconRegister iIconRegister) {
		for (int i = 0; i < 2; i++) {
			this.iIcon[0] = iIconRegister
					.func_94245_a("minecraft api:" + "flower_black_tulip");
			this.iIcon[1] = iIconRegister
					.func_94245_a("minecraft api:" + "flower_lavender");
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta];
	}

	@Override
	public int func_149692_a(int h) {
		return h;
	}

	@Override
	public void func_149666_a(Item item,
			CreativeTabs creative, List list) {
		// One stack per variant, damages 0 and 1, matching the icon array indices.
		for (int i = 0; i < 2; i++) {
			list.add(new ItemStack(this, 1, i));
		}
	}
}
