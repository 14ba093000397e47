// Stand-in for Minecraft's ClampedModelPredicateProvider: a type only.
package net.minecraft;

public interface class_6395 {
}
