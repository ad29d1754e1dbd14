// Stub: ReadView
package net.minecraft;

import java.util.Optional;

import com.mojang.serialization.Codec;

/**
 * The real ReadView declares many more methods than this single lookup.
 */
public interface class_11368 {
    <T> Optional<T> method_71426(String key, Codec<T> codec);
}
