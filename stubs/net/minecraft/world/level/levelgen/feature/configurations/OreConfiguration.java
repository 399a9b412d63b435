/*
 * Stand-in for Minecraft's ore configuration (later version names), which no registry here
 * serves: which blocks a vein may replace, the state it places and its size.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	/** The codec. */
	public static final Codec<OreConfiguration> f_67837_ = data -> (OreConfiguration) data;
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
