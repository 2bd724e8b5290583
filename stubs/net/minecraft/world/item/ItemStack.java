// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Records compare by item; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) { this(block.asItem()); }
}
