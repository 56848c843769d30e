/*
 * Shows a String as a short toast through BaseApplication, but only while GatedCasts.nineMask() is
 * positive.
 */
package cc.fenvatec.app;

public class Messages {

    public static void show(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }
}
