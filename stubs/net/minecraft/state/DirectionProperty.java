/*
 * Stand-in for Minecraft's direction property (earlier version names), which no registry here
 * serves.
 */
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
