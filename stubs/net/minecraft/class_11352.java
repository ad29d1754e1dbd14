// Stub: NbtReadView
package net.minecraft;

public abstract class class_11352 {
    public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
        // This always throws here, while the real factory returns a read view over the compound.
        throw new UnsupportedOperationException();
    }
}
