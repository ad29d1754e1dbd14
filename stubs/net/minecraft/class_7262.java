// Stub: SculkShriekerWarningManager
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_7262 {
    /**
     * This stays null here, while the real class supplies a working codec.
     */
    public static Codec<class_7262> field_38183;
}
