/*
 * Generates setters for the private foodTickTimer and exhaustion fields of class_1702, so callers
 * can assign them directly.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1702.class)
public interface HungerManagerAccessor {
    @Accessor("foodTickTimer")
    void setFoodTickTimer(int foodTickTimer);

    @Accessor("exhaustion")
    void setExhaustion(float exhaustion);
}
