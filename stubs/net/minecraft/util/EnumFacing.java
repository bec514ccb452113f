// Stand-in for Minecraft's EnumFacing: the side of a block; nothing here reads it.
package net.minecraft.util;

public enum EnumFacing {
}
