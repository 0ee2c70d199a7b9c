// Stand-in for firebase_messaging's service, which registers plugins on its own background engine.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
    public static final PluginRegistry engine = new PluginRegistry();

    public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
        callback.registerWith(engine);
    }
}
