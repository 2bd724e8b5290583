// Stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.IEventBus;

public class ModList {
	static final ModList instance = new ModList();
	/**
	 * Starts empty, so lookups find only mods added by hand.
	 */
	public final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return instance; }
	public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public record ModContainer(IEventBus getEventBus) {}
}
