/*
 * Stand-in for Minecraft's block (later version names), which no registry here serves: a
 * registry entry with a default state. The earlier version's block extends this class, so one
 * object serves both names.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this);

	/** The default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	protected void setDefaultState(BlockState state) {
		defaultState = state;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
