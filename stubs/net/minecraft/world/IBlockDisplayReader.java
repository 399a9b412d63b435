/*
 * Stand-in for Minecraft's display reader (earlier version names), which no registry here
 * serves: a type in a renderer hook's signature.
 */
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
