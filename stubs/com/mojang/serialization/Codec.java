/*
 * Stand-in for Mojang's Codec, which no registry here serves. The stand-in game keeps its data
 * as the objects themselves, so a codec only turns such data into its type.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object data);

	/** The codec of a type with one value: whatever the data, it gives that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return data -> value.get();
	}
}
