// Stand-in for Mojang's DataFixerUpper Codec, which Minecraft ships: a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
