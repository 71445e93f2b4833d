/*
 * A mob effect subclass that adds nothing to MobEffect; it only supplies a harmful category and a
 * fixed color.
 */
package com.github.dranenor.equipmentweight.world.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EquipmentWeightEffect extends MobEffect {
	
	public EquipmentWeightEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	/**
	 * RGB color 0x339900 in the harmful category, used for all four load effects.
	 */
	public EquipmentWeightEffect() {
		this(MobEffectCategory.HARMFUL, 0x339900);
	}
}
