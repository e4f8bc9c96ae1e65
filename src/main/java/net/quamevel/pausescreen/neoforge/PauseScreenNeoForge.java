/*
 * NeoForge entry class that starts the common AFK tracking and registers the spec as a client
 * config, so the minute setting is read on each client.
 */
package net.quamevel.pausescreen.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.quamevel.pausescreen.PauseScreenMod;

@Mod(PauseScreenMod.MOD_ID)
public class PauseScreenNeoForge {
    public PauseScreenNeoForge(IEventBus modBus, ModContainer modContainer) {
        PauseScreenMod.init();
        modContainer.registerConfig(ModConfig.Type.CLIENT, ConfigNeoForge.SPEC);
    }
}
