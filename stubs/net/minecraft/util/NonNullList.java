// Stand-in for Minecraft's NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>();
	}

	/**
	 * Only this add refuses null; set and add at an index take it, unlike Minecraft's.
	 */
	@Override
	public boolean add(E element) {
		if (element == null)
			throw new NullPointerException();
		return super.add(element);
	}
}
