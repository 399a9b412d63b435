/*
 * Stand-in for Minecraft's blocks (later version names), which no registry here serves: the
 * ones that the stand-in game's levels are made of.
 */
package net.minecraft.world.level.block;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block().setRegistryName("minecraft:air");
	/** Stone. */
	public static final Block f_50069_ = new Block().setRegistryName("minecraft:stone");
	/** Netherrack. */
	public static final Block f_50134_ = new Block().setRegistryName("minecraft:netherrack");
}
