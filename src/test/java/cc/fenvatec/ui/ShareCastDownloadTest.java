/*
 * Robolectric tests that drive the app's screens from a video's detail player and from the main
 * screen. Sharing opens a poster activity whose QR code is read back with zxing and must hold the
 * server's app download URL. The share link goes out through a system chooser. The download test
 * fills the download lists through the VideoDownloadManager singleton. The cast test feeds the
 * ClingDeviceList singleton and checks the device dialog and the hand-off of playback; detail()
 * and inLatestDialog() are the helpers the tests share.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cc.fenvatec.AppTest;
import cc.fenvatec.DetailTest;
import cc.fenvatec.MainActivity;
import cc.fenvatec.R;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.MediaShareUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.nesp.android.cling.entity.ClingDeviceList;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xyz.doikki.videoplayer.player.VideoView;

/** Share a video (popup, poster, system share), download episodes, cast to a TV from the detail screen. */
public class ShareCastDownloadTest extends AppTest {

    /**
     * Reaches the detail player through DetailTest.fromHome with the director's name, and the
     * tests expect its video to be City Lights; waiting for ll_share lets callers click it right
     * away.
     */
    private static PlayerActivityJavaPip detail() {
        PlayerActivityJavaPip player = DetailTest.fromHome("E. Green"); // City Lights' director
        assertTrue(waitFor(() -> player.findViewById(R.id.ll_share) != null));
        return player;
    }

