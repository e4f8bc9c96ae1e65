/*
 * Checks the idle screen by feeding text commands to the one shared client: the screen should open
 * after one idle minute of ticks in a world, and lower the frame rate limit while open. Setup
 * writes that config, loads the mod and deletes the file; each test must leave the client with no
 * screen and a world loaded.
 */
package net.quamevel.pausescreen;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.quamevel.pausescreen.neoforge.PauseScreenNeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AfkTest {
    private static final Minecraft mc = Minecraft.getInstance();

    @BeforeAll
    static void loadMod() throws Exception {
        // One idle minute: 1200 ticks.
        Path config = Files.createDirectories(Path.of("config")).resolve("pausescreen-client.toml");
        Files.writeString(config, "[\"General Settings\"]\nafkMinutes = 1\n");
        mc.load(PauseScreenNeoForge.class.getName());
        Files.delete(config);
    }

    private static void play(String... lines) {
        for (String line : lines) mc.input(line);
    }

    @Test
    void opensAfterTheConfiguredIdleMinutesInAWorld() {
        // Each 1199-tick stretch is broken by a key, click or scroll, so the idle count never
        // reaches 1200 until the single tick below.
        play("tick 1199", "key 65", "tick 1199", "click 0", "tick 1199", "scroll 1", "tick 1199");
        assertNull(mc.screen);
        play("tick 1");
        assertInstanceOf(AfkScreen.class, mc.screen);

        mc.setScreen(null);
        mc.level = null;
        play("tick 1200");
        assertNull(mc.screen);
        mc.level = new ClientLevel();
    }

    @Test
    void throttlesWhileOpenAndRestoresTheLimitOnAKeyOrClick() {
        play("tick 1200", "key 291", "key 283");
        assertTrue(mc.screen.isPauseScreen());
        assertEquals(10, mc.options.framerateLimit().get());
        play("key 65");
        assertNull(mc.screen);
        assertEquals(120, mc.options.framerateLimit().get());

        mc.options.framerateLimit().set(10);
        play("tick 1200", "click 0");
        assertNull(mc.screen);
        // The limit was already 10 before the screen opened, and closing it with a click sets 60,
        // not 10.
        assertEquals(60, mc.options.framerateLimit().get());
    }
}
