/*
 * Stand-in for Minecraft's vertical anchor (later version names), which no registry here
 * serves: a height.
 */
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** An absolute height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
