/*
 * Saves files into a content-resolver collection and launches chooser-wrapped intents that share a
 * uri, a composed message, or a composed text about the app and the current user. Every fixed
 * string these methods use, including intent actions, types, extra keys, content-value keys and
 * message pieces, comes from a decode helper. Each helper reads the static short table from a
 * given start offset, using a key mixed by XOR with a seed field of another class. The methods are
 * static and independent, so they need no call order, and the only state they share is that table.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Has no instance state; each caller reaches the members statically.
 */
public class MediaShareUtil {

    /**
     * Shared source for every decoded string in this class, reached only through loadEncodedTable.
     * Call sites pass start offsets from 0 up to 378, so adding or removing entries would shift
     * every later offset and change the text those sites produce.
     */
    private static final short[] encodedTable = {1882, 1889, 1900, 1910, 1909, 1897, 1892, 1916, 1882, 1899, 1892, 1896, 1888,
            2109, 2105, 2109, 2101, 2063, 2084, 2089, 2080, 2101, 710, 729, 724, 725, 735, 671, 733, 704, 644, 275, 260,
            269, 256, 277, 264, 279, 260, 318, 273, 256, 277, 265, 685, 674, 680, 702, 675, 677, 680, 738, 677, 674,
            696, 681, 674, 696, 738, 685, 687, 696, 677, 675, 674, 738, 671, 649, 642, 648, 2904, 2908, 2896, 2902,
            2900, 2846, 2843, 1709, 1698, 1704, 1726, 1699, 1701, 1704, 1762, 1701, 1698, 1720, 1705, 1698, 1720, 1762,
            1705, 1716, 1720, 1726, 1709, 1762, 1695, 1688, 1694, 1673, 1677, 1665, 22552, 17589, 22574, 2662, 2665,
            2659, 2677, 2664, 2670, 2659, 2601, 2670, 2665, 2675, 2658, 2665, 2675, 2601, 2662, 2660, 2675, 2670, 2664,
            2665, 2601, 2644, 2626, 2633, 2627, 3152, 3137, 3164, 3152, 3083, 3156, 3144, 3141, 3149, 3146, 993, 1006,
            996, 1010, 1007, 1001, 996, 942, 1001, 1006, 1012, 997, 1006, 1012, 942, 997, 1016, 1012, 1010, 993, 942,
            979, 981, 962, 970, 965, 963, 980, 25791, 28109, 20870, 18897, 29574, -28743, 29040, 13931, 14510, 2195,
            18111, -31288, 28634, 32692, 23704, 2229, 1770, 1765, 1775, 1785, 1764, 1762, 1775, 1701, 1762, 1765, 1791,
            1774, 1765, 1791, 1701, 1774, 1779, 1791, 1785, 1770, 1701, 1759, 1742, 1747, 1759, 24133, 17128, 24179,
            2314, 20813, 22719, 27447, 32674, -26202, -32047, 28967, 26062, 22698, 23125, 23241, -30063, 23280, 22635,
            22361, 23916, 31583, 28261, 2314, -31159, 18384, 18221, -31141, 24086, 24166, 2332, 1366, -30187, 19340,
            19313, -30201, 21066, 21050, 1344, 26323, 28577, 21482, 29162, 1250, 772, 21097, -29155, -29978, 2296,
            27333, 32336, -26540, -31965, 28885, 28411, 2733, 23488, -30796, -31921, 23525, 30172, 2779, 2756, 2781,
            -31925, -28132, 2721, 26780, 31753, -26099, -32390, 29324, 27810, 1040, 21885, -30455, -29198, 29499, 848,
            863, 853, 835, 862, 856, 853, 799, 856, 863, 837, 852, 863, 837, 799, 848, 850, 837, 856, 862, 863, 799,
            866, 884, 895, 885, 3174, 3191, 3178, 3174, 3133, 3170, 3198, 3187, 3195, 3196, 2335, 2320, 2330, 2316,
            2321, 2327, 2330, 2384, 2327, 2320, 2314, 2331, 2320, 2314, 2384, 2331, 2310, 2314, 2316, 2335, 2384, 2349,
            2347, 2364, 2356, 2363, 2365, 2346, 3272, 3271, 3277, 3291, 3270, 3264, 3277, 3207, 3264, 3271, 3293, 3276,
            3271, 3293, 3207, 3276, 3281, 3293, 3291, 3272, 3207, 3325, 3308, 3313, 3325, 23495, 18282, 23537};

