// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	final Map<Object, Object> registry;
	final String namespace;
	DeferredRegister(Map<Object, Object> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * A repeated name overwrites silently here; NeoForge rejects duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = this instanceof Blocks ? (DeferredHolder) new DeferredBlock<>() : new DeferredHolder<>(); entries.add(() -> registry.put(ResourceLocation.parse(namespace + ":" + name), holder.value = supplier.get())); return holder; }
	/**
	 * Runs every entry on each RegisterEvent; NeoForge registers only entries for that event's
	 * registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return (DeferredBlock<B>) super.register(name, supplier); }
	}
}
