// Stand-in for Minecraft's BlockStateContainer: a block's properties and the states made of their values.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new State(block, values);
	}

	/** The state with each property at its first value. */
	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.field_149764_J;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(check(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			// Minecraft builds every state once, so setting a value hands back a shared state and
			// rejects a value the property does not allow; this stub makes a new state on each
			// call and accepts any value.
			changed.put(check(property), value);
			return new State(block, changed);
		}

		private IProperty<?> check(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException(block.getClass().getSimpleName() + " has no property " + property.func_177701_a());
			return property;
		}
	}
}
