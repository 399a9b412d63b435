/*
 * Stand-in for Minecraft's block material (earlier version names), which no registry here
 * serves: a named material.
 */
package net.minecraft.block.material;

public class Material {
	/** Wool. */
	public static final Material field_151580_n = new Material("wool");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
