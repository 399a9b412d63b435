/*
 * Stand-in for Minecraft's feature (later version names), which no registry here serves:
 * something placed in a chunk from a configuration.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	protected final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
