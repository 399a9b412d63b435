/*
 * Stand-in for Minecraft's world generation level (later version names), which no registry
 * here serves: one chunk of a level, 16 by 16 blocks and 128 high, filled with the level's
 * ground. Decorating it runs the features that the level's biome lists.
 */
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldGenLevel {
	public static final int HEIGHT = 128;
	private final Level level;
	private final int minX;
	private final int minZ;
	private final BlockState[] blocks = new BlockState[16 * HEIGHT * 16];

	public WorldGenLevel(Level level, int chunkX, int chunkZ) {
		this.level = level;
		this.minX = chunkX * 16;
		this.minZ = chunkZ * 16;
		Arrays.fill(blocks, level.getGround().m_49966_());
	}

	/** The level. */
	public Level m_6018_() {
		return level;
	}

	private int index(BlockPos pos) {
		int x = pos.x() - minX, z = pos.z() - minZ;
		return x < 0 || x >= 16 || z < 0 || z >= 16 || pos.y() < 0 || pos.y() >= HEIGHT ? -1 : (pos.y() * 16 + z) * 16 + x;
	}

	/** The state at a position; air outside the chunk. */
	public BlockState getBlockState(BlockPos pos) {
		int index = index(pos);
		return index < 0 ? Blocks.f_50016_.m_49966_() : blocks[index];
	}

	/** Sets the state at a position in the chunk; outside it nothing changes. */
	public void setBlock(BlockPos pos, BlockState state) {
		int index = index(pos);
		if (index >= 0)
			blocks[index] = state;
	}

	/** Every position of the chunk. */
	public Stream<BlockPos> positions() {
		return IntStream.range(0, blocks.length).mapToObj(index -> new BlockPos(minX + index % 16, index / 256, minZ + index / 16 % 16));
	}

	/** Runs the features of the level's biome, step by step, each with its own random source from the seed. */
	public void decorate(long seed) {
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : List.copyOf(level.getBiome().generation().getFeatures(step)))
				feature.value().place(this, new Random(seed ^ (minX * 341873128712L + minZ * 132897987541L + index++)), new BlockPos(minX, 0, minZ));
	}
}
