// Stand-in for Minecraft's IAttributeInstance: one entity's base value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111125_b();
}
