/*
 * checkCount XORs 0xfffffd64 with CmsAdapterCounter.gate, stateFor hashes a string, and step
 * starts at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowChecks {
    public static int step = -703;

    public static int checkCount() {
        return 0xfffffd64 ^ CmsAdapterCounter.gate;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
