/*
 * Keeps a UserInfoAc supplied at construction and exposes it to the network layer as an
 * ErrorListener. Each method runs a loop whose int state is rebuilt every pass, either from helper
 * calls keyed by strings or from arithmetic on static fields of other classes, and several states
 * write to those static fields. The constructor stores its argument and then loops until it
 * reaches state 1749640. toUserInfo reads the field back through a cast, and onError hands that
 * value to ConfigUtils.publish whenever its loop passes state 1748733.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorListener;

/**
 * Holds the UserInfoAc it was built with, so that toUserInfo can read it back from any instance
 * passed to it as an Object.
 */
class ErrorCallback implements ErrorListener {
    /**
     * Assigned once, before the constructor's loop starts, and read only in toUserInfo's state
     * 1750722.
     */
    final UserInfoAc userInfo;

    ErrorCallback(UserInfoAc userInfoAc) {
        this.userInfo = userInfoAc;
        // flattened state machine: each state value selects the next step
        int hash3 = CmsStaticHelper.lookup("\u06e0\u06e2\u06e2");
        // Set only in state 1751586 and printed in state 1755621, so it prints 0.0 if 1755621 runs
        // first.
        float f = 0.0f;
        while (true) {
            int operand;
            int mask;
            // Cases that fill operand and mask leave this block through break fallback and go
            // straight to the XOR below, while a plain break falls into the ViewHelper.limit check
            // instead.
            fallback: {
                String s;
                switch (hash3) {
                    case 1747744:
                        if (DanmuViewHelper.count() <= 0) {
                            if (MiscHelper.offset + AdvConfigReader.factor * 87 >= 0) {
                                ViewHelper2.refresh();
                                hash3 = UiBindingHelper.nextState("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            s = "\u06e4\u06e2\u06e0";
                            hash3 = BeanAccessors.resolveState(s);
                            continue;
                        }
                        break;
                    case 1748675:
                        s = AppHelper.marker >= 0 ? "\u06df\u06e3\u06e0" : "\u06e0\u06e2\u06e2";
                        hash3 = BeanAccessors.resolveState(s);
                        continue;
                    case 1749640:
                        return;
                    case 1751557:
                        break;
                    case 1751586:
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and either one ends the constructor.
                        f = Float.parseFloat(MiscHelper.fetch("sUE"));
                        if (AppBridgeHelper.mode >= 0) {
                            CmsCollectHelper.collect();
                        }
                        hash3 = ViewHelper2.next("\u06e8\u06e8\u06e5");
                        continue;
                    case 1755621:
                        System.out.println(f);
                        if (BeanAccessors.remaining() <= 0) {
                            UiBindingHelper.flag = 61;
                            hash3 = UiBindingHelper.nextState("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        // Integer division throws ArithmeticException when AppUtils.unit is 0.
                        operand = DynamicCaster.ratio / AppUtils.unit;
                        mask = 1749640;
                        break fallback;
                    default:
                        continue;
                }
                // Shared tail for state 1751557 and for state 1747744 once DanmuViewHelper.count()
                // is positive.
                if (ViewHelper.limit <= 0) {
                    hash3 = AppBridgeHelper.enter("\u06e4\u06e6\u06e3");
                    continue;
                }
                // The % throws ArithmeticException when EventHelper.divisor is 0.
                operand = AdvConfigReader.factor % EventHelper.divisor;
                mask = -1749881;
            }
            // For example, operand 0 with mask 1749640 gives 1749640, the state that returns.
            hash3 = operand ^ mask;
        }
    }

    /**
     * Throws ClassCastException at state 1750722 if obj is not an ErrorCallback, and
     * NullPointerException there if obj is null. The result stays null unless state 1755468 runs
     * after the last pass through 1749732, because 1749732 clears it and 1755468 copies the value
     * read from the field.
     */
    public static UserInfoAc toUserInfo(Object obj) {
        int hash = AppBridgeHelper.enter("\u06e2\u06e0\u06e5");
        UserInfoAc userInfoAc = null;
        UserInfoAc userInfoAc2 = null;
        while (true) {
            int operand;
            int mask;
            fallback: {
                int base;
                int step;
                String s;
                switch (hash) {
                    case 56359:
                        break;
                    case 1746904:
                        if (ViewCastUtils.gate >= 0) {
                            DanmuViewHelper.count();
                            hash = CastHelper.start("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        base = ConfigUtils.pending + AppStateHelper.level;
                        step = 1749805;
                        // The next state is a sum of two static fields plus a fixed offset, so it
                        // changes whenever those fields change.
                        hash = base + step;
                        continue;
                    case 1749607:
                        if (BeanAccessors.remaining() >= 0) {
                            s = "\u06e3\u06e5\u06e4";
                            hash = DanmuHelper.jumpTo(s);
                            continue;
                        }
                        break;
                    case 1749732:
                        hash = (TextCodec.offset | CmsDetailBridge.index) + 1755006;
                        userInfoAc = null;
                        continue;
                    case 1749824:
                        if (AdvConfigReader.poll() >= 0) {
                            ViewHelper2.phase = 8;
                            hash = EventHelper.seek("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        base = AppUtils.unit + GatedCasts.gate;
                        step = 1749233;
                        hash = base + step;
                        continue;
                    case 1750722:
                        // The only read of the instance field, which works only when obj really is
                        // an ErrorCallback.
                        userInfoAc2 = ((ErrorCallback) obj).userInfo;
                        s = "\u06e8\u06e3\u06e7";
                        hash = DanmuHelper.jumpTo(s);
                        continue;
                    case 1750754:
                        return userInfoAc;
                    case 1751556:
                    case 1755562:
                        // States 1751556 and 1755562 share this branch, and it also sets
                        // AppStateHelper.level to 26, a value the 1746904 branch adds into its
                        // next state.
                        if (DanmuHelper.threshold >= 0) {
                            AppStateHelper.level = 26;
                            s = "\u06e0\u06e7\u06df";
                            hash = DanmuHelper.jumpTo(s);
                            continue;
                        }
                        operand = DanmuHelper.threshold + DynamicCaster.ratio;
                        mask = -1750286;
                        break fallback;
                    case 1754441:
                        base = ObjectCasts.tick ^ ObjectCastHelper.modBase;
                        step = 1752469;
                        hash = base + step;
                        continue;
                    case 1755468:
                        // When weight is negative, shift 0 gives 0 + 1750754, the returning state,
                        // so the value just copied is returned on the next pass. A zero
                        // CastHelpers.divisor throws ArithmeticException.
                        hash = DanmuTextCodec.weight >= 0 ? CmsDetailBridge.begin("\u06e1\u06e8")
                                : CmsStaticHelper.shift / CastHelpers.divisor + 1750754;
                        userInfoAc = userInfoAc2;
                        continue;
                    default:
                        continue;
                }
                // The guard multiplies ViewHelper.limit by depth plus 7677, so its sign depends on
                // both fields.
                if (ViewHelper.limit * (DanmuViewHelper.depth + 7677) <= 0) {
                    CastHelper.retry = 38;
                    hash = SafeCallUtil.resolve("\u06df\u06e0\u06e4");
                    continue;
                }
                operand = BeanAccessors.factor * DanmuHelper.threshold;
                mask = -1292064;
            }
            // With BeanAccessors.factor or threshold at 0, operand is 0 and the next state is
            // -1292064.
            hash = operand ^ mask;
        }
    }

    /**
     * Neither the error code i nor the message str is read. The loop exits only when hash equals
     * 1746696, and only states 1748733 and 1750719 change hash.
     */
    @Override // com.uex.robot.core.net.callback.ErrorListener
    public void onError(int i, String str) {
        int hash = DanmuTextCodec.init("\u06e1\u06e3\u06df");
        while (hash != 1746696) {
            if (hash != 1748733) {
                if (hash == 1750719) {
                    if ((AdvConfigReader.factor + AppBridgeHelper.mode * -9600) <= 0) {
                        CastHelper.retry = 39;
                        hash = ViewHelper2.next("\u06e6\u06e7\u06e5");
                    } else {
                        hash = ViewHelper2.next("\u06e1\u06e3\u06df");
                    }
                }
            } else {
                // Publishes once per visit to state 1748733, so a loop that returns here several
                // times publishes several times.
                ConfigUtils.publish(toUserInfo(this));
                // Throws ArithmeticException when DynamicCaster.ratio is a multiple of 5271,
                // because the inner remainder is then 0. Java's remainder takes the sign of its
                // dividend, so this branch is taken only when ObjectCasts.tick is negative and the
                // remainder is not 0.
                if ((ObjectCasts.tick % (DynamicCaster.ratio % -5271)) < 0) {
                    // For example, ratio 0 gives 1746699, provided ObjectAccessUtil.slot is not 0.
                    hash = 1746699 + (DynamicCaster.ratio / ObjectAccessUtil.slot);
                } else {
                    DanmuHelper.release();
                    hash = ObjectAccessUtil.locate("\u06e1\u06e3\u06df");
                }
            }
        }
    }
}
