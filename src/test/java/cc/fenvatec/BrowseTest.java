package cc.fenvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.app.App;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.TopicListAc;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Browsing from the main screen: the five tabs, a category's pages, a topic's videos. */
public class BrowseTest extends AppTest {

    /** The config the splash leaves before it opens the main screen. */
    @Before
    public void splashConfig() throws Exception {
        App.applyHomeConfig(serverConfig());
    }

    /** The shown tab of that type, once the main looper has run the fragment transaction. */
    private static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && !fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static RecyclerView list(Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Taps the item at position once the list has laid it out. */
    private static void tap(RecyclerView list, int position) {
        assertTrue(waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachTabShowsTheServersDataAndACategoryPagesThroughItsVideos() {
        MainActivity main = start();
        HomeFg home = tab(main, HomeFg.class);
        RecyclerView types = list(home, R.id.rv_type);
        // the four categories, and banner + recommended + a title and a grid per category
        assertTrue(waitFor(() -> count(types) == 4 && count(list(home, R.id.recyclerView)) > 0));

        tap(types, 0);
        AllVideoInforAc movies = next(main, AllVideoInforAc.class);
        RecyclerView videos = movies.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> count(videos) == 4));
        SmartRefreshLayout pages = movies.findViewById(R.id.info_smartrefresh);
        pages.autoLoadMore();
        assertTrue(waitFor(() -> "No data".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(4, count(videos));
        pages.autoRefresh();
        assertTrue(waitFor(() -> !pages.isRefreshing()));
        assertEquals(4, count(videos));

        main.navigation.setSelectedItemId(R.id.navigation_topic);
        TopicFg topics = tab(main, TopicFg.class);
        assertTrue(waitFor(() -> count(list(topics, R.id.recyclerView)) == 2));
        main.navigation.setSelectedItemId(R.id.navigation_week);
        WeekFg week = tab(main, WeekFg.class);
        assertTrue(waitFor(() -> count(list(week, R.id.recyclerView)) == 8 + 7));
        main.navigation.setSelectedItemId(R.id.navigation_dashboard);
        CompetitionFgNew rank = tab(main, CompetitionFgNew.class);
        assertTrue(waitFor(() -> count(list(rank, R.id.recyclerView)) == 8));
        main.navigation.setSelectedItemId(R.id.navigation_notifications);
        tab(main, MyFg.class);
    }

    @Test
    public void anEmptyCategoryShowsTheServersNoDataMessage() {
        MainActivity main = start();
        RecyclerView types = list(tab(main, HomeFg.class), R.id.rv_type);
        assertTrue(waitFor(() -> count(types) == 4));
        tap(types, 3);
        AllVideoInforAc documentaries = next(main, AllVideoInforAc.class);
        assertTrue(waitFor(() -> "No data".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, count(documentaries.findViewById(R.id.recyclerView)));
    }

    @Test
    public void aTopicOpensItsVideosAndTheMyTabAsksALoggedOutUserToLogIn() {
        MainActivity main = start();
        main.navigation.setSelectedItemId(R.id.navigation_topic);
        RecyclerView topics = list(tab(main, TopicFg.class), R.id.recyclerView);
        tap(topics, 0);
        TopicListAc topic = next(main, TopicListAc.class);
        RecyclerView videos = topic.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> count(videos) == 2));
        assertEquals(View.GONE, topic.findViewById(R.id.tv_no_data).getVisibility());

        main.navigation.setSelectedItemId(R.id.navigation_notifications);
        tab(main, MyFg.class).getView().findViewById(R.id.ll_user).performClick();
        next(main, LoginAc.class);
    }
}
