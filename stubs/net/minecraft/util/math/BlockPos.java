/*
 * Stand-in for Minecraft's block position, which no registry here serves.
 */
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
