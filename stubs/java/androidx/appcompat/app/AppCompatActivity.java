// Stand-in for AndroidX AppCompat AppCompatActivity: a FragmentActivity with the support action bar (a Toolbar set as the platform action bar) and the default night mode.
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;

    public AppCompatActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppCompatDelegate.unregister(this);
    }

    /** Makes the toolbar this activity's action bar; the window's theme must have no action bar of its own. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
        supportActionBar = null;
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar platform = getActionBar();
        if (platform == null) {
            return null;
        }
        if (supportActionBar == null) {
            supportActionBar = new ActionBar(platform);
        }
        return supportActionBar;
    }
}
