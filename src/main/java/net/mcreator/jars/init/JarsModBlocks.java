/*
 * Declares the three jar blocks in a deferred block register under the jars namespace. The block
 * entity, creative tab and JEI classes read these holders, so each one is only usable after block
 * registration has run.
 */
package net.mcreator.jars.init;

import net.mcreator.jars.block.BasicJarBlock;
import net.mcreator.jars.block.CowJarBlock;
import net.mcreator.jars.block.SheepJarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JarsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jars");
	public static final DeferredBlock<Block> BASIC_JAR = REGISTRY.register("basic_jar", BasicJarBlock::new);
	public static final DeferredBlock<Block> COW_JAR = REGISTRY.register("cow_jar", CowJarBlock::new);
	public static final DeferredBlock<Block> SHEEP_JAR = REGISTRY.register("sheep_jar", SheepJarBlock::new);
}
