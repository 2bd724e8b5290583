/*
 * Queues one BlockItem per jar block in the jars item register; each item is built only when that
 * register's entries run, and it reads its block from the matching block holder at that point.
 */
package net.mcreator.jars.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "jars");
	public static final DeferredHolder<Item, Item> BASIC_JAR = block("basic_jar", JarsModBlocks.BASIC_JAR);
	public static final DeferredHolder<Item, Item> COW_JAR = block("cow_jar", JarsModBlocks.COW_JAR);
	public static final DeferredHolder<Item, Item> SHEEP_JAR = block("sheep_jar", JarsModBlocks.SHEEP_JAR);

	/**
	 * Blocks must be registered before items, because the supplier calls get() when it runs.
	 */
	private static DeferredHolder<Item, Item> block(String registryname, DeferredHolder<Block, Block> block) {
		return REGISTRY.register(registryname, () -> new BlockItem(block.get()));
	}
}
