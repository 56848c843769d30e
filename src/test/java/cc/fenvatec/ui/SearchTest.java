package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.dao.history.SearchHistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Search: results page by page, the history tags, no match, a result opens its video. */
public class SearchTest extends AppTest {

    private static void search(SearchAc search, String word) {
        search.edSelect.setText(word);
        search.edSelect.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aWordListsItsVideosKeepsTheWordAndATagSearchesAgain() throws Exception {
        SearchHistoryDao.clearAll();
        // the config the splash leaves before it opens the main screen
        App.applyHomeConfig(serverConfig());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_search).performClick(); // the home tab's search entry
        SearchAc search = next(main, SearchAc.class);
        search(search, "Star");
        assertTrue(waitFor(() -> search.videoDeailBeans.size() == 3 && !search.smartRefreshLayout.isRefreshing()));
        search.smartRefreshLayout.autoLoadMore();
        assertTrue(waitFor(() -> !search.smartRefreshLayout.isLoading()));
        assertEquals(3, search.videoDeailBeans.size());

        search(search, "Nothing like it");
        assertTrue(waitFor(() -> search.tv_no_data.getVisibility() == View.VISIBLE));
        assertEquals(Arrays.asList("Nothing like it", "Star"), search.datas);

        search.tagfl.getChildAt(1).performClick(); // "Star" again, with the filter dialog's first choice (all)
        ((android.view.ViewGroup) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(waitFor(() -> search.videoDeailBeans.size() == 3));

        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PlayerActivityJavaPip.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        search.findViewById(R.id.im_del).performClick();
        yes();
        assertTrue(waitFor(() -> search.datas.isEmpty())); // the dialog hands the click on through its handler
        assertTrue(SearchHistoryDao.queryAll().isEmpty());
    }
}
