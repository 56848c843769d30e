/*
 * Holds three shared ints that start at -787, derives ints from BeanMathHelper.mathFactor and from
 * strings, and appends ints to a StringBuilder behind MiscHelper.gate().
 */
package cc.fenvatec.bean;

public class BeanViewHelper {
    public static int beanFlag = -787;
    public static int counter = -787;
    public static int seed = -787;

    /**
     * checkBean, poll and probe share one constant, so all three always return the same value for
     * the current mathFactor.
     */
    public static int checkBean() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int probe() {
        return 0x114 ^ BeanMathHelper.mathFactor;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Returns the builder after appending the decimal form, or returns null without appending when
     * the gate is not positive.
     */
    public static StringBuilder appendInt(Object builder, int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static void report(Object context, Object event, int value, Object label) { }
}
