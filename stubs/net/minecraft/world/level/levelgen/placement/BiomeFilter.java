/*
 * Stand-in for Minecraft's biome filter (later version names), which no registry here serves.
 */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeFilter {
	/** Keeps the position only if the biome there lists the feature. */
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_6018_().getBiome().generation().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(listed -> listed.value() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
