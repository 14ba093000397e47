/*
 * Defines a default item that adds itself to the class_7706.field_41062 creative group through a
 * listener registered in its constructor.
 */
package net.mcreator.vasica.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class RawTinItem extends class_1792 {
	public RawTinItem() {
		super(new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> {
            itemGroup.method_45421(this);
        });
	}
}
