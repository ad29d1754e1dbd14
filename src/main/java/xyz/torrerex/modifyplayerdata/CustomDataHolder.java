/*
 * Declares a paired getter and setter for a class_2487 value that implementers hold.
 */
package xyz.torrerex.modifyplayerdata;

import net.minecraft.class_2487;

public interface CustomDataHolder {

    class_2487 modifyPlayerData$getCustomNbtData();
    void modifyPlayerData$setCustomNbtData(class_2487 nbtData);
}
