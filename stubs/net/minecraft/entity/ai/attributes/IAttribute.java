// Stand-in for Minecraft's IAttribute: an attribute that entities have a value of.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
