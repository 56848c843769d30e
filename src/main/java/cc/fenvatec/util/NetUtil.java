/*
 * Network checks based on ConnectivityManager's active network, plus a regex helper that collects
 * every match in a string.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NetUtil {

    /**
     * No active network gives null and so false. Otherwise the result is whether that network is
     * connected.
     */
    public static boolean isOnline(Context context) { NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo(); return info != null && info.isConnected(); }

    /**
     * Checks only the active network's type and not whether it is connected, so a Wi-Fi network
     * that is still connecting also counts.
     */
    public static boolean isWifi(Context context) { NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo(); return info != null && info.getType() == ConnectivityManager.TYPE_WIFI; }

    /**
     * Compiles regex on every call and collects non-overlapping matches in order. For example,
     * findAll("\\d+", "a1b22") gives ["1", "22"]. An invalid regex throws PatternSyntaxException,
     * and a null input throws NullPointerException.
     */
    public static List<String> findAll(String regex, String input) { List<String> out = new ArrayList<>(); Matcher m = Pattern.compile(regex).matcher(input); while (m.find()) out.add(m.group()); return out; }
}
