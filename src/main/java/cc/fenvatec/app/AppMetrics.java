package cc.fenvatec.app;

public class AppMetrics {
    public static int metricFlag = 0;
    public static int sample = 0;
    public static int scale = 0;

    public static int measure() {
        return 0x26d ^ CastHelper.modulus;
    }
}
