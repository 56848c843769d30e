// Stand-in for the cling helper's ClingDevice: getDevice() gives its Cling Device; as the TV,
// it keeps the URL that the player sent it to play.
package com.nesp.android.cling.entity;

public class ClingDevice {

    private final org.fourthline.cling.model.meta.Device device;

    private String playingUrl;

    public ClingDevice(org.fourthline.cling.model.meta.Device device) {
        this.device = device;
    }

    public org.fourthline.cling.model.meta.Device getDevice() {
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
