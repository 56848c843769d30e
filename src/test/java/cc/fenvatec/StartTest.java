/*
 * Checks the splash flow end to end. With version 999 published on the server, the splash must
 * start MainActivity and store a config whose app_page_setting and notice equal what app/config
 * returns. The main screen must then fill its home list and show a dialog, nothing may reach
 * System.out meanwhile, and the ad SDK must report ready.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.fenvatec.app.App;
import cc.fenvatec.ui.SplashAc;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the splash loads the app's config from the server and goes on to the main screen, the
 * ad SDK started, printing nothing.
 */
public class StartTest extends AppTest {

    @Test
    public void theSplashStoresTheServersConfigAndOpensTheMainScreen() throws Exception {
        // Cleared first so the assertNotNull below proves this splash run loaded the config, not
        // an earlier test.
        App.appHomeConfig = null;
        server.publishVersion(999, "9.9");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything printed from the splash's creation until the main screen loads lands in this
        // buffer; the real stream is put back before the empty-output check.
        System.setOut(new PrintStream(printed));
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertTrue(waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(App.appHomeConfig);
        String sent = post("app/config");
        JsonObject data = JsonParser.parseString(sent).getAsJsonObject().getAsJsonObject("data");
        // Both sides are compared as JSON trees, so the check does not depend on the config
        // classes' equals; fields other than these two are not compared.
        JsonObject stored = JsonParser.parseString(new Gson().toJson(App.appHomeConfig)).getAsJsonObject();
        assertEquals(data.get("app_page_setting"), stored.get("app_page_setting"));
        assertEquals(data.get("notice"), stored.get("notice"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // the home page with its banner, and the update dialog
        assertTrue(waitFor(() -> count(main.findViewById(R.id.recyclerView)) > 0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        System.setOut(out);
        assertEquals("", printed.toString());
        assertTrue(TTAdSdk.isSdkReady());
    }
}
