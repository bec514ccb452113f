// Stand-in for Minecraft's BlockWall: a wall of another block's material.
package net.minecraft.block;

public class BlockWall extends Block {

	public BlockWall(Block modelBlock) {
		// Minecraft also copies hardness, resistance and sound; here only material.
		super(modelBlock.field_149764_J);
	}
}
