package cc.fenvatec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.server.CmsServer;
import cc.fenvatec.ui.SplashAc;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Base of the app's tests: the stand-in server on 127.0.0.1 and the app pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static CmsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CmsServer.start(0);
        System.setProperty("cms.base.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: the net client answers on it. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The activity that the given one started last, created and resumed. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The main screen as the launcher reaches it: the splash loads the config and opens it. */
    public static MainActivity mainFromSplash() {
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertTrue(waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));
        return next(splash, MainActivity.class);
    }

    protected static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Posts the form (name, value, ...) to the server and returns its answer. */
    public static String post(String path, String... params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        return new OkHttpClient().newCall(new Request.Builder().url(server.url() + path).post(form.build()).build())
                .execute().body().string();
    }

    /** The server's app config, as the splash receives it. */
    public static AppHomeConfig serverConfig() throws IOException {
        return new Gson().fromJson(JsonParser.parseString(post("app/config")).getAsJsonObject().get("data"),
                AppHomeConfig.class);
    }

    /** Logs a seed user in on the server, image code included, and returns the server's answer. */
    public static String logIn(String phone, String password) throws IOException {
        String uuid = "test-" + phone;
        post("verify", "uuid", uuid);
        return post("user/login", "user_phone", phone, "user_pwd", password, "uuid", uuid,
                "verify", server.verifyCode(uuid));
    }

    /** Logs a seed user in and hands the user to the app, as the log-in screen does. */
    public static void logInUser(String phone, String password) throws IOException {
        App.setUser(new Gson().fromJson(JsonParser.parseString(logIn(phone, password)).getAsJsonObject().get("data"),
                CmsUserInfo.class));
    }

    /** The number of items in a list, 0 while it has no list or no adapter. */
    public static int count(View list) {
        RecyclerView.Adapter adapter = list == null ? null : ((RecyclerView) list).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Taps the latest dialog's yes button; the dialog hands the click on through the main looper. */
    public static void yes() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
