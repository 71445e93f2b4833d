// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Never frozen here, unlike Minecraft's registries.
 */
public class BuiltInRegistries {
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
}
