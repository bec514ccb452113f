// Stand-in for Minecraft's ItemAxe: only its type is read.
package net.minecraft.item;

public class ItemAxe extends Item {
}
