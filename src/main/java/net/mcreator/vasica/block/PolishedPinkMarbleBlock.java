/*
 * Defines a block whose properties method_9630 builds from the existing class_2246.field_10340
 * block, with no behaviour of its own.
 */
package net.mcreator.vasica.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PolishedPinkMarbleBlock extends class_2248 {
	public PolishedPinkMarbleBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}

	public static void clientInit() {
	}
}
