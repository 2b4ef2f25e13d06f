// Stand-in for Minecraft's CompoundTag (stubs/): a named map of numbers, strings, booleans and nested tags and lists.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	/**
	 * Reads only values stored as booleans, so a byte 1 gives false here, while Minecraft reads
	 * any nonzero byte as true.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	/**
	 * Returns the new tag, while Minecraft returns the one it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag v) {
		values.put(key, v);
		return v;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag v ? v : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag v ? v : new CompoundTag();
	}

	// the list under key (its element type is not checked here)
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag v ? v : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
