// Stub: Entity
package net.minecraft;

public abstract class class_1297 {
    public abstract class_8942.class_11336 method_71370();
    /**
     * This is abstract here, while the real Entity implements this registry accessor.
     */
    public abstract class_5455 method_56673();
}