    /**
     * Always reads the most recently shown dialog, so call it only after the click that shows the
     * dialog you mean; a missing dialog fails the test, and an id that dialog lacks gives null.
     */
    private static View inLatestDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog.getWindow().getDecorView().findViewById(id);
    }

    /** The text of the poster's QR code, read back with zxing. */
    private static String qrText(ShareAc share) throws Exception {
        // Assumes the QR view holds a BitmapDrawable, so the caller must wait for the drawable to
        // exist; the ARGB pixels are copied with a row stride equal to the width, binarized and
        // decoded, and the reader throws when it finds no code.
        Bitmap qr = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.ivQrcode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    @Test
    public void sharePopupMakesAPosterWithQrCodeSavedAndTheSystemShareCarriesTheAppText() throws Exception {
        PlayerActivityJavaPip player = detail();
        player.findViewById(R.id.ll_share).performClick();
        inLatestDialog(R.id.tv_share_poster).performClick();
        ShareAc share = next(player, ShareAc.class);
        assertTrue(waitFor(() -> ((ImageView) share.findViewById(R.id.ivQrcode)).getDrawable() != null));
        // The QR text must be the server's base URL followed by the app's APK download path.
        assertEquals(server.url() + "download/app-2.0.0.apk", qrText(share));
        assertEquals("City Lights", ((TextView) share.findViewById(R.id.tv_vod_name)).getText().toString());
        share.findViewById(R.id.tv_share_down).performClick();
        // savedUri turning non-null is what shows the poster was saved.
        assertTrue(waitFor(() -> share.savedUri != null));

        player.findViewById(R.id.ll_share).performClick();
        inLatestDialog(R.id.tv_share_link).performClick();
        // The share link starts a chooser, and the actual SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(player).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // the text names the video and ends with the app's share text
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The message is passed as the assertion text, so a failure prints it.
        assertTrue(text, text.contains("City Lights") && text.endsWith(server.url() + "download/app-2.0.0.apk"));

        // with no video and no one signed in, the text has no "null" where the video would be
        MediaShareUtil.reportUserInfo(null, player);
        // Passing null for the video starts another chooser, and that chooser's text is checked
        // here.
        text = shadowOf(player).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT);
        assertFalse(text, text.contains("null"));
    }

    @Test
    public void theDrawersShareEntryMakesTheAppsPosterWithItsQrCodeAndSavesIt() throws Exception {
        MainActivity main = mainFromSplash();
        main.findViewById(R.id.iv_menu).performClick();
        main.findViewById(R.id.ll_share).performClick();
        ShareAc share = next(main, ShareAc.class);
        assertEquals(server.url() + "download/app-2.0.0.apk", qrText(share));
        share.findViewById(R.id.tv_share_down).performClick();
        assertTrue(waitFor(() -> share.savedUri != null));
    }

    @Test
    public void aDownloadedEpisodeIsListedAsDoneAndASecondAsNotDone() {
        // The manager is a process-wide singleton, so the first download starts before the app
        // opens and is already finished when the downloads screen lists it.
        VideoDownloadManager manager = VideoDownloadManager.getInstance();
        VideoTaskItem first = new VideoTaskItem(server.url() + "media/4/line1/1.mp4", "", "City Lights 1", "");
        VideoTaskItem second = new VideoTaskItem(server.url() + "media/4/line1/2.mp4", "", "City Lights 2", "");
        manager.startDownload(first);
        MainActivity main = mainFromSplash();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        assertTrue(waitFor(() -> main.findViewById(R.id.ll_download) != null));
        main.findViewById(R.id.ll_download).performClick();
        DownVideoInfoAc downloads = next(main, DownVideoInfoAc.class);
        assertTrue(waitFor(() -> downloads.doneList.size() == 1));
        manager.startDownload(second);
        // Pausing at once keeps the second task unfinished, so it appears in downingList and not
        // in doneList.
        manager.pauseDownloadTask(second);
        assertTrue(waitFor(() -> downloads.downingList.size() == 1));
        VideoTaskItem done = downloads.doneList.get(0);
        assertEquals("City Lights 1", done.getTitle());
        // A non-empty file on disk shows the finished task really wrote data.
        assertTrue(new File(done.getFilePath()).length() > 0);
        assertEquals("City Lights 2", downloads.downingList.get(0).getTitle());
    }

    @Test
    public void castListsTheFoundDevicesAndTheChosenTvPlaysTheVideoOrShowsTheEmptyList() {
        // The finally block empties the singleton device list, so the TV added here cannot reach
        // other tests.
        try {
            PlayerActivityJavaPip player = detail();
            VideoView video = player.findViewById(R.id.video_view);
            // The video must be playing first, so the later isPlaying false shows that casting
            // paused it.
            assertTrue(waitFor(video::isPlaying));
            // Clearing the list first makes the first dialog show the empty state.
            ClingDeviceList.getInstance().destroy();
            player.findViewById(R.id.ll_dlna).performClick();
            ListView empty = (ListView) inLatestDialog(R.id.lv_device);
            assertEquals(0, empty.getAdapter().getCount());
            assertEquals(View.VISIBLE, inLatestDialog(R.id.tv_device_empty).getVisibility());

            // The device name is what the row and the toast are expected to show.
            com.nesp.android.cling.entity.ClingDevice tv = new com.nesp.android.cling.entity.ClingDevice(
                    new org.fourthline.cling.model.meta.Device(new org.fourthline.cling.model.meta.DeviceDetails("Living room TV")));
            ClingDeviceList.getInstance().addDevice(tv);
            // Clicking again opens a fresh dialog, and inLatestDialog now reads that newer dialog.
            player.findViewById(R.id.ll_dlna).performClick();
            ListView list = (ListView) inLatestDialog(R.id.lv_device);
            assertEquals(1, list.getAdapter().getCount());
            // Builds the row for position 0 with no recycled view, so its name text can be read.
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("Living room TV", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
            list.performItemClick(row, 0, 0);
            // the TV plays the video, the phone pauses and says where it plays
            assertTrue(waitFor(() -> video.getUrl().equals(tv.getPlayingUrl())));
            assertFalse(video.isPlaying());
            assertEquals("Playing on Living room TV", ShadowToast.getTextOfLatestToast());
        } finally {
            ClingDeviceList.getInstance().destroy();
        }
    }
}
