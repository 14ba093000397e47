// Stand-in for Minecraft's PlacedFeature: a type only.
package net.minecraft;

public class class_6796 {
}
