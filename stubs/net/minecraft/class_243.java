// Stub: Vec3d
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_243 {
    /**
     * This stays null here, while the real Vec3d supplies a working codec.
     */
    public static Codec<class_243> field_38277;
}
