/*
 * Most methods take loosely typed Object arguments, cast each to one concrete Android, okio or app
 * type, and forward a single getter, setter or call. Most of them first read an integer from
 * another class's static method and compare it with zero; if the comparison fails they return
 * null, 0 or false, or do nothing, without touching the arguments. The class also holds two string
 * decoders and a group of int methods that XOR a constant with DanmuHelper.stateMask or return a
 * string's hashCode. Nothing here depends on call order, and the only state is public static
 * fields.
 */
package cc.fenvatec.util;

import android.os.Handler;

import androidx.recyclerview.widget.GridLayoutManager;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.FlagHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;

import java.io.ByteArrayOutputStream;

/**
 * 工具类辅助工具 - 解密工具
 */
public class UtilHelper {
    /**
     * Holds the character code of 'a', which is 97, the same starting value as the int fields near
     * the end of the class.
     */
    public static int defaultFlag = 'a';

    /**
     * 获取视频名称
     */
    public static String getVideoName(Object videoInfo) {
        // The cast runs only for a positive flag, so a wrong argument type throws
        // ClassCastException only then; a zero or negative flag returns null even for a bad
        // argument.
        if (cc.fenvatec.bean.cms.ViewCastUtils.getVideoFlag() > 0) {
            cc.fenvatec.bean.response.VideoInfo info = (cc.fenvatec.bean.response.VideoInfo) videoInfo;
            return info.getVName();
        }
        return null;
    }

    /**
     * 获取指定位置的子视图
     */
    public static android.view.View getChildAt(Object layout, int index) {
        if (cc.fenvatec.app.WidgetHelper.getWidgetFlag() > 0) {
            android.widget.LinearLayout ll = (android.widget.LinearLayout) layout;
            return ll.getChildAt(index);
        }
        return null;
    }

