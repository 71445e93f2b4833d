// Stand-in for Mojang's serialization codec.
package com.mojang.serialization;

public interface Codec<T> {
	Codec<Float> FLOAT = new Codec<>() {};
	Codec<String> STRING = new Codec<>() {};
}
