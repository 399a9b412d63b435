/*
 * Stand-in for Minecraft's block state (earlier version names), which no registry here serves:
 * one value for each property of the block's state container. Setting a value gives the
 * container's state with that value.
 */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block);
		this.values = values;
	}

	/** The value of a property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	/** The state with a property set to a value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		BlockState state = ((Block) m_60734_()).field_176227_L.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		return state;
	}

	/** The state turned by a rotation. */
	public BlockState func_185907_a(Rotation rotation) {
		return ((Block) m_60734_()).func_185499_a(this, rotation);
	}

	@Override
	public String toString() {
		return super.toString() + values;
	}
}
