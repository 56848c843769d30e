/*
 * Passes its short array, offset, length and key unchanged to EventHelper.decodeChars and returns
 * its string.
 */
package cc.fenvatec.bean.event;

public class EventCodec {
    public static int eventMix = -949;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }
}
