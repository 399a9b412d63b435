/*
 * Stand-in for Minecraft's ore feature (later version names), which no registry here serves. A
 * vein is a straight line of up to the configuration's size blocks across its origin, from
 * the origin's height to two blocks below it; each block is placed where the target's rule test
 * passes on the block there.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Places one vein. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config;
		Random random = context.random;
		BlockPos origin = context.origin;
		double angle = random.nextFloat() * Math.PI;
		double dx = Math.sin(angle) * config.size / 8, dz = Math.cos(angle) * config.size / 8;
		int fromY = origin.y() + random.nextInt(3) - 2, toY = origin.y() + random.nextInt(3) - 2;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			double along = config.size == 1 ? 0.5 : (double) i / (config.size - 1);
			BlockPos pos = new BlockPos((int) Math.floor(origin.x() + 0.5 + dx * (1 - 2 * along)), (int) Math.floor(fromY + (toY - fromY) * along),
					(int) Math.floor(origin.z() + 0.5 + dz * (1 - 2 * along)));
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
