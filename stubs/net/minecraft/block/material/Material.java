// Stand-in for Minecraft's Material: the materials that blocks are made of and compared by.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();
}
