/*
 * Stand-in for Minecraft's count placement (later version names), which no registry here
 * serves.
 */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	/** The position, this many times. */
	public static PlacementModifier m_191628_(int count) {
		return (level, feature, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
