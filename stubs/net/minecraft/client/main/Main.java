// Stand-in for Minecraft's start: it loads the mod and the given data packs as NeoForge and JEI would.
package net.minecraft.client.main;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.mcreator.jars.*;
import net.mcreator.jars.init.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which launches the game, this replays mod loading and stores JEI
 * registrations in the jei map.
 */
public class Main implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	public static final Map<Object, Object> jei = new LinkedHashMap<>();
	public static List<?> functionalBlocks;
	public void addRecipeCategories(IRecipeCategory<?>... categories) { jei.put("categories", List.of(categories)); }
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { jei.put(type, recipes); }
	public void addIngredientInfo(List<?> ingredients, Object type, Object... text) { jei.put(ingredients, List.of(text)); }
	public void addRecipeCatalyst(Object catalyst, Object type) { jei.put(catalyst, type); }
	public static void load(String... datapacks) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ModList.get().mods.put("jars", new ModList.ModContainer(bus));
		List.of(JarsModBlockEntities.class, JarsModRecipeTypes.class, JarsModTabs.class).forEach(bus::register);
		new JarsMod(bus);
		bus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		functionalBlocks = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items;
		Level level = Minecraft.getInstance().level = new Level();
		// Reads only data/jars/recipe in each pack, in file-name order; Minecraft loads recipes
		// from every namespace.
		for (String datapack : datapacks)
			for (Path file : Files.list(Path.of(datapack, "data/jars/recipe")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				Object serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				level.recipes.recipes.add(new RecipeHolder<>(file, ((RecipeSerializer<?>) serializer).fromJson(json)));
			}
		Main main = new Main();
		for (IModPlugin plugin : List.of(new JarsModJeiPlugin(), new JarsModJeiInformation())) {
			plugin.registerCategories(main);
			plugin.registerRecipes(main);
			plugin.registerRecipeCatalysts(main);
		}
	}
	/**
	 * Prints registries rather than starting the client.
	 */
	public static void main(String[] args) throws Exception {
		load(args);
		List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB, functionalBlocks, jei).forEach(System.out::println);
	}
}
