/*
 * Stand-in for Forge's mod markers, which no registry here serves: the mod's entry class, and
 * classes whose static listeners the loader registers on a bus.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
