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
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuFlagHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class CmsUserInfo {

    /**
     * Four private fields, read in the code shown only through the static readers below, which
     * take a plain Object. Every reader also writes static flags on other classes as it runs, so a
     * read changes shared state.
     */
    public static class CmsUser {
        private int avatar_update_time;
        private long user_last_login_ip;
        private int user_pid_2;
        private int user_login_num;

        // Reads avatar_update_time from a CmsUser through a state-driven dispatch loop.
        public static int readAvatarUpdateTime(Object object) {
            int state = CmsStateTable.stateOf("\u06e8\u06e3\u06e6");
            int avatarUpdateTime = 0;
            dispatch: while (true) {
                // Each restart of the labeled loop resets result to the last field value read. A
                // plain continue keeps whatever result last held.
                int result = avatarUpdateTime;
                while (true) {
                    String key;
                    int operand;
                    int offset;
                    switch (state) {
                        case 56476:
                            if (UiBindingHelper.flag / (ViewHelper2.flag * -5191) != 0) {
                                CmsStateHelper.probe();
                                state = SafeCallUtil.stateOf("\u06e5\u06e1\u06e3");
                                continue dispatch;
                            }
                            // Copies the field into the return value. The break that follows takes
                            // the next state from ObjectAccessUtil.
                            result = avatarUpdateTime;
                            break;
                        case 1746811:
                        case 1753454:
                            if (AdvConfigReader.flag >= 0) {
                                EventHelper.touch();
                                state = TextCodec.stateOf("\u06e6\u06e4\u06e6");
                                continue;
                            }
                            state = (DanmuFlagHolder.flag | EventHelper.flag) + 1755289;
                            continue;
                        case 1747744:
                            if (TextCodec.flag >= 0) {
                                DanmuTextCodec.flag = 60;
                                break;
                            }
                            operand = DynamicCaster.flag / DanmuTextCodec.flag;
                            offset = 1746811;
                            // When the quotient is 0, the XOR leaves the offset unchanged and the
                            // next state is 1746811, one of the handled cases.
                            state = operand ^ offset;
                            continue;
                        case 1748642:
                            // Resets the return value to 0, so a path that passes here after the
                            // field read returns 0 instead of the field.
                            result = 0;
                            key = "\u06e0\u06e2\u06e2";
                            state = MiscHelper.stateOf(key);
                            continue;
                        case 1750691:
                            // A non-CmsUser argument throws ClassCastException and a null one
                            // throws NullPointerException, but only once the dispatch reaches this
                            // state.
                            avatarUpdateTime = ((CmsUser) object).avatar_update_time;
                            state = ObjectCasts.stateOf("\u06e5\u06e1");
                            continue;
                        case 1755467:
                            if (CmsStateHelper.probe() > 0) {
                                if (ObjectAccessUtil.flag / (SafeCallUtil.flag - 4513) != 0) {
                                    AppUtils.flag = 44;
                                    key = "\u06e0\u06e2\u06e2";
                                    state = MiscHelper.stateOf(key);
                                    continue;
                                }
                                key = "\u06e3\u06e4\u06e4";
                                state = MiscHelper.stateOf(key);
                                continue;
                            }
                        // Reached by falling through from the previous case when
                        // CmsStateHelper.probe() returns zero or less, so that probe has already
                        // run before this check.
                        case 1751624:
                            if (AppBridgeHelper.flag >= 0) {
                                DanmuHelper.flag = 7;
                                state = GatedCasts.stateOf("\u06e7\u06e5\u06e7");
                                continue;
                            }
                            state = CmsStateTable.stateOf("\u06e7\u06e3\u06e8");
                            continue;
                        case 1752519:
                            if (AppUtils.flag <= 0) {
                                AppHelper.touch();
                                state = AdvConfigReader.stateOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            operand = GatedCasts.flag | ObjectAccessUtil.flag;
                            offset = 1756094;
                            state = operand ^ offset;
                            continue;
                        case 1754508:
                            if (SafeCallUtil.flag / (EventHelper.flag - 8489) != 0) {
                                AppHelper.flag = 97;
                                state = CmsDetailBridge.stateOf("\u06e7\u06e3\u06e8");
                                continue;
                            }
                            state = DynamicCaster.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        case 1754596:
                            // This is the only exit. It returns either 0 or the field value,
                            // whichever result held last.
                            return result;
                        default:
                            continue;
                    }
                    // Every case that breaks lands here and takes its next state from
                    // ObjectAccessUtil.
                    state = ObjectAccessUtil.stateOf("\u06e7\u06e6\u06e3");
                }
            }
        }

        // Reads user_last_login_ip from a CmsUser through a state-driven dispatch loop.
        public static long readLastLoginIp(Object object) {
            int state = EventHelper.stateOf("\u06e7\u06e5\u06e7");
            long result = 0L;
            long lastLoginIp = 0L;
            while (true) {
                // Reset on every pass, so a case that does not assign key uses this default.
                String key = "\u06e5\u06e4\u06e1";
                String altKey;
                int operand;
                int offset;
                switch (state) {
                    case 56327:
                    case 1755431:
                        if (UiBindingHelper.flag / (ViewHelper2.flag % 244) <= 0) {
                            key = "\u06e6\u06e7\u06e8";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        operand = TextCodec.flag % AppBridgeHelper.flag;
                        offset = 1755167;
                        break;
                    case 56387:
                        // The same cast rule applies as in the other readers: a non-CmsUser
                        // argument throws ClassCastException and null throws NullPointerException.
                        lastLoginIp = ((CmsUser) object).user_last_login_ip;
                        if (AppBridgeHelper.flag >= 0) {
                            // key still holds the per-pass default here, because this case does
                            // not reassign it.
                            state = CmsStateHelper.stateOf(key);
                            continue;
                        }
                        operand = CmsFlagHolder.flag ^ GatedCasts.flag;
                        offset = 1753634;
                        break;
                    case 1748768:
                        if (BeanAccessors.probe() <= 0) {
                            AppHelper.touch();
                            state = DanmuHelper.stateOf("\u06e8\u06e2\u06e1");
                            result = 0L;
                            continue;
                        }
                        result = 0L;
                        state = ViewHelper2.stateOf(key);
                        continue;
                    case 1749857:
                        if (DynamicCaster.probe() >= 0) {
                            AppBridgeHelper.probe();
                            altKey = "\u06e1\u06e0\u06e2";
                            state = AdvConfigReader.stateOf(altKey);
                            continue;
                        }
                        operand = DanmuHelper.flag + CmsStateHelper.flag;
                        offset = 1755478;
                        break;
                    case 1751531:
                        operand = ConfigUtils.flag | BeanAccessors.flag;
                        offset = 1747816;
                        break;
                    case 1752610:
                        key = "\u06e0\u06e7";
                        state = ViewHelper2.stateOf(key);
                        continue;
                    case 1754569:
                        if (CmsDetailBridge.probe() >= 0) {
                            key = "\u06e2\u06e5";
                            state = CmsStateHelper.stateOf(key);
                            continue;
                        }
                    // The previous case falls through to here when CmsDetailBridge.probe() is
                    // negative, so both paths continue through AdvConfigReader with an alternate
                    // key.
                    case 1755592:
                        altKey = "\u06e4\u06e0\u06e7";
                        state = AdvConfigReader.stateOf(altKey);
                        continue;
                    case 1754600:
                        return result;
                    case 1754654:
                        if (MiscHelper.probe() <= 0) {
                            BeanAccessors.flag = 34;
                        }
                        state = BeanAccessors.stateOf("\u06e7\u06e6\u06e7");
                        // Only here does the field become the return value. Returning before this
                        // state has run yields 0.
                        result = lastLoginIp;
                        continue;
                    default:
                        continue;
                }
                // A case that breaks has set operand and offset, and their sum becomes the next
                // state.
                state = operand + offset;
            }
        }

        // Reads user_pid_2 from a CmsUser through a state-driven dispatch loop.
        public static int readUserPid2(Object object) {
            int state = CmsStateRouter.stateOf("\u06e2\u06e0\u06e3");
            int userPid2 = 0;
            dispatch: while (true) {
                int result = userPid2;
                while (true) {
                    int operand;
                    int offset;
                    switch (state) {
                        case 56389:
                            operand = EventHelper.flag / ObjectAccessUtil.flag;
                            offset = 1749614;
                            break;
                        case 1747931:
                            // The mask 0xffffec74 sets every high bit, so the OR is always between
                            // -5004 and -1, and the subtraction adds at least 1 to
                            // UiBindingHelper.flag.
                            if (UiBindingHelper.flag - (CmsFlagHolder.flag | 0xffffec74) <= 0) {
                                CmsAdapterHelper.probe();
                                state = DanmuTextCodec.stateOf("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            operand = DanmuTextCodec.flag % CastHelper.flag;
                            offset = 1750874;
                            break;
                        case 1749605:
                            if (DanmuTextCodec.probe() <= 0) {
                                if (AppStateHelper.probe() <= 0) {
                                    SafeCallUtil.flag = 61;
                                    state = DanmuHelper.stateOf("\u06e5\u06e3\u06df");
                                    continue;
                                }
                                operand = CmsStateRouter.flag % ObjectCastHelper.flag;
                                offset = 1753372;
                                break;
                            }
                        // Reached by falling through from the previous case when
                        // DanmuTextCodec.probe() is positive, which skips the nested
                        // AppStateHelper check.
                        case 1754474:
                            if (GatedCasts.probe() <= 0) {
                                AppHelper.touch();
                                state = CmsFlagHolder.stateOf("\u06e3\u06e0\u06df");
                                continue;
                            }
                            state = SafeCallUtil.stateOf("\u06e3\u06e4\u06df");
                            continue;
                        case 1750656:
                            {
                                String key;
                                if (CastHelper.flag * (GatedCasts.flag / -3997) != 0) {
                                    DynamicCaster.flag = 62;
                                    key = "\u06e2\u06e7";
                                } else {
                                    key = "\u06e8\u06e1\u06e7";
                                }
                                state = AppStateHelper.stateOf(key);
                                // The labeled continue restarts the outer loop, which resets
                                // result to the current userPid2.
                                continue dispatch;
                            }
                        case 1750686:
                            if (AdvConfigReader.flag >= 0) {
                                BeanAccessors.flag = 90;
                                state = CmsStateHelper.stateOf("\u06e3\u06e4\u06df");
                                continue;
                            }
                            // Multiplication binds tighter than XOR, so the product of the two
                            // flags is what gets masked.
                            state = DanmuHelper.flag * ViewHelper.flag ^ 0xffe09b07;
                            continue;
                        case 1750812:
                        case 1754500:
                            // Division binds tighter than XOR, so only AppBridgeHelper.flag is
                            // divided by -3172.
                            if ((AppFlagHolder.flag ^ AppBridgeHelper.flag / -3172) >= 0) {
                                ObjectAccessUtil.flag = 87;
                                state = EventHelper.stateOf("\u06e0\u06e5\u06df");
                                continue;
                            }
                            operand = TextCodec.flag * GatedCasts.flag;
                            offset = 2148337;
                            break;
                        case 1752577:
                            // Addition binds tighter than XOR, so the two flags are summed before
                            // the mask is applied.
                            state = DanmuFlagHolder.flag + ObjectCasts.flag ^ 0xffe556c4;
                            // Clears the return value. Unless the field is read again afterwards,
                            // the method returns 0.
                            result = 0;
                            continue;
                        case 1753511:
                            // Same cast rule: non-CmsUser arguments throw ClassCastException and
                            // null throws NullPointerException.
                            userPid2 = ((CmsUser) object).user_pid_2;
                            if (DanmuFlagHolder.flag / (AdvConfigReader.flag - 9842) != 0) {
                                AppBridgeHelper.flag = 48;
                                state = CmsStateRouter.stateOf("\u06e7\u06e2\u06e5");
                                continue;
                            }
                            operand = DanmuTextCodec.flag ^ AppFlagHolder.flag;
                            offset = 1749975;
                            break;
                        case 1755406:
                            return result;
                        default:
                            continue;
                    }
                    // A case that breaks has set operand and offset, and their sum becomes the
                    // next state.
                    state = operand + offset;
                }
            }
        }

        // Reads user_login_num from a CmsUser through a state-driven dispatch loop.
        public static int readUserLoginNum(Object object) {
            int state = ViewHelper.stateOf("\u06e2\u06e5\u06e3");
            int userLoginNum = 0;
            dispatch: while (true) {
                // Each restart of the labeled loop resets result to the last login count read. A
                // plain continue keeps the current result.
                int result = userLoginNum;
                while (true) {
                    // All three keys are reset on every pass, so a case that only breaks uses the
                    // default nextKey.
                    String key = "\u06e7\u06e6\u06df";
                    String nextKey = "\u06e1\u06e6\u06e6";
                    String altKey = "\u06e7\u06e7\u06e5";
                    switch (state) {
                        case 1746693:
                        case 1749574:
                            // Breaks with the default nextKey, so the next state comes from
                            // TextCodec using that key.
                            break;
                        case 1746814:
                            if (CmsAdapterHelper.probe() >= 0) {
                                state = GatedCasts.stateOf("\u06e7\u06e6\u06df");
                                result = 0;
                                continue;
                            }
                            altKey = "\u06e6\u06df\u06df";
                            result = 0;
                            state = ObjectAccessUtil.stateOf(altKey);
                            continue;
                        case 1749760:
                            if (AppBridgeHelper.probe() >= 0) {
                                if (TextCodec.flag >= 0) {
                                    key = "\u06e2\u06df\u06e3";
                                }
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            }
                        // The previous case falls through to here when AppBridgeHelper.probe() is
                        // negative.
                        case 1746878:
                            state = SafeCallUtil.stateOf("\u06e7\u06e7\u06e5");
                            continue;
                        case 1747715:
                            if (MiscHelper.flag >= 0) {
                                DanmuHelper.flag = 84;
                                state = DanmuTextCodec.stateOf("\u06e0\u06e1\u06e4");
                                // This labeled continue resets result to userLoginNum on the way
                                // back in.
                                continue dispatch;
                            }
                            // Copies the field into result before breaking. The other breaking
                            // cases leave result as it was.
                            result = userLoginNum;
                            break;
                        case 1748833:
                            return result;
                        case 1748861:
                            if (EventHelper.flag >= 0) {
                                GatedCasts.probe();
                                nextKey = "\u06e1\u06e3\u06e1";
                                break;
                            }
                            nextKey = "\u06e2\u06e5\u06e3";
                            break;
                        case 1753414:
                            // ORing with 0xffffd93e always gives a divisor between -9922 and -1,
                            // so this remainder can never divide by zero.
                            if (ConfigUtils.flag % (AppUtils.flag | 0xffffd93e) <= 0) {
                                AppHelper.flag = 18;
                                state = ObjectCastHelper.stateOf("\u06df\u06e5\u06e4");
                                continue;
                            }
                            state = BeanAccessors.stateOf("\u06df\u06df\u06e5");
                            continue;
                        case 1754592:
                            // Same cast rule: non-CmsUser arguments throw ClassCastException and
                            // null throws NullPointerException.
                            userLoginNum = ((CmsUser) object).user_login_num;
                            if (DanmuHelper.probe() >= 0) {
                                // altKey still holds its per-pass default here.
                                state = ObjectAccessUtil.stateOf(altKey);
                                continue;
                            }
                            // The flag is doubled before the XOR. With CmsFlagHolder.flag at 0,
                            // the next state is 0x1aa991, which is 1747345.
                            state = CmsFlagHolder.flag + CmsFlagHolder.flag ^ 0x1aa991;
                            continue;
                        case 1754629:
                            if ((UiBindingHelper.flag ^ ViewHelper2.flag * -3622) >= 0) {
                                state = DanmuTextCodec.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06df\u06e3\u06e2";
                            break;
                        default:
                            continue;
                    }
                    // Every case that breaks routes through TextCodec with whichever nextKey that
                    // case left set.
                    state = TextCodec.stateOf(nextKey);
                }
            }
        }
    }
}
