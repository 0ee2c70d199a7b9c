// Stand-in for the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterLocalNotificationsPlugin {
    /**
     * Does nothing here, unlike the real plugin, which sets up its channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
