/*
 * Holds interstitial settings: four long time values and four int status flags, written by plain
 * setters. Each getter reads its field through a matching public static read helper that casts an
 * Object to this class. Status getters turn the stored int into a boolean, while time getters
 * return the long unchanged. No field is validated, so a getter returns whatever was last set, or
 * zero if nothing was.
 */
package cc.fenvatec.bean.qiji.http.config;

public class InterstitialConfig {
    private long play_pause_interstitial_time;
    private long search_interstitial_time;
    private long restart_interstitial_time;
    private long down_interstitial_time;
    /**
     * Status fields keep the raw int, and a fresh instance holds 0, which the boolean getters
     * report as false until a setter stores 1.
     */
    private int home_interstitial_status;
    private int home_pad_interstitial_status;
    private int home_play_interstitial_status;
    private int home_play_list_interstitial_status;
    public long getPlay_pause_interstitial_time() {
        // Each getter passes itself to the static reader, so the cast inside the reader always
        // succeeds on this path.
        return readPlayPauseInterstitialTime(this);
    }

    public long getSearch_interstitial_time() {
        return readSearchInterstitialTime(this);
    }

    public long getRestart_interstitial_time() {
        return readRestartInterstitialTime(this);
    }

    public long getDown_interstitial_time() {
        return readDownInterstitialTime(this);
    }

    // A status counts as enabled only when it equals 1.
    public boolean getHome_interstitial_status() {
        return readHomeInterstitialStatus(this) == 1;
    }

    public boolean getHome_pad_interstitial_status() {
        return readHomePadInterstitialStatus(this) == 1;
    }

    public boolean getHome_play_interstitial_status() {
        return readHomePlayInterstitialStatus(this) == 1;
    }

    public boolean getHome_play_list_interstitial_status() {
        return readHomePlayListInterstitialStatus(this) == 1;
    }

    /**
     * Time setters accept any long, including zero or negative values, and store it as given.
     */
    public void setPlay_pause_interstitial_time(long play_pause_interstitial_time) {
        this.play_pause_interstitial_time = play_pause_interstitial_time;
    }

    public void setSearch_interstitial_time(long search_interstitial_time) {
        this.search_interstitial_time = search_interstitial_time;
    }

    public void setRestart_interstitial_time(long restart_interstitial_time) {
        this.restart_interstitial_time = restart_interstitial_time;
    }

    public void setDown_interstitial_time(long down_interstitial_time) {
        this.down_interstitial_time = down_interstitial_time;
    }

    /**
     * No range check here; for example, storing 2 makes getHome_interstitial_status() return
     * false, the same as storing 0.
     */
    public void setHome_interstitial_status(int home_interstitial_status) {
        this.home_interstitial_status = home_interstitial_status;
    }

    public void setHome_pad_interstitial_status(int home_pad_interstitial_status) {
        this.home_pad_interstitial_status = home_pad_interstitial_status;
    }

    public void setHome_play_interstitial_status(int home_play_interstitial_status) {
        this.home_play_interstitial_status = home_play_interstitial_status;
    }

    public void setHome_play_list_interstitial_status(int home_play_list_interstitial_status) {
        this.home_play_list_interstitial_status = home_play_list_interstitial_status;
    }

    /**
     * The readers take Object and cast it, so passing an object of another type throws
     * ClassCastException and passing null throws NullPointerException.
     */
    public static long readPlayPauseInterstitialTime(Object instance) {
        return ((InterstitialConfig) instance).play_pause_interstitial_time;
    }

    public static long readSearchInterstitialTime(Object instance) {
        return ((InterstitialConfig) instance).search_interstitial_time;
    }

    public static long readRestartInterstitialTime(Object instance) {
        return ((InterstitialConfig) instance).restart_interstitial_time;
    }

    public static long readDownInterstitialTime(Object instance) {
        return ((InterstitialConfig) instance).down_interstitial_time;
    }

    public static int readHomeInterstitialStatus(Object instance) {
        return ((InterstitialConfig) instance).home_interstitial_status;
    }

    public static int readHomePadInterstitialStatus(Object instance) {
        return ((InterstitialConfig) instance).home_pad_interstitial_status;
    }

    /**
     * The getters read only through these helpers, so a change here also changes what the matching
     * getter returns.
     */
    public static int readHomePlayListInterstitialStatus(Object instance) {
        return ((InterstitialConfig) instance).home_play_list_interstitial_status;
    }

    public static int readHomePlayInterstitialStatus(Object instance) {
        return ((InterstitialConfig) instance).home_play_interstitial_status;
    }

}
