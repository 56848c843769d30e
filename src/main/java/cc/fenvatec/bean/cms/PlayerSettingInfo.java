package cc.fenvatec.bean.cms;

/**
 * The player settings kept on the device: the chosen speed's position, and skipping the opening
 * and ending (on or off, and their lengths in seconds).
 */
public class PlayerSettingInfo {
    public int speedPosition = 3;
    public boolean topAfterEnable;
    public int topTime;
    public int afterTime;
}
