/*
 * Stand-in for Minecraft's abstract block (earlier version names), which no registry here
 * serves: it keeps the block's properties where the host can read them. It extends the later
 * version's block, so a block of the mod also serves where the later names are used.
 */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraft.world.level.block.Block {
	public final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** Creates the properties of a block of this material. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** Sound. */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** Light level of each state. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** Drops only when mined with the right tool. */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}
}
