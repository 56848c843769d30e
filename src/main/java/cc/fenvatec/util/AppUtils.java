/*
 * Static helpers that build a string by wrapping a random integer between two segments of the
 * shared short table, read the display's pixel size, and report whether the active network is
 * connected. Each segment lookup passes the table from loadChars, with an offset, length and key,
 * to a helper in another class.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.bean.StringDecoder;
import cc.fenvatec.bean.danmu.DanmuKeys;

import java.util.Random;

public class AppUtils {
    // Encoded string data; segments are decoded at runtime with an offset, length and key.
    private static final short[] encodedChars = new short[]{
        3118, 3122, 3122, 3126, 3196, 3177, 3177, 3191, 3190, 3184,
        3176, 3191, 3186, 3176, 3191, 3189, 3187, 3176, 3191, 3185,
        3199, 3177, 3087, 3115, 3115, 3107, 3124, 3125, 3119, 3113,
        3112, 3076, 3111, 3124, 3177, 2816, 2884, 2910, 2889, 2134,
        2138, 2139, 2139, 2128, 2134, 2113, 2140, 2115, 2140, 2113,
        2124
    };

    public AppUtils() {
    }

    public static short[] loadChars() {
        return encodedChars;
    }

    /**
     * The parts come in order: slots 0–34, then a random integer, then slots 35–38. A fresh Random
     * is made on each call.
     */
    public static String createRandomString() {
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        builder.append(AdConfigKeys.decodeChars(loadChars(), 0, 35, 3142));
        // The bound comes from a shared runtime key.
        builder.append(random.nextInt(DanmuKeys.randomKey ^ 0xfffffd20));
        builder.append(DynamicCaster.decodeChars(loadChars(), 35, 4, 2862));
        return builder.toString();
    }

    /**
     * A null window gives null; otherwise the array holds width, then height, in pixels.
     */
    public static Integer[] getScreenSize(Window window) {
        if (window == null) {
            return null;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = window.getWindowManager().getDefaultDisplay();
        // getRealMetrics reports the full display, including areas that getMetrics may leave out
        // for system decoration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(metrics);
        } else {
            display.getMetrics(metrics);
        }
        return new Integer[]{Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels)};
    }

    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        // The service name comes from table slots 39–50.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(
                CmsAdapterHelper.resolveName(loadChars(), 39, 12, 2101))).getActiveNetworkInfo();
        // With no active network, the device counts as not connected.
        if (info == null) {
            return false;
        }
        return info.isConnected();
    }

    /**
     * Gives the same answer as isNetworkConnected.
     */
    public static boolean isNetworkAvailable(Context context) { return isNetworkConnected(context); }
}
