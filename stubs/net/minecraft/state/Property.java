/*
 * Stand-in for Minecraft's block state property (earlier version names), which no registry
 * here serves: a name and the values it allows.
 */
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
