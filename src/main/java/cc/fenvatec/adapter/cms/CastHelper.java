package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.MainActivity;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuGuard;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.ThemeSettingAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.util.ClockGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.NetworkInterface;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 集中包装演示/调用点的类型转换。 */
public class CastHelper {

	/**
	 * Public and non-final, so any code can reassign it. gate() in this class reads
	 * CmsCollectHelper.offset, not this field.
	 */
	public static int offset = -267;

	/**
	 * Every wrapper below follows one rule. When its gate check fails, a void call is skipped
	 * silently and a getter returns null, false, 0 or '\0' instead of reaching the target. When it
	 * passes, an argument of the wrong type throws ClassCastException.
	 */
	public static void apiRegister(Object o) { if (AppGuard.gate() >= 0) { ((RegistAc) o).apiRegister(); } }

	// XOR-decodes length chars of data, starting at start, with key.
	public static String decodeShorts(short[] data, int start, int length, int key) {
		// A negative length throws NegativeArraySizeException, and start + length past the end of
		// data throws ArrayIndexOutOfBoundsException. A length of 0 yields an empty string.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// The char cast keeps only the low 16 bits, so higher bits of key have no effect.
			// Example: 0x61 ^ 0x20 = 0x41, giving 'A'.
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * A failed gate returns false, which callers cannot tell apart from a stored false.
	 */
	public static boolean getBoolean(Object o, int id) { return CmsCollectHelper.gate() > 0 ? ((Resources) o).getBoolean(id) : false; }
	public static boolean isEmpty(Object o) { return SafeCallUtil.gate() > 0 ? ((String) o).isEmpty() : false; }
	public static String getRemake(Object o) { return ViewHelper.gate() >= 0 ? ((VideoInfo) o).getvRemake() : null; }
	public static boolean isLoaded(Object o) { return DanmuGuard.gate() <= 0 ? ((AdLoader) o).loaded : false; }
	public static boolean isClockEnabled() { return CastHelpers.gate() > 0 ? ClockGate.isEnabled() : false; }
	public static String getTest2(Object o) { return AdapterGuard.gate() > 0 ? ((vipVideoUrlList) o).vTest2 : null; }
	public static void loadAd(Object o, Object context, Object callback) { if (AppBridgeHelper.gate() > 0) { ((AdBanner) o).load((Context) context, (AdCallback) callback); } }
	public static String absolutePath(Object o) { return DanmuHelper.gate() >= 0 ? ((File) o).getAbsolutePath() : null; }
	public static View inflate(Object o, int layout, Object parent, boolean attach) { return AppUtils.gate() >= 0 ? ((LayoutInflater) o).inflate(layout, (ViewGroup) parent, attach) : null; }
	public static void setContentView(Object o, int layout) { if (ObjectCasts.gate() >= 0) { ((AppCompatActivity) o).setContentView(layout); } }
	public static String getStringIntData(Object o, Object key) { return UiBindingHelper.gate() >= 0 ? ((BaseActivity) o).getStringIntData((String) key) : null; }
	public static String getDownloadUrl(Object o) { return UiBindingHelper.gate() >= 0 ? ((CmsAppUpdate.AppUpdate) o).getBrowser_download_url() : null; }
	/**
	 * Returns the shared static list itself, so changes made through it are seen by every other
	 * reader of NewAllTypeTagBean.tagBeans5.
	 */
	public static List getTagBeans5() { return DynamicCaster.gate() <= 0 ? NewAllTypeTagBean.tagBeans5 : null; }
	public static void fadeInAnimation(Object o) { if (CmsStaticHelper.gate() < 0) { ((MainActivity) o).fadeInAnimation(); } }
	public static void applyBounds(Object o, int value) { if (ObjectCasts.gate() >= 0) { ((Bounds) o).apply(value); } }
	/**
	 * java.util.Base64 throws IllegalArgumentException on text that is not valid Base64, and this
	 * wrapper does not catch it.
	 */
	public static byte[] decode(Object o, Object text) { return AppGuard.gate() >= 0 ? ((Base64.Decoder) o).decode((String) text) : null; }
	public static void startActivityForResult(Object o, Object intent, int requestCode) { if (DanmuHelper.gate() > 0) { ((Activity) o).startActivityForResult((Intent) intent, requestCode); } }
	public static String getConfigValue() { return ObjectCasts.gate() > 0 ? App.configValue : null; }
	public static Set entrySet(Object o) { return TextCodec.gate() < 0 ? ((Map) o).entrySet() : null; }
	/**
	 * The '\0' fallback is a real char, so callers cannot tell a failed gate from a lowered NUL.
	 */
	public static char toLowerCase(char c) { return DanmuTextCodec.gate() <= 0 ? Character.toLowerCase(c) : '\0'; }
	/**
	 * Returns "" only when UtilHelper.gate() is positive and null otherwise, so callers must check
	 * for null.
	 */
	public static String emptyString() { return UtilHelper.gate() > 0 ? "" : null; }
	public static void setCurrentItem(Object o, int item) { if (DanmuViewHelper.gate() <= 0) { ((ViewPager) o).setCurrentItem(item); } }
	public static String getClzz(Object o) { return ObjectCasts.gate() > 0 ? ((TypeTagBean) o).clzz : null; }
	public static void getActivityMsgEvent(Object o, Object event) { if (AdvConfigReader.gate() <= 0) { ((BaseActivity) o).getActivityMsgEvent((MessageEvent) event); } }

	public static String decodeHex(String encoded) {
		int index = 0;
		String hexDigits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}

	public static void addOnPageChangeListener(Object o, Object listener) { if (AppUtils.gate() > 0) { ((ViewPager) o).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener); } }

