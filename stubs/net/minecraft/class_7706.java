// Stand-in for Minecraft's ItemGroups: the keys of the creative groups the mod's items join.
package net.minecraft;

public final class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, new class_2960("tools_and_utilities"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, new class_2960("combat"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(ITEM_GROUP, new class_2960("ingredients"));
}
