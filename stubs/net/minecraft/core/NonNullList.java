// Stand-in for Minecraft's NonNullList (stubs/): a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(0, null);
	}

	/**
	 * With a null default, this nulls every slot, whereas Minecraft's clear empties the list.
	 */
	@Override
	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
