package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge 36's Mod annotation: the mod class by its id, and the classes subscribed to an event bus.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus { FORGE, MOD }
	}
}
