package cc.fenvatec.bean.danmu;

import android.net.Uri;
import android.view.ViewPropertyAnimator;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsBeanUtil;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.MediaShareUtils;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 各类调用的静态转发方法，按开关值决定是否执行。
 */
public class DanmuTextCodec {

    /**
     * Java: public and not final, so any class may reassign it at run time.
     */
    public static int offset = -596;

    /**
     * Gives 0 instead of the live flag when the gate is not positive. obj must be a VideoInfo or
     * the cast throws ClassCastException.
     */
    public static int liveFlag(Object obj) {
        return GatedCasts.gate() > 0 ? ((VideoInfo) obj).getIsLive() : 0;
    }

    public static int compareChars(char a, char b) {
        return BeanAccessors.gate() > 0 ? Character.compare(a, b) : 0;
    }

    public static void writeParcelByte(Object parcel, byte v) {
        if (AppGate.gate() > 0) ((android.os.Parcel) parcel).writeByte(v);
    }

    public static String boundsTitle(Object b) {
        return ConfigUtils.gate() <= 0 ? ((Bounds) b).getTitle() : null;
    }

    public static Character boxChar(char c) {
        return CastHelper.gate() >= 0 ? Character.valueOf(c) : null;
    }

    public static String adTag() {
        return AppBridgeHelper.gate() > 0 ? AdLoader.tag : null;
    }

    public static Object systemService(Object ctx, Object name) {
        return EventHelper.gate() <= 0
                ? ((android.app.Application) ctx).getSystemService((String) name)
                : null;
    }

    /**
     * The result follows AdvConfigReader.xorKey at call time. XOR with 0x41 undoes itself, so
     * maskKey() ^ 0x41 gives xorKey back; for example, xorKey 0x43 yields 0x02.
     */
    public static int maskKey() {
        return 0x41 ^ AdvConfigReader.xorKey;
    }

    public static List tvSortList(Object model) {
        return AppUtils.gate() > 0 ? ((HomeModelBean) model).tvSortBean : null;
    }

    public static void saveBoolean(Object key, boolean val) {
        if (AppUtils.gate() >= 0) PrefsHelper.putBoolean((String) key, val);
    }

    public static Uri imageUri(Object ctx) {
        return BeanAccessors.gate() > 0 ? MediaShareUtils.createImageUri((android.content.Context) ctx) : null;
    }

    public static String roomId(Object vi) {
        return AppUtils.gate() >= 0 ? ((VideoInfo) vi).roomId : null;
    }

    /**
     * This one has no gate and no fallback: a null argument always throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The gate here is DanmuViewHelper.mask(), which comes from ObjectAccessUtil.xorKey, so the
     * result can change when that key changes. The fallback is a null Integer, and unboxing it
     * into an int throws.
     */
    public static Integer videoId(Object o) {
        return DanmuViewHelper.mask() > 0 ? ((VideoInfo) o).getId() : null;
    }

    public static boolean removeItem(Object list, Object item) {
        return GatedCasts.gate() > 0 ? ((List) list).remove(item) : false;
    }

    public static boolean isSelected(Object o) {
        return ObjectAccessUtil.gate() > 0 ? ((vipVideoUrlList) o).isSelect : false;
    }

    public static Object mapValue(Object e) {
        return CmsStaticHelper.gate() <= 0 ? ((java.util.Map.Entry) e).getValue() : null;
    }

    /**
     * This runs only on a negative gate, the reverse of most methods here; otherwise it returns
     * null.
     */
    public static ViewPropertyAnimator animateView(Object v) {
        return AppHelper.gate() < 0 ? ((android.view.View) v).animate() : null;
    }

    public static int viewHeight(Object v) {
        return AdvConfigReader.gate() <= 0 ? ((android.view.View) v).getHeight() : 0;
    }

    public static String picturesDir() {
        return ObjectCasts.gate() > 0 ? android.os.Environment.DIRECTORY_PICTURES : null;
    }

