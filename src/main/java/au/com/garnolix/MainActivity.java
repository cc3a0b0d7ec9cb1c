/*
 * Declares the app's activity, which adds nothing to Activity's own behaviour.
 */
package au.com.garnolix;

import android.app.Activity;

public class MainActivity extends Activity {}
