/*
 * Stand-in for Forge's distribution marker, which no registry here serves.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
