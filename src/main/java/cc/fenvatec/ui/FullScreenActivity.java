/*
 * Plays one video in landscape over the whole screen, starting from a given position, with its
 * title shown above it. start packs the url, title and position into the intent, initData reads
 * them back to set up and start the VideoView, and the lifecycle methods pause the player on
 * onPause and release it on onDestroy.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 全屏播放: plays one episode in landscape over the whole screen from the position it was at; the
 * back button (ClickHandler) leaves it.
 */
public class FullScreenActivity extends BaseActivity {

    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String POSITION = "position";

    private VideoView videoView;

    /**
     * The three extras go in under the URL, TITLE and POSITION keys that initData reads back. A
     * context that is not an Activity, such as the application context, has no task to join, so
     * FLAG_ACTIVITY_NEW_TASK is added for it; without the flag Android refuses to start the
     * activity from such a context.
     */
    public static void start(Context context, String url, String title, long position) {
        Intent intent = new Intent(context, FullScreenActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(TITLE, title);
        intent.putExtra(POSITION, position);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int intView() {
        return R.layout.activity_full_screen;
    }

    @Override
    protected void initSubViews() {
        // The sensor variant of landscape allows either landscape direction, depending on how the
        // device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        videoView = findViewById(R.id.video_view);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.tv_player_title)).setText(getIntent().getStringExtra(TITLE));
        videoView.setUrl(getIntent().getStringExtra(URL));
        // The position is stored as a long but skipPositionWhenPlay takes an int, so it is
        // narrowed here. A missing extra gives 0, so playback starts from the beginning.
        videoView.skipPositionWhenPlay((int) getIntent().getLongExtra(POSITION, 0));
        videoView.startFullScreen();
        videoView.start();
    }

    @Override
    protected void initEvent() {
        findViewById(R.id.iv_back).setOnClickListener(new ClickHandler(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops playback when the screen goes to the background.
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }
}
