/*
 * Stand-in for Minecraft's rule test type (later version names), which no registry here serves:
 * the codec of a kind of rule test.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
