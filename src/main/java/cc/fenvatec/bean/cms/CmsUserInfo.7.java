package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class CmsUserInfo {

    /**
     * The fields are private and are read only through the static readers below, which take Object
     * and cast it.
     */
    public static class CmsUser {
        private String auth_token;
        private boolean is_vip;
        private int status;
        private long user_reg_ip;

        // Reads user_reg_ip of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static long getUserRegIp(Object user) {
            int state = SafeCallUtil.stateFor("\u06e0\u06e7\u06e2");
            long j = 0L;
            long result = 0L;
            while (true) {
                String tag = "\u06e1\u06e2\u06e7";
                String altTag = "\u06e5\u06e6\u06df";
                int lhs;
                int rhs;
                switch (state) {
                    case 56383:
                        // This is the only place the field value moves into result. A route that
                        // skips it returns the initial 0.
                        result = j;
                        break;
                    case 56511:
                        tag = "\u06e0\u06e5\u06e4";
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1746718:
                        return result;
                    case 1747839:
                        if (ConfigUtils.limit <= 0) {
                            ViewHelper.flush();
                            break;
                        }
                        // Java's % keeps the sign of the dividend, so a negative total gives a
                        // state below 1752474. A zero divisor throws ArithmeticException.
                        lhs = CmsCollectHelper.total % AppBridgeHelper.divisor;
                        rhs = 1752474;
                        state = lhs + rhs;
                        continue;
                    case 1747899:
                        if (CastHelper.pollSign() >= 0) {
                            if (TextCodec.decodeFlag() >= 0) {
                                altTag = "\u06e8\u06e1\u06e6";
                            }
                            state = AdvConfigReader.gotoTag(altTag);
                            continue;
                        }
                        tag = "\u06e0\u06e5\u06e4";
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1748710:
                    case 1755405:
                        // The right operand is zero when DanmuTextCodec.scale is a multiple of
                        // 7244, and then this line throws ArithmeticException. isVip and getStatus
                        // set scale to 40 and 98, and both give a nonzero divisor.
                        if (AppBridgeHelper.divisor % (DanmuTextCodec.scale % 7244) >= 0) {
                            GatedCasts.touch();
                            state = AdvConfigReader.gotoTag("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        tag = "\u06df\u06e0\u06df";
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1752613:
                        if (AppStateHelper.size() <= 0) {
                            DanmuViewHelper.counter = 22;
                            state = AppStateHelper.gotoTag("\u06e5\u06e6\u06df");
                        } else {
                            state = UiBindingHelper.gotoSeed("\u06e8\u06df\u06e7");
                        }
                        // This clears any value copied in case 56383. A route that passes here
                        // after 56383 returns 0 unless 56383 runs again.
                        result = 0L;
                        continue;
                    case 1752670:
                        // Throws ClassCastException if user is not a CmsUser, and
                        // NullPointerException if it is null. Either happens only once routing
                        // reaches this case.
                        j = ((CmsUser) user).user_reg_ip;
                        if (TextCodec.delta >= 0) {
                            ConfigUtils.resetLimit();
                            state = BeanAccessors.gotoOther("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        state = AppBridgeHelper.divisor * UiBindingHelper.threshold - 811289;
                        continue;
                    case 1755344:
                        if (AppBridgeHelper.readLevel() <= 0) {
                            ViewHelper.flush();
                            state = ObjectCastHelper.nextState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1755368:
                        if (MiscHelper.probe() <= 0) {
                            tag = "\u06e4\u06e6\u06e5";
                            state = ObjectCastHelper.nextState(tag);
                            continue;
                        }
                        lhs = CmsAdapterHelper.mask ^ ConfigUtils.limit;
                        rhs = 1748462;
                        state = lhs + rhs;
                        continue;
                    // An unmatched state is left unchanged and loops again with no end. Every
                    // computed or looked-up state must equal one of the case labels.
                    default:
                        continue;
                }
                // Every break in the switch reaches this reassignment. Cases that continue bypass
                // it.
                state = TextCodec.gotoNext("\u06df\u06e0\u06df");
            }
        }

        // Reads status of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static int getStatus(Object user) {
            int state = CmsCollectHelper.gotoState("\u06e1\u06e4\u06e2");
            int i = 0;
            outer:
            while (true) {
                // Each continue outer comes back here and copies i into result. So the status read
                // in 56476 reaches result either here or in 56512.
                int result = i;
                while (true) {
                    String tag = "\u06e6\u06e5\u06e4";
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56476:
                            // The same cast rules as the other readers apply: a non-CmsUser
                            // argument fails the cast and a null one throws NullPointerException.
                            i = ((CmsUser) user).status;
                            if (AdvConfigReader.bias >= 0) {
                                AppStateHelper.size();
                                state = AppUtils.gotoKey("\u06e2\u06e8\u06e0");
                                continue;
                            }
                            lhs = ObjectCasts.shift | CmsDetailBridge.weight;
                            rhs = 57185;
                            break;
                        case 56512:
                            // isVip sets ViewHelper.counter to 31. That makes the factor 31 - 1525
                            // = -1494, so after such a call this test holds only for codeSeed <=
                            // 0, ignoring overflow.
                            if (BeanAccessors.codeSeed * (ViewHelper.counter - 1525) >= 0) {
                                CastHelper.pollSign();
                                result = i;
                                tag = "\u06e5\u06e2\u06e6";
                                state = CmsBeanUtil.gotoMain(tag);
                                continue;
                            }
                            // / binds tighter than ^, and 0x1aba20 is 1751584. For example, a
                            // quotient of 2 gives 1751586, the return case. A zero flagValue
                            // throws.
                            state = AppBridgeHelper.divisor / GatedCasts.flagValue ^ 0x1aba20;
                            continue outer;
                        case 56543:
                            if (TextCodec.delta / (ObjectCastHelper.seed % -3787) >= 0) {
                                state = ViewHelper2.lookupCode("\u06e0\u06e4\u06e5");
                                continue;
                            }
                            lhs = UiBindingHelper.threshold * GatedCasts.flagValue;
                            rhs = 1406191;
                            break;
                        case 1748767:
                            // When size() is not positive, control falls through into case 1750781
                            // with the default tag.
                            if (AppStateHelper.size() > 0) {
                                int flag = AppStateHelper.bitFlag;
                                tag = "\u06e5\u06e1";
                                if (flag >= 0) {
                                    state = GatedCasts.gotoState("\u06e5\u06e1");
                                    continue;
                                }
                                state = CmsBeanUtil.gotoMain(tag);
                                continue;
                            }
                        case 1750781:
                            if ((CmsBeanUtil.accum ^ (ViewHelper2.tagSeed ^ 0x2119)) >= 0) {
                                DanmuTextCodec.scale = 98;
                                state = DanmuStateHelper.gotoIdx("\u06e1\u06e6\u06e5");
                                continue;
                            }
                            state = CmsCollectHelper.gotoState(tag);
                            continue;
                        case 1749850:
                            // % binds tighter than ^, so this is counter ^ (mask2 % 3117).
                            if ((DanmuViewHelper.counter ^ AppUtils.mask2 % 3117) >= 0) {
                                state = DynamicCaster.gotoLabel("\u06e7\u06e6");
                                result = 0;
                                continue;
                            }
                            // Both branches zero result before leaving, which drops any status
                            // already copied.
                            result = 0;
                            tag = "\u06e5\u06e2\u06e6";
                            state = CmsBeanUtil.gotoMain(tag);
                            continue;
                        case 1750600:
                        case 1753516:
                            // This reads as total ^ (flagValue / -3984).
                            if ((CmsCollectHelper.total ^ GatedCasts.flagValue / -3984) <= 0) {
                                tag = "\u06e6\u06e8\u06e0";
                                state = CmsCollectHelper.gotoState(tag);
                                continue;
                            }
                            lhs = CmsBeanUtil.accum % DanmuTextCodec.scale;
                            rhs = 1751257;
                            break;
                        case 1751586:
                            return result;
                        case 1752553:
                            state = CmsAdapterHelper.jumpTo("\u06e6\u06e2\u06e8");
                            continue;
                        case 1753605:
                            if (DanmuHelper.pending <= 0) {
                                UiBindingHelper.resetPhase();
                                state = CmsBeanUtil.gotoMain(tag);
                                continue;
                            }
                            lhs = CmsStaticHelper.rate + ObjectCastHelper.seed;
                            rhs = 1749650;
                            break;
                        default:
                            continue;
                    }
                    // Only cases that break reach this line, and the state becomes lhs + rhs.
                    state = lhs + rhs;
                }
            }
        }

        // Reads is_vip of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static boolean isVip(Object user) {
            int state = CmsAdapterHelper.jumpTo("\u06e2\u06e7\u06e5");
            boolean z = false;
            boolean result = false;
            while (true) {
                String tag = "\u06e3\u06e2\u06e7";
                int lhs;
                int rhs;
                String altTag;
                switch (state) {
                    case 1746842:
                        // This is the only copy of the field into result. A route that skips it
                        // returns false.
                        result = z;
                        break;
                    case 1747929:
                        z = ((CmsUser) user).is_vip;
                        // * binds tighter than |, so this is bias | (codeSeed * -3998).
                        if ((AdvConfigReader.bias | BeanAccessors.codeSeed * -3998) >= 0) {
                            // These writes change static fields that shared routing reads. A call
                            // here can alter which path later calls to these readers take.
                            ViewHelper.counter = 31;
                            state = DanmuViewHelper.stateFor("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        altTag = "\u06df\u06e4\u06df";
                        state = SafeCallUtil.stateFor(altTag);
                        continue;
                    case 1748735:
                        // OR with 0xffffdb4d sets the sign bit, so the right factor is always
                        // negative. Apart from overflow, the test depends on the sign of stride.
                        // Both branches call gotoLabel, but with different tags.
                        if (CmsBeanStore.stride * (AppUtils.mask2 | 0xffffdb4d) <= 0) {
                            tag = "\u06e1\u06e3\u06e7";
                            state = DanmuTextCodec.gotoLabel(tag);
                            continue;
                        }
                        state = DanmuTextCodec.gotoLabel(tag);
                        continue;
                    case 1748741:
                        // A zero EventHelper.base throws ArithmeticException here. This case also
                        // clears result, so a later return yields false unless 1746842 runs again.
                        state = CmsBeanUtil.accum % EventHelper.base + 1748406;
                        result = false;
                        continue;
                    case 1749638:
                    case 1750632:
                        if (CmsBeanUtil.accum <= 0) {
                            DanmuTextCodec.scale = 40;
                            altTag = "\u06e5\u06e6";
                            state = SafeCallUtil.stateFor(altTag);
                            continue;
                        }
                        state = CmsDetailBridge.gotoKey("\u06e2\u06e8\u06e5");
                        continue;
                    case 1749824:
                        // When init() is positive, control falls through into case 1755495.
                        if (DanmuStateHelper.init() <= 0) {
                            if (AppUtils.checkFlag() <= 0) {
                                ObjectCasts.clear();
                                state = ObjectAccessUtil.gotoEnd("\u06e3\u06e2\u06e7");
                                continue;
                            }
                            lhs = CastHelper.weight % ObjectCasts.shift;
                            // XOR with a negative constant gives a negative state unless lhs is
                            // also negative. Every case label is positive, so only a negative
                            // CastHelper.weight % ObjectCasts.shift can reach a case.
                            rhs = -1747925;
                            state = lhs ^ rhs;
                            continue;
                        }
                    case 1755495:
                        lhs = EventHelper.base + CmsStaticHelper.rate;
                        // The same sign rule applies: a non-negative sum gives a negative state
                        // that matches no case.
                        rhs = -1756465;
                        state = lhs ^ rhs;
                        continue;
                    case 1749855:
                        return result;
                    case 1751745:
                        if (ViewHelper.counter <= 0) {
                            CmsDetailBridge.resetSeq();
                            state = CmsDetailBridge.gotoKey("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        // A zero CmsDetailBridge.weight throws ArithmeticException.
                        state = ObjectCasts.shift / CmsDetailBridge.weight + 1749824;
                        continue;
                    case 1755491:
                        // This reads as rate - (ratio / -1134).
                        if (CmsStaticHelper.rate - DynamicCaster.ratio / -1134 >= 0) {
                            TextCodec.decodeFlag();
                            break;
                        }
                        tag = "\u06e1\u06e3\u06e7";
                        state = DanmuTextCodec.gotoLabel(tag);
                        continue;
                    default:
                        continue;
                }
                // Only cases that break reach this line. They all continue from the same lookup.
                state = DanmuViewHelper.stateFor("\u06e2\u06e8\u06e5");
            }
        }

        // Reads auth_token of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static String getAuthToken(Object user) {
            int state = SafeCallUtil.stateFor("\u06e0\u06e3\u06e2");
            String str = null;
            String str2 = null;
            while (true) {
                String tag = "\u06e4\u06e6\u06e0";
                int lhs;
                int rhs;
                String nextTag;
                switch (state) {
                    case 56510:
                        if ((ViewHelper2.tagSeed ^ DanmuTextCodec.scale / 8663) >= 0) {
                            ObjectCastHelper.refresh();
                            nextTag = "\u06e2\u06e2";
                            break;
                        }
                        nextTag = "\u06e0\u06e3\u06e2";
                        break;
                    case 1746913:
                    case 1749732:
                        // | is evaluated inside the parentheses first, then ^ with bitFlag.
                        if ((AppStateHelper.bitFlag ^ (GatedCasts.flagValue | 0x1f66)) <= 0) {
                            AdvConfigReader.bias = 83;
                            state = EventHelper.gotoLabel("\u06e1\u06e6\u06df");
                            continue;
                        }
                        nextTag = "\u06e6\u06e6\u06e4";
                        break;
                    case 1747775:
                        if (AppBridgeHelper.readLevel() >= 0) {
                            if (ViewHelper2.peek() <= 0) {
                                DanmuStateHelper.init();
                                state = CmsStaticHelper.gotoStep("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            lhs = ObjectCastHelper.seed | CmsStaticHelper.rate;
                            rhs = 1754529;
                            state = lhs + rhs;
                            continue;
                        }
                        lhs = ObjectCastHelper.seed | CastHelper.weight;
                        rhs = 1749707;
                        state = lhs + rhs;
                        continue;
                    case 1749698:
                        state = EventHelper.gotoLabel(tag);
                        continue;
                    case 1750570:
                        lhs = ObjectCastHelper.seed | CastHelper.weight;
                        rhs = 1749707;
                        state = lhs + rhs;
                        continue;
                    case 1750783:
                        tag = "\u06e2\u06e4\u06e6";
                        state = EventHelper.gotoLabel(tag);
                        continue;
                    case 1751710:
                        state = ConfigUtils.gotoBranch("\u06e3\u06e7\u06e3");
                        // This clears str after any copy. A route through here after 1755494
                        // returns null unless 1755494 runs again.
                        str = null;
                        continue;
                    case 1753636:
                        return str;
                    case 1754376:
                        // The token is held in str2 and reaches the returned str only through case
                        // 1755494.
                        str2 = ((CmsUser) user).auth_token;
                        if (UiBindingHelper.threshold >= 0) {
                            ObjectCasts.shift = 13;
                            tag = "\u06e2\u06e3\u06e3";
                            state = EventHelper.gotoLabel(tag);
                            continue;
                        }
                        lhs = TextCodec.delta ^ CmsDetailBridge.weight;
                        rhs = 1755364;
                        state = lhs + rhs;
                        continue;
                    case 1755494:
                        if (AppBridgeHelper.divisor >= 0) {
                            ViewHelper.flush();
                            state = CmsAdapterHelper.jumpTo("\u06e4\u06e6\u06e0");
                        } else {
                            // * binds tighter than ^, and 0xffe3ae81 is negative as an int. So the
                            // state is positive only when counter * bit is negative.
                            state = ViewHelper.counter * MiscHelper.bit ^ 0xffe3ae81;
                        }
                        str = str2;
                        continue;
                    default:
                        continue;
                }
                // Both branches of case 56510 choose nextTag and then break to this lookup. No
                // other case breaks.
                state = CmsBeanUtil.gotoMain(nextTag);
            }
        }
    }
}
