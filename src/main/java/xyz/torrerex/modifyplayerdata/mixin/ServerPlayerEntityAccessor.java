/*
 * Generates setters on class_3222 for its private sculkShriekerWarningManager, enteredNetherPos
 * and seenCredits fields, so callers can assign them directly.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_7262;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3222.class)
public interface ServerPlayerEntityAccessor {
    /**
     * Replaces the whole manager object rather than changing its contents.
     */
    @Accessor("sculkShriekerWarningManager")
    void setSculkShriekerWarningManager(class_7262 sculkShriekerWarningManager);

    @Accessor("enteredNetherPos")
    void setEnteredNetherPos(class_243 enteredNetherPos);

    @Accessor("seenCredits")
    void setSeenCredits(boolean seenCredits);
}
