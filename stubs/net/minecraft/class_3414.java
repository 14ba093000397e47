// Stand-in for Minecraft's SoundEvent: a type only.
package net.minecraft;

public class class_3414 {
}
