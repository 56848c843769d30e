package cc.fenvatec.bean.cms;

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
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CmsUserInfo {
    public List<CmsVipGroupList> vip_group_list;

    public CmsUser user;

    // State-driven loop: decodes a number, prints it and returns once the end state is reached.
    public CmsUserInfo()
    {
        Integer attribute = null;
        // The loop exits only in state 1747648. Every other case must assign a new state, because
        // the default branch leaves the state unchanged and the same value comes round again.
        int switch_on1 = ObjectCastHelper.lookupInt("\u06df\u06df\u06e6");
        while (true) {
            switch (switch_on1) {
                case 1746694:
                    // The else branch repeats the test of state 1746786, so the two must change
                    // together.
                    if (CastHelpers.checkA() <= 0) {
                        if (AppBridgeHelper.readA() <= 0) {
                            switch_on1 = AppHelper.jumpA("\u06df\u06df\u06e6");
                        } else {
                            switch_on1 = ObjectCasts.jumpB("\u06e8\u06e5\u06e3");
                        }
                        break;
                    } else {
                        // Integer division truncates toward zero, so divB / 7078 is negative only
                        // when divB is -7078 or less. The OR is negative if either operand is, so
                        // this branch runs only when maskA is non-negative and divB is above
                        // -7078.
                        if ((AdvConfigReader.maskA | CmsAdapterHelper.divB / 7078) >= 0) {
                            AppHelper.readB();
                            switch_on1 = ObjectAccessUtil.jumpC("\u06e6\u06e7\u06e5");
                        } else {
                            switch_on1 = (CmsStaticHelper.bitsA | CmsDetailBridge.offsetA) ^ 0xffe555ab;
                        }
                        break;

                    }
                case 1746786:
                    if ((AdvConfigReader.maskA | CmsAdapterHelper.divB / 7078) >= 0) {
                        AppHelper.readB();
                        switch_on1 = ObjectAccessUtil.jumpC("\u06e6\u06e7\u06e5");
                    } else {
                        switch_on1 = (CmsStaticHelper.bitsA | CmsDetailBridge.offsetA) ^ 0xffe555ab;
                    }
                    break;
                case 1746754:
                    // Throws ArithmeticException when mulD equals 0xffffe872, since the divisor is
                    // then zero. A Java remainder takes the sign of its dividend, so the test
                    // passes whenever divA is non-negative.
                    if (DanmuTextCodec.divA % (DanmuState.mulD ^ 0xffffe872) >= 0) {
                        ViewHelper.flagA = 49;
                        switch_on1 = EventHelper.jumpQ("\u06e8\u06e5\u06e5");
                    } else {
                        switch_on1 = EventHelper.jumpQ("\u06df\u06df\u06e6");
                    }
                    break;
                case 1748618:
                    // println of a null Integer prints "null". This happens if this state is
                    // reached before 1755526.
                    System.out.println(attribute);

                    // flushB runs only for a non-negative offsetB. The next state is set either
                    // way.
                    if (GatedCasts.offsetB >= 0) {
                        AdvConfigReader.flushB();
                    }
                    switch_on1 = DanmuTextCodec.jumpF("\u06e0\u06df\u06df");
                    break;
                case 1747648:
                    return;
                case 1755526:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal int. attribute stays null until this state runs.
                    attribute = Integer.valueOf(AppHelper.decodeA("gpI5LUPcrIfA7Ix8"));
                    if (UiBindingHelper.readC() <= 0) {
                        ObjectCasts.flushA();
                        switch_on1 = ObjectCasts.jumpB("\u06e8\u06e5\u06e3");
                    } else {

                        // The next state is a plain int sum and wraps on overflow. It must land on
                        // a listed case, or the loop repeats it.
                        switch_on1 = ObjectCastHelper.counterA + GatedCasts.offsetB + 1748510;
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * The fields are private. Callers outside read them through the static accessors below, which
     * take an Object and cast it to CmsUser.
     */
    public static class CmsUser
    {
        //           用户UID
        private int id;
        //           管理员组 id
        private int group_id;
        //           用户权限
        private int status;
        //           用户名
        private String user_name;
        //           登录密码
        private String user_pwd;
        //          邮箱
        private String user_email;
        //           手机
        private String user_phone;
        //           QQ
        private String user_qq;
        //              QQ OPENID
        private String user_openid_qq;
        //           微信openid
        private String user_openid_weixin;
        //              token
        private String auth_token;
        //           随机数
        private String user_random;
        //           昵称
        private String user_nick_name;
        //           头像
        private String user_portrait;
        //           缩略图头像
        private String user_portrait_thumb;
        //           用户头像上传时间戳
        private int avatar_update_time;
        //          邀请人
        private int user_pid;
        //           邀请人
        private int user_pid_2;
        //           邀请人2
        private int user_pid_3;
        //           注册时间
        private long user_reg_time;
        //           注册ip
        private long user_reg_ip;
        //           登录数
        private int user_login_num;
        //           上次登录时间
        private long user_last_login_time;
        private int user_login_time;
        //           上次登录IP
        private long user_login_ip;
        private long user_last_login_ip;
        //           到期时间
        private long user_end_time;
        //           用户金币
        private int user_points;
        //          冻结 用户金币
        private int user_points_froze;
        //           用户状态
        private int user_status;
        //           问题
        private String user_question;
        //           答案
        private String user_answer;
        //           扩展组
        private int user_extend;
        //           邀请码
        private String invite_code;
        private String vip_days;
        private int create_time;
        private boolean is_vip;
        private int invite_count;

        // State-driven loop: decodes a string, prints it and returns once the end state is reached.
        public CmsUser()
        {
            int switch_on1 = CmsDetailBridge.jumpH("\u06e2\u06e2\u06e3");
            String attribute = null;
            while (true) {
                switch (switch_on1) {
                    case 1749667:
                        if (SafeCallUtil.probeC() <= 0) {
                            switch_on1 = DanmuTextCodec.jumpF(AppHelper.readB() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e5\u06e4\u06df");
                        } else {
                            switch_on1 = AdvConfigReader.jumpE("\u06e5\u06e3\u06e7");
                        }
                        break;
                    case 1750568:
                        System.out.println(attribute);
                        // Subtracting mulA * -4378 adds mulA * 4378. The product and sum wrap on
                        // int overflow, so a large mulA can flip the sign of the test.
                        if (GatedCasts.offsetB - MiscHelper.mulA * -4378 >= 0) {
                            DynamicCaster.countA = 45;
                            switch_on1 = TextCodec.jumpI("\u06e3\u06e0\u06e5");
                        } else {
                            switch_on1 = ConfigUtils.jumpJ("\u06e5\u06e3\u06e7");
                        }
                        break;
                    case 1752608:
                        // The decoded text is only printed, in state 1750568.
                        attribute = BeanAccessors.decodeB("5foJQ");
                        switch_on1 = TextCodec.jumpI("\u06e3\u06e0\u06e5");
                        break;
                    case 1752585:
                        return;

                    case 1747834:
                        switch_on1 = AdvConfigReader.jumpE("\u06e5\u06e3\u06e7");
                        break;
                    case 1753419:
                        if ((ConfigUtils.maskB | (GatedCasts.offsetB | 0xffffe944)) >= 0) {
                            CastHelpers.checkA();
                            switch_on1 = AdvConfigReader.jumpE("\u06e0\u06e1\u06e5");
                        } else {
                            switch_on1 = GatedCasts.offsetB % CmsCollectHelper.mulC ^ 0xffe54d33;
                        }
                        break;
                    default:
                        break;

                }
            }
        }

        // Reads invite_code of the given CmsUser through a state-driven loop.
        public static String invite_code(Object user)
        {
            String inviteCode = null, fetchedItem = null;
            int switch_on1 = EventHelper.jumpQ("\u06e6\u06e0\u06e4");
            while (true) {
                switch (switch_on1) {
                    case 1748767:
                        return fetchedItem;

                    case 1753476:
                        switch_on1 = ViewHelper.jumpG("\u06e7\u06e4\u06e5");
                        break;
                    case 1753450:
                        if (AppBridgeHelper.readA() <= 0) {
                            switch_on1 = ViewHelper.jumpG(EventHelper.stepA * (CmsCollectHelper.mulC ^ 0xffffeeb1) <= 0 ? "\u06e4\u06e3" : "\u06e6\u06e1\u06df");
                        } else {
                            // 4227 is odd, so scaleA * -4227 is zero only when scaleA is zero even
                            // with int overflow, and only then does this division throw.
                            if (ObjectAccessUtil.divD / (UiBindingHelper.scaleA * -4227) != 0) {
                                TextCodec.sizeA = 20;
                                switch_on1 = UiBindingHelper.jumpD("\u06e4\u06e2\u06e3");
                            } else {
                                switch_on1 = MiscHelper.jumpN("\u06e6\u06e4\u06e4");
                            }
                        }
                        break;
                    case 1748857:
                        // Throws ArithmeticException when mulC equals 1807.
                        switch_on1 = ObjectAccessUtil.jumpC(CastHelpers.valueA / (CmsCollectHelper.mulC - 1807) != 0 ? "\u06e6\u06e0\u06e4" : "\u06e8\u06e1\u06e3");
                        break;
                    case 1751589:
                        switch_on1 = DanmuTextCodec.divA ^ ViewHelper2.mulB ^ 0x1ac02b;
                        break;
                    case 1754536:
                        if (CmsStateHolder.flagC >= 0) {
                            GatedCasts.offsetB = 21;
                            switch_on1 = CmsAdapterHelper.jumpM("\u06e6\u06e4\u06e4");
                        } else {
                            switch_on1 = AppBridgeHelper.flagB * AdvConfigReader.maskA + 1288138;
                        }
                        // fetchedItem is cleared on both branches, so passing through this state
                        // after 1754592 discards the copied invite code.
                        fetchedItem = null;
                        break;

                    case 1753574:
                        // The cast throws ClassCastException if the argument is not a CmsUser and
                        // NullPointerException if it is null.
                        inviteCode = ((CmsUser) user).invite_code;
                        GatedCasts.flushD();
                        switch_on1 = MiscHelper.jumpN("\u06e7\u06e6\u06df");
                        break;
                    case 1754592:
                        // fetchedItem only receives the invite code here. If this state is never
                        // reached, the return at 1748767 gives null.
                        fetchedItem = inviteCode;
                        switch_on1 = ViewHelper.jumpG("\u06e1\u06e4\u06e2");
                        break;
                    case 56294:
                    case 1755402:
                        // Throws ArithmeticException when DynamicCaster.countA is zero. The
                        // constructor of CmsUser sets it to 45 on one branch.
                        switch_on1 = AppUtils.lenA / DynamicCaster.countA + 1748768;
                        break;
                    case 1755342:
                        switch_on1 = ViewHelper.jumpG(EventHelper.stepA * (CmsCollectHelper.mulC ^ 0xffffeeb1) <= 0 ? "\u06e4\u06e3" : "\u06e6\u06e1\u06df");
                        break;
                    default:
                        break;

                }
            }


        }

        // Reads user_login_ip of the given CmsUser through a state-driven loop.
        public static long login_ip(Object obj)
        {
            long result = 0L, loginIp = 0L;
            int switch_on1 = ViewHelper.jumpG("\u06e1\u06e1\u06e8");
            while (true) {
                switch (switch_on1) {
                    case 1747687:
                        switch_on1 = ObjectAccessUtil.jumpC("\u06e1\u06e5\u06df");
                        break;
                    case 1748680:
                        if (CmsAdapterHelper.probeA() <= 0) {
                            switch_on1 = CmsCollectHelper.jumpU("\u06e6\u06e1\u06df");
                        } else {
                            switch_on1 = CmsDetailBridge.offsetA + EventHelper.stepA + 1750470;
                        }
                        break;
                    case 1748795:
                    case 1752672:
                        if (CmsDetailBridge.checkB() <= 0) {
                            switch_on1 = DynamicCaster.jumpP("\u06e0\u06e2\u06e7");
                        } else {
                            switch_on1 = ObjectAccessUtil.jumpC("\u06e2\u06e7\u06e8");
                        }
                        break;
                    case 1748828:
                        switch_on1 = CmsCollectHelper.jumpU("\u06e7\u06e3\u06e7");
                        break;
                    case 1749827:
                        return result;
                    case 1751652:
                        // Same rule: DynamicCaster.countA must be non-zero or the remainder
                        // throws.
                        switch_on1 = SafeCallUtil.countB % DynamicCaster.countA + 1748403;
                        break;
                    case 1752732:
                        int guard = CmsStaticHelper.bitsA;
                        // result is copied before guard is tested, so both branches leave the read
                        // IP in result.
                        result = loginIp;
                        if (guard >= 0) {
                            switch_on1 = CmsCollectHelper.jumpU("\u06e6\u06e1\u06df");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e2\u06e7\u06e8");
                        }
                        break;
                    case 1753476:
                        // The cast fails the same way for a null or non-CmsUser argument.
                        loginIp = ((CmsUser) obj).user_login_ip;
                        if (CmsDetailBridge.offsetA >= 0) {
                            AppBridgeHelper.readA();
                            switch_on1 = ObjectAccessUtil.jumpC("\u06e5\u06e6\u06e1");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e5\u06e8\u06df");
                        }
                        break;
                    case 1754507:
                        // Throws ArithmeticException when valueA equals -5227.
                        if (AppStateFlags.counterA / (CastHelpers.valueA + 5227) != 0) {
                            ViewHelper.resetA();
                            switch_on1 = ConfigUtils.jumpJ("\u06e1\u06e1\u06e8");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e0\u06e0\u06e7");
                        }
                        // result is cleared after the branch is chosen, so reaching this state
                        // after 1752732 drops the IP already copied, and 0L is returned.
                        result = 0L;
                        break;
                    case 1755495:
                        // Computes the same next state as the second branch of state 1748680.
                        switch_on1 = CmsDetailBridge.offsetA + EventHelper.stepA + 1750470;
                        break;
                    default:
                        break;

                }
            }
        }

        // Reads user_nick_name of the given CmsUser through a state-driven loop.
        public static String nickname(Object obj)
        {
            String nickname = null, user_name = null;
            int state = AdvConfigReader.jumpE("\u06e8\u06e3\u06e7");
            while (true) {
                switch (state) {
                    case 1749764:
                        return nickname;
                    case 1752461:
                        // The local user_name holds the value of user_nick_name. It reaches
                        // nickname only in state 1753540.
                        user_name = ((CmsUser) obj).user_nick_name;
                        state = CmsCollectHelper.jumpU("\u06e6\u06e3\u06e1");
                        break;
                    case 1750692:
                        state = SafeCallUtil.jumpS("\u06e1\u06df\u06e2");
                        break;
                    case 1748612:
                        // The divisor always has its sign bit set because of the OR with
                        // 0xffffe801, so it is never zero and this division cannot throw.
                        if (CastHelpers.valueA / (ObjectCastHelper.counterA | 0xffffe801) != 0) {
                            CastHelpers.valueA = 99;
                        }
                        // nickname is reset to null here, so a later pass through 1753540 is
                        // needed for a non-null result.
                        nickname = null;
                        state = SafeCallUtil.jumpS("\u06df\u06e7\u06e7");
                        break;
                    case 1752523:
                        if (ObjectCastHelper.counterA - CastHelper.divC / -9156 <= 0) {
                            state = ViewHelper.jumpG("\u06e2\u06e3\u06e7");
                        } else {
                            state = TextCodec.sizeA ^ AdvConfigReader.maskA ^ 0x1aca8a;
                        }
                        break;
                    case 1748704:
                    case 1748834:
                        state = (DanmuHelper.xorA ^ CmsStaticHelper.bitsA) + 1749013;
                        break;
                    case 1755468:
                        // Only a negative probe picks a state and breaks here. Otherwise control
                        // falls into the next case.
                        if (ObjectCastHelper.probeB() < 0) {
                            if (AppBridgeHelper.flagB >= 0) {
                                state = CmsStaticHelper.jumpT("\u06e6\u06e3\u06e1");
                            } else {
                                state = AppUtils.lenA - SafeCallUtil.countB + 1751988;
                            }
                            break;
                        }
                        // a non-negative probe continues with the next state's check
                    case 1752553:
                        if (AppUtils.lenA <= 0) {
                            state = SafeCallUtil.jumpS("\u06e5\u06e4\u06df");
                        } else {
                            // Throws ArithmeticException when offsetA is zero.
                            state = DanmuState.mulD / CmsDetailBridge.offsetA + 1750691;
                        }
                        break;
                    case 1753540:
                        state = ViewHelper2.readE() <= 0 ? CastHelper.jumpO("\u06e1\u06e6\u06e7")
                                : ViewHelper2.mulB * DanmuViewHelper.mulE ^ 0xffe093b1;
                        // nickname is assigned whichever next state was picked above. Before this
                        // point it holds only null.
                        nickname = user_name;
                        break;
                    case 1746943:
                        // Throws ArithmeticException when counterA equals 1285. The remainder
                        // follows the sign of counterA, so the test holds for any non-negative
                        // counterA.
                        if (AppStateFlags.counterA % (AppStateFlags.counterA - 1285) >= 0) {
                            ViewHelper2.readE();
                            state = CmsCollectHelper.jumpU("\u06e5\u06e2\u06e6");
                        } else {
                            state = ViewHelper.jumpG("\u06e1\u06e2\u06e1");
                        }
                        break;
                    default:
                        break;

                }
            }
        }

    }
}
