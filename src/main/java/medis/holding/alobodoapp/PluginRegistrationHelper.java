/*
 * Registers the Firebase messaging and local-notification plugins on a given registry only once,
 * using a marker plugin named after this class to detect an earlier run.
 */
package medis.holding.alobodoapp;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

public final class PluginRegistrationHelper
{
    private static boolean isAlreadyRegistered(final PluginRegistry registry) {
        final String canonicalName = PluginRegistrationHelper.class.getCanonicalName();
        if (registry.hasPlugin(canonicalName)) {
            return true;
        }
        // Claiming this registrar records the marker, so a later call on the same registry returns
        // true.
        registry.registrarFor(canonicalName);
        return false;
    }
    
    public static void registerPlugins(final PluginRegistry registry) {
        if (isAlreadyRegistered(registry)) {
            return;
        }
        FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        FlutterLocalNotificationsPlugin.registerWith(registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
    }
}
