// Stand-in for Architectury API's ClientRawInputEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.client.Minecraft;

public interface ClientRawInputEvent {
    /**
     * No invoker here; Architectury's stops at the first non-pass result.
     */
    Event<MouseClicked> MOUSE_CLICKED_POST = new Event<>();
    Event<MouseScrolled> MOUSE_SCROLLED = new Event<>();
    Event<KeyPressed> KEY_PRESSED = new Event<>();

    interface MouseClicked { EventResult mouseClicked(Minecraft client, int button, int action, int modifiers); }

    interface MouseScrolled { EventResult mouseScrolled(Minecraft client, double amountX, double amountY); }

    interface KeyPressed { EventResult keyPressed(Minecraft client, int keyCode, int scanCode, int action, int modifiers); }
}
