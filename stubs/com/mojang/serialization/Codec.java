// Stand-in for Codec
package com.mojang.serialization;

/**
 * Declares no methods here, unlike Mojang's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
