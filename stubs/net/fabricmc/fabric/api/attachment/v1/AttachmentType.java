// Stand-in for Fabric API's attachment type.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import net.minecraft.network.codec.ByteBufCodecs;

public record AttachmentType<A>(Codec<A> persistenceCodec, ByteBufCodecs<A> syncCodec, AttachmentSyncPredicate syncPredicate) {
	/**
	 * Returns a copy; in Fabric API these are builder methods.
	 */
	public AttachmentType<A> persistent(Codec<A> codec) {
		return new AttachmentType<>(codec, syncCodec, syncPredicate);
	}

	public AttachmentType<A> syncWith(ByteBufCodecs<A> codec, AttachmentSyncPredicate predicate) {
		return new AttachmentType<>(persistenceCodec, codec, predicate);
	}
}
