// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Just maps the type to the provider, replacing any earlier entry.
	 */
	public <B extends BlockEntity> void registerBlockEntity(Map<Object, BiFunction> capability, BlockEntityType<B> type, BiFunction<B, Direction, Object> provider) { capability.put(type, provider); }
}
