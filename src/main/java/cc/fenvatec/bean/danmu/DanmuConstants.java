/*
 * Holds one static, non-final int, SEED, starting at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuConstants {

    public static int SEED = 0;
}
