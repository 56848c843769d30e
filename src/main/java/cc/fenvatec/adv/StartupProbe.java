/*
 * Each current() call builds a fresh AdLoader and returns it typed as AdBanner.
 */
package cc.fenvatec.adv;

public class StartupProbe {
    public static AdBanner current() {
        return new AdLoader();
    }
}
