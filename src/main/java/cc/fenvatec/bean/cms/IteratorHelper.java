/*
 * next(Object) advances a java.util.Iterator while MiscHelper.gate() is positive and otherwise
 * gives null; next(String) hashes; probe XORs CmsBeanStore.storeFlag.
 */
package cc.fenvatec.bean.cms;

public class IteratorHelper {
    public static int guard = 0;

    public static int next(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffffe ^ CmsBeanStore.storeFlag;
    }

    public static Object next(Object iterator) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Iterator) iterator).next() : null; }
}
