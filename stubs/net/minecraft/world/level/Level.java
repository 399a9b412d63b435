/*
 * Stand-in for Minecraft's levels (later version names), which no registry here serves: each
 * dimension with its ground block and its one biome.
 */
package net.minecraft.world.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {
	/** The Overworld. */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/** The Nether. */
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static final Map<ResourceKey<Level>, Level> LEVELS = new LinkedHashMap<>();
	static {
		new Level(f_46428_, Blocks.f_50069_, new Biome("minecraft:plains"));
		new Level(f_46429_, Blocks.f_50134_, new Biome("minecraft:nether_wastes"));
	}

	private final ResourceKey<Level> dimension;
	private final Block ground;
	private final Biome biome;

	private Level(ResourceKey<Level> dimension, Block ground, Biome biome) {
		this.dimension = dimension;
		this.ground = ground;
		this.biome = biome;
		LEVELS.put(dimension, this);
	}

	/** The level of a dimension, or null if there is none. */
	public static Level get(ResourceKey<Level> dimension) {
		return LEVELS.get(dimension);
	}

	public static Collection<Level> all() {
		return LEVELS.values();
	}

	/** The dimension. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Block getGround() {
		return ground;
	}

	public Biome getBiome() {
		return biome;
	}
}
