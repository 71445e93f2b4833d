// Stand-in for Minecraft's status effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
