// Stand-in for Minecraft's ServerRecipeBook (stubs/): the server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
