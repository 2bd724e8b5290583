// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	public Object title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Calls the generator now with null parameters; Minecraft defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab build() { return this; }
}
