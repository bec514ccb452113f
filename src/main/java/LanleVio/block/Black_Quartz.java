/*
 * A MetaBlocks subclass whose constructor only sets its material, variant count, registry name
 * "black_quartz" and three further settings.
 */
package LanleVio.block;

import net.minecraft.block.material.Material;

public class Black_Quartz extends MetaBlocks {

	public Black_Quartz() {
		// Nine variants, metadata 0 to 8.
		super(Material.field_151576_e, 9);
		this.setRegistryName("minecraft api", "black_quartz");
		this.func_149663_c("Black_Quartz");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}
}
