/*
 * check XORs 0xfffffcae with CastHelper.salt, and timing starts at -97.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowTimer {
    public static int timing = -97;

    public static int check() {
        return 0xfffffcae ^ CastHelper.salt;
    }
}
