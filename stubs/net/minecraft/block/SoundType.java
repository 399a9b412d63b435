/*
 * Stand-in for Minecraft's block sounds (earlier version names), which no registry here serves:
 * a named sound set.
 */
package net.minecraft.block;

public class SoundType {
	/** Cloth. */
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
