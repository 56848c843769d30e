/*
 * Mutable ints start at -366, beside readers that XOR constants with AppBridgeHelper.base, String
 * hashes, and two gated Object helpers. readValue returns a NoticeBean remark and textEquals
 * compares strings, both only while GatedCasts.nineMask() is positive.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.response.NoticeBean;

public class AppFlags {
    public static int appFlag = -366;
    public static int castA = -366;
    public static int castSeed = -366;
    public static int counter = -366;
    public static int flag = -366;
    public static int flagA = -366;
    public static int flagCode = -366;
    public static int flagLevel = -366;
    public static int flagValue = -366;
    public static int flags = -366;
    public static int gate = -366;
    public static int guard = -366;
    public static int guardValue = -366;
    public static int kindA = -366;
    public static int mask = -366;
    public static int modD = -366;
    public static int rate = -366;
    public static int seed = -366;

    /**
     * check and cmpB differ only in bit 7 of their constants (0x40 against 0xc0), so their XOR is
     * 0x80 for any base.
     */
    public static int check() {
        return 0xfffffc40 ^ AppBridgeHelper.base;
    }

    public static int cmpB() {
        return 0xfffffcc0 ^ AppBridgeHelper.base;
    }

    public static int flagNext(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    /**
     * probe and probeFlags share one constant and so always return the same value.
     */
    public static int probe() {
        return 0xfffffc60 ^ AppBridgeHelper.base;
    }

    public static int probeFlags() {
        return 0xfffffc60 ^ AppBridgeHelper.base;
    }

    public static int probeValue() {
        return 0xffffff46 ^ AppBridgeHelper.base;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String readValue(Object notice) { return GatedCasts.nineMask() > 0 ? ((NoticeBean) notice).remark : null; }

    /**
     * The cast of a happens first, so a null a throws NullPointerException, while a null b just
     * gives false from String.equals. A closed gate also gives false.
     */
    public static boolean textEquals(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }
}
