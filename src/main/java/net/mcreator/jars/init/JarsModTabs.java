/*
 * Sets up creative menu entries for the jars: a jars tab with the basic jar as its icon, listing
 * all three jar blocks, plus the same three added to the vanilla functional blocks tab.
 */
package net.mcreator.jars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"jars");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JARS = REGISTRY.register("jars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jars.jars"))
					.icon(() -> new ItemStack(JarsModBlocks.BASIC_JAR.get())).displayItems((parameters, tabData) -> {
						tabData.accept(JarsModBlocks.BASIC_JAR.get().asItem());
						tabData.accept(JarsModBlocks.COW_JAR.get().asItem());
						tabData.accept(JarsModBlocks.SHEEP_JAR.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built; any other tab is left unchanged, and the order of the
		// accept calls sets the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(JarsModBlocks.BASIC_JAR.get().asItem());
			tabData.accept(JarsModBlocks.COW_JAR.get().asItem());
			tabData.accept(JarsModBlocks.SHEEP_JAR.get().asItem());
		}
	}
}
