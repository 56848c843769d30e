/*
 * Implements an AdCallback for a RegistAc: it keeps the RegistAc it was built with, and its
 * failure handler passes that activity to ConfigUtils.handle. Each of its three methods is a loop
 * over an int state. The state comes either from a static lookup on a string key (stateOf or
 * stateFor) or from arithmetic on static guardValue fields, and a switch on it picks the next
 * step. The constructor's loop ends only when the state reaches its returning case. onFailure does
 * not read the field directly; it calls activityOf(this), which gets the activity back through its
 * own loop.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

// Control flow in this class runs through state machines keyed by encoded strings.
class RegistAcFailureCallback implements AdCallback {
    /**
     * The RegistAc passed to the constructor; activityOf reads it back by casting its argument to
     * this class.
     */
    final RegistAc activity;

    RegistAcFailureCallback(RegistAc ac) {
        // Stored before the loop starts, so the field is set before the loop can reach its return.
        activity = ac;
        // The first state is found by looking up a fixed key; every later state comes from the
        // cases below.
        int state = ObjectAccessUtil.stateFor("\u06e8\u06e0\u06e6");
        // Printed by case 1746843. It is still null unless case 1749669 has already run and parsed
        // its Long.
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                // Prints value, then divides two guard fields and adds 1751527. When the quotient
                // is 0 (for example 5 / 10), the next state is 1751527, which is the returning
                // case.
                case 1746843:
                    System.out.println(value);
                    state = CmsAdapterHelper.guardValue / MiscHelper.guardValue + 1751527;
                    continue;
                case 1749669:
                    {
                        value = Long.valueOf(AppBridgeHelper.decode("6OKzfYXGQuTMcK9YKio"));
                        int first = CastHelpers.guardValue;
                        int second = AppHelper.guardValue / 8447;
                        key = "\u06df\u06e4\u06e0";
                        break;
                    }
                case 1755374:
                    if (DanmuTextCodec.readCounter() >= 0) {
                        if (TextCodec.guardValue / (DanmuViewHelper.guardValue % -2858) >= 0) {
                            DanmuTextCodec.readCounter();
                            state = AppStateHelper.stateOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        key = "\u06e2\u06e2\u06e5";
                        break;
                    }
                case 1749819:
                    {
                        String nextKey;
                        if (MiscHelper.guardValue + (AppStateHelper.guardValue - 6098) >= 0) {
                            ViewHelper.checkValue();
                            nextKey = "\u06e8\u06e7\u06e8";
                        } else {
                            nextKey = "\u06e4\u06e0\u06e3";
                        }
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                // The only exit from the constructor.
                case 1751527:
                    return;
                case 1751776:
                    state = ViewCastUtils.stateOf("\u06e8\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that leave the switch with break reach this line; their key becomes the
            // next state. Cases that use continue skip it.
            state = UiBindingHelper.stateOf(key);
        }
    }

    /**
     * Recovers the RegistAc held by a RegistAcFailureCallback. The loop copies the field into
     * outer, moves it into result, and returns result in case 56321. The argument must be a
     * RegistAcFailureCallback, or the cast in case 1751590 throws ClassCastException.
     */
    public static RegistAc activityOf(Object callback) {
        int state = EventHelper.stateOf("\u06e1\u06e4\u06e1");
        RegistAc result = null;
        RegistAc outer = null;
        while (true) {
            String key = "\u06e7\u06e0\u06df";
            String fallbackKey = "\u06e0\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56288:
                    if (CastHelper.guardValue >= 0) {
                        SafeCallUtil.guardValue = 24;
                        key = "\u06e7\u06e5\u06e8";
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    base = EventHelper.guardValue % AppBridgeHelper.guardValue;
                    offset = 1748788;
                    break;
                case 56321:
                    return result;
                // Copies the fetched activity into result on both branches; only the next state
                // differs.
                case 1746942:
                    if (ViewHelper.guardValue + (ObjectCasts.guardValue + 2435) <= 0) {
                        AdvConfigReader.guardValue = 92;
                        state = TextCodec.stateOf("\u06e6\u06e3\u06df");
                        result = outer;
                        continue;
                    }
                    result = outer;
                    state = ViewCastUtils.stateOf(fallbackKey);
                    continue;
                case 1747653:
                    state = (CmsCollectHelper.guardValue | (ObjectAccessUtil.guardValue | 0xffffebc9)) >= 0
                            ? ViewCastUtils.stateOf("\u06e7\u06e0\u06df")
                            : CastHelper.guardValue ^ CmsCollectHelper.guardValue ^ 0xffe53c76;
                    continue;
                // When checkValue() is negative, control falls through into case 1753538's key
                // choice.
                case 1748766:
                    if (ObjectCasts.checkValue() >= 0) {
                        base = AdvConfigReader.guardValue / CastHelpers.guardValue;
                        offset = 1751591;
                        break;
                    }
                case 1753538:
                    {
                        String nextKey;
                        if (SafeCallUtil.guardValue * (AppStateHelper.guardValue + 4263) <= 0) {
                            GatedCasts.guardValue = 87;
                            nextKey = "\u06e7\u06e5\u06e4";
                        } else {
                            nextKey = "\u06e0\u06df\u06e4";
                        }
                        state = ObjectCasts.stateOf(nextKey);
                        continue;
                    }
                case 1751590:
                    // This is the one place the callback's activity is read.
                    outer = ((RegistAcFailureCallback) callback).activity;
                    if (CmsAdapterHelper.guardValue >= 0) {
                        CastHelper.guardValue = 31;
                        state = DanmuHelper.stateOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = AppHelper.stateOf("\u06df\u06e7\u06e6");
                    continue;
                // Two states share this body. fallbackKey is replaced only when the XOR test is
                // nonzero.
                case 1751685:
                case 1754406:
                    if ((DynamicCaster.guardValue ^ DynamicCaster.guardValue % 3043) != 0) {
                        CmsDetailBridge.guardValue = 45;
                        fallbackKey = "\u06e5\u06e5\u06e8";
                    }
                    state = ViewCastUtils.stateOf(fallbackKey);
                    continue;
                // Clears result, so the value returned depends on whether case 1746942 runs again
                // after this case.
                case 1753608:
                    state = DanmuStateHolder.guardValue - BeanAccessors.guardValue + 1755335;
                    result = null;
                    continue;
                case 1753631:
                    if (ObjectCastHelper.guardValue * (ConfigUtils.guardValue ^ 0xffffec63) >= 0) {
                        ObjectCastHelper.checkValue();
                        state = ObjectAccessUtil.stateFor("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void onFailure() {
        // The loop runs until the state equals 1750562. States other than 1755429 and 1755492 go
        // round again without changing.
        int state = AppUtils.stateOf("\u06e8\u06e4\u06e0");
        while (state != 1750562) {
            if (state != 1755429) {
                if (state != 1755492) {
                    continue;
                }
                // Hands the activity, fetched through activityOf, to ConfigUtils.handle. This is
                // the only effect of the failure.
                ConfigUtils.handle(activityOf(this));
                if (ViewHelper2.checkValue() <= 0) {
                    state = GatedCasts.stateOf("\u06e8\u06e2\u06df");
                    continue;
                }
                state = (MiscHelper.guardValue | CastHelper.guardValue) ^ 0xffe549d7;
                continue;
            }
            // A readFlag() of zero or less chooses the shorter key; otherwise the starting key
            // comes round again.
            state = ViewCastUtils.stateOf(DanmuViewHelper.readFlag() <= 0 ? "\u06e2\u06e1"
                    : "\u06e8\u06e4\u06e0");
        }
    }
}
