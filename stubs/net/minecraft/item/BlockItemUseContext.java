/*
 * Stand-in for Minecraft's block placement context (earlier version names), which no registry
 * here serves: it carries the placing player's horizontal facing.
 */
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** The horizontal direction the player faces. */
	public Direction func_195992_f() {
		return playerFacing;
	}
}
