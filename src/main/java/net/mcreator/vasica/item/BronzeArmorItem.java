/*
 * Defines bronze armor: the abstract base hands class_1738 an anonymous class_1741 whose values
 * come from fixed four-entry tables indexed by the armor type's ordinal, and four nested
 * subclasses each fix one class_1738.class_8051 type, use default properties and add themselves to
 * the class_7706.field_40202 item group when constructed. Each piece builds its own material
 * object, but all pieces return the same values apart from the type-indexed ones.
 */
package net.mcreator.vasica.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vasica.init.VasicaModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class BronzeArmorItem extends class_1738 {
	public BronzeArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The result is the table entry for the type's ordinal times 15: ordinal 0 gives
				// 11*15=165, ordinal 1 gives 16*15=240, ordinal 3 gives 13*15=195; an ordinal
				// above 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Unscaled per-type table: ordinal 0 returns 2, ordinal 1 returns 5, ordinal 3
				// returns 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			public class_1856 method_7695() {
				// Any of the three stacks matches; the VasicaModItems fields are read each time
				// this runs, not when the material is built.
				return class_1856.method_8101(new class_1799[]{new class_1799(VasicaModItems.BRONZE_INGOT), new class_1799(class_1802.field_27022), new class_1799(VasicaModItems.TIN_INGOT)});
			}

			public String method_7694() {
				return "bronze_armor";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((itemGroup) -> {
				itemGroup.method_45421(this);
			});
		}
	}
}
