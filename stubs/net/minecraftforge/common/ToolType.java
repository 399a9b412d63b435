/*
 * Stand-in for Forge's tool type, which no registry here serves: a named tool.
 */
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
