// Stand-in for Mojang's serialization library (DataFixerUpper), which no registry here serves:
// only a codec that always decodes to one value.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * decode takes no input and returns the value itself, whereas Mojang's Codec decodes from
 * DynamicOps input and returns a DataResult.
 */
public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
