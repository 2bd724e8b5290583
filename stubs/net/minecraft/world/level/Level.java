// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public final RecipeManager recipes = new RecipeManager();
	public RecipeManager getRecipeManager() { return recipes; }
}
