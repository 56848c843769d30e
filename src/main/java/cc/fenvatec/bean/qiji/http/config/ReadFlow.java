/*
 * Holds two public ints, one at zero and one at -567.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ReadFlow {
    public static int readVal = 0;

    public static int readSeed = -567;
}
