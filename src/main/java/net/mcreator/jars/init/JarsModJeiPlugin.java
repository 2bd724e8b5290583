/*
 * JEI plugin that shows cramming recipes in their own category. JEI calls registerCategories to
 * add the category, then registerRecipes to fill it from the client world's recipe manager, and
 * registerRecipeCatalysts to mark the basic jar as the block that performs them. All three share
 * the Cramming_Type key.
 */
package net.mcreator.jars.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.jars.jei_recipes.CrammingRecipe;
import net.mcreator.jars.jei_recipes.CrammingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JarsModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category id with the recipe class; it is public and static so category, recipe and
	 * catalyst registration all use the same key.
	 */
	public static RecipeType<CrammingRecipe> Cramming_Type = new RecipeType<>(CrammingRecipeCategory.UID,
			CrammingRecipe.class);

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("jars:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CrammingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Throws NullPointerException when no client level is loaded, so recipes can only be
		// listed once a world has been joined.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<CrammingRecipe> CrammingRecipes = recipeManager.getAllRecipesFor(CrammingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Cramming_Type, CrammingRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(JarsModBlocks.BASIC_JAR.get().asItem()), Cramming_Type);
	}

}
