/*
 * Launch activity, with all behaviour inherited from FlutterActivity.
 */
package medis.holding.alobodoapp;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity
{
}
