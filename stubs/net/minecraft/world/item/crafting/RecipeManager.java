// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	public final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public <T extends Recipe> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return (List) recipes.stream().filter(r -> r.value().getType() == type).toList(); }
}
