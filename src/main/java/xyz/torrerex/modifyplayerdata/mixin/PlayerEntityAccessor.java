/*
 * Generates setters on class_1657 for its private sleepTimer, ignoreFallDamageFromCurrentExplosion
 * and currentExplosionResetGraceTime fields, so callers can assign them directly.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1657.class)
public interface PlayerEntityAccessor {
    @Accessor("sleepTimer")
    void setSleepTimer(int sleepTimer);

    @Accessor("ignoreFallDamageFromCurrentExplosion")
    void setIgnoreFallDamageFromCurrentExplosionRaw(boolean ignoreFallDamageFromCurrentExplosion);

    @Accessor("currentExplosionResetGraceTime")
    void setCurrentExplosionResetGraceTime(int currentExplosionResetGraceTime);
}
