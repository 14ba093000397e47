// Stand-in for Minecraft's ItemGroup: a type only.
package net.minecraft;

public class class_1761 {
}