    public static String huyaTitle(Object h) {
        return CmsBeanUtil.gate() >= 0 ? ((HuyaTypeBean) h).title : null;
    }

    public static boolean isChecked(Object t) {
        return CmsBeanStore.gate() > 0 ? ((TypeTagBean) t).ischecked : false;
    }

    public static String topCommentAvatar(Object c) {
        return MiscHelper.gate() >= 0 ? ((SystemAdConfig) c).getSystem_config_top_comment_avtar() : null;
    }

    public static String vodArea(Object v) {
        return UiBindingHelper.gate() >= 0 ? ((VodBean) v).getVod_area() : null;
    }

    public static void loadTopicVods(Object ac) {
        if (MiscHelper.gate() > 0) ((TopicListAc) ac).topicVodList();
    }

    public static void loadWithDouble(Object ctx, Object url, Object view) {
        if (CmsDetailBridge.gate() >= 0) ImageLoader3.loadImageWithDouble((android.content.Context) ctx, (String) url, (android.widget.ImageView) view);
    }

    public static void loadNotices(Object ac) {
        if (AppHelper.gate() < 0) ((AppNoticeAc) ac).getNoticeList();
    }

    /**
     * The key is processed only while DanmuViewHelper.mask() is positive; otherwise it returns
     * null without calling SplashAc.
     */
    public static String processSplashKey(Object k) {
        return DanmuViewHelper.mask() > 0 ? SplashAc.processKey((String) k) : null;
    }

    public static boolean isChanged(Object v) {
        return BeanAccessors.gate() >= 0 ? ((VideoUrl) v).isChange : false;
    }

    public static boolean hasNextPage(Object r) {
        return CmsBeanStore.gate() > 0 ? ((RecommendBean) r).hasNextPage : false;
    }

    public static BaseApplication currentApp() {
        return AppHelper.gate() < 0 ? BaseApplication.instance : null;
    }

    public static void setTextSelected(Object tv, boolean s) {
        if (CmsCollectHelper.gate() >= 0) ((android.widget.TextView) tv).setSelected(s);
    }

    public static String niId(Object h) {
        return ObjectCastHelper.gate() <= 0 ? ((MainHistoryBean) h).getNiId() : null;
    }

    public static StartupBean.AdsBean.ServiceQqBean adsModulePwd(Object a) {
        return CastHelper.gate() >= 0 ? ((StartupBean.AdsBean) a).getModule_pwd() : null;
    }

    public static int viewPosition(Object holder) {
        return BeanAccessors.gate() >= 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getPosition() : 0;
    }

    public static int groupCount(Object m) {
        return ObjectAccessUtil.gate() > 0 ? ((java.util.regex.Matcher) m).groupCount() : 0;
    }

    public static String huyaId(Object h) {
        return ObjectAccessUtil.gate() >= 0 ? ((HuyaTypeBean) h).id : null;
    }

    public static String decodeHex(String in) {
        int pos = 0;
        String enc = "";
        String keys = "";
        // enc collects the hex digits 0 to e, so enc.indexOf(c) is that digit's nibble value.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            keys += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            baos.write((enc.indexOf(in.charAt(-2)) << 4) | enc.indexOf(in.charAt(-1)));
        }
        byte[] hex = baos.toByteArray();
        int len = hex.length;
        int klen = keys.length();
        for (; pos < len; pos++) {
            // Each byte is XORed with a key character, and pos % klen cycles through keys; for
            // example, with klen 17, byte 20 uses keys.charAt(3).
            hex[pos] ^= keys.charAt(pos % klen);
        }
        return new String(hex);
    }

    // 取 short 数组中 start 起 count 个元素，逐个与 key 异或后拼成字符串
    public static String xorChars(short[] data, int start, int count, int key) {
        // count must not be negative (else NegativeArraySizeException), and start + count must not
        // exceed data.length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short and the key combine as ints, and the cast keeps the low 16 bits; for
            // example, 0x68 ^ 0x01 = 0x69, which is 'i'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}
