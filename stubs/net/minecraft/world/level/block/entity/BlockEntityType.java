// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.Block;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<T> factory) {
	public T create() { return factory.create(); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<T> factory) {
		/**
		 * Drops the blocks; Minecraft keeps them as valid blocks.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> factory, Block... blocks) { return new Builder<>(factory); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