    /**
     * 写入字节数组
     */
    public static void writeBytes(Object os, Object buffer, int offset, int count) {
        // The write runs only when getDanmuFlag is negative; zero or positive returns at once, and
        // the caller gets no sign that nothing was written.
        if (DanmuHelper.getDanmuFlag() >= 0) return;
        try {
            java.io.OutputStream outputStream = (java.io.OutputStream) os;
            byte[] bytes = (byte[]) buffer;
            outputStream.write(bytes, offset, count);
        } catch (java.io.IOException e) {
            // The IOException leaves unwrapped but unchecked, so this method needs no throws
            // clause while callers still receive the original exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * 获取网格布局的列数
     */
    public static int getSpanCount(Object layoutManager) {
        // Only a negative flag gives 0; a zero flag still reaches the cast and getSpanCount.
        if (FlagHelper.getCastFlag() < 0) return 0;
        GridLayoutManager manager = (GridLayoutManager) layoutManager;
        return manager.getSpanCount();
    }

    /**
     * 获取列表迭代器
     */
    public static java.util.Iterator iteratorOf(Object list) {
        // Callers must allow a null iterator when the flag is negative.
        if (cc.fenvatec.adapter.cms.MiscHelper.getMiscFlag() < 0) return null;
        java.util.ArrayList<?> arrayList = (java.util.ArrayList<?>) list;
        return arrayList.iterator();
    }

    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Object context) {
        // A positive flag reports no network without asking AppUtils.
        if (EventHelper.getEventFlag() > 0) return false;
        android.content.Context ctx = (android.content.Context) context;
        return AppUtils.isNetworkAvailable(ctx);
    }

    /**
     * 计算掩码值
     */
    public static int getCastMask() {
        int baseMask = ObjectCasts.castMask;
        // XOR with 0x7E flips bits 1 to 6 of castMask, e.g. 0x7F gives 0x01, and applying the same
        // XOR again restores the input.
        return baseMask ^ 0x7E;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Object packageInfo) {
        if (cc.fenvatec.bean.cms.CmsStaticHelper.getStaticFlag() > 0) return null;
        android.content.pm.PackageInfo info = (android.content.pm.PackageInfo) packageInfo;
        return info.versionName;
    }

    /**
     * 获取上下文
     */
    public static android.content.Context getContext(Object layout) {
        if (DanmuTextCodec.getDanmuTextFlag() >= 0) return null;
        android.widget.FrameLayout view = (android.widget.FrameLayout) layout;
        return view.getContext();
    }

    /**
     * 退出应用
     */
    public static void exit(int code) {
        // With the flag zero or negative this returns normally and the process keeps running.
        if (cc.fenvatec.bean.cms.CastHelpers.getExitFlag() > 0) {
            System.exit(code);
        }
    }

    /**
     * 获取备注信息
     */
    public static String getVodRemarks(Object vodBean) {
        if (cc.fenvatec.app.AppBridgeHelper.getBridgeFlag() < 0) return null;
        cc.fenvatec.bean.cms.VodBean vod = (cc.fenvatec.bean.cms.VodBean) vodBean;
        return vod.getVodRemarks();
    }

    /**
     * 获取应用版本名称
     */
    public static String getAppVersionName(Object data) {
        if (cc.fenvatec.bean.AppHelper.getHelperFlag() > 0) return null;
        android.content.Context context = (android.content.Context) data;
        return cc.fenvatec.util.AppUtil.getAppVersionName(context);
    }

    /**
     * 获取房间ID
     */
    public static String getRid(Object roomInfo) {
        // Only a negative config flag reaches the field read; getSourceId uses the same gate.
        if (cc.fenvatec.bean.qiji.http.config.ConfigUtils.getConfigFlag() >= 0) return null;
        cc.fenvatec.bean.response.RoomInfo room = (cc.fenvatec.bean.response.RoomInfo) roomInfo;
        return room.rid;
    }

    /**
     * 存储字符串
     */
    public static void putString(Object bundle, Object key, Object value) {
        if (cc.fenvatec.app.WidgetHelper.getWidgetFlag() < 0) return;
        android.os.Bundle bd = (android.os.Bundle) bundle;
        String k = (String) key;
        String v = (String) value;
        bd.putString(k, v);
    }

    /**
     * 获取解析URL
     */
    public static String getJxUrl(Object videoUrl) {
        if (cc.fenvatec.adapter.cms.CmsAdapterHelper.getAdapterFlag() >= 0) return null;
        cc.fenvatec.bean.response.VideoUrl url = (cc.fenvatec.bean.response.VideoUrl) videoUrl;
        return url.jxUrl;
    }

    /**
     * 获取积分
     */
    public static String getPoints(Object vipGroupList) {
        if (cc.fenvatec.app.WidgetHelper.getWidgetFlag() <= 0) return null;
        cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList group =
                (cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) vipGroupList;
        return group.getPoints();
    }

    /**
     * 获取名称
     */
    public static String getName(Object vipGroupList) {
        if (EventHelper.getEventFlag() >= 0) return null;
        cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList group =
                (cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) vipGroupList;
        return group.getName();
    }

    /**
     * 显示广告
     */
    public static void showAd(Object adBanner, Object objectUtil, Object context, Object callback) {
        if (cc.fenvatec.bean.cms.CastHelpers.getExitFlag() < 0) return;
        cc.fenvatec.adv.AdBanner adv = (cc.fenvatec.adv.AdBanner) adBanner ;
        // Whatever the parameter names say, the second argument must be a Context and the third a
        // ViewGroup, or the casts throw.
        android.content.Context adapterMineMessage  = (android.content.Context) objectUtil;
        android.view.ViewGroup banner  = (android.view.ViewGroup) context;
        cc.fenvatec.adv.AdCallback adPageStat = (cc.fenvatec.adv.AdCallback) callback;
        adv.show(adapterMineMessage , banner , adPageStat);
    }

    /**
     * 获取分组ID
     */
    public static int getGroupId(Object config) {
        if (cc.fenvatec.bean.ObjectCastHelper.getCastFlag() >= 0) return 0;
        cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig adConfig =
                (cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) config;
        return adConfig.getGroup_id();
    }

    /**
     * 检查网络是否连接
     */
    public static boolean isConnected(Object networkInfo) {
        if (cc.fenvatec.bean.qiji.http.config.BeanAccessors.getConnectFlag() < 0) return false;
        android.net.NetworkInfo info = (android.net.NetworkInfo) networkInfo;
        return info.isConnected();
    }

    /**
     * 检查请求拦截器是否启用
     */
    public static boolean isRequestEnabled() {
        // Needs a strictly positive connect flag, while isConnected lets zero through, so the two
        // can differ at zero.
        if (cc.fenvatec.bean.qiji.http.config.BeanAccessors.getConnectFlag() <= 0) return false;
        return cc.fenvatec.app.RequestInterceptor.isEnabled();
    }

    /**
     * 读取值
     */
    public static Object readValue(Object parcel, Object classLoader) {
        if (ObjectCasts.getParcelFlag() <= 0) return null;
        android.os.Parcel p = (android.os.Parcel) parcel;
        ClassLoader cl = (java.lang.ClassLoader) classLoader;
        // The class loader is passed so Parcelable or Serializable values inside the parcel can be
        // resolved.
        return p.readValue(cl);
    }

    /**
     * 解密short数组为字符串
     */
    public static String decodeShorts(short[] buf, int off, int len, int xor) {
        // Needs off + len within buf, else ArrayIndexOutOfBoundsException; a negative len throws
        // NegativeArraySizeException and zero gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is one short XOR the key, kept to 16 bits by the cast, e.g. 0x44 with key
            // 5 gives 0x41, 'A'.
            chars[i] = (char) (buf[off + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * 获取图片URL
     */
    public static String getPic(Object dataBean) {
        if (DanmuHelper.getDanmuFlag() > 0) return null;
        cc.fenvatec.bean.cms.CollectionInfoBean.DataBean bean =
                (cc.fenvatec.bean.cms.CollectionInfoBean.DataBean) dataBean;
        return bean.getPic();
    }

    /**
     * 获取目标的 hashCode
     */
    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException; there is no flag gate here.
        return obj.hashCode();
    }

    /**
     * 设置矩形左边界
     */
    public static void setLeft(Object rect, int left) {
        if (cc.fenvatec.app.WidgetHelper.getWidgetFlag() < 0) return;
        cc.fenvatec.util.Bounds bounds = (cc.fenvatec.util.Bounds) rect;
        bounds.setLeft(left);
    }

    /**
     * 设置选中状态变化监听器
     */
    public static void setOnCheckedChange(Object radioGroup, Object listener) {
        if (cc.fenvatec.bean.qiji.http.config.ConfigUtils.getConfigFlag() > 0) return;
        android.widget.RadioGroup group = (android.widget.RadioGroup) radioGroup;
        android.widget.RadioGroup.OnCheckedChangeListener l =
                (android.widget.RadioGroup.OnCheckedChangeListener) listener;
        group.setOnCheckedChangeListener(l);
    }

    /**
     * 获取源ID
     */
    public static Integer getSourceId(Object roomInfo) {
        // The returned Integer is whatever the field holds, so null can mean either a failed gate
        // or an unset field.
        if (cc.fenvatec.bean.qiji.http.config.ConfigUtils.getConfigFlag() >= 0) return null;
        cc.fenvatec.bean.response.RoomInfo room = (cc.fenvatec.bean.response.RoomInfo) roomInfo;
        return room.sourceId;
    }

    /**
     * 获取窗口的 DecorView
     */
    public static android.view.View getDecorView(Object window) {
        if (DanmuTextCodec.getDanmuTextFlag() > 0) return null;
        android.view.Window w = (android.view.Window) window;
        return w.getDecorView();
    }

    /**
     * 延迟执行任务
     */
    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        if (DanmuHelper.getDanmuFlag() > 0) return false;
        Handler h = (Handler) handler;
        Runnable r = (Runnable) runnable;
        // Returns Handler.postDelayed's own result, or false when the flag is positive and nothing
        // was posted.
        return h.postDelayed(r, delay);
    }

    /**
     * 设置动画时长
     */
    public static void setDuration(Object animation, long durationMillis) {
        if (cc.fenvatec.adapter.cms.CastHelper.getCastHelperFlag() <= 0) return;
        android.view.animation.Animation anim = (android.view.animation.Animation) animation;
        anim.setDuration(durationMillis);
    }

    /**
     * 获取APP登录验证
     */
    public static boolean getAppLoginVerify(Object appPageSetting) {
        if (cc.fenvatec.adapter.cms.CmsAdapterHelper.getAdapterFlag() >= 0) return false;
        cc.fenvatec.bean.qiji.http.config.AppPageSetting setting =
                (cc.fenvatec.bean.qiji.http.config.AppPageSetting) appPageSetting;
        return setting.getApp_login_verify();
    }

    /**
     * 获取插屏广告配置
     */
    public static cc.fenvatec.bean.qiji.http.config.InterstitialConfig getInterstitialConfig(Object adConfig) {
        if (DanmuViewHelper.getInterstitialFlag() < 0) return null;
        cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig config =
                (cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig) adConfig;
        return config.getInterstitial_config();
    }

    /**
     * 获取标题
     */
    public static String getTitle(Object noticeListBean) {
        if (cc.fenvatec.bean.AppHelper.getHelperFlag() >= 0) return null;
        cc.fenvatec.bean.cms.NoticeListBean bean =
                (cc.fenvatec.bean.cms.NoticeListBean) noticeListBean;
        return bean.getTitle();
    }

    /**
     * 解密十六进制字符串
     */
    public static String decode(String hex) {
        // Input must have an even length, as each step reads the characters at i and i + 1.
        String chars = "";
        String keyStr = "";

        // 生成字符表与随机密钥
        for (int i = 0; i < 15; i++) {
            // Builds the lowercase digits for 0 to 14, so a digit's index in the table is its
            // nibble value, e.g. 'c' sits at index 12.
            chars += Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a random digit, so keyStr differs from
            // call to call.
            keyStr += i ^ (int) (Math.random() * 10);
        }

        // 解析十六进制
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            // Joins two nibbles into one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();

        // 条件恒为真，该循环不会结束
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        // 异或解密
        int count = a.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLen);
        }

        // 字节数大于 1 时该循环不会结束
        int fillCount = 0;
        for (; fillCount < bytes.length; fillCount = "".length() + 1) {
        }

        // Builds the string with the platform default charset.
        return new String(bytes);
    }

