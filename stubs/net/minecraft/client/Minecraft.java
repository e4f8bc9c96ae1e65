// Stand-in for the game's client: loads a mod as NeoForge would, then plays input typed on stdin.
package net.minecraft.client;

import dev.architectury.event.events.client.ClientRawInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import java.util.Scanner;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    /**
     * A world counts as loaded from the start here, whereas the game's level stays null until one
     * is joined.
     */
    public ClientLevel level = new ClientLevel();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        INSTANCE.load(args[0]);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            INSTANCE.input(in.nextLine());
            Screen screen = INSTANCE.screen;
            System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName())
                    + ", limit " + INSTANCE.options.framerateLimit().get() + ", paused " + (screen != null && screen.isPauseScreen()));
        }
    }

    public void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        type.getConstructor(IEventBus.class, ModContainer.class)
                .newInstance(BusBuilder.builder().build(), new ModContainer(type.getAnnotation(Mod.class).value()));
    }

    public void input(String line) {
        Scanner word = new Scanner(line);
        switch (word.next()) {
            case "tick" -> {
                for (int i = word.nextInt(); i > 0; i--) ClientTickEvent.CLIENT_POST.forEach(listener -> listener.tick(this));
            }
            case "key" -> {
                int keyCode = word.nextInt();
                ClientRawInputEvent.KEY_PRESSED.forEach(listener -> listener.keyPressed(this, keyCode, 0, 1, 0));
                if (screen != null) screen.keyPressed(keyCode, 0, 0);
            }
            case "click" -> {
                int button = word.nextInt();
                if (screen != null) screen.mouseClicked(0, 0, button);
                ClientRawInputEvent.MOUSE_CLICKED_POST.forEach(listener -> listener.mouseClicked(this, button, 1, 0));
            }
            case "scroll" -> {
                double amount = word.nextDouble();
                ClientRawInputEvent.MOUSE_SCROLLED.forEach(listener -> listener.mouseScrolled(this, 0, amount));
            }
            case "render" -> {
                if (screen != null) screen.render(new GuiGraphics(), 0, 0, 0);
            }
        }
    }

    /**
     * Null leaves no screen here, while the game opens the title screen when no world is loaded;
     * the size is fixed rather than the window's.
     */
    public void setScreen(Screen next) {
        if (screen != null) screen.removed();
        screen = next;
        if (next != null) next.init(this, 320, 240);
    }
}
