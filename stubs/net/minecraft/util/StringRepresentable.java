// Stand-in for Minecraft's StringRepresentable (stubs/): an enum value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
