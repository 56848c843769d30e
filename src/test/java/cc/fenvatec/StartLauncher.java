/*
 * Walks the app under Robolectric from its launcher activity to the main screen against a local
 * CmsServer, printing and photographing each screen on the way. main runs the start test through
 * JUnitCore and turns its result into the process exit status. start builds each next activity
 * from the intent the previous one started, then hands it to show, which idles the main looper,
 * prints the visible texts through printTexts and saves a PNG. The cms.base.url property is set
 * before any activity is built, and the server is stopped in the finally block whether or not the
 * walk succeeds.
 */
package cc.fenvatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.fenvatec.server.CmsServer;
import cc.fenvatec.ui.SplashAc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README: mvn -q test-compile exec:java@start): the stand-in server on
 * 127.0.0.1, then App and the launcher activity under Robolectric, following the app's own flow to
 * the main screen, printing each screen and its texts and saving a screenshot of each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {

    /**
     * Lets the test run as a plain program: each failure prints its stack trace, and the exit
     * status is 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartLauncher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        CmsServer server = CmsServer.start(0);
        System.setProperty("cms.base.url", server.url());
        try {
            Activity screen = Robolectric.buildActivity(SplashAc.class).setup().get();
            show(screen);
            // At most 10 hops; the loop ends early once a MainActivity is reached, and after 10
            // hops without one the final wait and screenshot still run on the last screen.
            for (int step = 0; step < 10 && !(screen instanceof MainActivity); step++) {
                Activity current = screen;
                Intent next = null;
                // Each screen gets 15 s of wall-clock time to start another; each pass advances
                // the looper clock by 500 ms and sleeps 20 ms so other threads get real time to
                // deliver their results.
                long end = System.currentTimeMillis() + 15_000;
                while (next == null && System.currentTimeMillis() < end) {
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                    next = shadowOf(current).getNextStartedActivity();
                    Thread.sleep(20);
                }
                // A screen that starts nothing in time fails the run, naming that screen's class.
                if (next == null) {
                    throw new AssertionError(current.getClass().getSimpleName() + " started no screen");
                }
                @SuppressWarnings("unchecked")
                Class<Activity> type = (Class<Activity>) Class.forName(next.getComponent().getClassName());
                screen = Robolectric.buildActivity(type, next).setup().get();
                show(screen);
            }
            // The condition never holds, so this returns only once waitFor gives up, leaving the
            // main screen time to load before its last screenshot.
            AppTest.waitFor(() -> false);
            show(screen);
        } finally {
            server.stop();
        }
    }

    /**
     * A second screen of the same class writes the same file name and replaces the earlier
     * screenshot.
     */
    private static void show(Activity activity) throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // the first draw starts the pictures' cross-fades, which the second shows done; each is laid
        // out at the screenshot's size, since a view that changed meanwhile (the banner turns) lays
        // the window out again at its own
        for (int draw = 0; draw < 2; draw++) {
            if (draw > 0) {
                // Only the second draw is preceded by 2 s of looper time.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            }
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            root.draw(new Canvas(bitmap));
        }
        File dir = new File("target/screens");
        // The mkdirs result is not checked; if the folder cannot be made, the FileOutputStream
        // below throws instead.
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    /**
     * Depth first in child order; a view that is not VISIBLE (INVISIBLE as well as GONE) skips its
     * whole subtree, and null or empty text prints nothing.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("   " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
