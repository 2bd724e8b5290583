/*
 * Attaches the block, item, block-entity and creative-tab deferred registers to the mod event bus,
 * so each queued entry is created when registration events fire.
 */
package net.mcreator.jars;

import net.mcreator.jars.init.JarsModBlockEntities;
import net.mcreator.jars.init.JarsModBlocks;
import net.mcreator.jars.init.JarsModItems;
import net.mcreator.jars.init.JarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jars")
public class JarsMod {
	public JarsMod(IEventBus modEventBus) {
		JarsModBlocks.REGISTRY.register(modEventBus);
		JarsModItems.REGISTRY.register(modEventBus);
		JarsModBlockEntities.REGISTRY.register(modEventBus);
		JarsModTabs.REGISTRY.register(modEventBus);
	}
}
