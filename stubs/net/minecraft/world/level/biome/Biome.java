/*
 * Stand-in for Minecraft's biome (later version names), which no registry here serves: a name
 * and the features it generates, filled when the host loads biomes.
 */
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record Biome(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
	public Biome(String name) {
		this(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
	}
}
