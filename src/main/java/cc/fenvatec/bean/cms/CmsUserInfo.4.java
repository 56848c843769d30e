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
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Accessor helpers of the nested CmsUser class, which read login time, portrait thumbnail,
// pid and password from a user object behind a state machine of flag checks.
public class CmsUserInfo {
    /**
     * The fields are read only through the static getters below. Each getter takes Object and
     * casts it to CmsUser in a single state, then keeps stepping until it reaches its return case.
     */
    public static class CmsUser {
        private int user_login_time;
        private int user_pid;
        private String user_portrait_thumb;
        private String user_pwd;

        public static int getPid(Object user) {
            int state = CmsDetailBridge.detailKey("\u06e6\u06e0\u06df");
            int pid = 0;
            outer: while (true) {
                // The returned value is reloaded from pid only when the outer loop restarts, which
                // only case 1753484 does, so the field value reaches the caller only if that case
                // runs after case 1753669 has read it.
                int result = pid;
                while (true) {
                    String accessorKey = "\u06e3\u06e6\u06df";
                    String collectKey = "\u06e7\u06e4\u06e5";
                    int left;
                    int right;
                    switch (state) {
                        case 1747776:
                        case 1752644:
                            break;
                        case 1747866:
                            state = BeanAccessors.accessorKey(accessorKey);
                            continue;
                        case 1747872:
                            state = (ViewCastUtils.viewCastSeed | ObjectCasts.advSeed) + 1748041;
                            continue;
                        case 1750748:
                            state = CastHelpers.castSeed2 <= 0 ? CmsAdapterHelper.adapterKey("\u06e3\u06e6\u06df")
                                    : MiscHelper.miscSeed % SafeCallUtil.safeSeed + 1748021;
                            // This resets the returned value to zero. If this case runs after the
                            // read and the outer loop does not restart afterward, 0 is returned
                            // instead of the pid.
                            result = 0;
                            continue;
                        case 1753445:
                            if (ObjectCastHelper.nextSign() <= 0) {
                                collectKey = "\u06e6\u06e7\u06e6";
                                break;
                            }
                            // falls through
                        case 1751713:
                            if (ObjectCastHelper.tagMask <= 0) {
                                CmsAdapterHelper.adapterInit();
                                state = TextCodec.codecKey("\u06e3\u06e5");
                                continue;
                            }
                            left = CmsAdapterHelper.adapterSeed - MiscHelper.miscSeed;
                            right = 1747902;
                            state = left ^ right;
                            continue;
                        case 1753484:
                            // The product can overflow int, so the sign tested is that of the
                            // wrapped result.
                            if (DanmuHelper.danmuHelperSeed * (ObjectCasts.advSeed + 2809) >= 0) {
                                DanmuViewHelper.danmuFlag = 73;
                            }
                            state = DanmuViewHelper.danmuKey("\u06e7\u06e4\u06e5");
                            continue outer;
                        case 1753669:
                            // The cast throws ClassCastException when the argument is not a
                            // CmsUser, and the field read throws NullPointerException when it is
                            // null. Either happens only once this state is reached.
                            pid = ((CmsUser) user).user_pid;
                            if (AppBridgeHelper.checkBridge() <= 0) {
                                AppUtils.appUtilSeed = 49;
                                accessorKey = "\u06e0\u06e6\u06e0";
                                state = BeanAccessors.accessorKey(accessorKey);
                                continue;
                            }
                            state = AppFlagHelper.flagKey("\u06e6\u06e1\u06e7");
                            continue;
                        case 1754406:
                            // Addition binds tighter than |, so this tests codecFlag | (tagMask +
                            // 679).
                            if ((TextCodec.codecFlag | ObjectCastHelper.tagMask + 679) >= 0) {
                                DanmuTextCodec.textFlag = 22;
                                collectKey = "\u06e4\u06e6";
                                break;
                            }
                            left = AppFlagHelper.flagSeed - ViewHelper2.viewMask2;
                            right = 1753981;
                            state = left ^ right;
                            continue;
                        case 1754536:
                            return result;
                        // The state is left unchanged, so a value with no case of its own repeats
                        // this branch forever.
                        default:
                            continue;
                    }
                    // Every plain break from the switch lands here. collectKey is redeclared on
                    // each inner pass, so it holds its first literal unless a case replaced it
                    // during this pass.
                    state = CmsCollectHelper.collectKey(collectKey);
                }
            }
        }

