// Stub: ServerPlayerEntity
package net.minecraft;

public abstract class class_3222 extends class_1657 {
}
