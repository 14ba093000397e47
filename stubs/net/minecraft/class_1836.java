// Stand-in for Minecraft's TooltipContext: a type only.
package net.minecraft;

public interface class_1836 {
}
