/*
 * Stand-in for Minecraft's horizontal block (earlier version names), which no registry here
 * serves: its facing property.
 */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	/** Horizontal facing. */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
