// Stand-in for Minecraft's SoundEvents: the sound the mod's armour names.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
}
