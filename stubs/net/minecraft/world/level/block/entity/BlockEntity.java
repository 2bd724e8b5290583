// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type) { this.type = type; }
}
