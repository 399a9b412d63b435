/*
 * Stand-in for Minecraft's block state (later version names), which no registry here serves:
 * it knows its block. The earlier version's state extends this class.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** The block of this state. */
	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
