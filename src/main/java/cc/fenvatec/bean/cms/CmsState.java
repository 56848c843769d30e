/*
 * Holds the shared static int stateB, which is zero until reassigned.
 */
package cc.fenvatec.bean.cms;

public class CmsState {
    public static int stateB = 0;
}
