package cc.fenvatec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.util.ClockGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Same gated-cast pattern as CastUtils. Each wrapper forwards only while its gate has the tested
 * sign, and otherwise returns null, 0, 0L or false, or does nothing. handlerGate here also decides
 * CastUtils.handlerPost.
 */
public class AppUtils {
    public static int delayMillis = 750;

    /**
     * There is no gate here, so a null argument always throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * false means either that the file is missing or that the gate is closed.
     */
    public static boolean fileExists(Object fileObj) {
        if (BeanAccessors.accessorGate() > 0) {
            return ((File) fileObj).exists();
        }
        return false;
    }

    /**
     * 0xffffffb2 is the negative int -78, so the XOR is negative exactly when AppHelper.flagValue
     * is zero or positive. A flag of 0 gives -78. handlerPost and applyListType therefore pass
     * only while the flag is negative.
     */
    public static int handlerGate() {
        return 0xffffffb2 ^ AppHelper.flagValue;
    }

    /**
     * The closed-gate value 0 is a fully transparent color, not an error marker.
     */
    public static int colorOf(Object contextObj, int colorRes) {
        if (BeanAccessors.accessorGate() > 0) {
            return ContextCompat.getColor((Context) contextObj, colorRes);
        }
        return 0;
    }

    public static Long durationOf(Object videoInfoObj) {
        return DanmuHelper.danmuGate() <= 0 ? ((CmsVodInfo) videoInfoObj).getDuration() : null;
    }

    public static boolean isSelectedVip(Object vipGroupObj) {
        return SafeCallUtil.safeGate() > 0 ? ((CmsUserInfo.CmsVipGroupList) vipGroupObj).isSelect : false;
    }

    public static Stream filterStream(Object streamObj, Object predicateObj) {
        return AppHelper.helperGate() < 0 ? ((Stream) streamObj).filter((Predicate) predicateObj) : null;
    }

    public static List searchList(Object searchBeanObj) {
        return EventHelper.eventGate() <= 0 ? ((CmsSearchListBean) searchBeanObj).getSearch_list() : null;
    }

    /**
     * A closed gate gives 0L, which cannot be told apart from a start time of zero.
     */
    public static long clockStartTime() {
        return AdvConfigReader.readerGate() < 0 ? ClockGate.startTime : 0L;
    }

    public static void settingClick(Object activityObj, Object viewObj) {
        if (ViewCastUtils.viewGate() >= 0) {
            ((SettingAc) activityObj).onClick((View) viewObj);
        }
    }

    public static Resources resourcesOf(Object contextObj) {
        return ViewHelper.viewHelperGate() >= 0 ? ((Context) contextObj).getResources() : null;
    }

    public static void notifyError(Object loadObj, Object msgObj) {
        if (CastHelpers.castsGate() > 0) {
            ((AdCallback) loadObj).onError((String) msgObj);
        }
    }

    public static void setImageClick(Object imageViewObj, Object listenerObj) {
        if (ConfigUtils.configGate() <= 0) {
            ((ImageView) imageViewObj).setOnClickListener((View.OnClickListener) listenerObj);
        }
    }

    public static String homeType(Object homeBeanObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((HomeModelBean) homeBeanObj).type : null;
    }

    /**
     * This returns the same builder for chaining. A closed gate returns null instead, so a chained
     * call after it throws NullPointerException.
     */
    public static AlertDialog.Builder negativeButton(Object builderObj, Object textObj, Object listenerObj) {
        return BeanAccessors.accessorGate() >= 0 ? ((AlertDialog.Builder) builderObj).setNegativeButton((CharSequence) textObj, (DialogInterface.OnClickListener) listenerObj) : null;
    }

    /**
     * Callers get null instead of System.out while the gate is closed, and must check before
     * printing.
     */
    public static PrintStream stdOut() {
        return AdvConfigReader.readerGate() < 0 ? System.out : null;
    }

    public static String vipRemake(Object vipObj) {
        return ConfigUtils.configGate() <= 0 ? ((vipVideoUrlList) vipObj).vRemake : null;
    }

    /**
     * This only stages the value on the editor. Nothing is stored until apply() or commit() runs.
     */
    public static SharedPreferences.Editor putBooleanEditor(Object editorObj, Object keyObj, boolean value) {
        return ViewCastUtils.viewGate() >= 0 ? ((SharedPreferences.Editor) editorObj).putBoolean((String) keyObj, value) : null;
    }

    public static void saveAppString(Object valueObj) {
        if (CmsAdapterHelper.adapterGate() < 0) {
            App.putString((String) valueObj);
        }
    }

    public static int recommendId(Object listBeanObj) {
        return AppHelper.helperGate() <= 0 ? ((RecommendBean.ListBean) listBeanObj).id : 0;
    }

