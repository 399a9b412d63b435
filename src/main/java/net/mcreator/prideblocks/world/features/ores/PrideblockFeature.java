/*
 * Generates veins of the mod's prideblock during world generation by extending the vanilla ore
 * feature. feature() creates the feature instance and wraps it into a configured and a placed
 * feature, all kept in static fields that stay null until it runs, so placedFeature() only returns
 * something useful afterwards. Veins replace only blocks the nested rule test accepts, and that
 * test's type is registered at common setup. Placement is refused in any dimension not in
 * generate_dimensions.
 */
package net.mcreator.prideblocks.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.prideblocks.block.PrideblockBlock;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PrideblockFeature extends OreFeature {
	public static PrideblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrideblockFeature();
		// Vein size is 6, and the placed state is taken from PrideblockBlock.block, so that block
		// must already exist when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prideblocks:prideblock", FEATURE, new OreConfiguration(PrideblockFeatureRuleTest.INSTANCE,
				((Block) PrideblockBlock.block).m_49966_(), 6));
		// Modifiers apply in list order: the count placement with 10, a square spread, a height
		// range between anchors 0 and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prideblocks:prideblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, which m_142674_ checks on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrideblockFeatureRuleTest extends RuleTest {
		static final PrideblockFeatureRuleTest INSTANCE = new PrideblockFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, so the test is a stateless
		 * singleton.
		 */
		private static final Codec<PrideblockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PrideblockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PrideblockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers CUSTOM_MATCH, the type
			// m_7319_ reports, under prideblocks:prideblock_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("prideblocks:prideblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at construction. The list holds one vanilla
			// block, so only states of exactly that block match, and random is ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public PrideblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level whose dimension key is anything other than Level.f_46429_ returns false
		// and places nothing; otherwise the vanilla ore logic decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
