// Stand-in for Fzzy Config's double setting.
package me.fzzyhmstrs.fzzy_config.validation.number;

import com.fasterxml.jackson.annotation.JsonValue;

public class ValidatedDouble {
	/**
	 * Final here; Fzzy Config's setting can be changed.
	 */
	private final double value;

	public ValidatedDouble(double value) {
		this.value = value;
	}

	@JsonValue
	public double get() {
		return value;
	}
}
