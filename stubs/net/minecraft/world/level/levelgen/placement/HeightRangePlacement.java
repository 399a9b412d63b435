/*
 * Stand-in for Minecraft's height range placement (later version names), which no registry here
 * serves.
 */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** The position at a height taken uniformly between two anchors, both included. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, feature, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}
}
