/*
 * Subclasses class_1829, handing its constructor an anonymous class_1832 of constant values, plus
 * 3 and -2.4f. A Fabric ItemGroupEvents listener then passes this instance to method_45421 on the
 * entries of field_40202.
 */
package net.mcreator.vasica.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BronzeSwordItem extends class_1829 {
	public BronzeSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// The anonymous material holds no state, so each getter returns the same constant
				// on every call.
				return 180;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(VasicaModItems.BRONZE_INGOT), new class_1799(class_1802.field_27022), new class_1799(VasicaModItems.TIN_INGOT)});
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793());

		// Only the sword and axe files use field_40202; the bronze hoe, pickaxe and shovel go into
		// field_41060 instead.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
            itemGroup.method_45421(this);
        });
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
	
}
