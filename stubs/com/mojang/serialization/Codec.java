// Stand-in for DataFixerUpper's Codec: data files are not decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
