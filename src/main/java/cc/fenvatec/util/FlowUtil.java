/*
 * A shared bias, probe returning 0x117 XOR UtilHelper.offset, and stateOf returning a string's
 * hash code.
 */
package cc.fenvatec.util;

public class FlowUtil {
    public static int bias = 0;

    public static int probe() {
        return 0x117 ^ UtilHelper.offset;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
