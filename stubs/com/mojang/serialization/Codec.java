// Stub: DataFixerUpper Codec
package com.mojang.serialization;

public abstract class Codec<A> {
    /**
     * These fields stay null here, while the real library provides working codecs.
     */
    public static Codec<Integer> INT;
    public static Codec<Float> FLOAT;
    public static Codec<Boolean> BOOL;
}
