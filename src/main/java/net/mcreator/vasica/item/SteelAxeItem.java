/*
 * Subclasses class_1743, handing its constructor an anonymous class_1832 of constant values, plus
 * 1f and -3f. Two Fabric ItemGroupEvents listeners then pass this instance to method_45421 on the
 * entries of field_40202 and field_41060.
 */
package net.mcreator.vasica.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(new class_1832() {
			// Compared with BronzeAxeItem, method_8025 is ten times larger at 1800, method_8027
			// rises from 5f to 7f and method_8026 falls from 20 to 5.
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// Unlike the bronze files, the repair ingredient matches only STEEL_INGOT.
				return class_1856.method_8101(new class_1799[]{new class_1799(VasicaModItems.STEEL_INGOT)});
			}

			public int method_8024() {
				return 1;
			}
		}, 1f, -3f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(this);
        });
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(this);
        });
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
