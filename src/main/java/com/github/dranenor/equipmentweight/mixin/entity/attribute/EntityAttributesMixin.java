/*
 * Registers two ranged entity attributes inside the static initializer of the vanilla attributes
 * holder class, since Mixin merges a mixin's static block into its target's. They are stored in
 * fields on EquipmentWeight. Both are marked syncable so clients receive their values.
 */
package com.github.dranenor.equipmentweight.mixin.entity.attribute;

import com.github.dranenor.equipmentweight.EquipmentWeight;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Attributes.class)
public class EntityAttributesMixin {

	static {
		// Defaults to 0 and is clamped to 0–1024; the negative sentiment marks higher values as
		// bad.
		EquipmentWeight.EQUIPMENT_WEIGHT = Registry.registerForHolder(
				BuiltInRegistries.ATTRIBUTE,
				EquipmentWeight.identifier("equipment_weight"),
				new RangedAttribute("attribute.name.equipment_weight", 0.0, 0.0, 1024.0).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
		// Defaults to 10 and is clamped to 1–1024, so the minimum stays above zero.
		EquipmentWeight.MAX_EQUIPMENT_WEIGHT = Registry.registerForHolder(
				BuiltInRegistries.ATTRIBUTE,
				EquipmentWeight.identifier("max_equipment_weight"),
				new RangedAttribute("attribute.name.max_equipment_weight", 10.0, 1.0, 1024.0).setSyncable(true));
	}
}
