// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

public class Capabilities {
	/**
	 * Maps here, not NeoForge BlockCapability objects.
	 */
	public static class ItemHandler { public static final Map<Object, BiFunction> BLOCK = new HashMap<>(); }
	public static class FluidHandler { public static final Map<Object, BiFunction> BLOCK = new HashMap<>(); }
}
