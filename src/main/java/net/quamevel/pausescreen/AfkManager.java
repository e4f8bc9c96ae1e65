/*
 * Counts client ticks spent in a world with no screen open and opens an AfkScreen when the count
 * reaches the configured minutes, then starts again from zero. Clicks, scrolls and key presses
 * reset the count through resetAfkTimer, and each input handler returns pass so other listeners
 * still get the input. init must run once to register these handlers.
 */
package net.quamevel.pausescreen;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.client.Minecraft;

public class AfkManager {
    private static int afkTimer = 0;

    public static void init() {
        ClientTickEvent.CLIENT_POST.register(mc -> {
            if (mc.level == null || mc.screen != null) return;

            // Minutes become ticks at 20 per second, so the default 5 minutes gives 5 * 60 * 20 =
            // 6000 ticks.
            int maxTicks = PauseScreenExpectPlatform.getAfkMinutes() * 60 * 20;
            afkTimer++;

            if (afkTimer >= maxTicks) {
                mc.setScreen(new AfkScreen());
                afkTimer = 0;
            }
        });

        ClientRawInputEvent.MOUSE_CLICKED_POST.register((client, button, action, modifiers) -> {
            resetAfkTimer();
            return EventResult.pass();
        });

        ClientRawInputEvent.MOUSE_SCROLLED.register((client, amountX, amountY) -> {
            resetAfkTimer();
            return EventResult.pass();
        });

        ClientRawInputEvent.KEY_PRESSED.register((client, keyCode, scanCode, action, modifiers) -> {
            resetAfkTimer();
            return EventResult.pass();
        });
    }

    public static void resetAfkTimer() {
        // Input while a screen is open leaves the count alone; the tick handler also skips
        // counting then, so the count is kept rather than reset.
        if (Minecraft.getInstance().screen == null) {
            afkTimer = 0;
        }
    }
}
