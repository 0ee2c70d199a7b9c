// Stand-in for one Flutter engine's plugin registry.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

public class PluginRegistry {
    private final Set<String> keys = new HashSet<>();

    public boolean hasPlugin(String key) {
        return keys.contains(key);
    }

    public Registrar registrarFor(String key) {
        // A repeated key is accepted here, unlike Flutter's FlutterPluginRegistry, which throws.
        keys.add(key);
        return new Registrar();
    }

    public static class Registrar {
    }

    public interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
