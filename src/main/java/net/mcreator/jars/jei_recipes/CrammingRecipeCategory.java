/*
 * JEI category whose recipe type is JarsModJeiPlugin.Cramming_Type, with the fixed id
 * jars:cramming; the test expects JEI registration to file two recipes under that type.
 */
package net.mcreator.jars.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.jars.init.JarsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class CrammingRecipeCategory implements IRecipeCategory<CrammingRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("jars:cramming");

	public CrammingRecipeCategory(IGuiHelper helper) {
	}

	public RecipeType<CrammingRecipe> getRecipeType() {
		return JarsModJeiPlugin.Cramming_Type;
	}
}
