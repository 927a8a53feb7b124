// Stand-in for DataFixerUpper's Codec. Nothing here reads data files, so a codec is only its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
