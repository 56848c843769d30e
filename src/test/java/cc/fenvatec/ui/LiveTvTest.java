package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cc.fenvatec.AppTest;
import cc.fenvatec.bean.HuyaTypeBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Live TV: a category's rooms from the server, paged, a room opening the player, an empty category. */
public class LiveTvTest extends AppTest {

    /** Taps a category of the live list, as HuyaTypeParseCallback adds it, and follows to its rooms. */
    private static HuYaTypeInfoAc openCategory(String id, String title) {
        HuyaTypeAc types = Robolectric.buildActivity(HuyaTypeAc.class).get();
        types.titleData.add(new HuyaTypeBean(id, title, null));
        new HuyaTypeAcItemClickListener(types).a(null, null, 0);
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
