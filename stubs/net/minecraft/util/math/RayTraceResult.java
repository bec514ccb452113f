// Stand-in for Minecraft's RayTraceResult: what the player looks at; nothing here reads it.
package net.minecraft.util.math;

public class RayTraceResult {
}
