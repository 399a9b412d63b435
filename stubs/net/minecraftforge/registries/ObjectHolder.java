/*
 * Stand-in for Forge's object holder, which no registry here serves: the stand-in loader fills
 * a field marked with it from the registries, by the id it names.
 */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
public @interface ObjectHolder {
	String value();
}
