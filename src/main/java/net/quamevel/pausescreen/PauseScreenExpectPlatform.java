/*
 * Gives common code the AFK minutes setting by forwarding to the NeoForge implementation.
 */
package net.quamevel.pausescreen;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.quamevel.pausescreen.neoforge.PauseScreenExpectPlatformImpl;

public class PauseScreenExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getAfkMinutes() {
        return PauseScreenExpectPlatformImpl.getAfkMinutes();
    }
}
