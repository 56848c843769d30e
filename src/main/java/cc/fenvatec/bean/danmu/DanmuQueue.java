/*
 * Returns a fixed constant XORed with ObjectCasts.viewIdKey, read afresh on every call.
 */
package cc.fenvatec.bean.danmu;

public class DanmuQueue {
    public static int sizeA = 0;

    public static int pending() {
        return 0xfffffd09 ^ ObjectCasts.viewIdKey;
    }
}
