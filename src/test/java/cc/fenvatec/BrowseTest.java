/*
 * Robolectric tests that reach the main screen through the splash, against the local server
 * AppTest starts, and check what each tab, category screen, topic and drawer entry shows and
 * opens. Helpers find the tab on show, scroll a list until a position is laid out, search a view
 * tree for text, and move the main looper's clock on. Started intents are read with
 * getNextStartedActivity, which takes each one off the queue, so every tap that starts a screen is
 * followed by one read and the order of taps and reads matters.
 */
package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Browsing from the main screen: the five tabs, a category's pages, a topic's videos. */
public class BrowseTest extends AppTest {

    /** The shown tab of that type, once the main looper has run the fragment transaction. */
    private static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        // Runs pending work first, so a tab picked with setSelectedItemId has its fragment
        // transaction done before the fragments are scanned.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Tabs that are added but hidden are skipped, so only the fragment on show is
            // returned.
            if (type.isInstance(fragment) && !fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static RecyclerView list(Fragment fragment, int id) {
        // getView is null until the fragment's view exists, so callers get the fragment from tab()
        // first.
        return fragment.getView().findViewById(id);
    }

    /** The item at position once the list has scrolled to it and laid it out. */
    static View item(RecyclerView list, int position) {
        // scrollToPosition only asks for a layout; the holder exists after waitFor has run the
        // looper.
        list.scrollToPosition(position);
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView list, int position) {
        item(list, position).performClick();
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    /** Whether one of the item's text views shows the text. */
    private static boolean shows(View item, String text) {
        if (item instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) item).getChildCount(); i++) {
                if (shows(((ViewGroup) item).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // contentEquals compares characters, so styled text matches as long as its characters do.
        return item instanceof TextView && text.contentEquals(((TextView) item).getText());
    }

    /** Moves the clock on past the home banner's delay. */
    private static void later() {
        // idleFor moves the main looper's clock on four seconds and runs each task due in that
        // time, which is how the banner's timed turn happens here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** The screen that the activity opened last. */
    private static String opened(Activity from) {
        // Takes the intent off the queue; null when nothing was started since the last read.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Draws that many frames, each 16 ms after the last. */
    private static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // With the Choreographer paused, animations advance only as far as this clock, 16 ms
            // at a time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The activity opened the detail screen of that video. */
    private static void opensDetail(Activity from, long vodId) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PlayerActivityJavaPip.class.getName(), intent.getComponent().getClassName());
        // getLongExtra falls back to 0, so a missing extra fails the check for any nonzero id.
        assertEquals(vodId, intent.getLongExtra(PlayerActivityJavaPip.VOD_ID, 0));
    }


    @Test
    public void eachTabShowsTheServersDataAndACategoryPagesThroughItsVideos() {
        MainActivity main = mainFromSplash();
        HomeFg home = tab(main, HomeFg.class);
        RecyclerView types = list(home, R.id.rv_type);
        // the four categories, and banner + recommended + a title and a grid per category
        RecyclerView sections = list(home, R.id.recyclerView);
        // Both lists must be filled: the category row with its four items and the sections list
        // with at least one.
        assertTrue(waitFor(() -> count(types) == 4 && count(sections) > 0));
        assertTrue(item(types, 0).findViewById(R.id.cms_type_name).getPaddingLeft() > 0); // the names stand apart
        // banner, the 8 recommended (most watched first), then "Movies" over its videos
        ViewGroup banner = item(sections, 0).findViewById(R.id.cms_banner);
        ImageView picture = (ImageView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        assertTrue(waitFor(() -> picture.getDrawable() != null)); // the banner shows its picture
        picture.performClick();
        opensDetail(main, 6);
        Banner turning = (Banner) banner;
        later(); // past the banner's delay
        assertEquals(1, turning.getCurrentItem()); // it turns to its next page by itself
        // Position 0 is the banner and positions 1 to 8 the recommended videos, so the Movies
        // title lands at 9 and its first video at 10.
        assertTrue(shows(item(sections, 1), "Sky Runners"));
        tap(sections, 2);
        opensDetail(main, 4);
        assertEquals("Movies", text(item(sections, 9), R.id.tv_sticky_title));
        assertEquals("Ocean Star", text(item(sections, 10), R.id.component_cms_vod_item_title));
        tap(sections, 10);
        opensDetail(main, 1);
        // "More" on each category's title opens that category's videos, as its tab does
        int[] titles = {9, 14, 17, 20};
        for (int i = 0; i < titles.length; i++) {
            item(sections, titles[i]).findViewById(R.id.tv_sticky_more).performClick();
            // toUri(0) writes the component and extras into a string, so the two intents are
            // compared by what they carry rather than as objects.
            String more = shadowOf(main).getNextStartedActivity().toUri(0);
            // Category i on the row and title i in the list are in the same order, so both must
            // start the same intent.
            tap(types, i);
            assertEquals(shadowOf(main).getNextStartedActivity().toUri(0), more);
        }

        tap(types, 0);
        AllVideoInforAc movies = next(main, AllVideoInforAc.class);
        assertEquals("Movies", movies.getSupportActionBar().getTitle().toString());
        RecyclerView videos = movies.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> count(videos) == 4));
        tap(videos, 0);
        opensDetail(movies, 8); // newest first
        SmartRefreshLayout pages = movies.findViewById(R.id.info_smartrefresh);
        // With only four movies on the server, loading another page adds none and the no-data
        // toast appears.
        pages.autoLoadMore();
        assertTrue(waitFor(() -> "No data".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(4, count(videos));
        pages.autoRefresh();
        // A refresh reloads from the first page; the count staying at 4 rather than 8 shows the
        // list is replaced, not appended to.
        assertTrue(waitFor(() -> !pages.isRefreshing()));
        assertEquals(4, count(videos));

        main.navigation.setSelectedItemId(R.id.navigation_topic);
        TopicFg topics = tab(main, TopicFg.class);
        // The page is noted while the home tab is hidden, so the next check shows the banner did
        // not turn.
        int page = turning.getCurrentItem();
        later();
        assertEquals(page, turning.getCurrentItem()); // it stands still while the home tab is hidden
        assertTrue(waitFor(() -> count(list(topics, R.id.recyclerView)) == 2));
        main.navigation.setSelectedItemId(R.id.navigation_week);
        WeekFg week = tab(main, WeekFg.class);
        assertTrue(waitFor(() -> count(list(week, R.id.recyclerView)) == 8 + 7));
        main.navigation.setSelectedItemId(R.id.navigation_dashboard);
        CompetitionFgNew rank = tab(main, CompetitionFgNew.class);
        assertTrue(waitFor(() -> count(list(rank, R.id.recyclerView)) == 8));
        main.navigation.setSelectedItemId(R.id.navigation_notifications);
        tab(main, MyFg.class);
        main.navigation.setSelectedItemId(R.id.navigation_home);
        tab(main, HomeFg.class);
        later();
        // The modulo wraps to page 0 when the banner was on its last page.
        assertEquals((page + 1) % turning.getItemCount(), turning.getCurrentItem()); // and turns on once it shows
    }

    @Test
    public void aPosterThatFailsToLoadLeavesTheDefaultPosterAndTheAppGoesOn() {
        // a video watched earlier, its poster at an address the server does not serve
        CmsVodInfo watched = new CmsVodInfo();
        // Saved before the main screen opens, so the home tab shows a continue-watching card and a
        // history list with this video.
        watched.setVodId(1L);
        watched.setVodName("Ocean Star");
        watched.setVodPic(server.url() + "pic/vod/1.jpg");
        HistoryDao.save(watched);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Frames then come only as frames() moves the clock, so the card can be caught
        // mid-animation.
        ShadowChoreographer.setPaused(true); // frames come only as the test moves the clock
        MainActivity main = mainFromSplash();
        // the continue-watching card slides and fades in, printing nothing
        View card = main.findViewById(R.id.cv_video_content);
        // 16 frames of 16 ms are 256 ms.
        frames(16); // about half of its 500 ms
        float alpha = card.getAlpha();
        float y = card.getTranslationY();
        // 20 more frames make 36 times 16 = 576 ms, past the 500 ms animation, so it has ended.
        frames(20);
        System.setOut(out);
        assertEquals("", printed.toString());
        // Midway the card is partly transparent and still above its resting place.
        assertTrue(alpha > 0 && alpha < 1 && y < 0);
        assertEquals(1, card.getAlpha(), 0);
        assertEquals(0, card.getTranslationY(), 0);
        RecyclerView history = list(tab(main, HomeFg.class), R.id.rv_history);
        ImageView poster = item(history, 0).findViewById(R.id.cms_vod_pic);
        int size = main.getResources().getDimensionPixelSize(R.dimen.cover_failed_size);
        // A failed load sets the poster's width to the cover_failed_size dimension; waiting on
        // that shows the failure was handled.
        assertTrue(waitFor(() -> poster.getLayoutParams().width == size));
        // The default poster is still in place as a bitmap.
        assertTrue(poster.getDrawable() instanceof BitmapDrawable);
        tap(history, 0);
        opensDetail(main, 1);
    }

    @Test
    public void anEmptyCategoryShowsTheServersNoDataMessage() {
        MainActivity main = mainFromSplash();
        RecyclerView types = list(tab(main, HomeFg.class), R.id.rv_type);
        assertTrue(waitFor(() -> count(types) == 4));
        // Position 3 is the fourth category, which holds no videos on the server.
        tap(types, 3);
        AllVideoInforAc documentaries = next(main, AllVideoInforAc.class);
        assertTrue(waitFor(() -> "No data".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, count(documentaries.findViewById(R.id.recyclerView)));
    }

    @Test
    public void aTopicTheMyTabAndTheDrawerOpenTheirScreens() {
        MainActivity main = mainFromSplash();
        main.navigation.setSelectedItemId(R.id.navigation_topic);
        RecyclerView topics = list(tab(main, TopicFg.class), R.id.recyclerView);
        // The tips line joins the topic's video names with a comma.
        assertEquals("Ocean Star,Ocean Star Returns", text(item(topics, 0), R.id.cms_topic_tips)); // the topic's videos
        tap(topics, 0);
        TopicListAc topic = next(main, TopicListAc.class);
        assertEquals("Ocean Star films", topic.getSupportActionBar().getTitle().toString());
        RecyclerView videos = topic.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> count(videos) == 2));
        // The no-data view stays hidden once the list has items.
        assertEquals(View.GONE, topic.findViewById(R.id.tv_no_data).getVisibility());
        tap(videos, 0);
        opensDetail(topic, 1);

        main.navigation.setSelectedItemId(R.id.navigation_notifications);
        // No user is logged in during this test, so the user row leads to the log-in screen.
        tab(main, MyFg.class).getView().findViewById(R.id.ll_user).performClick();
        next(main, LoginAc.class);

        // the drawer, opened from its control: each entry shows its word and opens its screen
        int[] entries = {R.id.ll_share, R.id.ll_vip, R.id.ll_tv, R.id.ll_yqk, R.id.ll_video_change};
        Class<?>[] screens = {ShareAc.class, UserInfoAc.class, HuyaTypeAc.class, UserInviteLogsAc.class, HistoryAc.class};
        String[] words = {"Share the app", "VIP centre", "Live TV", "Invite friends", "Watch history"};
        for (int i = 0; i < entries.length; i++) {
            // The drawer is opened before each entry, so every check starts from an open drawer
            // whatever the last entry left.
            main.findViewById(R.id.iv_menu).performClick();
            assertTrue(main.drawer.isDrawerOpen(Gravity.START));
            assertTrue(shows(main.findViewById(entries[i]), words[i]));
            main.findViewById(entries[i]).performClick();
            // opened() consumes the intent, so the next loop reads only its own entry's screen.
            assertEquals(screens[i].getName(), opened(main));
        }
        main.findViewById(R.id.iv_menu).performClick();
        assertTrue(shows(main.findViewById(R.id.ll_gd), "More"));
        main.findViewById(R.id.ll_gd).performClick();
        // The More entry starts an intent whose data is the contact address from the app config.
        assertEquals(App.getAppHomeConfig().getConfig().getApp_contact_url(),
                shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(shows(main.findViewById(R.id.ll_lol), "Competitions"));
        // Competitions switches the main screen to its tab instead of starting a screen, and the
        // drawer closes.
        main.findViewById(R.id.ll_lol).performClick();
        tab(main, CompetitionFgNew.class);
        assertFalse(main.drawer.isDrawerOpen(Gravity.START));
    }
}
