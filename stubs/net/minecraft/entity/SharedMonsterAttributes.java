// Stand-in for Minecraft's SharedMonsterAttributes: the movement speed attribute.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111263_d = new IAttribute() {
	};
}
