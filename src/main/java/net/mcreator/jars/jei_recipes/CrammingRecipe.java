/*
 * Recipe that keeps its source JSON object whole and parses no field. Serializer.fromJson just
 * wraps the object, and getType returns the single Type.INSTANCE, which
 * RecipeManager.getAllRecipesFor matches by reference.
 */
package net.mcreator.jars.jei_recipes;

import com.google.gson.JsonObject;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record CrammingRecipe(JsonObject json) implements Recipe {
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CrammingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<CrammingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public CrammingRecipe fromJson(JsonObject json) {
			return new CrammingRecipe(json);
		}
	}
}
