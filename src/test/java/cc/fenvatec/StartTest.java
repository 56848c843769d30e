package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.fenvatec.app.App;
import cc.fenvatec.ui.SplashAc;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The start: the splash loads the app's config from the server and goes on to the main screen. */
public class StartTest extends AppTest {

    @Test
    public void theSplashStoresTheServersConfigAndOpensTheMainScreen() throws Exception {
        App.appHomeConfig = null;
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        assertTrue(waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(App.appHomeConfig);
        String sent = post("app/config");
        JsonObject data = JsonParser.parseString(sent).getAsJsonObject().getAsJsonObject("data");
        JsonObject stored = JsonParser.parseString(new Gson().toJson(App.appHomeConfig)).getAsJsonObject();
        assertEquals(data.get("app_page_setting"), stored.get("app_page_setting"));
        assertEquals(data.get("notice"), stored.get("notice"));
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
