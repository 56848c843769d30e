/*
 * Groups mutable static ints, most starting at -497, with three kinds of helpers. No-argument
 * methods XOR a fixed constant with AdvConfigReader.maxN, so they all shift together when that
 * field changes. String-to-int methods return hashCode, and String-to-String methods hand the text
 * to UiBindingHelper.decodeString. The two void methods cast their Object arguments and act only
 * while CmsAdapterIndex.getIndexFlag() is positive.
 */
package cc.fenvatec.adv.config;

import android.view.View;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class AdConfigKeys {
    public static int configBase = -497;
    public static int counter = -497;
    public static int flag = -497;
    public static int flowState = -497;
    public static int guard = -497;
    public static int keyA = -497;
    public static int keyFactor = -497;
    public static int keyId = -497;
    /**
     * keyMask is the only field here that starts at 0 rather than -497.
     */
    public static int keyMask = 0;
    public static int layoutKey = -497;
    public static int limit = -497;
    public static int mask = -497;
    public static int mixValue = -497;
    public static int scaleB = -497;
    public static int seed = -497;
    public static int slot = -497;
    public static int spanA = -497;

    /**
     * check, pending, probe, probeKey and readSeed use the same constant, so they always return
     * the same value for the same maxN.
     */
    public static int check() {
        return 0x1f0 ^ AdvConfigReader.maxN;
    }

    public static String decode(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return UiBindingHelper.decodeString(s);
    }

    /**
     * getConfigFlag and probeB differ only in bit 0 of their constants, so their results differ
     * only in bit 0: with maxN at 0 they give 0xfffffe0f and 0xfffffe0e.
     */
    public static int getConfigFlag() {
        return 0xfffffe0f ^ AdvConfigReader.maxN;
    }

    public static int jumpG(String s) {
        return s.hashCode();
    }

    public static int keyCheck() {
        return 0xffffffbc ^ AdvConfigReader.maxN;
    }

    public static int keyCode(String s) {
        return s.hashCode();
    }

    public static int loadKey(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static String lookupValue(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int pending() {
        return 0x1f0 ^ AdvConfigReader.maxN;
    }

    public static int probe() {
        return 0x1f0 ^ AdvConfigReader.maxN;
    }

    public static int probeKey() {
        return 0x1f0 ^ AdvConfigReader.maxN;
    }

    public static int readFlagA() {
        return 0xfffffce5 ^ AdvConfigReader.maxN;
    }

    public static int readSeed() {
        return 0x1f0 ^ AdvConfigReader.maxN;
    }

    public static int reloadKeys() {
        return 0xfffffd92 ^ AdvConfigReader.maxN;
    }

    public static int resetD() {
        return 0xfffffe69 ^ AdvConfigReader.maxN;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffee4 ^ AdvConfigReader.maxN;
    }


    /**
     * Passes the slice and key through untouched to AdvConfigReader.buildString.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * A non-StringBuilder argument throws ClassCastException, but only when the flag is positive.
     * With the flag at zero or below, the call does nothing and never casts.
     */
    public static void append(Object builder, long value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((StringBuilder) builder).append(value); }

    /**
     * visibility is passed unchecked to View.setVisibility, which takes View.VISIBLE, INVISIBLE or
     * GONE.
     */
    public static void setVisibility(Object view, int visibility) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setVisibility(visibility); }

    public static int probeB() {
        return 0xfffffe0e ^ AdvConfigReader.maxN;
    }
}
