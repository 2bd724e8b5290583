// Stand-in.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Level level;
	public static Minecraft getInstance() { return instance; }
}
