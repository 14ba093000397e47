/*
 * Subclasses class_1743, handing its constructor an anonymous class_1832 whose getters return
 * fixed numbers, plus 1f and -3f. It then registers two Fabric ItemGroupEvents listeners that pass
 * this instance to method_45421 on the entries of field_40202 and field_41060.
 */
package net.mcreator.vasica.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BronzeAxeItem extends class_1743 {
	public BronzeAxeItem() {
		super(new class_1832() {
			// The values 180, 5f, 20 and 1 and the repair ingredient are the same in all five
			// bronze files, so change them in all five together.
			public int method_8025() {
				return 180;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Any one of three stacks matches: BRONZE_INGOT, class_1802.field_27022 or
				// TIN_INGOT.
				return class_1856.method_8101(new class_1799[]{new class_1799(VasicaModItems.BRONZE_INGOT), new class_1799(class_1802.field_27022), new class_1799(VasicaModItems.TIN_INGOT)});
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
