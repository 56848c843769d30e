package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.AppHelper;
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

// User record for the CMS side. The nested CmsUser holds the user's fields; its static
// readers pull single fields (registration time, group id, portrait, points) out of a
// user object through a state machine.
public class CmsUserInfo {

    public static class CmsUser {
        private String user_portrait;

        private long user_reg_time;


        private int group_id; //会员分组ID

        private int user_points;


        // Reads user_reg_time from the given CmsUser.
        public static long getUserLong(Object obj) {
            int stateFor = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e5");
            long j = 0L;
            outer: while (true) {
                // result is reloaded from j only when the outer loop restarts, and only case
                // 1749670 restarts it. Continuing the inner loop keeps result, so the field read
                // at 118 reaches the return only after such a restart.
                long result = j;
                while (true) {
                    int xorLeft;
                    int xorRight;
                    xorStep: {
                        int sumLeft;
                        int sumRight;
                        sumStep: {
                            switch (stateFor) {
                                case 1746693:
                                case 1750753:
                                    xorLeft = AppHelper.helperScore + CmsStaticHelper.staticOffset;
                                    xorRight = 1752758;
                                    break xorStep;
                                case 1747775:
                                    break;
                                case 1748741:
                                    xorLeft = ViewHelper2.codeOffset % DanmuTextCodec.textBase;
                                    xorRight = -1751571;
                                    break xorStep;
                                case 1749670:
                                    if (ObjectCasts.adLimit <= 0) {
                                        ConfigUtils.refresh();
                                    }
                                    stateFor = AppFlagHelper.stateFor("\u06e5\u06e6\u06df");
                                    continue outer;
                                case 1749856:
                                    if (ViewHelper.viewCount() <= 0) {
                                        MiscHelper.miscInit();
                                    }
                                    stateFor = CmsCollectHelper.stateFor("\u06e3\u06e4\u06e3");
                                    continue;
                                case 1750690:
                                    if (AppBridgeHelper.bridgeOffset - (DynamicCaster.flagBits | 0x39f) >= 0) {
                                        CastHelper.castSync();
                                        result = 0L;
                                        stateFor = CastHelper.stateFor("\u06e8\u06df\u06e1");
                                        continue;
                                    }
                                    stateFor = (DanmuStateHelper.stateMask | GatedCasts.gatedFactor) ^ 0xffe53ab3;
                                    result = 0L;
                                    continue;
                                case 1751560:
                                    if (CastHelper.castSync() >= 0) {
                                        if (AppFlagHelper.flagCount() <= 0) {
                                            DanmuTextCodec.reset();
                                            stateFor = DanmuTextCodec.stateFor("\u06e1\u06e3\u06e7");
                                            continue;
                                        }
                                        stateFor = CastHelper.stateFor("\u06e8\u06df\u06e1");
                                        continue;
                                    }
                                    break;
                                case 1752670:
                                    // This is the only exit from the method; every other case
                                    // either changes stateFor or repeats it.
                                    return result;
                                case 1754380:
                                    if ((CastHelper.castMask ^ (CmsDetailBridge.detailBase ^ 0xffffefd8))
                                            >= 0) {
                                        CmsCollectHelper.resetCollect();
                                        stateFor = CastHelper.stateFor("\u06e4\u06e1\u06e5");
                                        continue;
                                    }
                                    sumLeft = ConfigUtils.configMask ^ ViewHelper.viewBase;
                                    sumRight = 1750036;
                                    break sumStep;
                                case 1755338:
                                    // obj must be a CmsUser. A null obj throws
                                    // NullPointerException and any other type throws
                                    // ClassCastException; the same holds for the casts in the
                                    // other readers.
                                    j = ((CmsUser) obj).user_reg_time;
                                    // Multiplication binds first, giving safeMask ^ (configMask *
                                    // 793). The int product can overflow and wrap, which flips the
                                    // sign test.
                                    if ((SafeCallUtil.safeMask ^ ConfigUtils.configMask * 793) <= 0) {
                                        EventHelper.notifyState();
                                        stateFor = CastHelpers.stateFor("\u06df\u06df\u06e5");
                                        continue;
                                    }
                                    sumLeft = ViewHelper2.codeOffset ^ EventHelper.eventFactor;
                                    sumRight = 1749504;
                                    break sumStep;
                                // A state matching no case leaves stateFor unchanged, so the loop
                                // repeats that state. Each method leaves only through its single
                                // return case.
                                default:
                                    continue;
                            }
                            // ^ binds tighter than |, so this is configOffset | (codecBase ^
                            // 0x12d5). Execution reaches it when a case such as 1747775 breaks out
                            // of the switch.
                            if ((AdvConfigReader.configOffset | TextCodec.codecBase ^ 0x12d5) >= 0) {
                                stateFor = EventHelper.stateFor("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            // Integer division throws ArithmeticException when adLimit is 0.
                            sumLeft = AppUtils.appFlags / ObjectCasts.adLimit;
                            sumRight = 1749824;
                        }
                        // Every break out of sumStep lands here, and the next state is the sum of
                        // the two parts.
                        stateFor = sumLeft + sumRight;
                        continue;
                    }
                    // Every break out of xorStep lands here, and the next state is the XOR of the
                    // two parts.
                    stateFor = xorLeft ^ xorRight;
                }
            }
        }

        // Reads group_id from the given CmsUser.
        public static int getUserInt(Object obj) {
            int stateFor = DanmuHelper.stateFor("\u06e0\u06e3\u06df");
            int i = 0;
            int i2 = 0;
            while (true) {
                // key is rebuilt at the top of every pass, so the reassignments at 179 and 206
                // only steer the lookup made in that same pass.
                String key = "\u06e6\u06e4\u06e1";
                String nextKey;
                nextStep: {
                    int sumLeft;
                    int sumRight;
                    sumStep: {
                        switch (stateFor) {
                            case 56510:
                                if (CmsCollectHelper.collectFactor >= 0) {
                                    AdvConfigReader.reload();
                                }
                                nextKey = "\u06e7\u06e4\u06e1";
                                break nextStep;
                            case 1747772:
                                if (DanmuStateHelper.stateCount() < 0) {
                                    if (ObjectCasts.castCount() <= 0) {
                                        // textBase written here is the divisor at 69. This write
                                        // only happens when stateCount() is negative and
                                        // castCount() is at most 0.
                                        DanmuTextCodec.textBase = 51;
                                    }
                                    stateFor = ObjectCasts.stateFor("\u06e6\u06e5\u06e8");
                                    continue;
                                }
                                break;
                            case 1749605:
                                break;
                            case 1749701:
                            case 1750719:
                                if (AdvConfigReader.configOffset >= 0) {
                                    ViewHelper2.clearCodes();
                                    key = "\u06e8\u06e4";
                                }
                                stateFor = ObjectAccessUtil.stateFor(key);
                                continue;
                            case 1753446:
                                if ((AppUtils.appFlags | DanmuStateHelper.stateMask * 5733) >= 0) {
                                    stateFor = ObjectCastHelper.stateFor("\u06e6\u06e0\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e5\u06e1";
                                break nextStep;
                            case 1753540:
                                sumLeft = ViewHelper.viewBase ^ EventHelper.eventFactor;
                                sumRight = 1748238;
                                break sumStep;
                            case 1753547:
                                i2 = i;
                                stateFor = ViewHelper2.nextState(key);
                                continue;
                            case 1753571:
                                return i2;
                            case 1753609:
                                // The value stays in i until case 1753547 copies it into i2, the
                                // variable returned at 199.
                                i = ((CmsUser) obj).group_id;
                                if ((UiBindingHelper.uiMask ^ CastHelpers.castBase / -6090) >= 0) {
                                    stateFor = ViewHelper2.nextState(key);
                                    continue;
                                }
                                key = "\u06e6\u06e3\u06e8";
                                stateFor = ViewHelper2.nextState(key);
                                continue;
                            case 1754532:
                                // This overwrites any group_id already copied into i2, so the
                                // result is 0 if this case runs after 1753547.
                                i2 = 0;
                                stateFor = ObjectCastHelper.stateFor("\u06e6\u06e0\u06e0");
                                continue;
                            default:
                                continue;
                        }
                        if (AppHelper.helperScore >= 0) {
                            stateFor = DanmuStateHelper.stateFor("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        sumLeft = BeanAccessors.accessBase + ObjectCasts.adLimit;
                        sumRight = 55543;
                    }
                    stateFor = sumLeft + sumRight;
                    continue;
                }
                stateFor = SafeCallUtil.stateFor(nextKey);
            }
        }

        // Reads user_portrait from the given CmsUser.
        public static String getUserString(Object obj) {
            int stateFor = CastHelpers.stateFor("\u06df\u06e3\u06e3");
            String str = null;
            String str2 = null;
            while (true) {
                // Both keys are reset each pass. fallbackKey is used at 320 only when a case
                // breaks out of the switch instead of continuing.
                String key = "\u06e8\u06df\u06e6";
                String fallbackKey = "\u06df\u06df\u06e8";
                int xorLeft;
                int xorRight;
                switch (stateFor) {
                    case 1746696:
                        return str;
                    case 1746787:
                        // This throws ArithmeticException when detailBase equals 1726, since the
                        // divisor becomes 0.
                        if (BeanAccessors.accessBase / (CmsDetailBridge.detailBase - 1726) != 0) {
                            fallbackKey = "\u06e0\u06e6\u06e7";
                            break;
                        }
                        stateFor = SafeCallUtil.stateFor("\u06df\u06e3\u06e3");
                        continue;
                    case 1746815:
                        if (AppBridgeHelper.bridgeCount() > 0) {
                            if (TextCodec.codecBase >= 0) {
                                TextCodec.resetCodec();
                                key = "\u06df\u06df\u06e8";
                            }
                            stateFor = UiBindingHelper.stateFor(key);
                            continue;
                        }
                        // This is the same computation as case 1755460, so both paths lead to the
                        // same next state.
                        stateFor = (ObjectCasts.adLimit ^ CmsCollectHelper.collectFactor) + 1755539;
                        continue;
                    case 1747655:
                        if (MiscHelper.miscOffset - (ObjectCastHelper.castFactor - 7883) <= 0) {
                            // helperScore set here is read by the state math at 63 and by the
                            // checks at 216 and 387.
                            AppHelper.helperScore = 63;
                            stateFor = AppUtils.stateFor("\u06e8\u06e4\u06e8");
                            str = str2;
                            continue;
                        }
                        str = str2;
                        key = "\u06df\u06df\u06e8";
                        stateFor = CastHelper.stateFor(key);
                        continue;
                    case 1751681:
                    case 1755497:
                        if (CastHelpers.castCount() <= 0) {
                            // The getter writes configMask, which the conditions at 114, 119 and
                            // 313 read, so calling one reader can alter the path the others take.
                            ConfigUtils.configMask = 92;
                            stateFor = CmsCollectHelper.stateFor("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1752455:
                        if (AppStateHelper.stateBase - (CastHelper.castMask ^ 0xffffdb4a) >= 0) {
                            TextCodec.resetCodec();
                            stateFor = DynamicCaster.stateFor("\u06df\u06e2\u06e6");
                        } else {
                            // Division binds before the XOR, so the XOR applies to the quotient. A
                            // castFactor of 0 throws ArithmeticException.
                            stateFor = ViewHelper.viewBase / ObjectCastHelper.castFactor ^ 0x1ac96d;
                        }
                        str = null;
                        continue;
                    case 1755343:
                        // str2 holds the portrait only until case 1747655 copies it to str. Case
                        // 1752455 clears str again, so the return at 242 yields null if that case
                        // runs after the copy.
                        str2 = ((CmsUser) obj).user_portrait;
                        if ((CastHelpers.castBase | BeanAccessors.accessBase + 6927) >= 0) {
                            stateFor = AppBridgeHelper.stateFor("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        xorLeft = AppBridgeHelper.bridgeOffset ^ AppBridgeHelper.bridgeOffset;
                        xorRight = 1747655;
                        // bridgeOffset XOR itself is always 0, so this sets stateFor to exactly
                        // 1747655, the case that copies str2 into str.
                        stateFor = xorLeft ^ xorRight;
                        continue;
                    case 1755401:
                        // viewFactor % -6553 keeps the sign of viewFactor and lies within
                        // -6552..6552. Its product with castBase can still overflow int.
                        stateFor = MiscHelper.stateFor(CastHelpers.castBase
                                * (ViewCastUtils.viewFactor % -6553) >= 0 ? "\u06e8\u06e4\u06e5"
                                : "\u06e5\u06df\u06e1");
                        continue;
                    case 1755460:
                        stateFor = (ObjectCasts.adLimit ^ CmsCollectHelper.collectFactor) + 1755539;
                        continue;
                    case 1755500:
                        if (CastHelpers.castCount() <= 0) {
                            ObjectCasts.castCount();
                            stateFor = CastHelper.stateFor(key);
                            continue;
                        }
                        xorLeft = CmsStaticHelper.staticOffset ^ ConfigUtils.configMask;
                        xorRight = 1751904;
                        stateFor = xorLeft ^ xorRight;
                        continue;
                    default:
                        continue;
                }
                stateFor = CastHelper.stateFor(fallbackKey);
            }
        }

        // Reads user_points from the given CmsUser.
        public static int getUserAccessStatus(Object obj) {
            int stateFor = CmsStaticHelper.stateFor("\u06e4\u06df");
            int i = 0;
            int i2 = 0;
            while (true) {
                String key;
                keyStep: {
                    String nextKey;
                    nextStep: {
                        int sumLeft;
                        int sumRight;
                        switch (stateFor) {
                            case 56443:
                                if (AppBridgeHelper.bridgeCount() > 0) {
                                    nextKey = "\u06e8\u06e0\u06e8";
                                    break nextStep;
                                }
                                break;
                            case 1746811:
                                break;
                            case 1747679:
                                if ((CmsStaticHelper.staticOffset | CmsDetailBridge.detailBase % 5125) >= 0) {
                                    SafeCallUtil.resetSafe();
                                    stateFor = AppUtils.stateFor("\u06e4\u06e3\u06e4");
                                    continue;
                                }
                                sumLeft = AppUtils.appFlags + CastHelper.castMask;
                                sumRight = 55960;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1747778:
                            case 1750564:
                                if (AppStateHelper.stateCount() <= 0) {
                                    // This write to a shared static changes later branches that
                                    // read appFlags, such as 134, 184, 351 and 402, for every
                                    // caller, not just this call.
                                    AppUtils.appFlags = 79;
                                    key = "\u06e3\u06e4";
                                    break keyStep;
                                }
                                sumLeft = DanmuStateHelper.stateMask - CmsDetailBridge.detailBase;
                                sumRight = 1752392;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1747928:
                                if ((ObjectCastHelper.castFactor | ConfigUtils.configMask + 8588) <= 0) {
                                    DynamicCaster.resetFlags();
                                    stateFor = AppBridgeHelper.stateFor("\u06df\u06e3\u06df");
                                } else {
                                    stateFor = (TextCodec.codecBase ^ ViewCastUtils.viewFactor) + 1755080;
                                }
                                i = 0;
                                continue;
                            case 1752459:
                                return i;
                            case 1754378:
                                sumLeft = DanmuViewHelper.viewIndex | ConfigUtils.configMask;
                                sumRight = 1751160;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1754471:
                                // % binds tighter than ^, so the remainder is taken first. A
                                // flagBits of 0 throws ArithmeticException.
                                stateFor = DanmuHelper.danmuFactor % DynamicCaster.flagBits ^ 0x1abde0;
                                i = i2;
                                continue;
                            case 1755374:
                                if ((UiBindingHelper.uiMask ^ (AppHelper.helperScore | 0x2296)) <= 0) {
                                    stateFor = ViewHelper.stateFor("\u06e7\u06df\u06e2");
                                    continue;
                                }
                                // This throws ArithmeticException when danmuFactor is 0.
                                sumLeft = ViewHelper2.codeOffset / DanmuHelper.danmuFactor;
                                sumRight = 1747929;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1755376:
                                // user_points goes to i2 and reaches the returned i only through
                                // case 1754471. Case 1747928 resets i to 0.
                                i2 = ((CmsUser) obj).user_points;
                                stateFor = ViewCastUtils.viewFactor * AppStateHelper.stateBase ^ 0xffe5fc21;
                                continue;
                            default:
                                continue;
                        }
                        // appFlags / -5300 is 0 whenever appFlags lies between -5299 and 5299.
                        // With appFlags = 79, as set at 358, the product is 0 and the key path is
                        // taken.
                        if (CmsDetailBridge.detailBase * (AppUtils.appFlags / -5300) == 0) {
                            key = "\u06e8\u06e0\u06e6";
                            break keyStep;
                        }
                        AppFlagHelper.flagValue = 96;
                        nextKey = "\u06e1\u06e7\u06e5";
                    }
                    stateFor = CmsStaticHelper.stateFor(nextKey);
                    continue;
                }
                stateFor = AppFlagHelper.stateFor(key);
            }
        }
    }
}
