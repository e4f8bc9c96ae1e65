/*
 * Common entry point: init starts AFK tracking, and MOD_ID names the mod.
 */
package net.quamevel.pausescreen;

public class PauseScreenMod {
    public static final String MOD_ID = "pausescreen";

    public static void init() {
        AfkManager.init();
    }
}
