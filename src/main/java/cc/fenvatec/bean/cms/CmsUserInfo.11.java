package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateTable;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Outer holder for the user record. Only the nested CmsUser type carries fields and accessors.
 */
public class CmsUserInfo {
    /**
     * Field names are snake_case and the accessors keep them verbatim (getUser_pid_2, isIs_vip),
     * so any name-based mapping to these fields depends on those exact spellings.
     */
    public static class CmsUser {
        private String auth_token;
        private int avatar_update_time;
        private int create_time;
        private int group_id;
        private int user_extend;
        private String vip_days;

        // State machine that reads vip_days; each state either moves to the next one or returns.
        public static String readVipDays(Object obj) {
            int state = CmsDetailBridge.stateFor("\u06e5\u06e6\u06e1");
            String result = null;
            String vipDays = null;
            // A state value with no matching case falls to default and repeats with the same
            // state. Every value assigned to state must therefore land on a case, or the loop
            // never ends.
            while (true) {
                String key = "\u06df\u06df\u06e2";
                String choice;
                int left;
                int right;
                switch (state) {
                    case 56449:
                    case 1748671:
                        // A break leaves the switch, and the next state then comes from key at the
                        // bottom of the loop. This path overrides key first; other breaks use its
                        // initial value.
                        if (AppUtils.seed + DanmuStateTable.seed / -5656 <= 0) {
                            key = "\u06df\u06e2";
                            break;
                        }
                        // When the quotient is 0, state becomes 1750563, which returns result
                        // directly. Division throws ArithmeticException if UiBindingHelper.seed is
                        // 0.
                        state = MiscHelper.seed / UiBindingHelper.seed + 1750563;
                        continue;
                    case 1746690:
                        // The cast throws ClassCastException if obj is not a CmsUser, and
                        // NullPointerException if obj is null.
                        vipDays = ((CmsUser) obj).vip_days;
                        // Int multiplication wraps on overflow, so the sign test applies to the
                        // wrapped product.
                        if (CmsFlowGuard.seed * (CmsAdapterHelper.seed ^ 0x205d) >= 0) {
                            MiscHelper.refresh();
                            state = AppUtils.stateFor("\u06df\u06df\u06e2");
                            continue;
                        }
                        state = SafeCallUtil.stateFor("\u06e5\u06e5\u06df");
                        continue;
                    case 1747804:
                        if (ObjectCasts.seed % (DanmuHelper.seed * -690) <= 0) {
                            TextCodec.seed = 10;
                            // Both branches of this state clear result, so passing through 1747804
                            // discards any value picked up earlier.
                            result = null;
                            state = UiBindingHelper.stateFor("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        state = (GatedCasts.seed | SafeCallUtil.seed) + 1755445;
                        result = null;
                        continue;
                    case 1748616:
                        if ((ObjectCastHelper.seed ^ DanmuViewHelper.seed / 2247) <= 0) {
                            AppStateTable.refresh();
                            state = DanmuTextCodec.stateFor("\u06e8\u06df\u06e3");
                            continue;
                        }
                        state = UiBindingHelper.stateFor("\u06e0\u06e4\u06e0");
                        continue;
                    case 1750563:
                        // Returns null unless state 1752639 ran after 1746690 had loaded vipDays.
                        return result;
                    case 1752639:
                        if (AppHelper.probe() >= 0) {
                            // Both branches copy vipDays into result, so the probe only decides
                            // which state follows.
                            result = vipDays;
                            state = SafeCallUtil.stateFor("\u06e5\u06e5\u06df");
                            continue;
                        }
                        // Throws ArithmeticException if AppBridgeHelper.seed is 0. A zero quotient
                        // lands on the return state.
                        state = AppUtils.seed / AppBridgeHelper.seed + 1750563;
                        result = vipDays;
                        continue;
                    case 1752672:
                        if (SafeCallUtil.probe() > 0) {
                            break;
                        }
                        choice = CmsFlowGuard.probe() <= 0 ? "\u06e7\u06e4\u06e4" : "\u06e1\u06df\u06e6";
                        state = CmsDetailBridge.stateFor(choice);
                        continue;
                    case 1753543:
                        left = AppUtils.seed * CmsAdapterHelper.seed;
                        right = 2252922;
                        state = left + right;
                        continue;
                    case 1755340:
                        if ((CmsDetailBridge.seed | UiBindingHelper.seed ^ 0xffffd9e4) >= 0) {
                            choice = "\u06e3\u06e0\u06e0";
                            state = CmsDetailBridge.stateFor(choice);
                            continue;
                        }
                        left = DanmuStateTable.seed ^ CmsStateTable.seed;
                        right = 57212;
                        state = left + right;
                        continue;
                    case 1755498:
                        choice = CmsFlowGuard.probe() <= 0 ? "\u06e7\u06e4\u06e4" : "\u06e1\u06df\u06e6";
                        state = CmsDetailBridge.stateFor(choice);
                        continue;
                    default:
                        continue;
                }
                state = ViewHelper.stateFor(key);
            }
        }

        // State machine that reads user_extend; the value is handed out once the outer loop restarts.
        public static int readUserExtend(Object obj) {
            int state = MiscHelper.stateFor("\u06e4\u06e7");
            int userExtend = 0;
            // Each restart of the outer loop reloads result from userExtend. A plain continue
            // inside the inner loop keeps the previous result.
            outer: while (true) {
                int result = userExtend;
                while (true) {
                    String key = "\u06df\u06e5";
                    String fallbackKey = "\u06e3\u06e3\u06e6";
                    int left;
                    int right;
                    // Exits from the switch: break compute goes to left + right, break lookup goes
                    // to the fallbackKey lookup, and a plain break goes to the seed test after the
                    // switch.
                    compute: {
                        lookup: {
                            String branchKey;
                            switch (state) {
                                case 56294:
                                    if (AppUtils.probe() <= 0) {
                                        CmsBranchKeys.refresh();
                                        state = DynamicCaster.stateFor("\u06df\u06e5");
                                        continue;
                                    }
                                    state = CastHelper.stateFor("\u06e5\u06df\u06e4");
                                    continue;
                                case 56296:
                                case 1750662:
                                    // The modulo throws ArithmeticException when
                                    // CmsAdapterHelper.seed equals 0xfffff966 (-1690), since the
                                    // XOR is then zero.
                                    if (CmsCounters.seed % (CmsAdapterHelper.seed ^ 0xfffff966)
                                            >= 0) {
                                        AppBridgeHelper.refresh();
                                        key = "\u06e8\u06e6\u06e2";
                                        state = AppBridgeHelper.stateFor(key);
                                        continue;
                                    }
                                    left = CmsBranchKeys.seed ^ AppStateTable.seed;
                                    right = 1755012;
                                    break compute;
                                case 56451:
                                    if (DanmuTextCodec.probe() < 0) {
                                        if (MiscHelper.seed - ObjectCasts.seed % -5546 >= 0) {
                                            branchKey = "\u06e2\u06e8\u06e3";
                                            state = AppStateTable.stateFor(branchKey);
                                            continue;
                                        }
                                        left = ViewHelper.seed + GatedCasts.seed;
                                        right = 1746721;
                                        break compute;
                                    }
                                    break;
                                case 1746968:
                                    // The field is copied into userExtend here, but result does
                                    // not see it until a later continue outer.
                                    userExtend = ((CmsUser) obj).user_extend;
                                    left = ConfigUtils.seed - GatedCasts.seed;
                                    right = 1748077;
                                    break compute;
                                case 1748611:
                                    if (DanmuStateTable.seed * (DanmuTextCodec.seed | 0x2200) <= 0) {
                                        CmsStateTable.refresh();
                                        state = DanmuStateTable.stateFor("\u06e3\u06e3\u06e6");
                                        // Both branches use continue outer so that result is
                                        // refreshed from userExtend before further states run.
                                        continue outer;
                                    }
                                    state = (GatedCasts.seed ^ AppBridgeHelper.seed) + 1754737;
                                    continue outer;
                                case 1749793:
                                    break lookup;
                                case 1749853:
                                    state = ObjectCastHelper.stateFor(TextCodec.probe() >= 0
                                            ? "\u06e8\u06e4" : "\u06e4\u06e7");
                                    continue;
                                case 1752458:
                                    branchKey = "\u06e2\u06e6\u06e5";
                                    // Zeroing result here is undone by the next outer restart,
                                    // which reloads it from userExtend.
                                    result = 0;
                                    state = AppStateTable.stateFor(branchKey);
                                    continue;
                                case 1753702:
                                    break;
                                case 1755492:
                                    // Returns whatever result held at the last outer restart or
                                    // later reset. Before any restart that is 0, because
                                    // userExtend starts at 0.
                                    return result;
                                default:
                                    continue;
                            }
                            if ((SafeCallUtil.seed | AppHelper.seed * -1663) > 0) {
                                state = AppBridgeHelper.stateFor(key);
                                continue;
                            }
                            GatedCasts.refresh();
                            fallbackKey = "\u06e2\u06e3\u06e4";
                        }
                        state = GatedCasts.stateFor(fallbackKey);
                        continue;
                    }
                    // Sum of the per-case seed expression and constant. For example, in state
                    // 1746968, equal ConfigUtils and GatedCasts seeds give 1748077.
                    state = left + right;
                }
            }
        }

        /**
         * Each getter passes this to a static reader. Readers such as readVipDays cast the
         * argument back to CmsUser.
         */
        public int getId() {
            return readId(this);
        }

        public long getUser_end_time() {
            return readUserEndTime(this);
        }

        public long getUser_last_login_ip() {
            return readUserLastLoginIp(this);
        }

        public long getUser_last_login_time() {
            return readUserLastLoginTime(this);
        }

        public String getUser_portrait() {
            return readUserPortrait(this);
        }

        public String getUser_pwd() {
            return readUserPwd(this);
        }

        public String getUser_email() {
            return readUserEmail(this);
        }

        public int getAvatar_update_time() {
            return readAvatarUpdateTime(this);
        }

        public String getUser_openid_weixin() {
            return readUserOpenidWeixin(this);
        }

        public String getUser_random() {
            return readUserRandom(this);
        }

        public String getInvite_code() {
            return readInviteCode(this);
        }

        public int getUser_pid_2() {
            return readUserPid2(this);
        }

        public int getUser_pid_3() {
            return readUserPid3(this);
        }

        public String getUser_question() {
            return readUserQuestion(this);
        }

        public long getUser_reg_time() {
            return readUserRegTime(this);
        }

        public int getUser_status() {
            return readUserStatus(this);
        }

        public int getUser_points() {
            return readUserPoints(this);
        }

        public String getUser_qq() {
            return readUserQq(this);
        }

        public int getGroup_id() {
            return readGroupId(this);
        }

        public int getCreate_time() {
            return readCreateTime(this);
        }

        public String getUser_avatar() {
            return readUserAvatar(this);
        }

        public int getUser_pid() {
            return readUserPid(this);
        }

        public String getUser_name() {
            return readUserName(this);
        }

        public int getUser_login_time() {
            return readUserLoginTime(this);
        }

        public int getUser_login_num() {
            return readUserLoginNum(this);
        }

        public long getUser_reg_ip() {
            return readUserRegIp(this);
        }

        public String getUser_phone() {
            return readUserPhone(this);
        }

        public int getStatus() {
            return readStatus(this);
        }

        public String getAuth_token() {
            return readAuthToken(this);
        }

        public String getUser_answer() {
            return readUserAnswer(this);
        }

        public int getInvite_count() {
            return readInviteCount(this);
        }

        public String getVip_days() {
            return readVipDays(this);
        }

        public String getUser_portrait_thumb() {
            return readUserPortraitThumb(this);
        }

        public long getUser_id() {
            return readUserId(this);
        }

        public boolean isIs_vip() {
            return readIsVip(this);
        }

        public int getUser_extend() {
            return readUserExtend(this);
        }

        public int getUser_points_froze() {
            return readUserPointsFroze(this);
        }

        public long getUser_login_ip() {
            return readUserLoginIp(this);
        }

        public String getUser_openid_qq() {
            return readUserOpenidQq(this);
        }

        public String getUser_nick_name() {
            return readUserNickName(this);
        }

        /**
         * The field is written before the probe test, so the assignment happens whichever state
         * follows. Only state 1755587 returns.
         */
        public void setAuth_token(String auth_token) {
            int state = CmsAdapterHelper.stateFor("\u06e0\u06e5\u06e7");
            while (true) {
                if (state != 1747679) {
                    if (state != 1747842) {
                        if (state != 1755587) {
                            continue;
                        }
                        return;
                    }
                    // Reached only from state 1747842. Any path that reaches 1755587 first returns
                    // without assigning.
                    this.auth_token = auth_token;
                    if (DynamicCaster.probe() >= 0) {
                        state = TextCodec.stateFor("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = AppBridgeHelper.stateFor("\u06e8\u06e7\u06e2");
                    continue;
                }
                state = (ObjectAccessUtil.seed | ViewHelper2.seed) + 1748629;
            }
        }

        /**
         * Only state 1754443 assigns the field, and only 1753573 returns.
         */
        public void setAvatar_update_time(int avatar_update_time) {
            int state = CmsStateTable.stateFor("\u06e7\u06e1\u06e5");
            while (true) {
                if (state != 1747687) {
                    if (state != 1753573) {
                        if (state != 1754443) {
                            continue;
                        }
                        this.avatar_update_time = avatar_update_time;
                        // Throws ArithmeticException if ObjectAccessUtil.seed is 0.
                        state = AdvConfigReader.seed % ObjectAccessUtil.seed + 1753585;
                        continue;
                    }
                    return;
                }
                if (EventHelper.seed + DanmuViewHelper.seed % 648 >= 0) {
                    // This writes a shared static. readUserExtend and setGroup_id both read
                    // CmsAdapterHelper.seed, so calling this setter can change their paths.
                    CmsAdapterHelper.seed = 94;
                    state = ObjectAccessUtil.stateFor("\u06e3\u06df\u06e2");
                    continue;
                }
                state = ObjectCasts.stateFor("\u06e7\u06e1\u06e5");
            }
        }

        public void setCreate_time(int create_time) {
            int state = DanmuStateTable.stateFor("\u06df\u06e8");
            while (true) {
                if (state != 56297) {
                    if (state != 56446) {
                        if (state != 1752453) {
                            continue;
                        }
                        return;
                    }
                    state = AppHelper.stateFor(CmsAdapterHelper.seed
                            + DanmuTextCodec.seed * -1570 <= 0 ? "\u06e5\u06e0\u06e7" : "\u06df\u06e8");
                    continue;
                }
                // The assignment sits on the 56297 path. States reaching 1752453 without passing
                // 56297 return without storing create_time.
                this.create_time = create_time;
                state = ObjectAccessUtil.seed - MiscHelper.seed + 1751653;
            }
        }

        public void setGroup_id(int group_id) {
            int state = ViewHelper.stateFor("\u06e1\u06e2\u06e1");
            String message = null;
            while (true) {
                String key = "\u06e3\u06e0\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56576:
                        // message is set only in state 1754409. If this state runs first, println
                        // receives a null String and prints "null".
                        System.out.println(message);
                        if (ObjectCastHelper.seed + MiscHelper.seed / 5483 <= 0) {
                            key = "\u06e0\u06e0\u06e1";
                        }
                        break;
                    case 1746974:
                        state = ConfigUtils.stateFor(key);
                        continue;
                    case 1747681:
                        if (UiBindingHelper.probe() <= 0) {
                            if (AppUtils.seed <= 0) {
                                state = ViewHelper.stateFor("\u06df\u06e8\u06e7");
                                continue;
                            }
                            // The result is XORed with a negative constant, so a non-negative seed
                            // OR gives a negative state.
                            left = AdvStateTable.seed | UiBindingHelper.seed;
                            right = -1754762;
                            state = left ^ right;
                            continue;
                        }
                        state = ConfigUtils.stateFor(key);
                        continue;
                    case 1748704:
                        // The field is written before the division test, so it is stored on either
                        // branch.
                        this.group_id = group_id;
                        // Throws ArithmeticException when CmsCounters.seed equals 0x2003, because
                        // the divisor is then zero.
                        if (SafeCallUtil.seed / (CmsCounters.seed ^ 0x2003) != 0) {
                            // Writes a shared static that readVipDays and readUserExtend read when
                            // choosing states.
                            CmsDetailBridge.seed = 16;
                            state = ObjectCastHelper.stateFor("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e1";
                        break;
                    case 1748773:
                        if (UiBindingHelper.seed - AppStateTable.seed % 3964 >= 0) {
                            EventHelper.refresh();
                            key = "\u06e6\u06df\u06df";
                            state = ConfigUtils.stateFor(key);
                            continue;
                        }
                        state = ConfigUtils.seed % EventHelper.seed + 1748536;
                        continue;
                    case 1750566:
                        return;
                    case 1754409:
                        message = UiBindingHelper.decode("OAOGXm");
                        // OR of a value with itself is the value, so state is
                        // CmsAdapterHelper.seed XOR -57243.
                        left = CmsAdapterHelper.seed | CmsAdapterHelper.seed;
                        right = -57243;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = AdvStateTable.stateFor(key);
            }
        }
    }
}
