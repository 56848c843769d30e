// Stand-in for the cling helper's ClingDevice under the obfuscated name the code calls (b): a() is getDevice(); as the TV,
// it keeps the URL that the player sent it to play.
package com.nesp.android.cling.entity;

public class b {

    private final org.fourthline.cling.model.meta.b device;

    private String playingUrl;

    public b(org.fourthline.cling.model.meta.b device) {
        this.device = device;
    }

    /** getDevice */
    public org.fourthline.cling.model.meta.b a() {
        return device;
    }

    /** Stand-in: the TV takes the URL to play. */
    public void play(String url) {
        playingUrl = url;
    }

    /** The URL this TV was sent to play, null until a cast. */
    public String getPlayingUrl() {
        return playingUrl;
    }
}
