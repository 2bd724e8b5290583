// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <B> void registerBlockEntity(Map<Object, BiFunction> capability, Object type, BiFunction<B, Direction, Object> provider) { capability.put(type, provider); }
}
