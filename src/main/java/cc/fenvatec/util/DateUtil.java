/*
 * Formats epoch-second strings and Date values with fixed patterns, using the default locale and
 * time zone, and gives the current time. Each method returns null while
 * CmsAdapterIndex.getIndexFlag() is not positive.
 */
package cc.fenvatec.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class DateUtil {

    /**
     * The text is seconds and is multiplied by 1000 to get milliseconds. Text that is not a number
     * throws NumberFormatException. Each call builds its own SimpleDateFormat, so no formatter
     * instance is shared between threads.
     */
    public static String formatDate(String text) { return CmsAdapterIndex.getIndexFlag() > 0 ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(Long.parseLong(text) * 1000L)) : null; }

    public static String formatTimestamp(String timestamp) { return CmsAdapterIndex.getIndexFlag() > 0 ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(timestamp) * 1000L)) : null; }

    /**
     * Uses the same pattern as formatTimestamp, but starts from a Date rather than from seconds.
     */
    public static String formatRelativeTime(Date date) { return CmsAdapterIndex.getIndexFlag() > 0 ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date) : null; }

    /**
     * Reads the clock at call time and includes seconds, unlike the other patterns here.
     */
    public static String currentDateTime() { return CmsAdapterIndex.getIndexFlag() > 0 ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()) : null; }
}
