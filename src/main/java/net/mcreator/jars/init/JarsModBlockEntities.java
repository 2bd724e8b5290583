/*
 * Registers block entity types for the cow and sheep jars and exposes their contents to
 * neighbouring blocks through NeoForge capabilities. Each type is built lazily from its block
 * holder. When the capability event fires, each jar type gets two handlers: an item handler that
 * wraps the block entity itself, and a fluid handler taken from its tank.
 */
package net.mcreator.jars.init;

import net.mcreator.jars.block.entity.CowJarBlockEntity;
import net.mcreator.jars.block.entity.SheepJarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JarsModBlockEntities {
	/**
	 * Deferred register for block entity types under the jars namespace; the holders below resolve
	 * only after its registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jars");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CowJarBlockEntity>> COW_JAR = register("cow_jar", JarsModBlocks.COW_JAR, CowJarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SheepJarBlockEntity>> SHEEP_JAR = register("sheep_jar", JarsModBlocks.SHEEP_JAR, SheepJarBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up when the registry runs,
		// not while this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper requires CowJarBlockEntity to implement WorldlyContainer. It then
		// exposes only the slots that container allows on the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COW_JAR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face and a null side all get the same tank
		// object.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, COW_JAR.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHEEP_JAR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SHEEP_JAR.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
	}
}
