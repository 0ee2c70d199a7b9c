/*
 * Checks, under Robolectric, that starting MainActivity leaves both the firebase_messaging and
 * local notifications plugin keys registered on the registry held in
 * FlutterFirebaseMessagingService.engine.
 */
package medis.holding.alobodoapp;

import static org.junit.Assert.assertTrue;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startRegistersPluginsOnMessagingEngine() {
        // setupActivity runs the activity through create, start and resume, so any registration
        // done in those steps happens before the checks.
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(FlutterFirebaseMessagingService.engine.hasPlugin("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        assertTrue(FlutterFirebaseMessagingService.engine.hasPlugin("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
    }
}
