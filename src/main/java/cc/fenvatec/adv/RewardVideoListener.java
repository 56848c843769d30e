/*
 * Receives the reward-video ad SDK's interaction callbacks for one AdLoader and its AdCallback,
 * both fixed at construction. Every callback first calls DanmuTextCodec.touch() and then passes
 * the shared short table, a start offset, a key XORed from some class's keyMask and a further
 * number to a decode method. Only three callbacks do more: onRewardArrived marks the owner and
 * reports a reward, onVideoError reports failure, and onAdClose may report failure depending on
 * CastHelper.isAdEnabled.
 */
package cc.fenvatec.adv;

import android.os.Bundle;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

class RewardVideoListener implements TTRewardVideoAd.RewardAdInteractionListener {
    // 编码字符串表（共 188个）
    private static final short[] ENCODED_STRINGS = {2919,2918,2906,2925,2943,2921,2938,2924,2925,2924,2910,2913,2924,2925,2919,2889,2924,2904,2916,2921,2929,2894,2921,2913,2916,2925,2924,2866,23163,-24859,21879,24386,1582,1593,1579,1597,1582,1592,1660,1599,1584,1587,1583,1593,1744,1735,1749,1731,1744,1734,1666,1745,1738,1741,1749,2136,2127,2141,2123,2136,2126,2058,2121,2118,2115,2121,2113,1357,1370,1352,1374,1357,1371,1311,1360,1361,1389,1370,1352,1374,1357,1371,1406,1357,1357,1366,1353,1370,1371,2285,2298,2280,2302,2285,2299,2239,2288,2289,2253,2298,2280,2302,2285,2299,2249,2298,2285,2294,2297,2278,402,389,407,385,402,388,448,399,398,435,395,393,400,400,389,388,438,393,388,389,399,503,480,498,484,503,481,421,490,491,467,492,481,480,490,454,490,488,501,489,480,497,480,3016,3039,3021,3035,3016,3038,2970,3029,3028,3052,3027,3038,3039,3029,3071,3016,3016,3029,3016,2528,2529,2521,2534,2539,2538,2528,2506,2557,2557,2528,2557};

    /**
     * Set once in the constructor; onRewardArrived writes its adEnabled field and onAdClose passes
     * it to CastHelper.isAdEnabled.
     */
    final AdLoader owner;
    final AdCallback callback;

    RewardVideoListener(AdLoader owner, AdCallback callback) {
        this.owner = owner;
        this.callback = callback;

    }

    @Override
    public void onAdShow() {
        DanmuTextCodec.touch();
        // The start offsets used across the callbacks (0, 32, 44, 55, 67, 89, 110, 131, 153, 172)
        // are all distinct, so each call reads from its own position in the one table; the result
        // here is discarded.
        TextCodec.decode(loadEncodedStrings(), 44, AdStateHolder.keyMask ^ 0x1c, 1698);
    }

    @Override
    public void onAdVideoBarClick() {
        DanmuTextCodec.touch();
        DynamicCaster.decode(loadEncodedStrings(), 55, CmsCollectHelper.keyMask ^ 0x87, 2090);
    }

    @Override
    public void onSkippedVideo() {
        DanmuTextCodec.touch();
        BeanAccessors.decode(loadEncodedStrings(), 110, AdStateHolder.keyMask ^ 2, 480);
    }

    @Override
    public void onAdClose() {
        // 关闭时若标志未置位，则以失败回调通知
        if (!CastHelper.isAdEnabled(castOwner(this))) {
            // The decoded text from offset 0 is the failure message; onAdClose never sends a
            // success notice, only a failure or nothing.
            AppUtils.notifyFailure(castCallback(this),
                    MiscHelper.decode(loadEncodedStrings(), 0, ObjectAccessUtil.keyMask ^ 0x41, 2824));
        }
        DanmuTextCodec.touch();
        AppHelper.decode(loadEncodedStrings(), 32, CmsStaticHelper.keyMask ^ 0xffffff6d, 1628);
    }

    @Override
    public void onVideoComplete() {
        DanmuTextCodec.touch();
        ObjectCastHelper.decode(loadEncodedStrings(), 131, DanmuViewHelper.keyMask ^ 0x1ff, 389);
    }

    @Override
    public void onVideoError() {
        DanmuTextCodec.touch();
        ViewCastUtils.decode(loadEncodedStrings(), 153, DynamicCaster.keyMask ^ 0xfffffe91, 3002);
        // Unlike in onAdClose, this failure report is unconditional, and its message is the decode
        // result from offset 172.
        AppUtils.notifyFailure(castCallback(this),
                BeanAccessors.decode(loadEncodedStrings(), 172, AppBridgeHelper.keyMask ^ 0xfffffc6d, 2447));
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
        DanmuTextCodec.touch();
        DanmuViewHelper.decode(loadEncodedStrings(), 67, CmsStaticHelper.keyMask ^ 0xffffff77, 1343);
        // An invalid reward leaves adEnabled untouched and sends no notice, so only a valid one
        // changes the owner state that onAdClose later hands to isAdEnabled.
        if (isRewardValid) {
            castOwner(this).adEnabled = true;
            DanmuViewHelper.notifyReward(castCallback(this));
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        DanmuTextCodec.touch();
        // None of the verification arguments is read; only the touch and decode run.
        ObjectAccessUtil.decode(loadEncodedStrings(), 89, cc.fenvatec.app.CastHelper.keyMask ^ 0x2a0, 2207);
    }

    /**
     * The cast throws ClassCastException for anything other than a RewardVideoListener and
     * NullPointerException for null; castCallback behaves the same way.
     */
    public static AdLoader castOwner(Object obj) {
        return ((RewardVideoListener) obj).owner;
    }

    public static AdCallback castCallback(Object obj) {
        return ((RewardVideoListener) obj).callback;
    }

    /**
     * Returns the table itself rather than a copy, so every decode call reads the same array.
     */
    public static short[] loadEncodedStrings() {
        return ENCODED_STRINGS;
    }
}
