// Stand-in.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
	void addIngredientInfo(List<?> ingredients, Object type, Object... text);
}
