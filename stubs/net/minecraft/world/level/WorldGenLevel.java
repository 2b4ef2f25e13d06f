// Stand-in for Minecraft's WorldGenLevel (stubs/): a level that can name its server level.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
