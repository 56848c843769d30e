/*
 * Bridges a failure back to the owning SettingAc, as the first SettingAc callback does, but
 * reports it through ConfigUtils.notifyFailure: the constructor stores the activity, and onFailure
 * looks it up with findActivity and passes it on. Every method runs an int-state loop. Its cases
 * either pass a marker string to a lookupState helper or combine public static seed and counter
 * fields of other classes, and many cases write such fields as they go. The switches have no
 * default, so a state matching no case leaves the value unchanged and the loop runs again; a case
 * that breaks re-enters the loop with the state it set. Loops are left through their return cases.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.uex.robot.core.net.callback.AdCallback;

/**
 * Failure callback for SettingAc; hands the owning activity to ConfigUtils on failure.
 */
class SettingAcFailureCallback2 implements AdCallback {

    /**
     * Owning activity; final, set before the state loop starts and read back by findActivity.
     */
    final SettingAc activity;

    SettingAcFailureCallback2(SettingAc ac) {
        activity = ac;
        // Holds the parsed number that case 1754408 prints; it is null if that case runs before
        // case 1746941.
        Long ts = null;
        // state-driven dispatch: each case picks the next state
        int state = CmsCollectHelper.lookupState("\u06df\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 56443:
                    state = (AppUtils.counter ^ ObjectCastHelper.seed) + 1746070;
                    break;
                case 1746941:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    ts = Long.valueOf(UtilHelper.decodeText("JygMVm61jD8lH5CL0T"));
                    if ((ViewHelper.counter ^ (ViewCastUtils.counter | 0x1a92)) >= 0) {
                        CmsStaticHelper.tick();
                        state = DanmuViewHelper.lookupState("\u06e8\u06e2\u06df");
                    } else {
                        state = DynamicCaster.lookupState("\u06e7\u06e0\u06e1");
                    }
                    break;
                case 1746975:
                    if (AppCastHelper.currentValue() <= 0) {
                        // + binds tighter than ^, so the test is CmsAdapterHelper.offset ^
                        // (UtilHelper.seed + 4454) >= 0.
                        if ((CmsAdapterHelper.offset ^ UtilHelper.seed + 4454) >= 0) {
                            ViewHelper.counter = 55;
                            state = DynamicCaster.lookupState("\u06e7\u06e0\u06e1");
                        } else {
                            state = DynamicCaster.lookupState("\u06df\u06e7\u06e5");
                        }
                        break;
                    }
                    // falls through
                case 1755429:
                    // Reached directly, or by fall-through from case 1746975 when
                    // AppCastHelper.currentValue() is positive; a zero BeanAccessors.seed makes %
                    // throw ArithmeticException.
                    state = (CmsStaticHelper.seed % BeanAccessors.seed) + 1751903;
                    break;
                case 1751744:
                    // The constructor's only exit.
                    return;
                case 1754408:
                    System.out.println(ts);
                    state = (DanmuHelper.seed | TextCodec.seed) + 1752305;
                    break;
            }
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static SettingAc findActivity(Object callbackObj) {
        // held receives the field, and result is what is returned. result gets held only in case
        // 1755461, and case 1754439 clears it again, so the value returned depends on the order in
        // which the states are visited.
        SettingAc result = null;
        SettingAc held = null;
        int state = UtilHelper.lookupState("\u06e8\u06e5");
        while (true) {
            switch (state) {
                case 56573:
                    // When currentValue() is not positive, control falls into case 1747712's test
                    // instead of choosing a state here.
                    if (UtilHelper.currentValue() > 0) {
                        if (EventHelper.counter >= 0) {
                            UiBindingHelper.counter = 38;
                        }
                        state = ConfigUtils.lookupState("\u06e1\u06e8\u06e2");
                        break;
                    }
                    // falls through
                case 1747712:
                    if (CastHelpers.currentValue() <= 0) {
                        DanmuObjectCasts.counter = 27;
                        state = UiBindingHelper.lookupState("\u06e0\u06e4\u06e2");
                    } else {
                        // Throws ArithmeticException if AppHelper.seed is zero; otherwise the
                        // remainder is XORed with a negative constant to form the next state.
                        state = (MiscHelper.seed % AppHelper.seed) ^ -1749880;
                    }
                    break;
                case 1746913:
                case 1748861:
                    // % binds tighter than +, so this tests ConfigUtils.seed + (CastHelper.seed %
                    // 7837).
                    if (ConfigUtils.seed + CastHelper.seed % 7837 >= 0) {
                        DanmuHelper.tick();
                        state = ObjectCasts.lookupState("\u06e1\u06df\u06e5");
                    } else {
                        state = (ViewHelper.counter / ObjectCastHelper.seed) ^ 1748706;
                    }
                    break;
                case 1748707:
                    return result;
                case 1748891:
                    // Throws ClassCastException for any argument that is not a
                    // SettingAcFailureCallback2, and NullPointerException for null.
                    held = ((SettingAcFailureCallback2) callbackObj).activity;
                    String nextKey = "\u06e8\u06e3\u06e0";
                    if (CmsDetailBridge.currentValue() <= 0) {
                        EventHelper.counter = 90;
                        nextKey = "\u06e7\u06e1\u06e1";
                    }
                    state = ConfigUtils.lookupState(nextKey);
                    break;
                case 1749790:
                    state = (CmsAdapterHelper.offset + ViewCastUtils.counter) ^ -1746005;
                    break;
                case 1749856:
                    if (SafeCallUtil.seed <= 0) {
                        AppUtils.tick();
                        state = ObjectCasts.lookupState("\u06e2\u06e8\u06e6");
                    } else {
                        state = (ObjectCasts.seed % DanmuViewHelper.seed) ^ 1754448;
                    }
                    break;
                case 1754439:
                    String resetKey = "\u06e2\u06e6\u06e2";
                    if (CmsAdapterHelper.offset % (CastHelpers.seed | 0xfffffa51) >= 0) {
                        DanmuHelper.tick();
                        resetKey = "\u06e8\u06e3\u06e0";
                    }
                    state = DanmuViewHelper.lookupState(resetKey);
                    // Cleared after the next state is chosen, so an activity already copied in is
                    // lost unless case 1755461 runs again before the return.
                    result = null;
                    break;
                // Both branches copy held into result; they differ in the next state and in
                // whether AppUtils.counter is written.
                case 1755461:
                    if (ConfigUtils.currentValue() >= 0) {
                        AppUtils.counter = 64;
                        state = GatedCasts.lookupState("\u06e2\u06e6\u06e2");
                        result = held;
                    } else {
                        result = held;
                        state = CmsDetailBridge.lookupState("\u06e1\u06e2\u06e4");
                    }
                    break;
                case 1755493:
                    if (EventHelper.counter >= 0) {
                        AppCastHelper.counter = 1;
                        state = CmsDetailBridge.lookupState("\u06e5\u06e6\u06e1");
                    } else {
                        state = CmsDetailBridge.lookupState("\u06e8\u06e5");
                    }
                    break;
            }
        }
    }

    @Override
    public void onFailure() {
        Long ts = null;
        int state = DanmuViewHelper.lookupState("\u06e3\u06e0\u06e8");
        while (true) {
            switch (state) {
                case 56571:
                    // Throws ArithmeticException when ViewHelper2.seed equals 5373, since the
                    // divisor becomes zero.
                    String loopKey = CastHelper.seed / (ViewHelper2.seed - 5373) != 0 ? "\u06e4\u06e1\u06e1"
                            : "\u06e3\u06e0\u06e8";
                    state = DanmuTextCodec.lookupState(loopKey);
                    break;
                case 1747713:
                    // Prints ts, which is null unless case 1749570 ran first.
                    System.out.println(ts);
                    if (ConfigUtils.seed - (UtilHelper.seed + 1615) >= 0) {
                        state = ViewCastUtils.lookupState("\u06e2\u06df\u06df");
                    } else {
                        state = (UtilHelper.seed ^ CmsAdapterHelper.offset) + 1756140;
                    }
                    break;
                case 1749570:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text, and
                    // throws NumberFormatException for anything else.
                    ts = Long.decode(CastHelper.decodeText("4OqXHbAlEM"));
                    state = ViewHelper.counter * (AppHelper.seed * 7072) >= 0
                            ? ViewHelper.lookupState("\u06e4\u06e3\u06e7")
                            : DynamicCaster.lookupState("\u06e0\u06e1\u06e2");
                    break;
                case 1750571:
                    // Reports the failure: findActivity(this) recovers this callback's activity
                    // and passes it to ConfigUtils.notifyFailure.
                    ConfigUtils.notifyFailure(findActivity(this));
                    if (EventHelper.currentValue() >= 0) {
                        ViewCastUtils.counter = 12;
                        state = CmsStaticHelper.lookupState("\u06e8\u06e3");
                    } else {
                        state = DanmuTextCodec.lookupState("\u06e6\u06e8\u06e1");
                    }
                    break;
                case 1753695:
                    if (CmsAdapterHelper.currentValue() >= 0) {
                        if (ViewHelper.currentValue() <= 0) {
                            UiBindingHelper.counter = 76;
                            state = CmsDetailBridge.lookupState("\u06e3\u06e0\u06e8");
                        } else {
                            state = ViewCastUtils.lookupState("\u06e2\u06df\u06df");
                        }
                        break;
                    }
                    // falls through
                case 1751624:
                    // Reached by fall-through from case 1753695 when
                    // CmsAdapterHelper.currentValue() is negative; a zero inner remainder makes
                    // the outer % throw ArithmeticException.
                    if (DynamicCaster.seed % (CmsStaticHelper.seed % 9336) >= 0) {
                        CmsDetailBridge.counter = 15;
                        state = DanmuHelper.lookupState("\u06e5\u06e1\u06e4");
                    } else {
                        state = (DynamicCaster.seed + TextCodec.seed) + 1756325;
                    }
                    break;
                case 1755376:
                    return;
            }
        }
    }
}
