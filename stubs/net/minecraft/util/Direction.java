/*
 * Stand-in for Minecraft's direction (earlier version names), which no registry here serves.
 */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction a quarter turn clockwise, seen from above. */
	Direction clockwise() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> this;
		};
	}
}
