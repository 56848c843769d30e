/*
 * Holds one public, non-final count that starts at zero and that any class can read or change.
 */
package cc.fenvatec.adapter.cms;

public class AdapterCounter {
    public static int count = 0;
}
