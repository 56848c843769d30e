/*
 * Gated accessors for remark fields of VideoInfo and vipVideoUrlList, each returning null unless
 * MiscHelper.gate() is positive, plus int helpers: the String methods return hashCode, and apply,
 * check and probe XOR constants with CmsAdapterCounter.counterSeed.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;

public class CmsAdapterUtil {
    /**
     * All seven fields start at -267 and none of them is read inside this class.
     */
    public static int adapterOffset = -267;
    public static int adapterScale = -267;
    public static int bits = -267;
    public static int guard = -267;
    public static int level = -267;
    public static int ratioB = -267;
    public static int seed = -267;

    public static int apply() {
        return 0xffffff3c ^ CmsAdapterCounter.counterSeed;
    }

    public static int check() {
        return 0xfffffd64 ^ CmsAdapterCounter.counterSeed;
    }


    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpD(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffe03 ^ CmsAdapterCounter.counterSeed;
    }

    /**
     * The String overloads of remakeJsonOf and textOf return an int hash; the Object overloads
     * below return remark text, and the static argument type chooses between them.
     */
    public static int remakeJsonOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int textOf(String s) {
        return s.hashCode();
    }

    public static int utilCode(String s) {
        return s.hashCode();
    }

    /**
     * Returns an empty string, not null, while the gate is positive.
     */
    public static String defaultText() { return MiscHelper.gate() > 0 ? "" : null; }

    /**
     * Picked over the String overload when the argument's static type is not String; the argument
     * must be a VideoInfo once the gate is positive.
     */
    public static String remakeJsonOf(Object info) { return MiscHelper.gate() > 0 ? ((VideoInfo) info).getvRemake() : null; }

    /**
     * Reads the vRemake field directly; the cast throws ClassCastException for an argument that is
     * not a vipVideoUrlList.
     */
    public static String textOf(Object item) { return MiscHelper.gate() > 0 ? ((vipVideoUrlList) item).vRemake : null; }
}
