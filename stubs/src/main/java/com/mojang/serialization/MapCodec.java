// Stand-in for DataFixerUpper's MapCodec: here it only names how a block is rebuilt from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<?, A> constructor;

	public MapCodec(Function<?, A> constructor) {
		this.constructor = constructor;
	}

	public Function<?, A> constructor() {
		return constructor;
	}
}
