/*
 * Builds four harmful mob effects and registers them under this mod's identifiers. Holder fields
 * are filled only when the static block runs, which calling bootstrap forces. Static fields run in
 * source order: the effect instances are built first, then modifiers come from the server config,
 * and registration comes last. As a result, all changes to the effects happen before they are
 * registered.
 */
package com.github.dranenor.equipmentweight.registry;

import com.github.dranenor.equipmentweight.EquipmentWeight;
import com.github.dranenor.equipmentweight.config.ServerConfig;
import com.github.dranenor.equipmentweight.world.effect.EquipmentWeightEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EquipmentWeightStatusEffects {
	/**
	 * Null until this class has been initialized.
	 */
	public static Holder<MobEffect> LIGHT_LOAD;
	public static Holder<MobEffect> MEDIUM_LOAD;
	public static Holder<MobEffect> HEAVY_LOAD;
	public static Holder<MobEffect> OVERBURDENED;

	/**
	 * Kept apart from the holders so modifiers can be added to the effects before they are
	 * registered.
	 */
	public static final MobEffect LIGHT_LOAD_INSTANCE = new EquipmentWeightEffect();
	public static final MobEffect MEDIUM_LOAD_INSTANCE = new EquipmentWeightEffect();
	public static final MobEffect HEAVY_LOAD_INSTANCE = new EquipmentWeightEffect();
	public static final MobEffect OVERBURDENED_INSTANCE = new EquipmentWeightEffect();

	public static void bootstrap() {
		// just to make sure that this class is initialized
	}

	static {

		// Reading this field initializes the config class if it has not been already, so the
		// config is loaded here.
		ServerConfig config = EquipmentWeightConfigs.SERVER_CONFIG;

		// Config values are read once at class initialization; with ADD_MULTIPLIED_TOTAL, a value
		// of -0.5 multiplies final speed by 0.5. Only heavy load and overburdened get a speed
		// modifier here.
		HEAVY_LOAD_INSTANCE.addAttributeModifier(Attributes.MOVEMENT_SPEED, EquipmentWeight.identifier("effect.heavy_load_effect"), config.statusEffectsSection.heavyLoadSection.movement_speed_total_multiplier.get(), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		OVERBURDENED_INSTANCE.addAttributeModifier(Attributes.MOVEMENT_SPEED, EquipmentWeight.identifier("effect.overburdened_effect"), config.statusEffectsSection.overburdenedSection.movement_speed_total_multiplier.get(), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);

		// Both calls come before registration, so any changes they make to the effect instances
		// are in place when the effects are registered.
		EquipmentWeight.addModdedAttributesToEffects();
		EquipmentWeight.configureEffects();

		// Each holder's identifier comes from EquipmentWeight.identifier applied to the name
		// given.
		LIGHT_LOAD = register("light_load", LIGHT_LOAD_INSTANCE);
		MEDIUM_LOAD = register("medium_load", MEDIUM_LOAD_INSTANCE);
		HEAVY_LOAD = register("heavy_load", HEAVY_LOAD_INSTANCE);
		OVERBURDENED = register("overburdened", OVERBURDENED_INSTANCE);
	}

	private static Holder<MobEffect> register(String identifierString, MobEffect statusEffect) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, EquipmentWeight.identifier(identifierString), statusEffect);
	}
}
