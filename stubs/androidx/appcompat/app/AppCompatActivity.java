/*
 * Stand-in for AndroidX's AppCompatActivity, which no registry here serves: a plain subclass of
 * android.app.Activity with no members of its own, so the screens compile and run under Robolectric.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
