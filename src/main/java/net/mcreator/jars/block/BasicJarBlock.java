/*
 * Adds nothing to Block, so it behaves just like Block.
 */
package net.mcreator.jars.block;

import net.minecraft.world.level.block.Block;

public class BasicJarBlock extends Block {
}
