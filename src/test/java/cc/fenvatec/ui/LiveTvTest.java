package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.fenvatec.AppTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.bean.HuyaTypeBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Live TV from the drawer: the category page reaches the stand-in server, but its categories are read by
 * selectors the code hides, so a category is added as HuyaTypeParseCallback adds one; its rooms from the
 * server, paged, a room opening the player, an empty category.
 */
public class LiveTvTest extends AppTest {

    /** Opens the live categories from the drawer of the main screen that the splash opens, then a category. */
    private static HuYaTypeInfoAc openCategory(String id, String title) {
        MainActivity main = mainFromSplash();
        main.findViewById(R.id.ll_tv).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HuyaTypeAc.class.getName(), intent.getComponent().getClassName());
        ActivityController<HuyaTypeAc> screen = Robolectric.buildActivity(HuyaTypeAc.class, intent);
        // it binds its views and asks the server for the category page, which reaches the parser; the
        // parser's first selector (hidden in the code's tables) finds nothing in the stand-in's page
        NullPointerException parse = assertThrows(NullPointerException.class, () -> {
            screen.setup();
            waitFor(() -> false);
        });
        assertEquals(HuyaTypeParseCallback.class.getName(), parse.getStackTrace()[0].getClassName());
        HuyaTypeAc types = screen.get();
        assertTrue(types.titleData.isEmpty());
        types.titleData.add(new HuyaTypeBean(id, title, null));
        new HuyaTypeAcItemClickListener(types).onItemClick(null, null, 0);
        return next(types, HuYaTypeInfoAc.class);
    }

    @Test
    public void aCategoryListsItsRoomsPageByPageAndARoomPlays() {
        HuYaTypeInfoAc rooms = openCategory("games", "Games");
        assertTrue(waitFor(() -> rooms.roomData.size() == 2));
        assertEquals("Evening match", rooms.roomData.get(0).name);
        rooms.onLoadMore(rooms.infoSmartrefresh);
        assertTrue(waitFor(() -> rooms.roomData.size() == 3));
        assertEquals("Puzzle night", rooms.roomData.get(2).name);

        rooms.zhanQiRoomAdapter.getOnItemClickListener().onItemClick(rooms.zhanQiRoomAdapter, rooms.infoList, 1);
        Intent player = shadowOf(rooms).getNextStartedActivity();
        assertEquals(FullScreenActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(server.url() + "media/live/2.mp4", player.getStringExtra(FullScreenActivity.URL));
    }

    @Test
    public void anEmptyCategoryShowsTheServersMessage() {
        HuYaTypeInfoAc rooms = openCategory("quiet", "Quiet");
        assertTrue(waitFor(() -> "No rooms in this category".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(rooms.roomData.isEmpty());
    }
}
