// Stand-in for Minecraft's Packet (stubs/): a type only; the stand-in sends no packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
