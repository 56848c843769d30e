// Stand-in for the video player's global settings, made by VideoViewConfig.Builder.
package xyz.doikki.videoplayer.player;

public class VideoViewConfig {

    public final PlayerFactory<?> playerFactory;
    public final boolean isEnableLog;
    public final boolean enableOrientation;
    public final boolean playOnMobileNetwork;
    public final boolean enableAudioFocus;

    VideoViewConfig(Builder builder) {
        // With no factory set, this stub leaves playerFactory null, unlike DKVideoPlayer, which
        // falls back to its AndroidMediaPlayer factory.
        playerFactory = builder.playerFactory;
        isEnableLog = builder.isEnableLog;
        enableOrientation = builder.enableOrientation;
        playOnMobileNetwork = builder.playOnMobileNetwork;
        enableAudioFocus = builder.enableAudioFocus;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private PlayerFactory<?> playerFactory;
        private boolean isEnableLog;
        private boolean enableOrientation;
        private boolean playOnMobileNetwork = true;
        private boolean enableAudioFocus = true;

        public Builder setPlayerFactory(PlayerFactory<?> playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public Builder setLogEnabled(boolean enabled) {
            isEnableLog = enabled;
            return this;
        }

        public Builder setEnableOrientation(boolean enabled) {
            enableOrientation = enabled;
            return this;
        }

        public Builder setPlayOnMobileNetwork(boolean enabled) {
            playOnMobileNetwork = enabled;
            return this;
        }

        public Builder setEnableAudioFocus(boolean enabled) {
            enableAudioFocus = enabled;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
