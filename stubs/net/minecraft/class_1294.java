// Stand-in for Minecraft's StatusEffects: the effect the mod gives, registered under its id.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5907 = class_2378.method_10230(class_7923.field_41174, new class_2960("resistance"), new class_1291());
}
