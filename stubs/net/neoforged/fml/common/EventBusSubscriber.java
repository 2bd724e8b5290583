// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	String modid() default "";
	Bus bus();
	enum Bus { MOD }
}
