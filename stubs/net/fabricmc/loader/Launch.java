// Example standing in for Fabric Loader: starts the mod and prints what it registered.
package net.fabricmc.loader;

import com.github.dranenor.equipmentweight.EquipmentWeight;
import com.github.dranenor.equipmentweight.mixin.entity.attribute.EntityAttributesMixin;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		// Mixin would merge this static block into Attributes.
		new EntityAttributesMixin();
		// Fabric Loader finds initializers through fabric.mod.json instead.
		new EquipmentWeight().onInitialize();
		System.out.println(BuiltInRegistries.ATTRIBUTE.keySet());
		System.out.println(BuiltInRegistries.MOB_EFFECT.keySet());
		System.out.println(AttachmentRegistry.TYPES.keySet());
	}
}
