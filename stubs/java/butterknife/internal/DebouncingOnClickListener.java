// Stand-in for ButterKnife DebouncingOnClickListener: runs doClick for a click unless another click was taken in the same main-loop turn.
package butterknife.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable ENABLE_AGAIN = () -> enabled = true;
    static boolean enabled = true;

    @Override
    public final void onClick(View v) {
        if (!enabled && !MAIN.hasCallbacks(ENABLE_AGAIN)) {
            // the turn that took the last click is over even though its re-enable never ran (its queue was dropped)
            enabled = true;
        }
        if (enabled) {
            enabled = false;
            MAIN.post(ENABLE_AGAIN);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
