/*
 * Holds six static ints starting at 23 and two string-to-hashCode methods. check, readCount and
 * tick XOR three different constants with ObjectCasts.baseOffset and write no field, so repeated
 * calls return the same value until baseOffset changes.
 */
package cc.fenvatec.adv;

public class AdvState {
    public static int advMix = 23;
    public static int advValue = 23;
    public static int counter = 23;
    public static int flag = 23;
    public static int guard = 23;
    public static int offset = 23;

    public static int check() {
        return 0x2ba ^ ObjectCasts.baseOffset;
    }

    public static int readCount() {
        return 0xd0 ^ ObjectCasts.baseOffset;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xa3 ^ ObjectCasts.baseOffset;
    }
}
