// Stand-in for the video player's manager: holds the global VideoViewConfig.
package xyz.doikki.videoplayer.player;

public final class VideoViewManager {

    private static VideoViewConfig config;

    private VideoViewManager() {
    }

    public static synchronized void setConfig(VideoViewConfig videoViewConfig) {
        config = videoViewConfig;
    }

    public static synchronized VideoViewConfig getConfig() {
        if (config == null) {
            config = VideoViewConfig.newBuilder().build();
        }
        return config;
    }
}
