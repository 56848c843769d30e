/*
 * Shows a short toast when MiscHelper.gate() is positive and maps strings to String.hashCode.
 */
package cc.fenvatec.app;

public class ToastHelper {
    public static int seed = 0;

    // BaseActivity.toast.
    public static void showToast(String s) {
        // The toast uses the application context from App.getInstance(); Toast.makeText still
        // needs a thread with a Looper, normally the main thread.
        if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) {
            android.widget.Toast.makeText(App.getInstance(), s, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
