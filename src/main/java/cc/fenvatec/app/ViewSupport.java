package cc.fenvatec.app;

public class ViewSupport {
    public static int fallbackScaleType() {
        return 0xfffffe3a ^ GatedCasts.slotB;
    }
}
