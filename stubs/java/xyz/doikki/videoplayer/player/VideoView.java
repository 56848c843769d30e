// Stand-in for the video player's view: takes its URL, runs a play clock at the asked speed, and reports its states to the listeners; it decodes no picture or sound.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Preparing asks the URL's server for the media (a HEAD request): a failed request ends in STATE_ERROR,
 * an answer gives the duration from its X-Content-Duration header (seconds; none: unknown, 0). Playing
 * then advances the position with the clock times the speed; at the duration it reports
 * STATE_PLAYBACK_COMPLETED. A URL that is not http(s) (a downloaded file) is prepared at once.
 */
public class VideoView<P extends AbstractPlayer> extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    private static final OkHttpClient HTTP = new OkHttpClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private final Runnable completion = this::complete;
    private String url;
    private Map<String, String> headers = new HashMap<>();
    private int playState = STATE_IDLE;
    private int playerState = PLAYER_NORMAL;
    private float speed = 1f;
    private long duration;
    /** Position (ms) at markTime; while playing the position moves on from there. */
    private long position;
    private long markTime;
    /** Counts prepares, so the answer of an abandoned one is ignored. */
    private int generation;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
    }

    public String getUrl() {
        return url;
    }

    public void start() {
        if (playState == STATE_PAUSED) {
            resume();
        } else if (playState == STATE_IDLE || playState == STATE_ERROR || playState == STATE_PLAYBACK_COMPLETED) {
            prepare();
        }
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            position = getCurrentPosition();
            main.removeCallbacks(completion);
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (playState == STATE_PAUSED) {
            play();
        }
    }

    public void replay(boolean resetPosition) {
        long keep = resetPosition ? 0 : getCurrentPosition();
        release();
        position = keep;
        prepare();
    }

    public void release() {
        generation++;
        main.removeCallbacks(completion);
        if (playState != STATE_IDLE) {
            position = 0;
            duration = 0;
            setPlayState(STATE_IDLE);
        }
    }

    /** A seek outside play (idle, preparing, ended or failed) is dropped; skipPositionWhenPlay sets the start. */
    public void seekTo(long pos) {
        if (playState != STATE_PREPARED && playState != STATE_PLAYING && playState != STATE_PAUSED) {
            return;
        }
        long target = Math.max(0, pos);
        if (duration > 0) {
            target = Math.min(target, duration);
        }
        position = target;
        markTime = SystemClock.uptimeMillis();
        if (playState == STATE_PLAYING) {
            scheduleCompletion();
        }
    }

    /** The position (ms) that the next prepare starts playing from. */
    public void skipPositionWhenPlay(int pos) {
        position = Math.max(0, pos);
    }

    public long getCurrentPosition() {
        long current = position;
        if (playState == STATE_PLAYING) {
            current += (long) ((SystemClock.uptimeMillis() - markTime) * speed);
        }
        return duration > 0 ? Math.min(current, duration) : current;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isPlaying() {
        return playState == STATE_PLAYING;
    }

    public void setSpeed(float speed) {
        if (speed <= 0) {
            return;
        }
        position = getCurrentPosition();
        markTime = SystemClock.uptimeMillis();
        this.speed = speed;
        if (playState == STATE_PLAYING) {
            scheduleCompletion();
        }
    }

    public float getSpeed() {
        return speed;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    public int getCurrentPlayerState() {
        return playerState;
    }

    /**
     * Only records the state and tells the listeners. The library's VideoView moves its player
     * container into the activity's decor view and hides the system bars when it goes full screen.
     */
    public void startFullScreen() {
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        setPlayerState(PLAYER_NORMAL);
    }

    public boolean isFullScreen() {
        return playerState == PLAYER_FULL_SCREEN;
    }

    public boolean onBackPressed() {
        if (isFullScreen()) {
            stopFullScreen();
            return true;
        }
        return false;
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnStateChangeListener(OnStateChangeListener listener) {
        listeners.remove(listener);
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        listeners.clear();
        addOnStateChangeListener(listener);
    }

    public void clearOnStateChangeListeners() {
        listeners.clear();
    }

    private void prepare() {
        final int run = ++generation;
        final String source = url;
        final Map<String, String> sent = headers;
        setPlayState(STATE_PREPARING);
        // A source that is not http(s), such as a file path, is prepared at once with an unknown
        // duration and is never checked to exist. A real engine would fail to open a missing file
        // and end in STATE_ERROR.
        if (source == null || !(source.startsWith("http://") || source.startsWith("https://"))) {
            prepared(run, source == null ? -1 : 0);
            return;
        }
        Thread probe = new Thread(() -> {
            long found;
            Request.Builder request = new Request.Builder().url(source).head();
            for (Map.Entry<String, String> header : sent.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            try (Response response = HTTP.newCall(request.build()).execute()) {
                found = response.isSuccessful() ? durationOf(response.header("X-Content-Duration")) : -1;
            } catch (IOException | IllegalArgumentException ex) {
                found = -1;
            }
            final long result = found;
            main.post(() -> prepared(run, result));
        }, "VideoView-prepare");
        probe.setDaemon(true);
        probe.start();
    }

    /** result: the duration in ms (0 unknown), or -1 when the media could not be had. */
    private void prepared(int run, long result) {
        if (run != generation || playState != STATE_PREPARING) {
            return;
        }
        if (result < 0) {
            setPlayState(STATE_ERROR);
            return;
        }
        duration = result;
        if (duration > 0 && position >= duration) {
            position = 0;
        }
        setPlayState(STATE_PREPARED);
        play();
    }

    private static long durationOf(String seconds) {
        if (seconds == null) {
            return 0;
        }
        try {
            return Math.max(0, Math.round(Double.parseDouble(seconds.trim()) * 1000));
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private void play() {
        markTime = SystemClock.uptimeMillis();
        setPlayState(STATE_PLAYING);
        scheduleCompletion();
    }

    private void scheduleCompletion() {
        main.removeCallbacks(completion);
        // When the server sends no X-Content-Duration header, the duration is 0. Then no
        // completion is scheduled and the position keeps rising while playing, whereas an engine
        // reads the length from the media and completes at its end.
        if (duration > 0) {
            long left = (long) Math.ceil((duration - getCurrentPosition()) / speed);
            main.postDelayed(completion, Math.max(0, left));
        }
    }

    private void complete() {
        if (playState != STATE_PLAYING) {
            return;
        }
        position = duration;
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    private void setPlayState(int state) {
        playState = state;
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChanged(state);
        }
    }

    private void setPlayerState(int state) {
        if (playerState == state) {
            return;
        }
        playerState = state;
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(state);
        }
    }
}
