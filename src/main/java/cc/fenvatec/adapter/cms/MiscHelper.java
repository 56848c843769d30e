package cc.fenvatec.adapter.cms;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoInfoBase;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.UserPointsAc;
import cc.fenvatec.util.PrefsHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** 集中包装演示/调用点的类型转换。 */
public class MiscHelper {

	/**
	 * Public and non-final. gate() in this class derives from CmsStaticHelper.offset, not from
	 * this field.
	 */
	public static int offset = -703;

	public static void printError(Object o) { if (SafeCallUtil.gate() > 0) { ((IOException) o).printStackTrace(); } }
	public static int getPoints(Object o) { return BeanAccessors.gate() >= 0 ? ((CmsUserPointsLog.Ulogs) o).getPlog_points() : 0; }
	public static void loadHome(Object o) { if (AppHelper.gate() < 0) { ((VideoInfoBase) o).apiGetHome(); } }
	public static int getStartRow(Object o) { return ViewHelper2.gate() > 0 ? ((RecommendBean) o).startRow : 0; }
	public static VodBean getVod(Object o) { return ConfigUtils.gate() < 0 ? ((CmsCollectList.CmsCollectListInfo) o).getVod() : null; }
	/**
	 * Uses this class's own gate(), so the call runs only when CmsStaticHelper.offset is negative
	 * and not 0xfffffdd6.
	 */
	public static void setVisible(Object o, int r) { if (gate() > 0) { ((TextView) o).setVisibility(r); } }
	/**
	 * NameNotFoundException passes straight to the caller, while a failed gate returns null
	 * instead, so callers must handle both.
	 */
	public static PackageInfo getPackageInfo(Object o, Object n, int s) throws PackageManager.NameNotFoundException { return AppBridgeHelper.gate() > 0 ? ((PackageManager) o).getPackageInfo(((String) n), s) : null; }
	public static void setDelListener(Object o, Object l) { if (DanmuViewHelper.gate() < 0) { ((CmsHistoryVideoAdapterNew) o).setOnDelClickListener(((CmsHistoryVideoAdapterNew.DeleteClickListener) l)); } }
	public static void limitLines(Object o, int x) { if (CmsStaticHelper.gate() < 0) { ((TextView) o).setMaxLines(x); } }
	public static void startAnim(Object o, Object r) { if (EventHelper.gate() <= 0) { ((FrameLayout) o).startAnimation((Animation) r); } }
	public static String getPackageName(Object o) { return DanmuTextCodec.gate() <= 0 ? ((Application) o).getPackageName() : null; }
	public static void loadPoints(Object o) { if (ViewHelper.gate() > 0) { ((UserPointsAc) o).apiUserPointsLogs(); } }
	public static Long getDataTime(Object o) { return AppHelper.gate() < 0 ? ((CmsVodInfo) o).getDataTime() : null; }

	// Check value derived from CmsStaticHelper.offset.
	public static int gate() { return 0xfffffdd6 ^ CmsStaticHelper.offset; }

	/**
	 * Returns 0L when the gate fails, which callers would read as the epoch rather than the
	 * current time.
	 */
	public static long currentTimeMillis() { return AdvConfigReader.gate() < 0 ? System.currentTimeMillis() : 0L; }
	/**
	 * No gate here, and a null o throws NullPointerException.
	 */
	public static int hashCodeOf(Object o) { return o.hashCode(); }
	public static void setAttributes(Object o, Object r) { if (SafeCallUtil.gate() > 0) { ((Window) o).setAttributes((WindowManager.LayoutParams) r); } }
	public static Context getContext(Object o) { return DanmuHelper.gate() > 0 ? ((View) o).getContext() : null; }
	public static void setLayoutVisibility(Object o, int r) { if (CastHelpers.gate() >= 0) { ((RelativeLayout) o).setVisibility(r); } }
	public static View getChild(Object o, int x) { return CmsStaticHelper.gate() < 0 ? ((FrameLayout) o).getChildAt(x) : null; }
	public static void loadCollection(Object o) { if (GatedCasts.gate() >= 0) { ((MyCollectionAc2) o).apiCollectionList(); } }
	/**
	 * Both arguments are cast before the call, so a key that is not a String or a type that is not
	 * a Class throws ClassCastException.
	 */
	public static List getList(Object o, Object x) { return AdvConfigReader.gate() <= 0 ? PrefsHelper.getList(((String) o), ((Class<?>) x)) : null; }
	public static String getTopicName(Object o) { return CmsCollectHelper.gate() >= 0 ? ((AppPageSetting) o).getApp_tab_topic_name() : null; }
	public static void writeParcel(Object o, Object r, int s) { if (ViewHelper.gate() >= 0) { ((Parcel) o).writeParcelable((Parcelable) r, s); } }
	/**
	 * A failed gate returns 0, the same value as an empty map.
	 */
	public static int getSize(Object o) { return ViewHelper.gate() >= 0 ? ((Map<?, ?>) o).size() : 0; }
	public static void tipOff(Object o, long x) { if (ConfigUtils.gate() < 0) { ((ReviewnfoChildAdapter) o).commentTipOff(x); } }

	// XOR-decodes length chars of data, starting at start, with key.
	public static String decodeShorts(short[] data, int start, int length, int key) {
		// A negative length throws NegativeArraySizeException, and start + length past the end of
		// data throws ArrayIndexOutOfBoundsException. A length of 0 yields an empty string.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Only the low 16 bits survive the char cast. Example: 0x61 ^ 0x20 = 0x41, giving 'A'.
			result[i] = (char) (data[start + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * A failed gate returns 0, the same value as a typeId of 0.
	 */
	public static int getTypeId(Object g) { return ConfigUtils.gate() <= 0 ? ((NoticeBean) g).typeId : 0; }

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

}
