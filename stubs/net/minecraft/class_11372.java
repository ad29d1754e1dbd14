// Stub: WriteView
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * The real WriteView declares many more methods than this single put.
 */
public interface class_11372 {
    <T> void method_71468(String key, Codec<T> codec, T value);
}
