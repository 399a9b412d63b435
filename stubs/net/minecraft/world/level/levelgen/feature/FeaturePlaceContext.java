/*
 * Stand-in for Minecraft's feature placing context (later version names), which no registry
 * here serves.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	public final Random random;
	public final BlockPos origin;
	public final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** The level. */
	public WorldGenLevel m_159774_() {
		return level;
	}
}
