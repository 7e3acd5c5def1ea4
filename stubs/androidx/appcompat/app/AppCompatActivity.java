/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which no package registry here serves.
 * The app's activities use only what android.app.Activity already gives.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly; the AppCompat class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
