/*
 * Three mutable static ints; measure() XORs a constant with CastHelper.modulus on each call.
 */
package cc.fenvatec.app;

public class AppMetrics {
    public static int metricFlag = 693;
    public static int sample = 693;
    public static int scale = 693;

    public static int measure() {
        return 0x26d ^ CastHelper.modulus;
    }
}
