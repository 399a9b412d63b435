/*
 * Stand-in for Minecraft's fluid state (earlier version names), which no registry here serves:
 * a type in a renderer hook's signature.
 */
package net.minecraft.fluid;

public class FluidState {
}
