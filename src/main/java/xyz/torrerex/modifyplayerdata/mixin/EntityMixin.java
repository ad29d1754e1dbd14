/*
 * Mixed into the entity class, so casting any entity to VisualFireSetter reaches a setter that
 * only assigns the shadowed field.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.modifyplayerdata.VisualFireSetter;

/**
 * Writes the entity's hasVisualFire field directly.
 */
@Mixin(class_1297.class)
public abstract class EntityMixin implements VisualFireSetter {
    @Shadow private boolean field_33758;

    public void modifyPlayerData$setHasVisualFire(boolean hasVisualFire) {
        field_33758 = hasVisualFire;
    }
}
