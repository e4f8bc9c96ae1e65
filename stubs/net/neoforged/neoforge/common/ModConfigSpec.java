// Stand-in for NeoForge's ModConfigSpec, checking values with night-config.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private Config values;

    public void correct(Config config) {
        spec.correct(config);
        values = config;
    }

    public static class Builder {
        private final ModConfigSpec result = new ModConfigSpec();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /**
         * The text is ignored here; NeoForge keeps it for the next value defined and writes it to
         * the file.
         */
        public Builder comment(String comment) { return this; }

        public <T extends Comparable<? super T>> ConfigValue<T> defineInRange(String name, T defaultValue, T min, T max) {
            List<String> valuePath = new ArrayList<>(path);
            valuePath.add(name);
            result.spec.defineInRange(valuePath, defaultValue, min, max);
            return new ConfigValue<>(result, valuePath);
        }

        public ModConfigSpec build() { return result; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, List<String> path) {
        public T get() { return spec.values.get(path); }
    }
}
