// Stand-in for Minecraft's EnumHand: only the main hand holds items here.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
