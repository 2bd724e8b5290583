// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public class BuiltInRegistries {
	/**
	 * Plain maps, not Minecraft registries.
	 */
	public static final Map<Object, Object> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), BLOCK_ENTITY_TYPE = new LinkedHashMap<>(), RECIPE_TYPE = new LinkedHashMap<>(), RECIPE_SERIALIZER = new LinkedHashMap<>();
}
