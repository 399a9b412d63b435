/*
 * Stand-in for Minecraft's rule test (later version names), which no registry here serves:
 * which block states may be replaced.
 */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Whether the state passes. */
	public abstract boolean m_7715_(BlockState blockAt, Random random);

	/** The type. */
	protected abstract RuleTestType<?> m_7319_();
}
