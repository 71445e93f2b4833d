// Stand-in for Minecraft's network codecs.
package net.minecraft.network.codec;

public class ByteBufCodecs<T> {
	public static final ByteBufCodecs<Float> FLOAT = new ByteBufCodecs<>();
	public static final ByteBufCodecs<String> STRING_UTF8 = new ByteBufCodecs<>();
}
