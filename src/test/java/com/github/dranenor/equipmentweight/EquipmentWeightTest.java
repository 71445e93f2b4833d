/*
 * Runs the whole startup against a partial config file and checks the results. The file sets only
 * the heavy-load multiplier, so startup must keep that value and write back the missing
 * overburdened default. After that, the registered effect, the attribute and the attachment must
 * match what the mod set up.
 */
package com.github.dranenor.equipmentweight;

import static com.github.dranenor.equipmentweight.EquipmentWeight.identifier;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL;
import static org.junit.Assert.*;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.Test;

public class EquipmentWeightTest {

	@Test
	public void startRegistersAllAndReadsTheConfig() throws Exception {
		Path file = Path.of("config/equipmentweight/server_config.toml");
		Files.createDirectories(file.getParent());
		// Only -0.3 differs from the default of -0.2, so the -0.3 modifier checked later shows
		// that the file was read.
		Files.writeString(file, "statusEffectsSection.heavyLoadSection.movement_speed_total_multiplier = -0.3");
		Launch.main(null);
		assertTrue(Files.readString(file).contains("overburdenedSection.movement_speed_total_multiplier = -0.5"));
		// If the check above fails, the file stays on disk for the next run; the checks below read
		// registries, not the file.
		Files.delete(file);
		assertEquals(new AttributeModifier(identifier("effect.heavy_load_effect"), -0.3, ADD_MULTIPLIED_TOTAL), BuiltInRegistries.MOB_EFFECT.get(identifier("heavy_load")).modifiers.get(Attributes.MOVEMENT_SPEED));
		assertSame(EquipmentWeight.MAX_EQUIPMENT_WEIGHT.value(), BuiltInRegistries.ATTRIBUTE.get(identifier("max_equipment_weight")));
		assertNotNull(AttachmentRegistry.TYPES.get(identifier("old_equipment_weight_ratio")).persistenceCodec());
	}
}
