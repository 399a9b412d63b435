/*
 * Stand-in for Minecraft's loot context (earlier version names), which no registry here serves:
 * the builder that the game hands to a block's drops.
 */
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
