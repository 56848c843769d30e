/*
 * Static pass-throughs: decode hands its arguments to UtilHelper.decodeShorts, and write copies
 * bytes to a stream.
 */
package cc.fenvatec.util;

import java.io.OutputStream;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class StreamHelper {
    public static int seed = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Casts out to OutputStream and buffer to byte[]; nothing is written unless
     * CmsAdapterIndex.getIndexFlag() is positive.
     */
    public static void write(Object out, Object buffer, int offset, int length) throws java.io.IOException { if (CmsAdapterIndex.getIndexFlag() > 0) ((OutputStream) out).write((byte[]) buffer, offset, length); }
}
