// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		// Overwrites duplicate ids; Minecraft's registry throws instead.
		registry.put(id, value);
		return new Holder<>(value);
	}
}