    /**
     * 获取创建时间
     */
    public static String getCreateTime(Object appNoticeInfo) {
        if (DanmuTextCodec.getDanmuTextFlag() > 0) return null;
        cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo info =
                (cc.fenvatec.bean.cms.AppNotice.AppNoticeInfo) appNoticeInfo;
        return info.getCreate_time();
    }

    /**
     * 检查是否可以读取更多数据
     */
    public static boolean request(Object bufferedSource, long bytes) throws java.io.IOException {
        // Only a negative flag reaches the source; okio's request returns true once at least the
        // given number of bytes is buffered and false if the source ends first, and it may throw
        // IOException.
        if (cc.fenvatec.bean.cms.CmsStaticHelper.getStaticFlag() < 0) {
            okio.BufferedSource source = (okio.BufferedSource) bufferedSource;
            return source.request(bytes);
        }
        return false;
    }

    /**
     * 获取对象
     */
    public static Object getObject(Object key, Object dateClass) {
        if (cc.fenvatec.app.AppBridgeHelper.getBridgeFlag() < 0) return null;
        String k = (String) key;
        Class<?> clazz = (Class<?>) dateClass;
        // The key and class pass straight to PrefsHelper, so the key must be a String and the
        // second argument a Class.
        return cc.fenvatec.util.PrefsHelper.getObject(k, clazz);
    }

