// Stand-in for Minecraft's Feature: a type of world-generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	/**
	 * The codec is ignored here, unlike Minecraft's Feature.
	 */
	public class_3031(Codec<FC> configCodec) {
	}
}
