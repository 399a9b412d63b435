/*
 * Stand-in for Minecraft's holder (later version names), which no registry here serves: a
 * reference to a registered value.
 */
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
