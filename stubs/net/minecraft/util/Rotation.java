/*
 * Stand-in for Minecraft's rotation (earlier version names), which no registry here serves:
 * quarter turns clockwise, seen from above.
 */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a direction; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.clockwise();
		return direction;
	}
}
