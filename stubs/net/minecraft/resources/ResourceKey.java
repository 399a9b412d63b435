/*
 * Stand-in for Minecraft's resource key (later version names), which no registry here serves:
 * the id of a value such as a level.
 */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
