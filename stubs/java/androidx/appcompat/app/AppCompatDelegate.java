// Stand-in for AndroidX AppCompat AppCompatDelegate: the process-wide default night mode, applied through the platform UiModeManager and the resources' Configuration.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_YES = 2;

    private static int sDefaultNightMode = MODE_NIGHT_UNSPECIFIED;
    private static final List<WeakReference<Activity>> sActivities = new ArrayList<>();

    AppCompatDelegate() {
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /** Stores the mode and applies it to every live AppCompat activity and its application. */
    public static void setDefaultNightMode(int mode) {
        if (mode != MODE_NIGHT_NO && mode != MODE_NIGHT_YES && mode != MODE_NIGHT_FOLLOW_SYSTEM
                && mode != MODE_NIGHT_AUTO_BATTERY && mode != MODE_NIGHT_UNSPECIFIED) {
            return;
        }
        if (sDefaultNightMode == mode) {
            return;
        }
        sDefaultNightMode = mode;
        synchronized (sActivities) {
            for (Iterator<WeakReference<Activity>> it = sActivities.iterator(); it.hasNext(); ) {
                Activity activity = it.next().get();
                if (activity == null || activity.isDestroyed()) {
                    it.remove();
                } else {
                    applyNightMode(activity);
                }
            }
        }
    }

    static void register(Activity activity) {
        synchronized (sActivities) {
            sActivities.add(new WeakReference<>(activity));
        }
        applyNightMode(activity);
    }

    static void unregister(Activity activity) {
        synchronized (sActivities) {
            for (Iterator<WeakReference<Activity>> it = sActivities.iterator(); it.hasNext(); ) {
                Activity a = it.next().get();
                if (a == null || a == activity) {
                    it.remove();
                }
            }
        }
    }

    /** Sets the night bits of the context's configuration from the default mode (system value when following it). */
    static void applyNightMode(Context context) {
        int mode = sDefaultNightMode;
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            uiModeManager.setApplicationNightMode(mode == MODE_NIGHT_YES ? UiModeManager.MODE_NIGHT_YES
                    : mode == MODE_NIGHT_NO ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
        }
        int nightBits;
        if (mode == MODE_NIGHT_YES) {
            nightBits = Configuration.UI_MODE_NIGHT_YES;
        } else if (mode == MODE_NIGHT_NO) {
            nightBits = Configuration.UI_MODE_NIGHT_NO;
        } else {
            // MODE_NIGHT_AUTO_BATTERY, FOLLOW_SYSTEM and UNSPECIFIED all take the system's night
            // bits in this stub; AppCompat turns night on for AUTO_BATTERY when battery saver is
            // on.
            Configuration system = Resources.getSystem().getConfiguration();
            nightBits = system.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        // The new night bits are written into the existing Resources in place and no activity is
        // recreated, whereas AppCompat recreates activities that do not handle uiMode changes
        // themselves.
        updateNightBits(context.getResources(), nightBits);
        Context app = context.getApplicationContext();
        if (app != null && app != context) {
            updateNightBits(app.getResources(), nightBits);
        }
    }

    @SuppressWarnings("deprecation")
    private static void updateNightBits(Resources resources, int nightBits) {
        Configuration current = resources.getConfiguration();
        if ((current.uiMode & Configuration.UI_MODE_NIGHT_MASK) == nightBits) {
            return;
        }
        Configuration updated = new Configuration(current);
        updated.uiMode = (current.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | nightBits;
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
    }
}