    /**
     * Wraps the context and url in a new FileUriObservable on each call; the third argument is not
     * passed on.
     */
    public static Observable<Uri> loadUriObservable(final String url, final Context context, final String origin) {
        return new FileUriObservable(context, url);
    }

    /**
     * Inserts a new entry with the given mime type and the configured save directory, then copies
     * sourceFile into it. Returns null when the insert yields null. After a caught IOException,
     * the partly written entry is deleted and null is returned.
     */
    public static Uri saveFileToMediaStore(Context context, File sourceFile, String mimeType) {
        // Starts as null so that a failed insert, or an IOException later on, leaves null as the
        // result.
        Uri uri = null;
        ContentResolver resolver = ViewHelper.getContentResolver(context);
        ContentValues contentValues = new ContentValues();
        // Three content values are set before the insert: the caller's mime type, a second pair
        // whose key and value are both decoded, and the directory taken from ConfigUtils.
        ViewHelper.putValue(contentValues, ObjectCasts.decode(loadEncodedTable(), 0, ObjectCasts.seed ^ 0x1a, 1797),
                mimeType);
        ViewHelper.putValue(contentValues,
                CmsAdapterHelper.decode(loadEncodedTable(), 13, DynamicCaster.seed ^ 0xfffffe8b, 2128),
                EventHelper.decode(loadEncodedTable(), 22, BeanAccessors.seed ^ 0x3b9, 688));
        String directory = ConfigUtils.getSaveDirectory();
        ViewHelper.putValue(contentValues,
                UiBindingHelper.decode(loadEncodedTable(), 31, ViewHelper2.seed ^ 0xfffffce0, 353), directory);
        // Creates the entry first so that there is a uri to open an output stream on; the copy
        // below only runs once the entry exists.
        uri = ObjectCasts.insert(resolver, ObjectCastHelper.getContentUri(), contentValues);
        if (uri != null) {
            // Copy the file into the new entry; both streams are always closed
            try {
                // A null stream is tolerated by the close steps below, but the copy loop itself
                // does not check for it.
                OutputStream outputStream = ObjectCastHelper.openOutputStream(resolver, uri);
                try {
                    FileInputStream inputStream = new FileInputStream(sourceFile);
                    try {
                        // The copy moves at most 4096 bytes per pass. For example, a 10000-byte
                        // file is copied in three writes of 4096, 4096 and 1808 bytes, because
                        // each write uses only len bytes of the buffer.
                        byte[] buffer = new byte[4096];
                        int len = ObjectCasts.read(inputStream, buffer);
                        // Read returns -1 at end of stream, so an empty source file writes nothing
                        // and leaves the entry empty.
                        while (len != -1) {
                            StreamHelper.write(outputStream, buffer, 0, len);
                            len = ObjectCasts.read(inputStream, buffer);
                        }
                    } catch (Throwable e) {
                        try {
                            CastHelper.closeInput(inputStream);
                        } catch (Throwable suppressed) {
                            CmsAdapterHelper.addSuppressed(e, suppressed);
                        }
                        throw e;
                    }
                    // Closes on the normal path only after the loop has reached end of stream.
                    CastHelper.closeInput(inputStream);
                } catch (Throwable e) {
                    if (outputStream != null) {
                        try {
                            CmsAdapterHelper.closeOutput(outputStream);
                        } catch (Throwable suppressed) {
                            CmsAdapterHelper.addSuppressed(e, suppressed);
                        }
                    }
                    throw e;
                }
                if (outputStream != null) {
                    CmsAdapterHelper.closeOutput(outputStream);
                }
            } catch (IOException e) {
                MiscHelper.printStackTrace(e);
                resolver.delete(uri, null, null);
                uri = null;
            }
        }
        return uri;
    }

