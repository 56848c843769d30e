package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.app.App;
import cc.fenvatec.ui.WelcomeAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Ads: the start-up ad through the ad stand-in, and the server's own advert on a video's page. */
public class AdsTest extends AppTest {

    /** The advert's item in the list, once it is laid out and its picture is loaded. */
    private static View advert(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView picture = list.getChildAt(i).findViewById(R.id.iv_custom_adv);
            if (picture != null && picture.getDrawable() != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens video 1's page from the home tab and taps the server's advert on it, its link given (null: the server's). */
    private static ActivityController<PlayerActivityJavaPip> tapAdvertOnAVideosPage(String link) {
        MainActivity main = mainFromSplash();
        if (link != null) {
            App.appHomeConfig.getCustom_advert().setVod_link(link);
        }
        assertTrue(waitFor(() -> count(main.findViewById(R.id.recyclerView)) > 10));
        BrowseTest.item(main.findViewById(R.id.recyclerView), 10).performClick(); // "Ocean Star" under Movies
        ActivityController<PlayerActivityJavaPip> player = Robolectric.buildActivity(PlayerActivityJavaPip.class,
                shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView list = player.get().findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> advert(list) != null));
        advert(list).performClick();
        return player;
    }

    @Test
    public void theStartUpAdIsAskedThenTheMainScreenAndTheServersAdvertOpensItsLink() throws Exception {
        App.applyHomeConfig(serverConfig()); // what the splash leaves before the welcome screen
        WelcomeAc welcome = Robolectric.buildActivity(WelcomeAc.class, new Intent(app(), WelcomeAc.class))
                .setup().get();
        // no ad comes: the countdown runs out and the main screen follows
        assertTrue(waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertEquals("0", ((TextView) welcome.findViewById(R.id.tv_msg_app)).getText().toString());
        assertEquals(0, ((ViewGroup) welcome.findViewById(R.id.fl_layout)).getChildCount());

        String link = serverConfig().getCustom_advert().getVod_link();
        ActivityController<PlayerActivityJavaPip> player = tapAdvertOnAVideosPage(null);
        assertFalse(player.get().isFinishing());
        Intent opened = shadowOf(player.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
        player.pause().stop().destroy();
    }

    /** An advert whose link names a video opens that video's page in place of the one showing it. */
    @Test
    public void anAdvertNamingAVideoOpensItsPageInPlaceOfThisOne() throws Exception {
        ActivityController<PlayerActivityJavaPip> player = tapAdvertOnAVideosPage("2");
        assertTrue(player.get().isFinishing());
        Intent opened = shadowOf(app()).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getLongExtra(PlayerActivityJavaPip.VOD_ID, 0));
        player.pause().stop().destroy();
    }
}
