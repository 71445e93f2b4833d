/*
 * Fabric entry point: onInitialize bootstraps the config, then the data attachments, then the
 * status effects. identifier puts each path under the mod's namespace, and the two attribute
 * holders are shared statics that stay null until something outside this class fills them.
 */
package com.github.dranenor.equipmentweight;

import com.github.dranenor.equipmentweight.registry.EquipmentWeightConfigs;
import com.github.dranenor.equipmentweight.registry.EquipmentWeightDataAttachments;
import com.github.dranenor.equipmentweight.registry.EquipmentWeightStatusEffects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class EquipmentWeight implements ModInitializer {
	public static final String MOD_ID = "equipmentweight";

	// Set by EntityAttributesMixin.
	public static Holder<Attribute> EQUIPMENT_WEIGHT;
	public static Holder<Attribute> MAX_EQUIPMENT_WEIGHT;

	/**
	 * For example identifier("heavy_load") gives equipmentweight:heavy_load, the id the test uses
	 * to look up the effect in the registry.
	 */
	public static ResourceLocation identifier(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		EquipmentWeightConfigs.bootstrap();
		EquipmentWeightDataAttachments.bootstrap();
		EquipmentWeightStatusEffects.bootstrap();
	}

	public static void addModdedAttributesToEffects() {
		// No other mod is bundled: no attributes to add.
	}

	public static void configureEffects() {
		// No other mod is bundled: nothing to configure.
	}
}