    /**
     * Launches a chooser for one intent whose action, type, extra key and chooser title all come
     * from decoded strings, with the given uri placed as the extra value.
     */
    public static void openUriIntent(Context context, Uri uri) {
        final Intent intent = new Intent(
                ConfigUtils.decode(loadEncodedTable(), 44, AdvConfigReader.seed ^ 0xfffffe15, 716));
        ViewHelper2.setType(intent,
                StreamHelper.decode(loadEncodedTable(), 70, ViewCastUtils.seed ^ 0xfffffee2, 2865));
        EventHelper.putExtra(intent,
                ViewHelper.decode(loadEncodedTable(), 77, ViewHelper.seed ^ 0x27e, 1740), uri);
        // The flag bits depend on GatedCasts.seed at runtime, so the value cannot be read from
        // this line alone.
        ConfigUtils.addFlags(intent, 0xefffff05 ^ GatedCasts.seed);
        UiBindingHelper.startActivity(context, CmsCollectHelper.createChooser(intent,
                DanmuHelper.decode(loadEncodedTable(), 104, GatedCasts.seed ^ 0xffffff06, 2590)));
    }

    /**
     * Builds one text of three decoded labels, each followed by sourceUrl, webUrl and webTitle in
     * that order. sourceUrl also goes in its own extra, while webUrl and webTitle reach the intent
     * only inside the composed text.
     */
    public static void sendShareMessage(Context context, final String webUrl, String sourceUrl, final String webTitle) {
        StringBuilder text = new StringBuilder();
        AppBridgeHelper.append(text,
                DanmuViewHelper.decode(loadEncodedTable(), 171, AppBridgeHelper.seed ^ 0xfffffc64, 1710));
        AppBridgeHelper.append(text, sourceUrl);
        AppBridgeHelper.append(text,
                AppObjectCasts.decode(loadEncodedTable(), 176, TextCodec.seed ^ 0xfffffdca, 1659));
        AppBridgeHelper.append(text, webUrl);
        AppBridgeHelper.append(text,
                AppUtils.decode(loadEncodedTable(), 179, ObjectAccessUtil.seed ^ 0x69, 2239));
        AppBridgeHelper.append(text, webTitle);
        // The text is finished before the intent is built, so it cannot change after it is
        // attached as an extra.
        String msgText = DanmuViewHelper.buildString(text);
        Intent intent = new Intent(
                ConfigUtils.decode(loadEncodedTable(), 107, DanmuTextCodec.seed ^ 0xfffffdb6, 2567));
        ViewHelper2.setType(intent,
                DanmuViewHelper.decode(loadEncodedTable(), 133, DynamicCaster.seed ^ 0xfffffe88, 3108));
        AppBridgeHelper.putExtra(intent,
                BeanAccessors.decode(loadEncodedTable(), 143, AppObjectCasts.seed ^ 0xfffffe8e, 896), sourceUrl);
        AppBridgeHelper.putExtra(intent,
                TextCodec.decode(loadEncodedTable(), 187, GatedCasts.seed ^ 0xffffff1c, 1675), msgText);
        // This flag mask is mixed with ConfigUtils.seed, not with the seed used in openUriIntent.
        ConfigUtils.addFlags(intent, 0x100000a8 ^ ConfigUtils.seed);
        UiBindingHelper.startActivity(context, CmsCollectHelper.createChooser(intent,
                AppHelper.decode(loadEncodedTable(), 212, CastHelper.seed ^ 0xfffffef6, 3139)));
    }