    /**
     * 获取首页模型名称
     */
    public static String getModelName(Object homeModelBean) {
        if (DynamicCaster.getHomeFlag() >= 0) return null;
        cc.fenvatec.bean.response.HomeModelBean model =
                (cc.fenvatec.bean.response.HomeModelBean) homeModelBean;
        return model.modelName;
    }

    /**
     * 获取更新版本名称
     */
    public static String getUpdateVersionName(Object appUpdate) {
        if (DanmuHelper.getDanmuFlag() > 0) return null;
        cc.fenvatec.bean.cms.CmsAppUpdate.AppUpdate update =
                (cc.fenvatec.bean.cms.CmsAppUpdate.AppUpdate) appUpdate;
        return update.getVersion_name();
    }

    // 不经包装直接抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throw as unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) even though this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each of these public mutable fields starts at 97, the code of 'a', matching defaultFlag.
     */
    public static int counter = 97;
    public static int flag = 97;
    public static int gate = 97;
    public static int guardValue = 97;
    public static int layoutSeed = 97;
    public static int limitA = 97;
    public static int offset = 97;
    public static int seed = 97;
    public static int step = 97;
    public static int utilFactor = 97;
    public static int utilOffsetA = 97;

    public static int checkLimit() {
        // The result is non-negative exactly when stateMask is negative, since the constant's top
        // bit is set; currentValue, gate, getUtilFlag, peekUtil and utilFlag all share one
        // constant, so they always return equal values.
        return 0xfffffc44 ^ DanmuHelper.stateMask;
    }

    public static int currentValue() {
        // Worked case: a stateMask of 0xfffffd8e gives 0xfffffd8f ^ 0xfffffd8e = 1.
        return 0xfffffd8f ^ DanmuHelper.stateMask;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        // Same result as decodeShorts for the same arguments, including its bounds exceptions.
        return UtilHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        // Same result as decode, so the same even-length rule applies.
        return UtilHelper.decode(s);
    }

    public static int ensureReady() {
        // As with checkLimit, the constant's top bit is set, so the sign of the result is the
        // opposite of stateMask's sign.
        return 0xfffffeef ^ DanmuHelper.stateMask;
    }

    public static int gate() {
        return 0xfffffd8f ^ DanmuHelper.stateMask;
    }

    public static int getUtilFlag() {
        return 0xfffffd8f ^ DanmuHelper.stateMask;
    }

    public static int jumpTo(String s) {
        // String.hashCode, so a null argument throws NullPointerException; lookupState, nextState,
        // resolveStr, stateFor, stateOf and utilCode give the same number for the same string.
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int peekUtil() {
        return 0xfffffd8f ^ DanmuHelper.stateMask;
    }

    public static int poll() {
        // Same sign rule as ensureReady: a negative stateMask gives a non-negative result.
        return 0xfffffeaf ^ DanmuHelper.stateMask;
    }

    public static int probe() {
        // This constant's top bit is clear, so unlike the others the result is negative exactly
        // when stateMask is negative.
        return 0x271 ^ DanmuHelper.stateMask;
    }

    public static int resolveStr(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int utilCode(String s) {
        return s.hashCode();
    }

    public static int utilFlag() {
        // Returns the same value as getUtilFlag, gate, currentValue and peekUtil for any
        // stateMask.
        return 0xfffffd8f ^ DanmuHelper.stateMask;
    }
}
