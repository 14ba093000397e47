// Stand-in for Minecraft's Blocks: the vanilla blocks whose settings the mod's blocks copy.
package net.minecraft;

/**
 * All these blocks get blank settings, unlike Minecraft's blocks, which each have their own
 * strength and sound.
 */
public final class class_2246 {
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10212 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10085 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_27119 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10201 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10460 = new class_2248(class_4970.class_2251.method_9637());
}
