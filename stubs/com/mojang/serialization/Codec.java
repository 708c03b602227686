// Stand-in for DataFixerUpper's Codec: features are built with one, but nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
