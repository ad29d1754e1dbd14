/*
 * Adds a per-player compound to the server player and ties it to saving and loading. The read hook
 * runs after the game's own read and replaces the field with the saved "data" value. The write
 * hook runs after the game's own write and appends the field. PlayerData can change the field in
 * between through CustomDataHolder.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.torrerex.modifyplayerdata.CustomDataHolder;

/**
 * Holds the custom data that the player saves under "data".
 */
@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin implements CustomDataHolder {
    @Unique private class_2487 customNbtData;

    public class_2487 modifyPlayerData$getCustomNbtData() {
        return customNbtData;
    }

    public void modifyPlayerData$setCustomNbtData(class_2487 nbtData) {
        customNbtData = nbtData;
    }

    @Inject(method = "writeCustomData", at = @At("TAIL"))
    private void writeCustomNbtData(class_11372 view, CallbackInfo callbackInfo) {
        // When the field is null, nothing is written and no "data" key appears.
        if (customNbtData != null) {
            view.method_71468("data", class_2487.field_25128, customNbtData);
        }
    }

    @Inject(method = "readCustomData", at = @At("TAIL"))
    private void readCustomNbtData(class_11368 view, CallbackInfo callbackInfo) {
        // A missing key resets the field to null and drops any earlier value.
        customNbtData = view.method_71426("data", class_2487.field_25128).orElse(null);
    }
}