        public static String getPwd(Object user) {
            int state = AppStateHelper.stateKey("\u06e0\u06e4\u06e4");
            String result = null;
            String pwd = null;
            while (true) {
                int left;
                int right;
                combine: {
                    String key;
                    resolve: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56482:
                                return result;
                            case 56539:
                            case 1746967:
                                // A castSeed of 0 makes this remainder throw ArithmeticException.
                                left = AppUtils.appUtilSeed % GatedCasts.castSeed;
                                right = 56496;
                                // This skips both the flag check and the key lookup, so the next
                                // state is left ^ right.
                                break combine;
                            case 1746753:
                                if (AppFlagHelper.flagCheck() <= 0) {
                                    CastHelpers.castInit();
                                    state = SafeCallUtil.lookupKey("\u06e0\u06e4\u06e4");
                                } else {
                                    state = DanmuHelper.danmuHelperSeed - CmsStaticHelper.staticFlag + 1752984;
                                }
                                result = null;
                                continue;
                            case 1747808:
                                if (ViewCastUtils.viewCastCheck() >= 0) {
                                    // The divisor is zero when appUtilSeed is a multiple of 5346,
                                    // and the division then throws ArithmeticException.
                                    if (AppFlagHelper.flagSeed / (AppUtils.appUtilSeed % -5346) != 0) {
                                        state = TextCodec.codecKey("\u06e8\u06e5\u06e7");
                                        continue;
                                    }
                                    base = AdvConfigReader.configSeed * AppFlagHelper.flagSeed;
                                    offset = 1629667;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1752517:
                                base = ObjectCastHelper.tagMask - AppHelper.appSeed;
                                offset = 56083;
                                state = base + offset;
                                continue;
                            case 1752578:
                                if (DynamicCaster.checkDynamic() >= 0) {
                                    UiBindingHelper.uiInit();
                                    state = CmsAdapterHelper.adapterKey("\u06df\u06e8\u06e0");
                                    continue;
                                }
                                // A textFlag of 0 makes this division throw ArithmeticException.
                                base = ObjectCasts.advSeed / DanmuTextCodec.textFlag;
                                offset = 1746753;
                                state = base + offset;
                                continue;
                            case 1754414:
                                pwd = ((CmsUser) user).user_pwd;
                                if (DanmuStateHelper.danmuStateSeed >= 0) {
                                    AppStateHelper.stateInit();
                                    state = ViewHelper2.viewKey2("\u06e5\u06e7");
                                    continue;
                                }
                                state = TextCodec.codecKey("\u06e8\u06e5\u06e7");
                                continue;
                            case 1754472:
                                if (AppBridgeHelper.checkBridge() <= 0) {
                                    key = "\u06e6\u06e0\u06e4";
                                    // This skips the flag check below and looks up this key
                                    // directly.
                                    break resolve;
                                }
                                // A viewMask2 of 0 makes this division throw ArithmeticException.
                                left = TextCodec.codecFlag / ViewHelper2.viewMask2;
                                right = 1747808;
                                break combine;
                            case 1755432:
                                break;
                            case 1755530:
                                state = CmsDetailBridge.detailKey("\u06e5\u06e7");
                                // Only this case copies the field into the returned value. Case
                                // 1746753 sets it back to null if reached later.
                                result = pwd;
                                continue;
                            default:
                                // The state is left unchanged, so a value with no case of its own
                                // repeats this branch forever.
                                continue;
                        }
                        // Only plain breaks reach this check: case 1747808 when viewCastCheck is
                        // negative, and case 1755432.
                        if (CmsStaticHelper.staticFlag % (ViewHelper2.viewMask2 + 9638) >= 0) {
                            // This writes a shared static that getLoginTime and this method also
                            // read to compute later states, so it changes the path of subsequent
                            // calls.
                            CmsStaticHelper.staticFlag = 76;
                            state = ViewHelper.resolveKey("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e0";
                    }
                    state = AppUtils.appUtilKey(key);
                    continue;
                }
                state = left ^ right;
            }
        }

        public static String getPortraitThumb(Object user) {
            int state = AppStateHelper.stateKey("\u06e1\u06e6\u06e4");
            String result = null;
            String thumb = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56385:
                        key = "\u06e8\u06e2\u06e2";
                        result = null;
                        break;
                    case 1746786:
                        return result;
                    case 1747745:
                    case 1751655:
                        // x % x is 0 for any nonzero x, so this always leads to 1746786, the
                        // return case. For example, castSeed 7 gives 7 % 7 + 1746786 = 1746786. A
                        // castSeed of 0 throws ArithmeticException.
                        state = GatedCasts.castSeed % GatedCasts.castSeed + 1746786;
                        continue;
                    case 1748831:
                        if (AdvConfigReader.configCheck() < 0) {
                            key = "\u06e3\u06e4\u06e3";
                            break;
                        }
                        // falls through
                    case 1748705:
                        // Division binds first, so this tests eventSeed minus (uiMask / -8016).
                        if (EventHelper.eventSeed - UiBindingHelper.uiMask / -8016 >= 0) {
                            AppHelper.clearApp();
                            state = AppHelper.appKey("\u06e2\u06e0");
                            continue;
                        }
                        // A castSeed2 of 0 makes this remainder throw ArithmeticException.
                        left = DanmuTextCodec.textFlag % CastHelpers.castSeed2;
                        right = -1750662;
                        state = left ^ right;
                        continue;
                    case 1749697:
                        state = ObjectCasts.advSeed - ViewHelper2.viewMask2 + 1745976;
                        // Only this case copies the field into the returned value, so a null field
                        // is returned as null.
                        result = thumb;
                        continue;
                    case 1750690:
                        thumb = ((CmsUser) user).user_portrait_thumb;
                        // Multiplication binds before ^, so this is eventSeed ^ (viewMask2 *
                        // 6967).
                        if ((EventHelper.eventSeed ^ ViewHelper2.viewMask2 * 6967) <= 0) {
                            DynamicCaster.checkDynamic();
                            key = "\u06df\u06e2\u06e5";
                            break;
                        }
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    case 1750752:
                        if (TextCodec.codecCheck() >= 0) {
                            CmsDetailBridge.detailFlag = 98;
                            state = SafeCallUtil.lookupKey("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        state = DynamicCaster.dynamicSeed * MiscHelper.miscSeed - 212161;
                        continue;
                    case 1754411: {
                        String nextKey;
                        if (EventHelper.eventSeed >= 0) {
                            ObjectCastHelper.nextSign();
                            nextKey = "\u06e8\u06e1\u06df";
                        } else {
                            nextKey = "\u06e1\u06e6\u06e4";
                        }
                        state = CmsDetailBridge.detailKey(nextKey);
                        continue;
                    }
                    case 1755432:
                        left = ObjectAccessUtil.accessSeed + CastHelpers.castSeed2;
                        right = 1752013;
                        state = left ^ right;
                        continue;
                    default:
                        // The state is left unchanged, so a value with no case of its own repeats
                        // this branch forever.
                        continue;
                }
                // Every plain break from the switch lands here, using the key its case chose.
                state = CastHelper.castKey(key);
            }
        }

        public static int getLoginTime(Object user) {
            int state = SafeCallUtil.lookupKey("\u06e3\u06e8\u06e8");
            int loginTime = 0;
            outer: while (true) {
                // The returned value is reloaded from loginTime only when the outer loop restarts,
                // which only case 1747650 does, so the field value is returned only if that case
                // runs after case 1755436.
                int result = loginTime;
                while (true) {
                    int base;
                    int offset;
                    compute: {
                        int left;
                        int right;
                        switch (state) {
                            case 1747650:
                                state = ObjectCastHelper.nextSign() >= 0
                                        ? ViewHelper.resolveKey("\u06e6\u06e5\u06e2")
                                        : ViewHelper.viewSeed % UiBindingHelper.uiMask + 1748122;
                                continue outer;
                            case 1748735:
                                return result;
                            case 1748800:
                                if (DynamicCaster.dynamicSeed + AppUtils.appUtilSeed * -8153 >= 0) {
                                    // This writes a shared static used in the state arithmetic of
                                    // every getter here.
                                    ViewHelper2.viewMask2 = 63;
                                    state = MiscHelper.miscKey("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                base = AppHelper.appSeed * GatedCasts.castSeed;
                                offset = 1715317;
                                // This skips the check after the switch, so the next state is base
                                // + offset.
                                break compute;
                            case 1749855:
                                // Division binds tighter than ^, so the quotient is XORed with the
                                // mask, and 0xffe54613 is a negative int literal. An appSeed of 0
                                // throws ArithmeticException.
                                state = ViewHelper.viewSeed / AppHelper.appSeed ^ 0xffe54613;
                                // This resets the returned value to zero. A later restart through
                                // case 1747650 is needed to return the field value.
                                result = 0;
                                continue;
                            case 1750819:
                                if (AdvConfigReader.configCheck() < 0) {
                                    if ((EventHelper.eventSeed | ObjectCasts.advSeed * -7613) >= 0) {
                                        CmsDetailBridge.prepareDetail();
                                        state = AppHelper.appKey("\u06e1\u06e5\u06e4");
                                        continue;
                                    }
                                    state = EventHelper.eventKey("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                break;
                            case 1751529:
                                left = CastHelper.castFlag ^ CmsStaticHelper.staticFlag;
                                right = 1753118;
                                state = left ^ right;
                                continue;
                            case 1753482:
                            case 1755529:
                                if (AppBridgeHelper.bridgeFlag >= 0) {
                                    CmsCollectHelper.collectInit();
                                    state = CmsDetailBridge.detailKey("\u06e7\u06e6\u06e7");
                                    continue;
                                }
                                base = CastHelper.castFlag | BeanAccessors.accessorSeed;
                                offset = 1748746;
                                break compute;
                            case 1753603:
                                break;
                            case 1754569: {
                                int seed = AppUtils.appUtilSeed;
                                int seedAgain = AppUtils.appUtilSeed;
                                state = CmsAdapterHelper.adapterKey("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            case 1755436:
                                loginTime = ((CmsUser) user).user_login_time;
                                // The divisor is zero when viewMask2 equals 0xffffdbf7, since x ^
                                // x is 0, and the division then throws ArithmeticException.
                                if (DanmuHelper.danmuHelperSeed / (ViewHelper2.viewMask2 ^ 0xffffdbf7) != 0) {
                                    AppBridgeHelper.bridgeFlag = 69;
                                    state = EventHelper.eventKey("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                // A uiMask of 0 makes this remainder throw ArithmeticException.
                                left = ViewHelper2.viewMask2 % UiBindingHelper.uiMask;
                                right = -1747409;
                                state = left ^ right;
                                continue;
                            default:
                                // The state is left unchanged, so a value with no case of its own
                                // repeats this branch forever.
                                continue;
                        }
                        // Only plain breaks reach this check: case 1750819 when configCheck is
                        // non-negative, and case 1753603.
                        if (AppHelper.appSeed >= 0) {
                            CmsStaticHelper.staticInit();
                            state = CmsStaticHelper.staticKey("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        base = ObjectCastHelper.tagMask ^ DynamicCaster.dynamicSeed;
                        offset = 1754596;
                    }
                    state = base + offset;
                }
            }
        }
    }

}
