/*
 * Creates deferred registers for recipe types and serializers. During mod construction it attaches
 * them to the jars mod bus and adds the cramming type and serializer.
 */
package net.mcreator.jars.init;

import net.mcreator.jars.jei_recipes.CrammingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "jars", bus = EventBusSubscriber.Bus.MOD)
public class JarsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister
			.create(BuiltInRegistries.RECIPE_TYPE, "jars");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(BuiltInRegistries.RECIPE_SERIALIZER, "jars");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod container with id jars is loaded.
		final IEventBus bus = ModList.get().getModContainerById("jars").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// Entries can still be added after the registers are attached because their registry
			// events fire later than mod construction; both entries use the name cramming.
			RECIPE_TYPES.register("cramming", () -> CrammingRecipe.Type.INSTANCE);
			SERIALIZERS.register("cramming", () -> CrammingRecipe.Serializer.INSTANCE);
		});
	}
}
