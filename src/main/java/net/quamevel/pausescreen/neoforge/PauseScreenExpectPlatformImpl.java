/*
 * Reads the current AFK minutes from the config entry.
 */
package net.quamevel.pausescreen.neoforge;

public class PauseScreenExpectPlatformImpl {
    public static int getAfkMinutes() {
        return ConfigNeoForge.AFK_MINUTES.get();
    }
}
