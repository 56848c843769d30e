/*
 * Holds three static ints starting at 23 and two methods that return a string's hashCode. probe,
 * readRate and reload each XOR their own constant with ObjectCasts.idMask, so all three results
 * shift together when idMask changes. None of the methods writes a field.
 */
package cc.fenvatec.adv;

public class AdvCasts {
    public static int base = 23;
    public static int divisor = 23;
    public static int offset = 23;

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x16 ^ ObjectCasts.idMask;
    }

    public static int readRate() {
        return 0xffffffe8 ^ ObjectCasts.idMask;
    }

    public static int reload() {
        return 0x14a ^ ObjectCasts.idMask;
    }

    public static int resolveOffset(String s) {
        return s.hashCode();
    }
}
