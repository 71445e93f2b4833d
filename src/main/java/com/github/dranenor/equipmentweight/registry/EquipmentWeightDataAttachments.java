/*
 * Creates two entity attachment types, a float and a string. Both are saved through a codec and
 * synced to every client. They are created in static field initializers, so they exist once this
 * class is loaded.
 */
package com.github.dranenor.equipmentweight.registry;

import com.github.dranenor.equipmentweight.EquipmentWeight;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentSyncPredicate;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.network.codec.ByteBufCodecs;

public class EquipmentWeightDataAttachments {

	/**
	 * Empty on purpose: calling it forces class initialization, which runs the two static
	 * initializers that create the attachments.
	 */
	public static void bootstrap() {
	}

	/**
	 * Saved with the float codec and sent to all clients as a network float.
	 */
	public static AttachmentType<Float> OLD_EQUIPMENT_WEIGHT_RATIO = AttachmentRegistry.create(
			EquipmentWeight.identifier("old_equipment_weight_ratio"),
			builder -> builder
					.persistent(Codec.FLOAT)
					.syncWith(ByteBufCodecs.FLOAT, AttachmentSyncPredicate.all())
	);

	/**
	 * Stored and synced as a UTF-8 string.
	 */
	public static AttachmentType<String> OLD_EQUIPMENT_WEIGHT_EFFECT = AttachmentRegistry.create(
			EquipmentWeight.identifier("old_equipment_weight_effect"),
			builder -> builder
					.persistent(Codec.STRING)
					.syncWith(ByteBufCodecs.STRING_UTF8, AttachmentSyncPredicate.all())
	);
}
