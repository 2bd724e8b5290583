// Stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A bare Object, not a JEI ingredient type.
	 */
	public static final Object ITEM_STACK = new Object();
}
