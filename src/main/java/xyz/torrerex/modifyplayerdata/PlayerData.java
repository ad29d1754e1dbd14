/*
 * Copies player state from a read view onto a live server player. Each key is decoded with its
 * codec and, when present, handed to a setter reached by casting the player, or its hunger
 * manager, to an accessor or mixin interface. A missing key leaves that field as it was. A cast
 * throws ClassCastException if the object does not implement that interface. The value set for
 * "data" is the one ServerPlayerEntityMixin writes back when the player is saved.
 */
package xyz.torrerex.modifyplayerdata;

import com.mojang.serialization.Codec;

import net.minecraft.class_11368;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_7262;

import xyz.torrerex.modifyplayerdata.mixin.HungerManagerAccessor;
import xyz.torrerex.modifyplayerdata.mixin.PlayerEntityAccessor;
import xyz.torrerex.modifyplayerdata.mixin.ServerPlayerEntityAccessor;

/**
 * Sets the field of each key that the view holds.
 */
public class PlayerData {
    public static void apply(class_3222 player, class_11368 view) {
        PlayerEntityAccessor playerAccessor = (PlayerEntityAccessor) player;
        view.method_71426("SleepTimer", Codec.INT).ifPresent(playerAccessor::setSleepTimer);
        view.method_71426("ignore_fall_damage_from_current_explosion", Codec.BOOL)
                .ifPresent(playerAccessor::setIgnoreFallDamageFromCurrentExplosionRaw);
        view.method_71426("current_impulse_context_reset_grace_time", Codec.INT)
                .ifPresent(playerAccessor::setCurrentExplosionResetGraceTime);

        // The two hunger keys go to the object method_7344 returns, not to the player itself.
        HungerManagerAccessor hungerManager = (HungerManagerAccessor) player.method_7344();
        view.method_71426("foodTickTimer", Codec.INT).ifPresent(hungerManager::setFoodTickTimer);
        view.method_71426("foodExhaustionLevel", Codec.FLOAT).ifPresent(hungerManager::setExhaustion);

        ServerPlayerEntityAccessor serverPlayerAccessor = (ServerPlayerEntityAccessor) player;
        view.method_71426("warden_spawn_tracker", class_7262.field_38183)
                .ifPresent(serverPlayerAccessor::setSculkShriekerWarningManager);
        view.method_71426("entered_nether_pos", class_243.field_38277).ifPresent(serverPlayerAccessor::setEnteredNetherPos);
        view.method_71426("seenCredits", Codec.BOOL).ifPresent(serverPlayerAccessor::setSeenCredits);

        view.method_71426("HasVisualFire", Codec.BOOL).ifPresent(((VisualFireSetter) player)::modifyPlayerData$setHasVisualFire);
        view.method_71426("data", class_2487.field_25128).ifPresent(((CustomDataHolder) player)::modifyPlayerData$setCustomNbtData);
    }
}
