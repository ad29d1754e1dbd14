/*
 * When the target's entity is a class_3222, removes the keys whose values match the entity's
 * current NBT, passes the rest to PlayerData.apply through a logged read view, and cancels the
 * original setNbt; other entities keep the default path.
 */
package xyz.torrerex.modifyplayerdata.mixin;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_11352;
import net.minecraft.class_1297;
import net.minecraft.class_2105;
import net.minecraft.class_2487;
import net.minecraft.class_3169;
import net.minecraft.class_3222;
import net.minecraft.class_8942;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xyz.torrerex.modifyplayerdata.PlayerData;

@Mixin(class_3169.class)
public class EntityDataObjectMixin {
    @Shadow @Final private static Logger field_60334;

    @Shadow @Final private class_1297 field_13801;

    @Inject(method = "setNbt", at = @At("HEAD"), cancellable = true)
    public void setPlayerNbt(class_2487 newNbt, CallbackInfo callbackInfo) {
        if (field_13801 instanceof class_3222 player) {
            class_2487 oldNbt = class_2105.method_9076(field_13801);
            // Don't change keys which weren't modified
            Set<String> keys = new HashSet<>(newNbt.method_10541());
            for (String key : keys) {
                // For example, if key A is unchanged and key B has a new value, only B is left to
                // apply.
                if (newNbt.method_10580(key).equals(oldNbt.method_10580(key))) {
                    newNbt.method_10551(key);
                }
            }

            // The try-with-resources closes the logging scope when apply returns or throws.
            try (class_8942.class_11340 logging = new class_8942.class_11340(field_13801.method_71370(), field_60334)) {
                PlayerData.apply(player, class_11352.method_71417(logging, player.method_56673(), newNbt));
            }

            callbackInfo.cancel();
        }
    }
}
