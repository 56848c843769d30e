/*
 * Walks one search session on SearchAc, opened from the home tab's search entry. The session
 * covers a blank word, a matching word with paging, a word with no match, clearing the field,
 * rerunning a history tag in a chosen type, opening a result and clearing the history. History
 * lives both in SearchHistoryDao and in the screen's datas list, and confirming the delete button
 * empties both. The test first empties the DAO and App.typeList, so the history and the filter
 * dialog's types come only from this run.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.dao.history.SearchHistoryDao;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Search: results page by page, a blank word, the history tags, the filter dialog's types, no match. */
public class SearchTest extends AppTest {


    private static void search(SearchAc search, String word) {
        // Sends the search action as the keyboard's search key would. The word is set first so the
        // action reads it.
        search.edSelect.setText(word);
        search.edSelect.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aWordListsItsVideosKeepsTheWordAndATagSearchesAgainInAType() throws Exception {
        SearchHistoryDao.clearAll();
        // Clearing the cached types means the wait below only passes once the home tab has loaded
        // them again.
        App.typeList = null;
        MainActivity main = mainFromSplash();
        assertTrue(waitFor(() -> App.getTypeList() != null)); // the home tab's answer brings the types
        main.findViewById(R.id.tv_search).performClick(); // the home tab's search entry
        SearchAc search = next(main, SearchAc.class);
        // A word of only spaces runs no search: the results stay hidden and nothing is added to
        // the history.
        search(search, "   ");
        assertEquals(View.GONE, search.smartRefreshLayout.getVisibility());
        assertTrue(search.datas.isEmpty());

        search(search, "Star");
        assertTrue(waitFor(() -> search.videoDeailBeans.size() == 3 && !search.smartRefreshLayout.isRefreshing()));
        // All three results fit on the first page, so loading more finishes without adding items.
        search.smartRefreshLayout.autoLoadMore();
        assertTrue(waitFor(() -> !search.smartRefreshLayout.isLoading()));
        assertEquals(3, search.videoDeailBeans.size());

        search(search, "Nothing like it");
        assertTrue(waitFor(() -> search.tv_no_data.getVisibility() == View.VISIBLE));
        // The history lists the newest word first, and the blank word is not in it.
        assertEquals(Arrays.asList("Nothing like it", "Star"), search.datas);
        search.findViewById(R.id.im_del_ed).performClick(); // the x empties the word: the history shows again
        assertEquals("", search.edSelect.getText().toString());
        assertEquals(View.VISIBLE, search.llHistory.getVisibility());
        assertEquals(View.GONE, search.smartRefreshLayout.getVisibility());

        search.tagfl.getChildAt(1).performClick(); // "Star" again, in a type the filter dialog offers
        // The first child of the dialog's content view holds one TextView per type, which are read
        // in order.
        ViewGroup choices = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        List<String> types = new ArrayList<>();
        for (int i = 0; i < choices.getChildCount(); i++) {
            types.add(((TextView) choices.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("All", "Movies", "Series", "Anime", "Documentary"), types);
        // Index 2 is "Series", where the same word matches a single video.
        choices.getChildAt(2).performClick();
        assertTrue(waitFor(() -> search.videoDeailBeans.size() == 1));
        assertEquals("Star Valley", search.videoDeailBeans.get(0).getVod_name());

        search.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PlayerActivityJavaPip.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // The delete button asks for confirmation. After yes(), both the screen's list and the
        // stored history end up empty.
        search.findViewById(R.id.im_del).performClick();
        yes();
        assertTrue(waitFor(() -> search.datas.isEmpty())); // the dialog hands the click on through its handler
        assertTrue(SearchHistoryDao.queryAll().isEmpty());
    }
}
