/*
 * Declares one method that implementers use to receive a boolean visual-fire flag.
 */
package xyz.torrerex.modifyplayerdata;

public interface VisualFireSetter {
    void modifyPlayerData$setHasVisualFire(boolean hasVisualFire);
}
