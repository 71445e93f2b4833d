// Stand-in for Minecraft's own attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>(new Attribute());
}
