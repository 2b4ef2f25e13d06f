// Stand-in for Minecraft's Tag (stubs/): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
