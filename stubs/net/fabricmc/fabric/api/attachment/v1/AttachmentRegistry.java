// Stand-in for Fabric API's attachment registry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.UnaryOperator;
import net.minecraft.resources.ResourceLocation;

public class AttachmentRegistry {
	public static final Map<ResourceLocation, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	/**
	 * The builder edits a record here, not Fabric API's Builder.
	 */
	public static <A> AttachmentType<A> create(ResourceLocation id, UnaryOperator<AttachmentType<A>> builder) {
		AttachmentType<A> type = builder.apply(new AttachmentType<>(null, null, null));
		TYPES.put(id, type);
		return type;
	}
}
