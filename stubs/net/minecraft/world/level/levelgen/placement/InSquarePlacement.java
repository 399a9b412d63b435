/*
 * Stand-in for Minecraft's in-square placement (later version names), which no registry here
 * serves.
 */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class InSquarePlacement {
	/** A random position in the 16 by 16 square that starts at the position. */
	public static PlacementModifier m_191715_() {
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
	}
}
