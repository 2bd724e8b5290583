// Stand-in.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration extends IGuiHelper {
	/**
	 * Returns itself, not JEI's separate helpers.
	 */
	default IRecipeCategoryRegistration getJeiHelpers() { return this; }
	default IGuiHelper getGuiHelper() { return this; }
	void addRecipeCategories(IRecipeCategory<?>... categories);
}
