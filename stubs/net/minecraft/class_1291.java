// Stand-in for Minecraft's StatusEffect: a type only.
package net.minecraft;

public class class_1291 {
}
