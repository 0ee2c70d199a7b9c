/*
 * Flutter application that serves as its own plugin-registrant callback and passes plugin setup to
 * the shared registration helper.
 */
package medis.holding.alobodoapp;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
    @Override
    public void registerWith(final PluginRegistry registry) {
        PluginRegistrationHelper.registerPlugins(registry);
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Hands this object to the Firebase messaging service as the callback it calls with its
        // own registry.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
