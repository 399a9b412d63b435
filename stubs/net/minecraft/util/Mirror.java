/*
 * Stand-in for Minecraft's mirror (earlier version names), which no registry here serves:
 * left-right swaps north and south, front-back swaps east and west.
 */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a direction: half a turn for the directions this mirror swaps. */
	public Rotation func_185800_a(Direction direction) {
		boolean swapped = switch (this) {
		case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
		case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		default -> false;
		};
		return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
