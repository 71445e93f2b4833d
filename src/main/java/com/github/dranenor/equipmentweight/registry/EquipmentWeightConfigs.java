package com.github.dranenor.equipmentweight.registry;

import com.github.dranenor.equipmentweight.config.ServerConfig;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

/**
 * Loads the server config once, when this class first initializes.
 */
public class EquipmentWeightConfigs {
	public static ServerConfig SERVER_CONFIG = ConfigApiJava.registerAndLoadConfig(ServerConfig::new);

	/**
	 * Calling this forces the static field to load before anything reads it.
	 */
	public static void bootstrap() {
		// just to make sure that this class is initialized
	}

}
