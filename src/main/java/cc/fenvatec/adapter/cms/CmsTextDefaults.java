/*
 * tick XORs a fixed mask with CastHelper.baseA. defaultTitle returns empty text only while
 * MiscHelper.gate() is positive, else null.
 */
package cc.fenvatec.adapter.cms;

public class CmsTextDefaults {
    public static int seed = 0;


    public static int tick() {
        return 0xfffffe75 ^ CastHelper.baseA;
    }

    public static String defaultTitle() { return MiscHelper.gate() > 0 ? "" : null; }
}
