/**
 * Stand-in for androidx.appcompat's AppCompatActivity: here just a FragmentActivity (fragments,
 * getSupportFragmentManager, lifecycle); the app's theme is a framework one, no action-bar support
 * (stubs/, see README).
 */
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
