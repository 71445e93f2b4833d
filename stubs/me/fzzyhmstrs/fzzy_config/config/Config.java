// Stand-in for Fzzy Config's config.
package me.fzzyhmstrs.fzzy_config.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import net.minecraft.resources.ResourceLocation;

public class Config {
	@JsonIgnore
	public final ResourceLocation id;

	public Config(ResourceLocation id) {
		this.id = id;
	}
}
