/*
 * Holds one shared INSTANCE of itself, created when the class first loads.
 */
package cc.fenvatec.ui;

public class WindowInsetsHelper {

    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();
}
