/*
 * Builds the NeoForge config spec with one value, afkMinutes, in "General Settings", default 5,
 * range 1 to 60.
 */
package net.quamevel.pausescreen.neoforge;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigNeoForge {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Integer> AFK_MINUTES;

    static {
        BUILDER.push("General Settings");

        AFK_MINUTES = BUILDER
                .comment("Downtime in MINUTES before displaying the AFK screen")
                .defineInRange("afkMinutes", 5, 1, 60);

        BUILDER.pop();
    }

    /**
     * Static initializers run in order, so SPEC is built only after the value is defined.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
