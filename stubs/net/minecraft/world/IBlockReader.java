/*
 * Stand-in for Minecraft's block reader (earlier version names), which no registry here serves:
 * a type in block hooks' signatures.
 */
package net.minecraft.world;

public interface IBlockReader {
}
