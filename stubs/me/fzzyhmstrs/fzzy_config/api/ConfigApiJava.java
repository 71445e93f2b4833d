// Stand-in for Fzzy Config's API: reads config/<namespace>/<path>.toml over the defaults, writes it whole.
package me.fzzyhmstrs.fzzy_config.api;

import java.io.File;
import java.util.function.Supplier;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedDouble;
import tools.jackson.dataformat.toml.TomlMapper;

public class ConfigApiJava {
	/**
	 * Only loads and saves the file; this stub registers nothing, unlike Fzzy Config.
	 */
	public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier) {
		T config = supplier.get();
		File file = new File("config/" + config.id.namespace() + "/" + config.id.path() + ".toml");
		TomlMapper mapper = TomlMapper.builder().defaultMergeable(true).withConfigOverride(ValidatedDouble.class, o -> o.setMergeable(false)).build();
		if (file.exists()) {
			mapper.readerForUpdating(config).readValue(file);
		}
		file.getParentFile().mkdirs();
		mapper.writeValue(file, config);
		return config;
	}
}
