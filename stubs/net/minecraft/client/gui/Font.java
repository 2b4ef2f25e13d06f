// Stand-in for Minecraft's Font (stubs/): a type only; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
