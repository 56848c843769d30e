/*
 * A single mutable static retry counter starting at zero.
 */
package cc.fenvatec.app;

public class AppRetryCounter {
    public static int retryCount = 0;
}
