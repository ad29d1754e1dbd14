// Stub: HungerManager
package net.minecraft;

public abstract class class_1702 {
}
