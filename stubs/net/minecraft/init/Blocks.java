// Stand-in for Minecraft's Blocks: the game's own blocks that the mod reads or changes.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new BlockGrass();
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150362_t = new BlockLeaves();
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149715_a(1.0F);
	// Redstone blocks that give off light until the mod darkens them.
	public static final Block field_150488_af = new Block(Material.field_151594_q).func_149715_a(0.5F);
	public static final Block field_150429_aA = new Block(Material.field_151594_q).func_149715_a(0.5F);
	public static final Block field_150416_aS = new Block(Material.field_151594_q).func_149715_a(0.5F);
	public static final Block field_150455_bV = new Block(Material.field_151594_q).func_149715_a(0.5F);
}
