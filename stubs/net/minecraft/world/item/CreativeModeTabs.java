// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object FUNCTIONAL_BLOCKS = new Object();
}
