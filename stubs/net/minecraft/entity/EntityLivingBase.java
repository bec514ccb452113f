// Stand-in for Minecraft's EntityLivingBase: a living entity with attributes and an item in hand.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Creates an instance at base 0 for any attribute asked for, where Minecraft gives null
		// for one the entity never registered.
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new IAttributeInstance() {
				private double base;

				@Override
				public void func_111128_a(double value) {
					base = value;
				}

				@Override
				public double func_111125_b() {
					return base;
				}
			});
		return attributes.get(attribute);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.mainHand = stack;
	}
}
