// Stand-in for the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing; a codec only remembers what it decodes to. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
