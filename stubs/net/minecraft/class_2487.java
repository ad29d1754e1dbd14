// Stub: NbtCompound
package net.minecraft;

import java.util.Set;

import com.mojang.serialization.Codec;

public abstract class class_2487 {
    /**
     * This stays null here, while the real compound supplies a codec.
     */
    public static Codec<class_2487> field_25128;

    /**
     * These are abstract here, while the real compound implements key listing, lookup and removal.
     */
    public abstract Set<String> method_10541();
    public abstract class_2520 method_10580(String key);
    public abstract void method_10551(String key);
}
