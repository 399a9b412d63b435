/*
 * Stand-in for Minecraft's configured feature helpers (later version names), which no registry
 * here serves.
 */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/** Registers a feature with its configuration under an id. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = Registry.m_122965_(Registry.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		return () -> configured;
	}
}
