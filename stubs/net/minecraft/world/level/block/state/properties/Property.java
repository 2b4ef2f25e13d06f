// Stand-in for Minecraft's Property (stubs/): a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	protected final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value.toString().toLowerCase();
	}

	/**
	 * Gives only the name, whereas Minecraft's toString also lists the class and the values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
