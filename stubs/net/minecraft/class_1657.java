// Stub: PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1297 {
    /**
     * This is abstract here, while the real PlayerEntity returns its hunger manager.
     */
    public abstract class_1702 method_7344();
}
