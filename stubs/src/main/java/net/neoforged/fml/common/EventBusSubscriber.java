// Plain stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	EventBusSubscriber.Bus bus() default EventBusSubscriber.Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
