/*
 * Subclasses class_1810, handing its constructor an anonymous class_1832 of constant values, plus
 * 1 and -2.8f. A Fabric ItemGroupEvents listener then passes this instance to method_45421 on the
 * entries of field_41060.
 */
package net.mcreator.vasica.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				// This is the only steel file that returns 9f here; the other steel files return
				// 7f.
				return 9f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(VasicaModItems.STEEL_INGOT)});
			}

			public int method_8024() {
				// It is also the only one of these ten item files whose method_8024 returns 3; all
				// the others return 1.
				return 3;
			}
		}, 1, -2.8f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> {
            itemGroup.method_45421(this);
        });
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
