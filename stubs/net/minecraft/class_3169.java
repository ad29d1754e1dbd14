// Stub: EntityDataObject
package net.minecraft;

public abstract class class_3169 {
}
