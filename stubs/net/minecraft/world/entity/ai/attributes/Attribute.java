// Stand-in for Minecraft's entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Ignored here; Minecraft stores it.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		return this;
	}

	public enum Sentiment {
		NEGATIVE
	}
}
