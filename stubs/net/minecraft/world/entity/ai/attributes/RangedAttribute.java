// Stand-in for Minecraft's attribute with a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * Stores nothing, while Minecraft keeps these and rejects min above max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
	}
}
