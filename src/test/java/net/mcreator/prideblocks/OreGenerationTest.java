/*
 * Checks the mod's two ore features: their registration, their place in every level's
 * underground-ore step, and which blocks and heights they replace. ores() is the shared probe. It
 * snapshots a chunk, runs decorate with a seed, and returns each position now holding either ore,
 * paired with the state it held before.
 */
package net.mcreator.prideblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prideblocks.block.PrideblockBlock;
import net.mcreator.prideblocks.block.TransblockBlock;
import net.mcreator.prideblocks.world.features.ores.PrideblockFeature;
import net.mcreator.prideblocks.world.features.ores.TransblockFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Generates a chunk whose ground has been laid by the caller, and gives the ore blocks placed, with the state each replaced. */
	private static Map<BlockPos, BlockState> ores(WorldGenLevel chunk, long seed) {
		// The snapshot is taken before decorate, so the returned map reports the replaced state
		// rather than the ore.
		Map<BlockPos, BlockState> before = chunk.positions().collect(Collectors.toMap(pos -> pos, chunk::getBlockState));
		chunk.decorate(seed);
		return chunk.positions().filter(pos -> chunk.getBlockState(pos).m_60734_() == PrideblockBlock.block || chunk.getBlockState(pos).m_60734_() == TransblockBlock.block)
				.collect(Collectors.toMap(pos -> pos, before::get));
	}

	@Test
	void commonSetupRegistersEachFeaturesRuleTest() {
		// The rule test type's codec must decode to the very target object in the feature's
		// config; assertSame checks identity, not equality.
		assertSame(PrideblockFeature.CONFIGURED_FEATURE.value().config().target,
				Registry.f_122861_.get(new ResourceLocation("prideblocks:prideblock_match")).codec().decode(null));
		assertSame(TransblockFeature.CONFIGURED_FEATURE.value().config().target,
				Registry.f_122861_.get(new ResourceLocation("prideblocks:transblock_match")).codec().decode(null));
	}

	@Test
	void bothOresGenerateInANetherChunk() {
		assertSame(PrideblockFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("prideblocks:prideblock")));
		assertSame(TransblockFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("prideblocks:transblock")));
		// This uses seed 42 at chunk 0,0; the map that ores returns is not needed, only the blocks
		// it leaves in the chunk.
		WorldGenLevel chunk = new WorldGenLevel(Level.get(Level.f_46429_), 0, 0);
		ores(chunk, 42);
		for (Block ore : List.<Block>of(PrideblockBlock.block, TransblockBlock.block))
			assertTrue(chunk.positions().filter(pos -> chunk.getBlockState(pos).m_60734_() == ore).count() > 0, ore.toString());
	}

	@Test
	void nothingGeneratesOutsideTheNetherEvenOnNetherrack() {
		// Every position holds the one block that veins may replace, so an empty result shows that
		// generation depends on the level, not on the ground.
		WorldGenLevel chunk = new WorldGenLevel(Level.get(Level.f_46428_), 0, 0);
		chunk.positions().forEach(pos -> chunk.setBlock(pos, Blocks.f_50134_.m_49966_()));
		assertEquals(Map.of(), ores(chunk, 42));
	}

	@Test
	void veinsReplaceOnlyNetherrackBetweenHeightsZeroAnd32() {
		// The test uses five seeds and a chunk at negative z. Java's % keeps the sign, so
		// (1,0,-1), with sum 0, is overwritten, while (0,0,-1), with sum -1, gives -1 and is left
		// as laid.
		for (long seed = 0; seed < 5; seed++) {
			WorldGenLevel chunk = new WorldGenLevel(Level.get(Level.f_46429_), 3, -2);
			// Every other block is stone, so a vein meets both.
			chunk.positions().filter(pos -> (pos.x() + pos.y() + pos.z()) % 2 == 0).forEach(pos -> chunk.setBlock(pos, Blocks.f_50069_.m_49966_()));
			Map<BlockPos, BlockState> ores = ores(chunk, seed);
			// Without at least one ore, the per-ore checks below would pass vacuously.
			assertTrue(ores.size() > 0);
			ores.forEach((pos, replaced) -> {
				// Each ore must have replaced f_50134_, never the f_50069_ laid above, and must
				// sit at a height from 0 to 32 inclusive.
				assertSame(Blocks.f_50134_, replaced.m_60734_(), pos.toString());
				assertTrue(pos.y() >= 0 && pos.y() <= 32, pos.toString());
			});
		}
	}

	@Test
	void eachFeatureIsInEveryBiomeWhenNoBiomesAreNamed() {
		for (Level level : Level.all()) {
			// This is checked for every level, so a feature restricted to some biomes or levels
			// fails here.
			var features = level.getBiome().generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(features.contains(PrideblockFeature.placedFeature()), level.m_46472_().toString());
			assertTrue(features.contains(TransblockFeature.placedFeature()), level.m_46472_().toString());
		}
	}
}
