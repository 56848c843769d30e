// Stand-in for AndroidX Core ViewCompat: the platform View call for window insets.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    protected ViewCompat() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
