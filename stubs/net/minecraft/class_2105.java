// Stub: NbtPredicate
package net.minecraft;

public abstract class class_2105 {
    public static class_2487 method_9076(class_1297 entity) {
        // This always throws here, while the real method returns the entity's saved NBT.
        throw new UnsupportedOperationException();
    }
}
