/*
 * Server settings stored under the id equipmentweight:server_config; field names nest into dotted
 * keys such as statusEffectsSection.heavyLoadSection.movement_speed_total_multiplier, so renaming
 * a field changes the key that existing files use.
 */
package com.github.dranenor.equipmentweight.config;

import com.github.dranenor.equipmentweight.EquipmentWeight;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedDouble;

public class ServerConfig extends Config {
	public StatusEffectsSection statusEffectsSection = new StatusEffectsSection();

	public ServerConfig() {
		super(EquipmentWeight.identifier("server_config"));
	}

	public static class StatusEffectsSection extends ConfigSection {
		/**
		 * Both load levels share one section type and differ only in the default speed multiplier
		 * each is built with.
		 */
		public LoadSection heavyLoadSection = new LoadSection(-0.2);
		public LoadSection overburdenedSection = new LoadSection(-0.5);
	}

	public static class LoadSection extends ConfigSection {
		public ValidatedDouble movement_speed_total_multiplier;

		LoadSection(double multiplier) {
			movement_speed_total_multiplier = new ValidatedDouble(multiplier);
		}
	}
}