    public static List allTypeTags() {
        return ViewCastUtils.viewGate() >= 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    public static String systemProperty(Object keyObj) {
        return ObjectCastHelper.castHelperGate() < 0 ? System.getProperty((String) keyObj) : null;
    }

    public static String appNoticeIntro(Object infoObj) {
        return EventHelper.eventGate() < 0 ? ((AppNotice.AppNoticeInfo) infoObj).getIntro() : null;
    }

    /**
     * With a non-null parent, the inflated view is attached to it and the parent is returned, not
     * the new child.
     */
    public static View inflateView(Object inflaterObj, int layoutRes, Object parentObj) {
        return CmsAdapterHelper.adapterGate() < 0 ? ((LayoutInflater) inflaterObj).inflate(layoutRes, (ViewGroup) parentObj) : null;
    }

    public static String decodeHexStringB(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int key = 0;
        // hexChars becomes the digits 0 to e in order, so indexOf gives each listed digit's value
        // and -1 for any other character.
        while (key < 15) {
            hexChars += Integer.toHexString(key);
            xorKey += (key ^ (int) (Math.random() * 10));
            key++;
        }
        // One byte is produced per two hex digits.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        key = 0;
        // key moves ahead by 2 before the reads, so key - 2 and key - 1 are the current pair. For
        // example, "4a" becomes (4 << 4) | 10 = 0x4A. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        while (key < encoded.length()) {
            key += 2;
            int high = hexChars.indexOf(encoded.charAt(key - 2));
            int low = hexChars.indexOf(encoded.charAt(key - 1));
            decoded.write((high << 4) | low);
        }
        byte[] decodedBytes = decoded.toByteArray();
        String aliveFlag = "a";
        // This loop never exits
        while (aliveFlag.length() > 0) {
            aliveFlag = "";
            if ("".toCharArray().length == 0) {
                aliveFlag = "a";
            }
        }
        int xorCount = aliveFlag.length();
        int keyLength = xorKey.length();
        for (int i = 0; i < xorCount; i++) {
            decodedBytes[i] ^= xorKey.charAt(i % keyLength);
        }
        for (int pos = 0; pos < decodedBytes.length; pos = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static void applyListType(Object searchActObj) {
        if (handlerGate() >= 0) {
            ((SearchAc) searchActObj).getVideoListType();
        }
    }

    public static void setTypeName(Object tagBeanObj, Object nameObj) {
        if (CmsCollectHelper.collectGate() > 0) {
            ((NewTypeTagBean) tagBeanObj).setName((String) nameObj);
        }
    }

    public static int frameWidth(Object frameLayoutObj) {
        return CmsAdapterHelper.adapterGate() < 0 ? ((FrameLayout) frameLayoutObj).getWidth() : 0;
    }

    public static int noticeForce(Object noticeObj) {
        return UiBindingHelper.bindingGate() > 0 ? ((Notice) noticeObj).getIs_force() : 0;
    }

    /**
     * null may mean the key is absent, or that the gate is closed.
     */
    public static Serializable bundleSerializable(Object bundleObj, Object keyObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((Bundle) bundleObj).getSerializable((String) keyObj) : null;
    }

    /**
     * A closed gate reports false, the same as a clock that is not stale.
     */
    public static boolean clockStale() {
        return AppBridgeHelper.bridgeStateGate() >= 0 ? ClockGate.isStale() : false;
    }

    public static void setRecyclerLayout(Object recyclerObj, Object layoutManagerObj) {
        if (AppBridgeHelper.bridgeStateGate() > 0) {
            ((RecyclerView) recyclerObj).setLayoutManager((RecyclerView.LayoutManager) layoutManagerObj);
        }
    }

    public static void clearFrame(Object frameLayoutObj) {
        if (AppHelper.helperGate() < 0) {
            ((FrameLayout) frameLayoutObj).removeAllViews();
        }
    }

    public static Object recommendSelect(Object listBeanObj) {
        return DanmuObjectCasts.danmuObjectGate() <= 0 ? ((RecommendBean.ListBean) listBeanObj).select : null;
    }

    /**
     * false covers both a null argument and a closed gate.
     */
    public static boolean nonNullCheck(Object obj) {
        return ObjectCasts.objectGate() >= 0 ? Objects.nonNull(obj) : false;
    }

    public static Intent activityIntent(Object activityObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((Activity) activityObj).getIntent() : null;
    }

    /**
     * This is the same XOR as CastUtils.decodeShorts: each char is chars[offset + idx] ^ key in 16
     * bits, and offset + length must stay within the array.
     */
    public static String decodeShortsB(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * The call runs only while the gate passes. A SocketException from isUp() still reaches the
     * caller.
     */
    public static boolean isInterfaceUp(Object nitfObj) throws SocketException {
        return ObjectCastHelper.castHelperGate() <= 0 ? ((NetworkInterface) nitfObj).isUp() : false;
    }
}
