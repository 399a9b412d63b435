/*
 * Stand-in for Minecraft's generation steps (later version names), which no registry here
 * serves.
 */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
