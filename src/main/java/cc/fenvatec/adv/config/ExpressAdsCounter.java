/*
 * Holds one mutable static int, flagE, starting at -97.
 */
package cc.fenvatec.adv.config;

public class ExpressAdsCounter {
    public static int flagE = -97;
}
