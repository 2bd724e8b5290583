// Stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only stores the task; NeoForge runs queued work later.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