	public static void closeStream(Object o) {
		try {
			if (AdapterGate.gate() <= 0) {
				((FileInputStream) o).close();
			}
		} catch (Throwable e) {
			// The original Throwable escapes unchanged, so a checked IOException from close()
			// reaches callers unwrapped, though no throws clause declares it.
			throw rethrow(e);
		}
	}

	public static boolean isSystemInDarkMode(Object o, Object context) { return AppBridgeHelper.gate() >= 0 ? ((ThemeSettingAc) o).isSystemInDarkMode((Context) context) : false; }
	public static FragmentTransaction show(Object o, Object fragment) { return ViewHelper.gate() > 0 ? ((FragmentTransaction) o).show((Fragment) fragment) : null; }
	public static int getPreviousSelectIndex(Object o) { return GatedCasts.gate() >= 0 ? ((VideoUrl) o).previousIsSelectIndex : 0; }
	public static String getStringExtra(Object o, Object name) { return ViewHelper.gate() > 0 ? ((Intent) o).getStringExtra((String) name) : null; }
	public static MainHistoryBean getMainHistory() { return AppBridgeHelper.gate() > 0 ? App.mainHistory : null; }
	public static String getNoticeName(Object o) { return DanmuTextCodec.gate() < 0 ? ((NoticeBean) o).name : null; }
	/**
	 * No gate here, and a null o throws NullPointerException.
	 */
	public static int hashCodeOf(Object o) { return o.hashCode(); }

	// Check value derived from CmsCollectHelper.offset.
	public static int gate() { return 0x75 ^ CmsCollectHelper.offset; }

	public static int getPageSize(Object o) { return ObjectCastHelper.gate() <= 0 ? ((RecommendBean) o).pageSize : 0; }
	public static IBinder getWindowToken(Object o) { return ConfigUtils.gate() <= 0 ? ((View) o).getWindowToken() : null; }
	public static List getInterfaceAddresses(Object o) { return ViewHelper.gate() > 0 ? ((NetworkInterface) o).getInterfaceAddresses() : null; }
	public static void setFlags(Object o, int flags, int mask) { if (ViewCastUtils.gate() > 0) { ((Window) o).setFlags(flags, mask); } }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails. The RuntimeException return
		// type only lets callers write throw rethrow(e); the method never returns normally.
		throw (T) thrown;
	}
}