    /**
     * Picks one of four text layouts, depending on whether videoUrl and the user info are null.
     * Every layout starts with the prefix and the app name and ends with the footer.
     */
    public static void reportUserInfo(String videoUrl, Context context) {
        // Computed once before branching because all four layouts end with it.
        String footer = AppBridgeHelper.toText(CastHelpers.transform(AppObjectCasts.currentValue()));
        CmsUserInfo userInfo = ConfigUtils.getUserInfo();
        // Both suffixes and the prefix are decoded up front, even though each branch uses only
        // some of them.
        String userSuffix = TextCodec.decode(loadEncodedTable(), 215, MiscHelper.seed ^ 0xfffffd5a, 2342);
        String linkSuffix = ViewCastUtils.decode(loadEncodedTable(), 242, AppBridgeHelper.seed ^ 0xfffffc69, 1402);
        String prefix = CastHelper.decode(loadEncodedTable(), 250, DanmuTextCodec.seed ^ 0xfffffda9, 1218);
        // The string resource id is derived at runtime from CastHelpers.seed. The same id is read
        // again for the intent extra further down.
        int appNameRes = 0x7f100152 ^ CastHelpers.seed;
        String shareText;
        // With videoUrl and user info both present, the text is prefix, app name, link prefix,
        // videoUrl, a decoded segment, the user field, userSuffix, footer.
        if (videoUrl != null) {
            String linkPrefix = DanmuViewHelper.decode(loadEncodedTable(), 255, CastHelpers.seed ^ 0x14d, 804);
            if (userInfo != null) {
                StringBuilder sb = new StringBuilder();
                AppBridgeHelper.append(sb, prefix);
                AppBridgeHelper.append(sb, AppObjectCasts.getString(context, appNameRes));
                AppBridgeHelper.append(sb, linkPrefix);
                AppBridgeHelper.append(sb, videoUrl);
                AppBridgeHelper.append(sb,
                        CmsStaticHelper.decode(loadEncodedTable(), 259, EventHelper.seed ^ 0xfffffc4c, 2260));
                AppBridgeHelper.append(sb, ViewCastUtils.asText(ConfigUtils.userField(userInfo)));
                AppBridgeHelper.append(sb, userSuffix);
                AppBridgeHelper.append(sb, footer);
                shareText = DanmuViewHelper.buildString(sb);
            } else {
                StringBuilder sb = new StringBuilder();
                AppBridgeHelper.append(sb, prefix);
                AppBridgeHelper.append(sb, AppObjectCasts.getString(context, appNameRes));
                AppBridgeHelper.append(sb, linkPrefix);
                AppBridgeHelper.append(sb, videoUrl);
                AppBridgeHelper.append(sb, linkSuffix);
                AppBridgeHelper.append(sb, footer);
                shareText = DanmuViewHelper.buildString(sb);
            }
        } else if (userInfo != null) {
            StringBuilder sb = new StringBuilder();
            AppBridgeHelper.append(sb, prefix);
            AppBridgeHelper.append(sb, AppObjectCasts.getString(context, appNameRes));
            AppBridgeHelper.append(sb,
                    BeanAccessors.decode(loadEncodedTable(), 266, ViewHelper.seed ^ 0x277, 2701));
            AppBridgeHelper.append(sb, ViewCastUtils.asText(ConfigUtils.userField(userInfo)));
            AppBridgeHelper.append(sb, userSuffix);
            AppBridgeHelper.append(sb, footer);
            shareText = DanmuViewHelper.buildString(sb);
        } else {
            StringBuilder sb = new StringBuilder();
            AppBridgeHelper.append(sb, prefix);
            AppBridgeHelper.append(sb, AppObjectCasts.getString(context, appNameRes));
            AppBridgeHelper.append(sb,
                    AdvConfigReader.decode(loadEncodedTable(), 284, DanmuHelper.seed ^ 0xfffffd8b, 1072));
            AppBridgeHelper.append(sb, linkSuffix);
            AppBridgeHelper.append(sb, footer);
            shareText = DanmuViewHelper.buildString(sb);
        }
        CastHelpers.prepare(ConfigUtils.seed ^ 0x8b);
        // The intent is built only after shareText is fixed in one of the four branches, so each
        // branch must assign it.
        Intent intent = new Intent(
                ObjectCastHelper.decode(loadEncodedTable(), 289, AppHelper.seed ^ 0xffffff85, 817));
        ViewHelper2.setType(intent,
                StreamHelper.decode(loadEncodedTable(), 315, ConfigUtils.seed ^ 0xa2, 3090));
        // Looks the app name up again with the same id, placing the same resource text both in the
        // composed message and in its own extra.
        String appName = AppObjectCasts.getString(context, appNameRes);
        AppBridgeHelper.putExtra(intent,
                DanmuHelper.decode(loadEncodedTable(), 325, TextCodec.seed ^ 0xfffffdd5, 2430), appName);
        AppBridgeHelper.putExtra(intent,
                StreamHelper.decode(loadEncodedTable(), 353, ObjectAccessUtil.seed ^ 0x78, 3241), shareText);
        // Like the other launch methods, the flag value here depends on a seed field, this time
        // CmsAdapterHelper.seed.
        ConfigUtils.addFlags(intent, 0xeffffd65 ^ CmsAdapterHelper.seed);
        UiBindingHelper.startActivity(context, CmsCollectHelper.createChooser(intent,
                ViewHelper.decode(loadEncodedTable(), 378, ConfigUtils.seed ^ 0xab, 2497)));
    }

    // Encoded string data read by the decode helpers
    public static short[] loadEncodedTable() {
        // Returns the field itself rather than a copy. A caller that writes into the array would
        // change every later decode in this class.
        return encodedTable;
    }
}
