/*
 * JEI plugin that attaches a translated information page to the basic jar item.
 */
package net.mcreator.jars.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class JarsModJeiInformation implements IModPlugin {

	/**
	 * Identifies this plugin to JEI; it is distinct from jars:jei_plugin, which the cramming
	 * plugin uses.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("jars:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(JarsModBlocks.BASIC_JAR.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.jars.jar_info"));
	}

}
