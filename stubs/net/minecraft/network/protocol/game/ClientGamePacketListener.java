// Stand-in for Minecraft's ClientGamePacketListener (stubs/): a type only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
