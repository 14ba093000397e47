/*
 * Checks that starting the mod registers exactly 60 blocks and 90 items in the vasica namespace,
 * each public field of VasicaModBlocks and VasicaModItems under its lowercased field name.
 */
package net.mcreator.vasica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.fabricmc.loader.Launcher;
import net.mcreator.vasica.init.VasicaModBlocks;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEachBlockAndItemUnderItsOwnId() throws Exception {
		Launcher.start();
		assertEquals(60, Launcher.ids(class_7923.field_41175).size());
		assertEquals(90, Launcher.ids(class_7923.field_41178).size());
		// field.get(null) requires every public field to be static; assertSame demands the
		// registered object itself, not an equal one.
		for (Field field : VasicaModBlocks.class.getFields()) {
			class_2960 id = new class_2960("vasica", field.getName().toLowerCase());
			assertSame(class_7923.field_41175.method_10223(id), (class_2248) field.get(null), id.toString());
		}
		for (Field field : VasicaModItems.class.getFields()) {
			class_2960 id = new class_2960("vasica", field.getName().toLowerCase());
			class_1792 item = (class_1792) field.get(null);
			assertSame(class_7923.field_41178.method_10223(id), item, id.toString());
			// A block item must also place the very block registered under its own id.
			if (item instanceof class_1747 blockItem)
				assertSame(class_7923.field_41175.method_10223(id), blockItem.method_7711(), id.toString());
		}
	}
}
