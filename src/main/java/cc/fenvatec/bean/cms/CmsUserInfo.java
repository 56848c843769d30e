/*
 * Holds a user-info response: a public list of CmsVipGroupList entries and a public CmsUser whose
 * private fields carry account, login, points and invite data. Most CmsUser getters, and the group
 * index and points getters, call static readers that take a plain Object, cast it and run a loop
 * over an int state. Each step picks its successor either from a keyed lookup on another class or
 * from arithmetic on static ints of other classes. A reader usually copies the field into one
 * local in one state and hands it to the returned local in another, so the value returned depends
 * on which states the shared statics steer through. Many steps also assign or call into those
 * classes, so reading or writing a field changes state that other code shares.
 */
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
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.bean.danmu.DanmuFlagHolder;
import cc.fenvatec.adapter.cms.CmsAdapterUtil;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.adv.AdvCounters;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.adv.AdvStateTable;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.adapter.cms.AdapterFlowHelper;
import cc.fenvatec.adv.AdvFlowHelper;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.app.AppGateHelper;
import cc.fenvatec.adv.AdvStateHolder;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.bean.danmu.DanmuStateHolder;

/**
 * Top-level response type; its two public fields are plain data, and its constructor runs a keyed
 * state loop that parses a decoded string as an Integer and prints it before returning.
 */
public class CmsUserInfo {

    /**
     * Public and unencapsulated; callers read and assign the list directly, and the constructor
     * never sets it, so it is null until some caller stores a list.
     */
    public List<CmsVipGroupList> vip_group_list;

    /**
     * Public CmsUser reference, also null after construction because the constructor assigns
     * neither field of this class.
     */
    public CmsUser user;

    // State-driven loop: decodes a number, prints it and returns once the end state is reached.
    public CmsUserInfo()
    {
        // Holds the parsed number between the state that creates it and the state that prints it;
        // it stays null if the print state runs first, and println then writes the text null.
        Integer attribute = null;
        // Starting state comes from a keyed lookup; the switch recognizes six values, and any
        // other value falls to default, leaves the state untouched and repeats the loop.
        int switch_on1 = ObjectCastHelper.lookupInt("\u06df\u06df\u06e6");
        while (true) {
            switch (switch_on1) {
                // Nested checks on two helper results choose among three successors; the else half
                // repeats case 1746786 word for word, so both states converge on the same mask
                // test.
                case 1746694:
                    if (CastHelpers.checkA() <= 0) {
                        if (AppBridgeHelper.readA() <= 0) {
                            switch_on1 = AppHelper.jumpA("\u06df\u06df\u06e6");
                        } else {
                            switch_on1 = cc.fenvatec.app.ObjectCasts.jumpB("\u06e8\u06e5\u06e3");
                        }
                        break;
                    } else {
                        // Division binds before the OR, so the test is maskA | (divB / 7078); for
                        // divB between -7077 and 7077 the quotient is 0 and the test reduces to
                        // maskA >= 0.
                        if ((AdvConfigReader.maskA | CmsAdapterHelper.divB / 7078) >= 0) {
                            AppHelper.readB();
                            switch_on1 = ObjectAccessUtil.jumpC("\u06e6\u06e7\u06e5");
                        } else {
                            // Computed successor: the OR of two static ints, then XOR with a fixed
                            // mask; whether it lands on a listed case depends entirely on those
                            // static values.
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
                // The divisor is mulD ^ 0xffffe872, which is zero when mulD equals that mask and
                // then throws ArithmeticException; a non-negative remainder also stores 49 into
                // ViewHelper.flagA.
                case 1746754:
                    if (DanmuTextCodec.divA % (DanmuState.mulD ^ 0xffffe872) >= 0) {
                        ViewHelper.flagA = 49;
                        switch_on1 = EventHelper.jumpQ("\u06e8\u06e5\u06e5");
                    } else {
                        switch_on1 = EventHelper.jumpQ("\u06df\u06df\u06e6");
                    }
                    break;
                // Prints the parsed value, calls flushB on AdvConfigReader only when offsetB is
                // non-negative, and then looks up the next state regardless of that branch.
                case 1748618:
                    System.out.println(attribute);

                    if (GatedCasts.offsetB >= 0) {
                        AdvConfigReader.flushB();
                    }
                    switch_on1 = DanmuTextCodec.jumpF("\u06e0\u06df\u06df");
                    break;
                // The only return in the constructor's loop; every other state sets a successor
                // and repeats.
                case 1747648:
                    return;
                case 1755526:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, which would abort construction of the response object.
                    attribute = Integer.valueOf(AppHelper.decodeA("gpI5LUPcrIfA7Ix8"));
                    if (UiBindingHelper.readC() <= 0) {
                        cc.fenvatec.app.ObjectCasts.flushA();
                        switch_on1 = cc.fenvatec.app.ObjectCasts.jumpB("\u06e8\u06e5\u06e3");
                    } else {

                        // Arithmetic successor counterA + offsetB + 1748510; when the two static
                        // ints sum to 108 the state becomes 1748618, the print case.
                        switch_on1 = ObjectCastHelper.counterA + GatedCasts.offsetB + 1748510;
                    }
                    break;
                default:
                    break;

            }
        }
    }

        /**
        * Four private fields, read in the code shown only through the static readers below, which
        * take a plain Object. Every reader also writes static flags on other classes as it runs, so a
        * read changes shared state.
        */
        // Each static accessor reads one field of a CmsUser; its switch loop steps through
        // shared state values of other classes until it reaches the return case.
        /**
        * Field names are snake_case and the accessors keep them verbatim (getUser_pid_2, isIs_vip),
        * so any name-based mapping to these fields depends on those exact spellings.
        */
        // Each setter assigns its field inside a flattened state-machine loop.
        /**
        * @descption 获取Cms 用户信息
        */
        /** 用户信息 */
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
        /**
         * Login time stored as an int, unlike the long timestamps beside it; readUserLoginTime
         * returns it and setUser_login_time writes it.
         */
        private int user_login_time;
        //           上次登录IP
        private long user_login_ip;
        /**
         * Held as a long, but setUser_last_login_ip accepts an int, so values written through that
         * setter fit the int range and widen on assignment.
         */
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
        /**
         * VIP days are kept as text; readVipDays returns the string and setVip_days assigns it
         * with no conversion.
         */
        private String vip_days;
        /**
         * Creation time as an int, read by readCreateTime and written by setCreate_time.
         */
        private int create_time;
        /**
         * Boolean VIP flag; readIsVip copies it into a local and a later state hands that local to
         * the returned value.
         */
        private boolean is_vip;
        /**
         * Invite count read by readInviteCount and written by setInvite_count.
         */
        private int invite_count;

        // State-driven loop: decodes a string, prints it and returns once the end state is reached.
        public CmsUser()
        {
            // The starting state is a keyed lookup on CmsDetailBridge; six labels are handled and
            // any other value stays in default and repeats.
            int switch_on1 = CmsDetailBridge.jumpH("\u06e2\u06e2\u06e3");
            // Null until case 1752608 assigns the decoded text, so reaching the print state first
            // prints null.
            String attribute = null;
            while (true) {
                switch (switch_on1) {
                    case 1749667:
                        // The ternary inside the call picks one of two keys from the sign of
                        // AppHelper.readB(), so this state has three possible successors in total.
                        if (SafeCallUtil.probeC() <= 0) {
                            switch_on1 = DanmuTextCodec.jumpF(AppHelper.readB() >= 0 ? "\u06e0\u06e5\u06df" : "\u06e5\u06e4\u06df");
                        } else {
                            switch_on1 = AdvConfigReader.jumpE("\u06e5\u06e3\u06e7");
                        }
                        break;
                    // After printing, the successor depends on offsetB - mulA * -4378, which
                    // equals offsetB + 4378 * mulA; a non-negative sum also stores 45 into
                    // DynamicCaster.countA.
                    case 1750568:
                        System.out.println(attribute);
                        if (GatedCasts.offsetB - MiscHelper.mulA * -4378 >= 0) {
                            DynamicCaster.countA = 45;
                            switch_on1 = TextCodec.jumpI("\u06e3\u06e0\u06e5");
                        } else {
                            switch_on1 = ConfigUtils.jumpJ("\u06e5\u06e3\u06e7");
                        }
                        break;
                    // Decodes a string into the local that the print state writes to standard
                    // output.
                    case 1752608:
                        attribute = BeanAccessors.decodeB("5foJQ");
                        switch_on1 = TextCodec.jumpI("\u06e3\u06e0\u06e5");
                        break;
                    // Sole return of the CmsUser constructor loop.
                    case 1752585:
                        return;

                    case 1747834:
                        switch_on1 = AdvConfigReader.jumpE("\u06e5\u06e3\u06e7");
                        break;
                    // A non-negative mask test calls CastHelpers.checkA() only for its effect; the
                    // else path takes a remainder by mulC, which throws ArithmeticException when
                    // mulC is 0, and XORs it with a fixed mask.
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
        public static String readInviteCode(Object user)
        {
            // inviteCode receives the field and fetchedItem is what the return hands back, so the
            // field reaches the caller only after case 1754592 copies it across.
            String inviteCode = null, fetchedItem = null;
            // Eleven labels are listed; the field read sits in 1753574, the copy into the returned
            // local in 1754592 and the return in 1748767.
            int switch_on1 = EventHelper.jumpQ("\u06e6\u06e0\u06e4");
            while (true) {
                switch (switch_on1) {
                    case 1748767:
                        // Returns null if the path reached here without passing 1754592 after the
                        // read, or if case 1754536 cleared the value afterwards.
                        return fetchedItem;

                    case 1753476:
                        switch_on1 = ViewHelper.jumpG("\u06e7\u06e4\u06e5");
                        break;
                    case 1753450:
                        if (AppBridgeHelper.readA() <= 0) {
                            // The key depends on the sign of stepA * (mulC ^ 0xffffeeb1); case
                            // 1755342 repeats the same expression, so both states share one
                            // successor rule.
                            switch_on1 = ViewHelper.jumpG(EventHelper.stepA * (CmsCollectHelper.mulC ^ 0xffffeeb1) <= 0 ? "\u06e4\u06e3" : "\u06e6\u06e1\u06df");
                        } else {
                            // Divides by scaleA * -4227, which is zero when scaleA is 0 and then
                            // throws; a non-zero quotient also writes 20 into TextCodec.sizeA.
                            if (ObjectAccessUtil.divD / (UiBindingHelper.scaleA * -4227) != 0) {
                                TextCodec.sizeA = 20;
                                switch_on1 = UiBindingHelper.jumpD("\u06e4\u06e2\u06e3");
                            } else {
                                switch_on1 = MiscHelper.jumpN("\u06e6\u06e4\u06e4");
                            }
                        }
                        break;
                    case 1748857:
                        // Picks between two keys on whether valueA / (mulC - 1807) is non-zero;
                        // mulC equal to 1807 makes the divisor zero and throws
                        // ArithmeticException.
                        switch_on1 = ObjectAccessUtil.jumpC(CastHelpers.valueA / (CmsCollectHelper.mulC - 1807) != 0 ? "\u06e6\u06e0\u06e4" : "\u06e8\u06e1\u06e3");
                        break;
                    case 1751589:
                        // Successor from two XORed statics and a fixed constant rather than from a
                        // keyed lookup.
                        switch_on1 = DanmuTextCodec.divA ^ ViewHelper2.mulB ^ 0x1ac02b;
                        break;
                    case 1754536:
                        // Both branches end by clearing fetchedItem, so passing this state
                        // discards any copied invite code; the non-negative branch also sets
                        // GatedCasts.offsetB to 21.
                        if (CmsStateHolder.flagC >= 0) {
                            GatedCasts.offsetB = 21;
                            switch_on1 = CmsAdapterHelper.jumpM("\u06e6\u06e4\u06e4");
                        } else {
                            switch_on1 = AppBridgeHelper.flagB * AdvConfigReader.maskA + 1288138;
                        }
                        fetchedItem = null;
                        break;

                    case 1753574:
                        // The cast throws ClassCastException for an argument that is not a
                        // CmsUser, and a null argument throws NullPointerException on the field
                        // access.
                        inviteCode = ((CmsUser) user).invite_code;
                        // Called for its effect on shared state; the value just read is not
                        // touched.
                        GatedCasts.flushD();
                        switch_on1 = MiscHelper.jumpN("\u06e7\u06e6\u06df");
                        break;
                    case 1754592:
                        // Moves the read value into the local that the return state hands back.
                        fetchedItem = inviteCode;
                        switch_on1 = ViewHelper.jumpG("\u06e1\u06e4\u06e2");
                        break;
                    case 56294:
                    case 1755402:
                        // Integer quotient plus 1748768: a quotient of -1 lands on 1748767, the
                        // return case, while 0 gives 1748768, which has no label; a zero countA
                        // throws ArithmeticException.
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
        public static long readUserLoginIp(Object obj)
        {
            // loginIp takes the field in case 1753476 and result copies it in case 1752732; case
            // 1754507 resets result to 0, so the order of those visits decides what is returned.
            long result = 0L, loginIp = 0L;
            int switch_on1 = ViewHelper.jumpG("\u06e1\u06e1\u06e8");
            while (true) {
                switch (switch_on1) {
                    case 1747687:
                        switch_on1 = ObjectAccessUtil.jumpC("\u06e1\u06e5\u06df");
                        break;
                    case 1748680:
                        // Two successors: a keyed lookup, or the sum offsetA + stepA + 1750470,
                        // the same expression case 1755495 uses.
                        if (CmsAdapterHelper.probeA() <= 0) {
                            switch_on1 = CmsCollectHelper.jumpU("\u06e6\u06e1\u06df");
                        } else {
                            switch_on1 = CmsDetailBridge.offsetA + EventHelper.stepA + 1750470;
                        }
                        break;
                    // Two labels share one body that branches on the sign of
                    // CmsDetailBridge.checkB() and picks one of two lookups.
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
                        // Returns whatever result last held: 0 from initialization or case
                        // 1754507, or the login IP copied in case 1752732.
                        return result;
                    case 1751652:
                        // Remainder plus constant: a remainder of 277 gives 1748680, a listed
                        // case, while 0 gives 1748403, which is not; a zero countA throws
                        // ArithmeticException.
                        switch_on1 = SafeCallUtil.countB % DynamicCaster.countA + 1748403;
                        break;
                    case 1752732:
                        // The guard is read before the copy, but the copy runs on both branches,
                        // so every visit to this state puts loginIp into result.
                        int guard = CmsStaticHelper.bitsA;
                        result = loginIp;
                        if (guard >= 0) {
                            switch_on1 = CmsCollectHelper.jumpU("\u06e6\u06e1\u06df");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e2\u06e7\u06e8");
                        }
                        break;
                    case 1753476:
                        // Reads the field; AppBridgeHelper.readA() is then called only for its
                        // effect when offsetA is non-negative.
                        loginIp = ((CmsUser) obj).user_login_ip;
                        if (CmsDetailBridge.offsetA >= 0) {
                            AppBridgeHelper.readA();
                            switch_on1 = ObjectAccessUtil.jumpC("\u06e5\u06e6\u06e1");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e5\u06e8\u06df");
                        }
                        break;
                    case 1754507:
                        // The divisor valueA + 5227 is zero when valueA is -5227; whichever branch
                        // runs, result is then reset to 0, so case 1752732 must run later for the
                        // IP to be returned.
                        if (AppStateFlags.counterA / (CastHelpers.valueA + 5227) != 0) {
                            ViewHelper.resetA();
                            switch_on1 = ConfigUtils.jumpJ("\u06e1\u06e1\u06e8");
                        } else {
                            switch_on1 = DynamicCaster.jumpP("\u06e0\u06e0\u06e7");
                        }
                        result = 0L;
                        break;
                    case 1755495:
                        switch_on1 = CmsDetailBridge.offsetA + EventHelper.stepA + 1750470;
                        break;
                    default:
                        break;

                }
            }
        }

        // Reads user_nick_name of the given CmsUser through a state-driven loop.
        public static String readUserNickName(Object obj)
        {
            // The local named user_name receives the user_nick_name field, not the user_name
            // field; nickname is the value the return hands back.
            String nickname = null, user_name = null;
            // Eleven labels; the field read is in 1752461, the copy into the returned local in
            // 1753540 and the return in 1749764.
            int state = AdvConfigReader.jumpE("\u06e8\u06e3\u06e7");
            while (true) {
                switch (state) {
                    case 1749764:
                        return nickname;
                    case 1752461:
                        // Copies the nick name from the cast argument; a non-CmsUser throws
                        // ClassCastException and null throws NullPointerException.
                        user_name = ((CmsUser) obj).user_nick_name;
                        state = CmsCollectHelper.jumpU("\u06e6\u06e3\u06e1");
                        break;
                    case 1750692:
                        state = SafeCallUtil.jumpS("\u06e1\u06df\u06e2");
                        break;
                    case 1748612:
                        // When the quotient is non-zero valueA is overwritten with 99; nickname is
                        // then cleared on either path, so this state discards any value copied
                        // earlier.
                        if (CastHelpers.valueA / (ObjectCastHelper.counterA | 0xffffe801) != 0) {
                            CastHelpers.valueA = 99;
                        }
                        nickname = null;
                        state = SafeCallUtil.jumpS("\u06df\u06e7\u06e7");
                        break;
                    case 1752523:
                        // Division binds first, so the test is counterA - (divC / -9156); the else
                        // path derives the state from two XORs with a fixed mask.
                        if (ObjectCastHelper.counterA - CastHelper.divC / -9156 <= 0) {
                            state = ViewHelper.jumpG("\u06e2\u06e3\u06e7");
                        } else {
                            state = TextCodec.sizeA ^ AdvConfigReader.maskA ^ 0x1aca8a;
                        }
                        break;
                    case 1748704:
                    case 1748834:
                        // Both labels share an XOR-plus-constant successor; when the two statics
                        // are equal the XOR is 0 and the state becomes 1749013.
                        state = (DanmuHelper.xorA ^ CmsStaticHelper.bitsA) + 1749013;
                        break;
                    case 1755468:
                        // A negative probe chooses between a keyed lookup and lenA - countB +
                        // 1751988 and leaves the switch.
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
                        // A non-positive lenA picks a keyed state; otherwise mulD / offsetA +
                        // 1750691 is used, where a quotient of 1 gives 1750692, a listed case, and
                        // a zero offsetA throws.
                        if (AppUtils.lenA <= 0) {
                            state = SafeCallUtil.jumpS("\u06e5\u06e4\u06df");
                        } else {
                            state = DanmuState.mulD / CmsDetailBridge.offsetA + 1750691;
                        }
                        break;
                    case 1753540:
                        // The successor is chosen before nickname takes the read value, so the
                        // copy happens whichever successor is picked.
                        state = ViewHelper2.readE() <= 0 ? CastHelper.jumpO("\u06e1\u06e6\u06e7")
                                : ViewHelper2.mulB * DanmuViewHelper.mulE ^ 0xffe093b1;
                        nickname = user_name;
                        break;
                    case 1746943:
                        // counterA % (counterA - 1285) throws when counterA is 1285; a
                        // non-negative remainder also calls ViewHelper2.readE() for its effect.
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

        // Reads avatar_update_time from a CmsUser through a state-driven dispatch loop.
        public static int readAvatarUpdateTime(Object object) {
            // Two nested loops: continue re-enters the inner switch, continue dispatch re-enters
            // the outer loop and so refreshes result from avatarUpdateTime, and a plain break
            // drops to the lookup after the switch.
            int state = CmsStateTable.stateOf("\u06e8\u06e3\u06e6");
            int avatarUpdateTime = 0;
            dispatch: while (true) {
                // Snapshot taken on each outer pass; the stored field becomes returnable once an
                // outer restart or case 56476 runs after case 1750691.
                int result = avatarUpdateTime;
                while (true) {
                    String key;
                    int operand;
                    int offset;
                    switch (state) {
                        case 56476:
                            // A zero product of the two flags throws; a non-zero quotient restarts
                            // the outer loop, and otherwise result is refreshed here and the
                            // shared lookup after the switch picks the next state.
                            if (UiBindingHelper.flag / (ViewHelper2.flag * -5191) != 0) {
                                CmsStateHelper.probe();
                                state = SafeCallUtil.stateOf("\u06e5\u06e1\u06e3");
                                continue dispatch;
                            }
                            result = avatarUpdateTime;
                            break;
                        case 1746811:
                        case 1753454:
                            // Both labels share this test; a negative AdvConfigReader.flag
                            // computes the state as the OR of two flags plus 1755289.
                            if (AdvConfigReader.flag >= 0) {
                                EventHelper.touch();
                                state = TextCodec.stateOf("\u06e6\u06e4\u06e6");
                                continue;
                            }
                            state = (DanmuFlagHolder.flag | EventHelper.flag) + 1755289;
                            continue;
                        case 1747744:
                            // A non-negative flag stores 60 into DanmuTextCodec.flag and breaks to
                            // the shared lookup; otherwise the state is the quotient XOR 1746811,
                            // so a quotient of 0 leads to label 1746811.
                            if (TextCodec.flag >= 0) {
                                DanmuTextCodec.flag = 60;
                                break;
                            }
                            operand = DynamicCaster.flag / DanmuTextCodec.flag;
                            offset = 1746811;
                            state = operand ^ offset;
                            continue;
                        // Clears result before a keyed lookup, so reaching the return without
                        // another refresh yields 0.
                        case 1748642:
                            result = 0;
                            key = "\u06e0\u06e2\u06e2";
                            state = MiscHelper.stateOf(key);
                            continue;
                        case 1750691:
                            // Stores the field in the method-level local only; result sees it
                            // after a later refresh.
                            avatarUpdateTime = ((CmsUser) object).avatar_update_time;
                            state = ObjectCasts.stateOf("\u06e5\u06e1");
                            continue;
                        case 1755467:
                            // A positive probe leaves through one of two keyed lookups; a
                            // non-positive one falls into case 1751624.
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
                        case 1751624:
                            // A non-negative bridge flag sets DanmuHelper.flag to 7 before its
                            // lookup; otherwise a CmsStateTable lookup is used.
                            if (AppBridgeHelper.flag >= 0) {
                                DanmuHelper.flag = 7;
                                state = GatedCasts.stateOf("\u06e7\u06e5\u06e7");
                                continue;
                            }
                            state = CmsStateTable.stateOf("\u06e7\u06e3\u06e8");
                            continue;
                        case 1752519:
                            // When AppUtils.flag is positive the state is the OR of two flags
                            // XORed with 1756094.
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
                            // Divides by EventHelper.flag - 8489, which throws ArithmeticException
                            // when that flag is 8489; a non-zero quotient also writes 97 into
                            // AppHelper.flag.
                            if (SafeCallUtil.flag / (EventHelper.flag - 8489) != 0) {
                                AppHelper.flag = 97;
                                state = CmsDetailBridge.stateOf("\u06e7\u06e3\u06e8");
                                continue;
                            }
                            state = DynamicCaster.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        // Returns result, which is still 0 if no refresh followed the read or if
                        // case 1748642 ran last.
                        case 1754596:
                            return result;
                        default:
                            continue;
                    }
                    // Reached only when case 56476 or case 1747744 breaks out of the switch.
                    state = ObjectAccessUtil.stateOf("\u06e7\u06e6\u06e3");
                }
            }
        }

        // Reads user_last_login_ip from a CmsUser through a state-driven dispatch loop.
        public static long readUserLastLoginIp(Object object) {
            // Single loop; cases either set state and continue, or set operand and offset and
            // break to the shared sum at the bottom.
            int state = EventHelper.stateOf("\u06e7\u06e5\u06e7");
            long result = 0L;
            long lastLoginIp = 0L;
            while (true) {
                // key is reset on every pass, so a key chosen in one state does not carry into the
                // next.
                String key = "\u06e5\u06e4\u06e1";
                String altKey;
                int operand;
                int offset;
                switch (state) {
                    case 56327:
                    case 1755431:
                        // ViewHelper2.flag % 244 is the divisor, so a flag that is a multiple of
                        // 244 throws ArithmeticException.
                        if (UiBindingHelper.flag / (ViewHelper2.flag % 244) <= 0) {
                            key = "\u06e6\u06e7\u06e8";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        // Otherwise the shared sum becomes TextCodec.flag % AppBridgeHelper.flag +
                        // 1755167.
                        operand = TextCodec.flag % AppBridgeHelper.flag;
                        offset = 1755167;
                        break;
                    case 56387:
                        // The IP is read here but reaches result only in case 1754654.
                        lastLoginIp = ((CmsUser) object).user_last_login_ip;
                        if (AppBridgeHelper.flag >= 0) {
                            state = CmsStateHelper.stateOf(key);
                            continue;
                        }
                        operand = CmsFlagHolder.flag ^ GatedCasts.flag;
                        offset = 1753634;
                        break;
                    // Both branches zero result; they differ only in calling AppHelper.touch() and
                    // in the lookup used.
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
                        // A non-negative probe leaves through AdvConfigReader with altKey;
                        // otherwise the sum of two flags plus 1755478 is used.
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
                        // A non-negative detail state leaves through a lookup on a fixed key; a
                        // negative one falls into case 1755592.
                        if (CmsDetailBridge.detailState() >= 0) {
                            key = "\u06e2\u06e5";
                            state = CmsStateHelper.stateOf(key);
                            continue;
                        }
                    case 1755592:
                        altKey = "\u06e4\u06e0\u06e7";
                        state = AdvConfigReader.stateOf(altKey);
                        continue;
                    case 1754600:
                        // Returns 0 unless case 1754654 ran after the field read without a later
                        // pass through case 1748768.
                        return result;
                    case 1754654:
                        // A non-positive probe writes 34 into BeanAccessors.flag; afterwards the
                        // successor is chosen and lastLoginIp is copied into result.
                        if (MiscHelper.probe() <= 0) {
                            BeanAccessors.flag = 34;
                        }
                        state = BeanAccessors.stateOf("\u06e7\u06e6\u06e7");
                        result = lastLoginIp;
                        continue;
                    default:
                        continue;
                }
                // Shared successor for the cases that break: operand plus offset.
                state = operand + offset;
            }
        }

        // Reads user_pid_2 from a CmsUser through a state-driven dispatch loop.
        public static int readUserPid2(Object object) {
            // userPid2 carries the field between outer passes; result is re-snapshotted from it
            // each time case 1750656 restarts the outer loop.
            int state = CmsStateRouter.stateOf("\u06e2\u06e0\u06e3");
            int userPid2 = 0;
            dispatch: while (true) {
                int result = userPid2;
                while (true) {
                    int operand;
                    int offset;
                    switch (state) {
                        case 56389:
                            // A zero ObjectAccessUtil.flag throws ArithmeticException here;
                            // otherwise the state is the quotient plus 1749614.
                            operand = EventHelper.flag / ObjectAccessUtil.flag;
                            offset = 1749614;
                            break;
                        case 1747931:
                            if (UiBindingHelper.flag - (CmsFlagHolder.flag | 0xffffec74) <= 0) {
                                CmsAdapterHelper.probe();
                                state = DanmuTextCodec.stateOf("\u06e7\u06e3\u06e0");
                                continue;
                            }
                            operand = DanmuTextCodec.flag % CastHelper.flag;
                            offset = 1750874;
                            break;
                        case 1749605:
                            // Only a non-positive probe runs this block's own branches; a positive
                            // one falls through to case 1754474.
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
                        case 1754474:
                            if (GatedCasts.probe() <= 0) {
                                AppHelper.touch();
                                state = CmsFlagHolder.stateOf("\u06e3\u06e0\u06df");
                                continue;
                            }
                            state = SafeCallUtil.stateOf("\u06e3\u06e4\u06df");
                            continue;
                        // The only state that restarts the outer loop, so it is where result picks
                        // up the value read in case 1753511.
                        case 1750656:
                            {
                                String key;
                                // CastHelper.flag * (GatedCasts.flag / -3997) is non-zero only
                                // when CastHelper.flag is non-zero and GatedCasts.flag is at most
                                // -3997 or at least 3997; that case also writes 62 into
                                // DynamicCaster.flag.
                                if (CastHelper.flag * (GatedCasts.flag / -3997) != 0) {
                                    DynamicCaster.flag = 62;
                                    key = "\u06e2\u06e7";
                                } else {
                                    key = "\u06e8\u06e1\u06e7";
                                }
                                state = AppStateHelper.stateOf(key);
                                continue dispatch;
                            }
                        case 1750686:
                            if (AdvConfigReader.flag >= 0) {
                                BeanAccessors.flag = 90;
                                state = CmsStateHelper.stateOf("\u06e3\u06e4\u06df");
                                continue;
                            }
                            // Product of two flags XORed with a fixed mask.
                            state = DanmuHelper.flag * ViewHelper.flag ^ 0xffe09b07;
                            continue;
                        case 1750812:
                        case 1754500:
                            // Division binds before the XOR, so the test is AppFlagHolder.flag ^
                            // (AppBridgeHelper.flag / -3172).
                            if ((AppFlagHolder.flag ^ AppBridgeHelper.flag / -3172) >= 0) {
                                ObjectAccessUtil.flag = 87;
                                state = EventHelper.stateOf("\u06e0\u06e5\u06df");
                                continue;
                            }
                            operand = TextCodec.flag * GatedCasts.flag;
                            // The offset 2148337 exceeds every label, so only a negative product
                            // reaches a case; a product of -392931 gives 1755406, the return
                            // state.
                            offset = 2148337;
                            break;
                        case 1752577:
                            state = DanmuFlagHolder.flag + ObjectCasts.flag ^ 0xffe556c4;
                            // Zeroes result, so the value read earlier is lost until case 1750656
                            // restarts the outer loop.
                            result = 0;
                            continue;
                        case 1753511:
                            // Stores the field; when AdvConfigReader.flag is 9842 the divisor in
                            // the next test is zero and it throws.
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
                            // Returns the last snapshot, or 0 if case 1752577 ran after it.
                            return result;
                        default:
                            continue;
                    }
                    state = operand + offset;
                }
            }
        }

        // Reads user_login_num from a CmsUser through a state-driven dispatch loop.
        public static int readUserLoginNum(Object object) {
            // A plain break leads to the TextCodec lookup on nextKey, while continue keeps
            // whatever state the case set; continue dispatch refreshes result from userLoginNum.
            int state = ViewHelper.stateOf("\u06e2\u06e5\u06e3");
            int userLoginNum = 0;
            dispatch: while (true) {
                int result = userLoginNum;
                while (true) {
                    // Three default keys are reset each pass; cases overwrite them before the
                    // lookup that uses them.
                    String key = "\u06e7\u06e6\u06df";
                    String nextKey = "\u06e1\u06e6\u06e6";
                    String altKey = "\u06e7\u06e7\u06e5";
                    switch (state) {
                        // Both labels break at once, so they go straight to the lookup on the
                        // default nextKey.
                        case 1746693:
                        case 1749574:
                            break;
                        case 1746814:
                            // Both paths zero result; the probe sign only selects the key and
                            // class used for the lookup.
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
                            // A non-negative probe uses AdvConfigReader with key, replaced when
                            // TextCodec.flag is non-negative; a negative probe falls into case
                            // 1746878.
                            if (AppBridgeHelper.probe() >= 0) {
                                if (TextCodec.flag >= 0) {
                                    key = "\u06e2\u06df\u06e3";
                                }
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            }
                        case 1746878:
                            state = SafeCallUtil.stateOf("\u06e7\u06e7\u06e5");
                            continue;
                        case 1747715:
                            // A non-negative MiscHelper.flag sets DanmuHelper.flag to 84 and
                            // restarts the outer loop, which copies userLoginNum into result;
                            // otherwise the copy happens here and the case breaks.
                            if (MiscHelper.flag >= 0) {
                                DanmuHelper.flag = 84;
                                state = DanmuTextCodec.stateOf("\u06e0\u06e1\u06e4");
                                continue dispatch;
                            }
                            result = userLoginNum;
                            break;
                        case 1748833:
                            // Returns the value copied in case 1747715 or the outer snapshot, or 0
                            // if case 1746814 cleared it afterwards.
                            return result;
                        case 1748861:
                            // Only chooses nextKey, calling GatedCasts.probe() on the non-negative
                            // branch.
                            if (EventHelper.flag >= 0) {
                                GatedCasts.probe();
                                nextKey = "\u06e1\u06e3\u06e1";
                                break;
                            }
                            nextKey = "\u06e2\u06e5\u06e3";
                            break;
                        case 1753414:
                            // The OR with 0xffffd93e keeps that mask's bits set, so the divisor
                            // can never be zero; a non-positive remainder writes 18 into
                            // AppHelper.flag.
                            if (ConfigUtils.flag % (AppUtils.flag | 0xffffd93e) <= 0) {
                                AppHelper.flag = 18;
                                state = ObjectCastHelper.stateOf("\u06df\u06e5\u06e4");
                                continue;
                            }
                            state = BeanAccessors.stateOf("\u06df\u06df\u06e5");
                            continue;
                        case 1754592:
                            // Reads the field; a non-negative probe reuses altKey, which still
                            // holds its default because it is reset each pass.
                            userLoginNum = ((CmsUser) object).user_login_num;
                            if (DanmuHelper.probe() >= 0) {
                                state = ObjectAccessUtil.stateOf(altKey);
                                continue;
                            }
                            // + binds before ^, so the state is (2 * CmsFlagHolder.flag) ^
                            // 0x1aa991.
                            state = CmsFlagHolder.flag + CmsFlagHolder.flag ^ 0x1aa991;
                            continue;
                        case 1754629:
                            // Multiplication binds before XOR, so the test is UiBindingHelper.flag
                            // ^ (ViewHelper2.flag * -3622).
                            if ((UiBindingHelper.flag ^ ViewHelper2.flag * -3622) >= 0) {
                                state = DanmuTextCodec.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06df\u06e3\u06e2";
                            break;
                        default:
                            continue;
                    }
                    // Shared lookup for cases that break, keyed by nextKey as the case left it.
                    state = TextCodec.stateOf(nextKey);
                }
            }
        }

        /**
         * Returns the id of a CmsUser argument; continue restart refreshes result from userId, and
         * a plain break leads to state = left + right.
         */
        public static int readId(Object source) {
            int state = DynamicCaster.stateOf("\u06e3\u06e5\u06e1");
            int userId = 0;
            restart: while (true) {
                int result = userId;
                while (true) {
                    String keyA = "\u06e3\u06e5\u06e4";
                    String keyB = "\u06e1\u06e0\u06e4";
                    String keyC;
                    int left;
                    int right;
                    switch (state) {
                        case 1746881:
                            // A non-negative seed writes 57 into DanmuTextCodec.seed and looks up
                            // a replaced keyB; otherwise left is DanmuViewHelper.seed %
                            // EventHelper.seed, which throws when EventHelper.seed is 0.
                            if (EventHelper.seed >= 0) {
                                DanmuTextCodec.seed = 57;
                                keyB = "\u06e0\u06e8\u06e2";
                                state = CmsStaticHelper.stateOf(keyB);
                                continue;
                            }
                            left = DanmuViewHelper.seed % EventHelper.seed;
                            right = 1749271;
                            break;
                        case 1747930:
                            // The XOR with 0xffffed8e is applied before the multiply because of
                            // the parentheses; a non-negative product takes a keyed lookup.
                            if (DanmuStateHelper.seed * (AppBridgeHelper.seed ^ 0xffffed8e) >= 0) {
                                keyC = "\u06e2\u06e1\u06e1";
                                state = DanmuHelper.stateOf(keyC);
                                continue;
                            }
                            left = AppBridgeHelper.seed - AdvConfigReader.seed;
                            right = 1751149;
                            break;
                        case 1748645:
                            // Stores the id in the method-level local; result sees it only after
                            // case 1752491 restarts the outer loop.
                            userId = ((CmsUser) source).id;
                            if (TextCodec.seed + (EventHelper.seed | 0x1c59) >= 0) {
                                state = ObjectCasts.stateOf("\u06df\u06e5\u06e7");
                                continue;
                            }
                            keyC = "\u06e5\u06e0\u06e6";
                            state = DanmuHelper.stateOf(keyC);
                            continue;
                        case 1749663:
                        case 1749760:
                            // Two labels share one probe test; both outcomes leave through keyed
                            // lookups.
                            if (CmsStaticHelper.probe() >= 0) {
                                state = cc.fenvatec.app.CastHelper.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            keyC = "\u06e5\u06e5\u06df";
                            state = DanmuHelper.stateOf(keyC);
                            continue;
                        case 1750719:
                            // A positive probe reuses keyB, still holding its default; otherwise
                            // control falls into case 1749727.
                            if (CmsListHelper.probe() > 0) {
                                state = CmsStaticHelper.stateOf(keyB);
                                continue;
                            }
                        case 1749727:
                            state = AppGuard.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        case 1750722:
                            // Both branches zero result, so this state discards any earlier
                            // snapshot.
                            if (DanmuStateHelper.seed + ViewHelper2.seed * 6447 >= 0) {
                                state = DanmuHelper.stateOf("\u06e1\u06e0\u06e4");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = ObjectCasts.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        case 1752491:
                            // Both branches restart the outer loop, so this is the state that
                            // copies userId into result; the divisor DanmuViewHelper.seed - 3243
                            // is zero when that seed is 3243.
                            if (ObjectCasts.seed % (DanmuViewHelper.seed - 3243) <= 0) {
                                cc.fenvatec.app.CastHelper.probe();
                                state = AppHelper.stateOf("\u06e3\u06e5\u06e4");
                                continue restart;
                            }
                            // + binds before ^, so the state is (ObjectCastHelper.seed +
                            // ObjectCasts.seed) ^ 0x1abf41.
                            state = ObjectCastHelper.seed + ObjectCasts.seed ^ 0x1abf41;
                            continue restart;
                        case 1752639:
                            // Returns the last snapshot, or 0 if case 1750722 ran after it.
                            return result;
                        case 1753640:
                            // A non-negative remainder swaps keyA before the AppUtils lookup; the
                            // divisor is zero when DanmuStateHelper.seed is 6642.
                            if (MiscHelper.seed % (DanmuStateHelper.seed - 6642) >= 0) {
                                keyA = "\u06e6\u06e6\u06e8";
                            }
                            state = AppUtils.stateOf(keyA);
                            continue;
                        default:
                            continue;
                    }
                    // Shared successor for breaking cases: the sum of left and right.
                    state = left + right;
                }
            }
        }

        /**
         * Returns user_name; break sumStep jumps straight to state = left + right, while a plain
         * break first runs the check after the switch.
         */
        public static String readUserName(Object source) {
            int state = BeanAccessors.stateOf("\u06e0\u06e6\u06e4");
            String userName = null;
            restart: while (true) {
                // Re-read from userName on each outer pass; case 1752647 is the only state that
                // restarts that loop.
                String result = userName;
                while (true) {
                    String key = "\u06e3\u06e2\u06e7";
                    int left;
                    int right;
                    sumStep: {
                        switch (state) {
                            case 1747807:
                            case 1755615:
                                if (CmsListHelper.seed >= 0) {
                                    key = "\u06e5\u06e7\u06df";
                                    state = DanmuStateHelper.stateOf(key);
                                    continue;
                                }
                                left = ObjectAccessUtil.seed / ObjectCasts.seed;
                                right = 1753569;
                                break sumStep;
                            case 1747870:
                                // A non-positive probe takes a keyed lookup; a positive one breaks
                                // to the post-switch check.
                                if (AppHelper.probe() <= 0) {
                                    state = cc.fenvatec.app.CastHelper.stateOf("\u06e7\u06df\u06e0");
                                    continue;
                                }
                                break;
                            case 1747899:
                                left = DanmuHelper.seed / ObjectCasts.seed;
                                right = 1747903;
                                break sumStep;
                            case 1750632:
                                // Both branches clear result afterwards; the else computes
                                // CmsListHelper.seed / MiscHelper.seed + 1751592, landing on case
                                // 1751592 itself when the quotient is 0.
                                if (DanmuViewHelper.seed <= 0) {
                                    ConfigUtils.seed = 95;
                                    state = MiscHelper.stateOf("\u06e0\u06e6\u06e4");
                                } else {
                                    state = CmsListHelper.seed / MiscHelper.seed + 1751592;
                                }
                                result = null;
                                continue;
                            case 1751592:
                                // Double XOR compared with zero; a positive result breaks to the
                                // sum with a remainder by MiscHelper.seed.
                                if ((DanmuViewHelper.seed ^ (DanmuStateHelper.seed ^ 0xfffff455))
                                        <= 0) {
                                    state = DynamicCaster.stateOf("\u06e4\u06e2\u06e6");
                                    continue;
                                }
                                left = cc.fenvatec.app.CastHelper.seed % MiscHelper.seed;
                                right = 1747114;
                                break sumStep;
                            case 1752608:
                                // Breaks straight to the post-switch check.
                                break;
                            case 1752647:
                                // A non-positive seed puts userName into result directly;
                                // otherwise the outer loop restarts, which does the same through
                                // the snapshot.
                                if (ObjectCasts.seed <= 0) {
                                    AppHelper.seed = 64;
                                    result = userName;
                                    state = cc.fenvatec.app.CastHelper.stateOf("\u06e7\u06df\u06e0");
                                    continue;
                                }
                                state = BeanAccessors.seed ^ CmsAdapterHelper.seed ^ 0xffe53f30;
                                continue restart;
                            case 1753449:
                                state = DanmuStateHelper.stateOf(key);
                                continue;
                            case 1753573:
                                return result;
                            case 1754376:
                                // Reads the field; a non-negative probe also calls
                                // CmsAdapterHelper.probe() before its lookup.
                                userName = ((CmsUser) source).user_name;
                                if (DynamicCaster.probe() >= 0) {
                                    CmsAdapterHelper.probe();
                                    state = DanmuTextCodec.stateOf("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                left = DanmuStateHelper.seed - MiscHelper.seed;
                                right = 1752570;
                                break sumStep;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in cases 1747870 and 1752608; + binds
                        // before |, so the test is DanmuStateHelper.seed | (EventHelper.seed +
                        // 5036).
                        if ((DanmuStateHelper.seed | EventHelper.seed + 5036) >= 0) {
                            DanmuHelper.probe();
                            state = AppBridgeHelper.stateOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        // Divides by ViewHelper2.seed, which throws when it is 0, and adds
                        // 1753449.
                        left = CmsStaticHelper.seed / ViewHelper2.seed;
                        right = 1753449;
                    }
                    // Shared successor for break sumStep and the post-switch fallback.
                    state = left + right;
                }
            }
        }

        /**
         * Returns user_pid_3; break sumStep adds sumLeft and sumRight, break xorStep XORs xorLeft
         * and xorRight, and a plain break runs the probe check that also ends in the XOR.
         */
        public static int readUserPid3(Object source) {
            int state = AppHelper.stateOf("\u06e4\u06e8\u06e2");
            // result is what the return hands back; pid holds the field until case 1750659 copies
            // it.
            int result = 0;
            int pid = 0;
            while (true) {
                String keyA = "\u06e3\u06e3\u06e3";
                String keyB = "\u06e5\u06e0\u06e2";
                int sumLeft;
                int sumRight;
                sumStep: {
                    int xorLeft;
                    int xorRight;
                    xorStep: {
                        switch (state) {
                            case 56351:
                                // A non-negative seed writes 33 into ViewHelper.seed and looks up
                                // a replaced keyA; otherwise the sum uses a seed difference plus
                                // 1751092.
                                if (CmsStaticHelper.seed >= 0) {
                                    ViewHelper.seed = 33;
                                    keyA = "\u06e5\u06e5\u06e6";
                                    state = ObjectAccessUtil.stateOf(keyA);
                                    continue;
                                }
                                sumLeft = CmsAdapterUtil.seed - EventHelper.seed;
                                sumRight = 1751092;
                                break sumStep;
                            case 1746788:
                                // Both branches zero result; they differ only in the seed write
                                // and the lookup.
                                if (TextCodec.seed >= 0) {
                                    EventHelper.seed = 17;
                                    state = DanmuStateHelper.stateOf("\u06e4\u06e1\u06e1");
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = EventHelper.stateOf(keyB);
                                continue;
                            case 1749756:
                                // Plain break to the ViewHelper2 probe check after the switch.
                                break;
                            case 1750534:
                                return result;
                            case 1750563:
                                // Reads the field into pid; a non-negative TextCodec.seed also
                                // writes 89 into ConfigUtils.seed.
                                pid = ((CmsUser) source).user_pid_3;
                                if (TextCodec.seed >= 0) {
                                    ConfigUtils.seed = 89;
                                    state = DanmuStateHelper.stateOf("\u06e3\u06df\u06e2");
                                    continue;
                                }
                                state = ObjectAccessUtil.stateOf(keyA);
                                continue;
                            case 1750601:
                            case 1754413:
                                // The OR with 9 makes the second factor odd and so non-zero; the
                                // product is non-positive when DanmuHelper.seed is 0 or the two
                                // factors differ in sign.
                                if (DanmuHelper.seed * (CmsAdapterHelper.seed | 9) <= 0) {
                                    AdvConfigReader.seed = 40;
                                    state = cc.fenvatec.app.CastHelper.stateOf("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                xorLeft = SafeCallUtil.seed % CmsStaticHelper.seed;
                                xorRight = 1750640;
                                break xorStep;
                            case 1750659:
                                state = CmsDetailBridge.stateOf("\u06e3\u06df\u06e2");
                                // Copies pid into result; this is the only place the field reaches
                                // result.
                                result = pid;
                                continue;
                            case 1751556:
                                if (AppBridgeHelper.seed >= 0) {
                                    state = AppUtils.stateOf("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                sumLeft = CmsStaticHelper.seed - DanmuTextCodec.seed;
                                sumRight = 1746351;
                                break sumStep;
                            case 1751774:
                                // Nested probes pick between two lookups; only a negative
                                // ViewHelper.probe() breaks to the post-switch check.
                                if (ViewHelper.probe() >= 0) {
                                    if (ViewHelper2.probe() <= 0) {
                                        state = CmsMenuHelper.stateOf("\u06e3\u06e3\u06e3");
                                        continue;
                                    }
                                    state = AppUtils.stateOf("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                break;
                            case 1752487:
                                if (ObjectCasts.seed <= 0) {
                                    ConfigUtils.seed = 81;
                                    state = ConfigUtils.stateOf("\u06e5\u06e0\u06e2");
                                    continue;
                                }
                                xorLeft = CmsAdapterUtil.seed ^ GatedCasts.seed;
                                xorRight = 1754442;
                                break xorStep;
                            default:
                                continue;
                        }
                        // A non-positive probe writes 17 into BeanAccessors.seed and uses a new
                        // keyB; otherwise the XOR pair is set from two seeds.
                        if (ViewHelper2.probe() <= 0) {
                            BeanAccessors.seed = 17;
                            keyB = "\u06e5\u06e3\u06e2";
                            state = EventHelper.stateOf(keyB);
                            continue;
                        }
                        xorLeft = AdvConfigReader.seed ^ DynamicCaster.seed;
                        xorRight = 1751689;
                    }
                    // XOR combination, reached from break xorStep or after the post-switch check;
                    // the continue skips the sum below.
                    state = xorLeft ^ xorRight;
                    continue;
                }
                // Sum combination, reached only by break sumStep.
                state = sumLeft + sumRight;
            }
        }

        /**
         * Returns user_email; email holds the field and case 1752701 copies it into result on both
         * of its branches.
         */
        public static String readUserEmail(Object source) {
            int state = ObjectAccessUtil.stateOf("\u06e3\u06e0\u06e0");
            String result = null;
            String email = null;
            while (true) {
                // Keys are reset each pass; cases replace them before use.
                String keyA = "\u06df\u06e5\u06e5";
                String keyB = "\u06df\u06e8\u06e4";
                String keyC = "\u06e2\u06e2\u06e6";
                int left;
                int right;
                switch (state) {
                    case 1746725:
                    case 1754564:
                        // MiscHelper.seed * 9771 is the divisor, so a zero MiscHelper.seed throws
                        // ArithmeticException.
                        if (ObjectCastHelper.seed % (MiscHelper.seed * 9771) <= 0) {
                            keyB = "\u06e8\u06e1\u06e4";
                            state = DynamicCaster.stateOf(keyB);
                            continue;
                        }
                        left = DanmuHelper.seed | ViewHelper2.seed;
                        right = 1747502;
                        break;
                    case 1746879:
                        left = DanmuTextCodec.seed - DanmuViewHelper.seed;
                        right = 1755649;
                        break;
                    case 1746971:
                        return result;
                    case 1749670:
                        // Product of two seeds XORed with 0x1af62d, a direct successor with no
                        // key.
                        state = ObjectAccessUtil.seed * ConfigUtils.seed ^ 0x1af62d;
                        continue;
                    case 1749789:
                        // Reads the field and, unlike most read states, moves on through the
                        // shared left + right sum.
                        email = ((CmsUser) source).user_email;
                        left = ViewHelper2.seed | CmsMenuHelper.seed;
                        right = 1753486;
                        break;
                    case 1750533:
                        left = MiscHelper.seed | TextCodec.seed;
                        right = 1751130;
                        break;
                    case 1750563:
                        // A positive guard probe leaves through CmsStaticHelper with keyC,
                        // replaced only when EventHelper.seed is negative; otherwise control falls
                        // into case 1753577.
                        if (AppGuard.probe() > 0) {
                            if (EventHelper.seed >= 0) {
                                BeanAccessors.seed = 64;
                            } else {
                                keyC = "\u06e2\u06e6\u06e1";
                            }
                            state = CmsStaticHelper.stateOf(keyC);
                            continue;
                        }
                    case 1753577:
                        state = ViewHelper.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    case 1752701:
                        // % binds before |; both branches copy email into result, differing only
                        // in the probe call and the lookup.
                        if ((AdvConfigReader.seed | cc.fenvatec.app.CastHelper.seed % 7195) >= 0) {
                            GatedCasts.probe();
                            state = AppBridgeHelper.stateOf("\u06df\u06e5\u06e5");
                            result = email;
                            continue;
                        }
                        result = email;
                        state = DynamicCaster.stateOf(keyB);
                        continue;
                    case 1755525:
                        // Clears result after choosing the successor, so passing here after case
                        // 1752701 discards the email.
                        if (CmsAdapterUtil.seed >= 0) {
                            ViewHelper2.probe();
                            keyA = "\u06df\u06e8\u06e4";
                        }
                        state = CmsPageHelper.stateOf(keyA);
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Shared successor for breaking cases.
                state = left + right;
            }
        }

        /**
         * Returns user_pid; a plain break falls to a CmsCollectHelper lookup on collectKey, while
         * the XOR cases set state directly.
         */
        public static int readUserPid(Object user) {
            int state = CmsDetailBridge.detailKey("\u06e6\u06e0\u06df");
            int pid = 0;
            outer: while (true) {
                // Refreshed from pid only when case 1753484 restarts the outer loop.
                int result = pid;
                while (true) {
                    String accessorKey = "\u06e3\u06e6\u06df";
                    String collectKey = "\u06e7\u06e4\u06e5";
                    int left;
                    int right;
                    switch (state) {
                        // Both labels break at once to the lookup on the default collectKey.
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
                            // The ternary picks between a keyed lookup and a remainder plus
                            // 1748021; result is cleared either way.
                            state = CastHelpers.castSeed2 <= 0 ? CmsAdapterHelper.adapterKey("\u06e3\u06e6\u06df")
                                    : MiscHelper.miscSeed % SafeCallUtil.safeSeed + 1748021;
                            result = 0;
                            continue;
                        case 1753445:
                            // A non-positive reset result breaks with a new collectKey; otherwise
                            // control falls into case 1751713.
                            if (ObjectCastHelper.reset() <= 0) {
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
                            // left ^ 1747902: when adapterSeed equals miscSeed the difference is 0
                            // and the state becomes 1747902.
                            left = CmsAdapterHelper.adapterSeed - MiscHelper.miscSeed;
                            right = 1747902;
                            state = left ^ right;
                            continue;
                        case 1753484:
                            // Sets danmuFlag to 73 when the product is non-negative, then restarts
                            // the outer loop, which is where result picks up pid.
                            if (DanmuHelper.danmuHelperSeed * (ObjectCasts.advSeed + 2809) >= 0) {
                                DanmuViewHelper.danmuFlag = 73;
                            }
                            state = DanmuViewHelper.danmuKey("\u06e7\u06e4\u06e5");
                            continue outer;
                        case 1753669:
                            // Reads the field; a non-positive bridge check writes 49 into
                            // AppUtils.appUtilSeed before a keyed lookup.
                            pid = ((CmsUser) user).user_pid;
                            if (AppBridgeHelper.bridgeCheck() <= 0) {
                                AppUtils.appUtilSeed = 49;
                                accessorKey = "\u06e0\u06e6\u06e0";
                                state = BeanAccessors.accessorKey(accessorKey);
                                continue;
                            }
                            state = AppFlagHelper.flagKey("\u06e6\u06e1\u06e7");
                            continue;
                        case 1754406:
                            // + binds before |, so the test is codecFlag | (tagMask + 679).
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
                            // Returns the snapshot of pid, or 0 if case 1750748 ran after it.
                            return result;
                        default:
                            continue;
                    }
                    state = CmsCollectHelper.collectKey(collectKey);
                }
            }
        }

        /**
         * Returns user_pwd; break combine XORs left and right, break resolve looks up key through
         * AppUtils, and a plain break runs the staticFlag check, which ends in a ViewHelper lookup
         * or that same AppUtils lookup.
         */
        public static String readUserPwd(Object user) {
            int state = AppStateHelper.stateKey("\u06e0\u06e4\u06e4");
            // result receives pwd only in case 1755530; case 1746753 clears it.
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
                                // A zero castSeed throws here; otherwise the state is (appUtilSeed
                                // % castSeed) ^ 56496.
                                left = AppUtils.appUtilSeed % GatedCasts.castSeed;
                                right = 56496;
                                break combine;
                            case 1746753:
                                // Both branches clear result after choosing the successor.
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
                                    // appUtilSeed % -5346 is the divisor, which is zero for any
                                    // multiple of 5346.
                                    if (AppFlagHelper.flagSeed / (AppUtils.appUtilSeed % -5346) != 0) {
                                        state = TextCodec.codecKey("\u06e8\u06e5\u06e7");
                                        continue;
                                    }
                                    // Product of two seeds plus 1629667 when the quotient is zero.
                                    base = AdvConfigReader.configSeed * AppFlagHelper.flagSeed;
                                    offset = 1629667;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1752517:
                                // Difference plus 56083.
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
                                // Divides by textFlag, which throws when it is 0, and adds
                                // 1746753.
                                base = ObjectCasts.advSeed / DanmuTextCodec.textFlag;
                                offset = 1746753;
                                state = base + offset;
                                continue;
                            case 1754414:
                                // Reads the field; a non-negative seed calls stateInit() before
                                // the lookup.
                                pwd = ((CmsUser) user).user_pwd;
                                if (DanmuStateHelper.danmuStateSeed >= 0) {
                                    AppStateHelper.stateInit();
                                    state = ViewHelper2.viewKey2("\u06e5\u06e7");
                                    continue;
                                }
                                state = TextCodec.codecKey("\u06e8\u06e5\u06e7");
                                continue;
                            case 1754472:
                                // A non-positive bridge check leaves through break resolve with
                                // its own key; otherwise the combine pair is set.
                                if (AppBridgeHelper.checkBridge() <= 0) {
                                    key = "\u06e6\u06e0\u06e4";
                                    break resolve;
                                }
                                left = TextCodec.codecFlag / ViewHelper2.viewMask2;
                                right = 1747808;
                                break combine;
                            case 1755432:
                                // Plain break to the staticFlag check.
                                break;
                            case 1755530:
                                // Chooses the next state and then copies pwd into result; the only
                                // place the field reaches result.
                                state = CmsDetailBridge.detailKey("\u06e5\u06e7");
                                result = pwd;
                                continue;
                            default:
                                continue;
                        }
                        // The divisor viewMask2 + 9638 is zero when viewMask2 is -9638; a
                        // non-negative remainder overwrites staticFlag with 76.
                        if (CmsStaticHelper.staticFlag % (ViewHelper2.viewMask2 + 9638) >= 0) {
                            CmsStaticHelper.staticFlag = 76;
                            state = ViewHelper.resolveKey("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e0";
                    }
                    // Lookup for break resolve and for the post-switch fallback.
                    state = AppUtils.appUtilKey(key);
                    continue;
                }
                // XOR combination for break combine.
                state = left ^ right;
            }
        }

        /**
         * Returns user_portrait_thumb; cases that break hand key to CastHelper.castKey, the rest
         * set state themselves.
         */
        public static String readUserPortraitThumb(Object user) {
            int state = AppStateHelper.stateKey("\u06e1\u06e6\u06e4");
            String result = null;
            String thumb = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56385:
                        // Clears result and breaks with a fixed key.
                        key = "\u06e8\u06e2\u06e2";
                        result = null;
                        break;
                    case 1746786:
                        return result;
                    case 1747745:
                    case 1751655:
                        // x % x is 0 for any non-zero castSeed, so this state goes to 1746786, the
                        // return; a zero castSeed throws ArithmeticException instead.
                        state = GatedCasts.castSeed % GatedCasts.castSeed + 1746786;
                        continue;
                    case 1748831:
                        // A negative config check breaks with its own key; otherwise control falls
                        // into case 1748705.
                        if (AdvConfigReader.configCheck() < 0) {
                            key = "\u06e3\u06e4\u06e3";
                            break;
                        }
                        // falls through
                    case 1748705:
                        // Division binds first, so the test is eventSeed - (uiMask / -8016).
                        if (EventHelper.eventSeed - UiBindingHelper.uiMask / -8016 >= 0) {
                            AppHelper.clearApp();
                            state = AppHelper.appKey("\u06e2\u06e0");
                            continue;
                        }
                        // left ^ -1750662; a zero castSeed2 throws in the remainder.
                        left = DanmuTextCodec.textFlag % CastHelpers.castSeed2;
                        right = -1750662;
                        state = left ^ right;
                        continue;
                    case 1749697:
                        // Copies thumb into result, the only place the field's value reaches
                        // result.
                        state = ObjectCasts.advSeed - ViewHelper2.viewMask2 + 1745976;
                        result = thumb;
                        continue;
                    case 1750690:
                        // Reads the field; both branches break with a key, one after calling
                        // checkDynamic().
                        thumb = ((CmsUser) user).user_portrait_thumb;
                        if ((EventHelper.eventSeed ^ ViewHelper2.viewMask2 * 6967) <= 0) {
                            DynamicCaster.checkDynamic();
                            key = "\u06df\u06e2\u06e5";
                            break;
                        }
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    case 1750752:
                        // A non-negative codec check writes 98 into detailFlag; otherwise the
                        // state is a product minus 212161.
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
                            // ObjectCastHelper.nextSign() is called only for its effect before the
                            // key is chosen.
                            ObjectCastHelper.nextSign();
                            nextKey = "\u06e8\u06e1\u06df";
                        } else {
                            nextKey = "\u06e1\u06e6\u06e4";
                        }
                        state = CmsDetailBridge.detailKey(nextKey);
                        continue;
                    }
                    case 1755432:
                        // Sum of two seeds XORed with 1752013.
                        left = ObjectAccessUtil.accessSeed + CastHelpers.castSeed2;
                        right = 1752013;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Lookup for every case that breaks, using key as that case set it.
                state = CastHelper.castKey(key);
            }
        }

        /**
         * Returns user_login_time; result is refreshed from loginTime only in case 1747650, the
         * sole continue outer.
         */
        public static int readUserLoginTime(Object user) {
            int state = SafeCallUtil.lookupKey("\u06e3\u06e8\u06e8");
            int loginTime = 0;
            outer: while (true) {
                int result = loginTime;
                while (true) {
                    int base;
                    int offset;
                    compute: {
                        int left;
                        int right;
                        switch (state) {
                            case 1747650:
                                // Chooses between a keyed lookup and a remainder plus 1748122 by
                                // the sign of nextSign(), then restarts the outer loop so result
                                // takes loginTime.
                                state = ObjectCastHelper.nextSign() >= 0
                                        ? ViewHelper.resolveKey("\u06e6\u06e5\u06e2")
                                        : ViewHelper.viewSeed % UiBindingHelper.uiMask + 1748122;
                                continue outer;
                            case 1748735:
                                return result;
                            case 1748800:
                                // Non-negative sum writes 63 into viewMask2 before a lookup;
                                // otherwise the compute block uses a product plus 1715317.
                                if (DynamicCaster.dynamicSeed + AppUtils.appUtilSeed * -8153 >= 0) {
                                    ViewHelper2.viewMask2 = 63;
                                    state = MiscHelper.miscKey("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                base = AppHelper.appSeed * GatedCasts.castSeed;
                                offset = 1715317;
                                break compute;
                            case 1749855:
                                // Division binds before XOR; result is cleared.
                                state = ViewHelper.viewSeed / AppHelper.appSeed ^ 0xffe54613;
                                result = 0;
                                continue;
                            case 1750819:
                                // Only a non-negative config check breaks to the appSeed test
                                // after the switch.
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
                                // XOR of two flags, then XOR with 1753118.
                                left = CastHelper.castFlag ^ CmsStaticHelper.staticFlag;
                                right = 1753118;
                                state = left ^ right;
                                continue;
                            case 1753482:
                            case 1755529:
                                // Both labels share this test; a non-negative bridge flag runs
                                // collectInit() before a lookup.
                                if (AppBridgeHelper.bridgeFlag >= 0) {
                                    CmsCollectHelper.collectInit();
                                    state = CmsDetailBridge.detailKey("\u06e7\u06e6\u06e7");
                                    continue;
                                }
                                base = CastHelper.castFlag | BeanAccessors.accessorSeed;
                                offset = 1748746;
                                break compute;
                            case 1753603:
                                // Plain break to the appSeed test.
                                break;
                            case 1754569: {
                                int seed = AppUtils.appUtilSeed;
                                int seedAgain = AppUtils.appUtilSeed;
                                state = CmsAdapterHelper.adapterKey("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            case 1755436:
                                // Reads the field; the divisor viewMask2 ^ 0xffffdbf7 is zero when
                                // viewMask2 equals that mask.
                                loginTime = ((CmsUser) user).user_login_time;
                                if (DanmuHelper.danmuHelperSeed / (ViewHelper2.viewMask2 ^ 0xffffdbf7) != 0) {
                                    AppBridgeHelper.bridgeFlag = 69;
                                    state = EventHelper.eventKey("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                left = ViewHelper2.viewMask2 % UiBindingHelper.uiMask;
                                // left ^ -1747409, where a zero uiMask throws in the remainder.
                                right = -1747409;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // A non-negative appSeed runs staticInit() and a keyed lookup; otherwise
                        // base and offset fall to the sum.
                        if (AppHelper.appSeed >= 0) {
                            CmsStaticHelper.staticInit();
                            state = CmsStaticHelper.staticKey("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        base = ObjectCastHelper.tagMask ^ DynamicCaster.dynamicSeed;
                        offset = 1754596;
                    }
                    // Sum combination for break compute and the post-switch fallback.
                    state = base + offset;
                }
            }
        }

        // Static accessors take an untyped reference that must be a CmsUser.
        public static String readUserPhone(Object obj) {
            // Cast and read in one step: an argument of another type throws ClassCastException and
            // null throws NullPointerException.
            return ((CmsUser) obj).user_phone;
        }

        public static String readUserQq(Object obj) {
            // Returns user_qq with no state loop and no writes to shared statics.
            return ((CmsUser) obj).user_qq;
        }

        public static long readUserEndTime(Object obj) {
            // Returns the stored expiry timestamp as is.
            return ((CmsUser) obj).user_end_time;
        }

        public static String readUserAnswer(Object obj) {
            // Direct read; unlike readUserQuestion it runs no state loop.
            return ((CmsUser) obj).user_answer;
        }

        // Reads user_reg_time from the given CmsUser.
        public static long readUserRegTime(Object obj) {
            // Three exits: break xorStep XORs xorLeft and xorRight, break sumStep adds sumLeft and
            // sumRight, and a plain break runs the configOffset check that ends in a lookup or the
            // sum.
            int stateFor = ObjectCastHelper.stateFor("\u06e4\u06e1\u06e5");
            long j = 0L;
            outer: while (true) {
                // Refreshed from j only when case 1749670 restarts the outer loop.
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
                                    // Both labels share an XOR of a sum with 1752758.
                                    xorLeft = AppHelper.helperScore + CmsStaticHelper.staticOffset;
                                    xorRight = 1752758;
                                    break xorStep;
                                case 1747775:
                                    // Plain break to the configOffset check.
                                    break;
                                case 1748741:
                                    // A zero textBase throws in the remainder; otherwise the state
                                    // is the remainder XOR -1751571.
                                    xorLeft = ViewHelper2.codeOffset % DanmuTextCodec.textBase;
                                    xorRight = -1751571;
                                    break xorStep;
                                case 1749670:
                                    // Calls refresh when adLimit is non-positive, then restarts
                                    // the outer loop, which copies j into result.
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
                                    // The OR is parenthesized, so the test is bridgeOffset -
                                    // (flagBits | 0x39f); both branches zero result.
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
                                    // Nested checks choose among lookups; only a negative
                                    // castSync() breaks to the post-switch check.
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
                                    return result;
                                case 1754380:
                                    // Inner XOR first, then the outer one; a non-negative result
                                    // resets the collect state before its lookup.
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
                                    // Reads into j; the multiply in the next test binds before the
                                    // XOR.
                                    j = ((CmsUser) obj).user_reg_time;
                                    if ((SafeCallUtil.safeMask ^ ConfigUtils.configMask * 793) <= 0) {
                                        EventHelper.notifyState();
                                        stateFor = CastHelpers.stateFor("\u06df\u06df\u06e5");
                                        continue;
                                    }
                                    sumLeft = ViewHelper2.codeOffset ^ EventHelper.eventFactor;
                                    sumRight = 1749504;
                                    break sumStep;
                                default:
                                    continue;
                            }
                            // ^ binds before |, so the test is configOffset | (codecBase ^
                            // 0x12d5).
                            if ((AdvConfigReader.configOffset | TextCodec.codecBase ^ 0x12d5) >= 0) {
                                stateFor = EventHelper.stateFor("\u06e4\u06e5\u06e5");
                                continue;
                            }
                            // Divides by adLimit, which throws when it is 0.
                            sumLeft = AppUtils.appFlags / ObjectCasts.adLimit;
                            sumRight = 1749824;
                        }
                        // Sum combination, reached by break sumStep or the fallback after the
                        // check.
                        stateFor = sumLeft + sumRight;
                        continue;
                    }
                    // XOR combination, reached only by break xorStep.
                    stateFor = xorLeft ^ xorRight;
                }
            }
        }

        // Reads group_id from the given CmsUser.
        public static int readGroupId(Object obj) {
            // Returns group_id; i takes the field and i2, the returned local, copies it in case
            // 1753547. break nextStep looks up nextKey through SafeCallUtil, break sumStep adds,
            // and a plain break runs the helperScore check.
            int stateFor = DanmuHelper.stateFor("\u06e0\u06e3\u06df");
            int i = 0;
            int i2 = 0;
            while (true) {
                String key = "\u06e6\u06e4\u06e1";
                String nextKey;
                nextStep: {
                    int sumLeft;
                    int sumRight;
                    sumStep: {
                        switch (stateFor) {
                            case 56510:
                                // Calls reload when collectFactor is non-negative, then breaks to
                                // the SafeCallUtil lookup with a fixed key on either path.
                                if (CmsCollectHelper.collectFactor >= 0) {
                                    AdvConfigReader.reload();
                                }
                                nextKey = "\u06e7\u06e4\u06e1";
                                break nextStep;
                            case 1747772:
                                // A negative count takes a lookup, with a textBase write when
                                // castCount() is non-positive; otherwise it breaks to the
                                // helperScore check.
                                if (DanmuStateHelper.stateCount() < 0) {
                                    if (ObjectCasts.castCount() <= 0) {
                                        DanmuTextCodec.textBase = 51;
                                    }
                                    stateFor = ObjectCasts.stateFor("\u06e6\u06e5\u06e8");
                                    continue;
                                }
                                break;
                            case 1749605:
                                // Plain break to the helperScore check.
                                break;
                            case 1749701:
                            case 1750719:
                                // key is replaced only when configOffset is non-negative, after
                                // clearCodes() runs.
                                if (AdvConfigReader.configOffset >= 0) {
                                    ViewHelper2.clearCodes();
                                    key = "\u06e8\u06e4";
                                }
                                stateFor = ObjectAccessUtil.stateFor(key);
                                continue;
                            case 1753446:
                                // * binds before |; a negative result breaks to SafeCallUtil with
                                // its own key.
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
                                // Publishes the group id into the returned local.
                                i2 = i;
                                stateFor = ViewHelper2.nextState(key);
                                continue;
                            case 1753571:
                                // Returns i2: 0 at first or after case 1754532, otherwise the
                                // copied group id.
                                return i2;
                            case 1753609:
                                // Reads the field; both branches use ViewHelper2.nextState and
                                // differ only in key.
                                i = ((CmsUser) obj).group_id;
                                // / binds before ^, so the test is uiMask ^ (castBase / -6090).
                                if ((UiBindingHelper.uiMask ^ CastHelpers.castBase / -6090) >= 0) {
                                    stateFor = ViewHelper2.nextState(key);
                                    continue;
                                }
                                key = "\u06e6\u06e3\u06e8";
                                stateFor = ViewHelper2.nextState(key);
                                continue;
                            case 1754532:
                                // Clears the returned local, discarding any earlier copy.
                                i2 = 0;
                                stateFor = ObjectCastHelper.stateFor("\u06e6\u06e0\u06e0");
                                continue;
                            default:
                                continue;
                        }
                        // A non-negative helperScore takes a fixed lookup; otherwise the sum uses
                        // accessBase + adLimit + 55543.
                        if (AppHelper.helperScore >= 0) {
                            stateFor = DanmuStateHelper.stateFor("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        sumLeft = BeanAccessors.accessBase + ObjectCasts.adLimit;
                        sumRight = 55543;
                    }
                    // Sum combination for break sumStep and the fallback.
                    stateFor = sumLeft + sumRight;
                    continue;
                }
                // Lookup for break nextStep.
                stateFor = SafeCallUtil.stateFor(nextKey);
            }
        }

        // Reads user_portrait from the given CmsUser.
        public static String readUserPortrait(Object obj) {
            // Returns user_portrait; str2 holds the field and str, the returned local, copies it
            // in case 1747655. A plain break falls to a CastHelper lookup on fallbackKey.
            int stateFor = CastHelpers.stateFor("\u06df\u06e3\u06e3");
            String str = null;
            String str2 = null;
            while (true) {
                String key = "\u06e8\u06df\u06e6";
                String fallbackKey = "\u06df\u06df\u06e8";
                int xorLeft;
                int xorRight;
                switch (stateFor) {
                    case 1746696:
                        return str;
                    case 1746787:
                        // The divisor detailBase - 1726 is zero when detailBase is 1726; a
                        // non-zero quotient breaks with a new fallbackKey.
                        if (BeanAccessors.accessBase / (CmsDetailBridge.detailBase - 1726) != 0) {
                            fallbackKey = "\u06e0\u06e6\u06e7";
                            break;
                        }
                        stateFor = SafeCallUtil.stateFor("\u06df\u06e3\u06e3");
                        continue;
                    case 1746815:
                        // A positive count uses UiBindingHelper, resetting the codec first when
                        // codecBase is non-negative; otherwise it is the same XOR-plus-constant as
                        // case 1755460.
                        if (AppBridgeHelper.bridgeCount() > 0) {
                            if (TextCodec.codecBase >= 0) {
                                TextCodec.resetCodec();
                                key = "\u06df\u06df\u06e8";
                            }
                            stateFor = UiBindingHelper.stateFor(key);
                            continue;
                        }
                        stateFor = (ObjectCasts.adLimit ^ CmsCollectHelper.collectFactor) + 1755539;
                        continue;
                    case 1747655:
                        // Both branches copy str2 into str; they differ in the helperScore write
                        // and the lookup.
                        if (MiscHelper.miscOffset - (ObjectCastHelper.castFactor - 7883) <= 0) {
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
                        // Both labels share this count test; a positive count breaks to the
                        // fallback lookup.
                        if (CastHelpers.castCount() <= 0) {
                            ConfigUtils.configMask = 92;
                            stateFor = CmsCollectHelper.stateFor("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1752455:
                        // Both branches then clear str; the else derives the state from a quotient
                        // XORed with 0x1ac96d.
                        if (AppStateHelper.stateBase - (CastHelper.castMask ^ 0xffffdb4a) >= 0) {
                            TextCodec.resetCodec();
                            stateFor = DynamicCaster.stateFor("\u06df\u06e2\u06e6");
                        } else {
                            stateFor = ViewHelper.viewBase / ObjectCastHelper.castFactor ^ 0x1ac96d;
                        }
                        str = null;
                        continue;
                    case 1755343:
                        // Reads the portrait into str2, not yet into the returned local.
                        str2 = ((CmsUser) obj).user_portrait;
                        if ((CastHelpers.castBase | BeanAccessors.accessBase + 6927) >= 0) {
                            stateFor = AppBridgeHelper.stateFor("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        // A value XORed with itself is 0, so the state becomes 0 ^ 1747655 =
                        // 1747655, the state that copies the portrait into str.
                        xorLeft = AppBridgeHelper.bridgeOffset ^ AppBridgeHelper.bridgeOffset;
                        xorRight = 1747655;
                        stateFor = xorLeft ^ xorRight;
                        continue;
                    case 1755401:
                        // The ternary picks MiscHelper's key from the sign of castBase *
                        // (viewFactor % -6553).
                        stateFor = MiscHelper.stateFor(CastHelpers.castBase
                                * (ViewCastUtils.viewFactor % -6553) >= 0 ? "\u06e8\u06e4\u06e5"
                                : "\u06e5\u06df\u06e1");
                        continue;
                    case 1755460:
                        stateFor = (ObjectCasts.adLimit ^ CmsCollectHelper.collectFactor) + 1755539;
                        continue;
                    case 1755500:
                        // A non-positive count calls castCount() and looks up key; otherwise two
                        // XORs give the state.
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
                // Lookup for cases that break, using fallbackKey as that case left it.
                stateFor = CastHelper.stateFor(fallbackKey);
            }
        }

        // Reads user_points from the given CmsUser.
        public static int readUserPoints(Object obj) {
            // Returns user_points; i2 holds the field and i, the returned local, copies it in case
            // 1754471. break nextStep looks up in CmsStaticHelper, break keyStep in AppFlagHelper,
            // and a plain break runs the product test after the switch.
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
                                // A positive count leaves through nextStep; otherwise it breaks to
                                // the product test.
                                if (AppBridgeHelper.bridgeCount() > 0) {
                                    nextKey = "\u06e8\u06e0\u06e8";
                                    break nextStep;
                                }
                                break;
                            case 1746811:
                                // Plain break to the product test.
                                break;
                            case 1747679:
                                // % binds before |; a non-negative test calls resetSafe() before
                                // its lookup.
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
                                // A non-positive count writes 79 into appFlags and leaves through
                                // keyStep.
                                if (AppStateHelper.stateCount() <= 0) {
                                    AppUtils.appFlags = 79;
                                    key = "\u06e3\u06e4";
                                    break keyStep;
                                }
                                sumLeft = DanmuStateHelper.stateMask - CmsDetailBridge.detailBase;
                                sumRight = 1752392;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1747928:
                                // Both branches clear i, discarding any copied points.
                                if ((ObjectCastHelper.castFactor | ConfigUtils.configMask + 8588) <= 0) {
                                    DynamicCaster.resetFlags();
                                    stateFor = AppBridgeHelper.stateFor("\u06df\u06e3\u06df");
                                } else {
                                    stateFor = (TextCodec.codecBase ^ ViewCastUtils.viewFactor) + 1755080;
                                }
                                i = 0;
                                continue;
                            case 1752459:
                                // Returns i: 0 at first or after case 1747928, otherwise the
                                // copied points.
                                return i;
                            case 1754378:
                                sumLeft = DanmuViewHelper.viewIndex | ConfigUtils.configMask;
                                sumRight = 1751160;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1754471:
                                // The successor is a remainder XORed with 0x1abde0; then the
                                // points are copied into i.
                                stateFor = DanmuHelper.flag % DynamicCaster.flagBits ^ 0x1abde0;
                                i = i2;
                                continue;
                            case 1755374:
                                if ((UiBindingHelper.uiMask ^ (AppHelper.helperScore | 0x2296)) <= 0) {
                                    stateFor = ViewHelper.stateFor("\u06e7\u06df\u06e2");
                                    continue;
                                }
                                sumLeft = ViewHelper2.codeOffset / DanmuHelper.danmuFactor;
                                sumRight = 1747929;
                                stateFor = sumLeft + sumRight;
                                continue;
                            case 1755376:
                                // Stores the field in i2; the successor is a product XORed with a
                                // mask.
                                i2 = ((CmsUser) obj).user_points;
                                stateFor = CmsCollectHelper.base * AppStateHelper.state ^ 0xffe5fc21;
                                continue;
                            default:
                                continue;
                        }
                        // The product is 0 when detailBase is 0 or appFlags lies in -5299..5299,
                        // since integer division truncates; appFlags 79, as set in case 1747778,
                        // gives 79 / -5300 = 0 and takes the keyStep exit.
                        if (CmsDetailBridge.detailBase * (AppUtils.appFlags / -5300) == 0) {
                            key = "\u06e8\u06e0\u06e6";
                            break keyStep;
                        }
                        // Otherwise writes 96 into flagValue and leaves through nextStep.
                        AppFlagHelper.flagValue = 96;
                        nextKey = "\u06e1\u06e7\u06e5";
                    }
                    // Lookup for break nextStep.
                    stateFor = CmsStaticHelper.stateFor(nextKey);
                    continue;
                }
                // Lookup for break keyStep.
                stateFor = AppFlagHelper.stateFor(key);
            }
        }

        // Reads user_reg_ip of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static long readUserRegIp(Object user) {
            // Returns user_reg_ip; j holds the field and result copies it in case 56383. A plain
            // break sends the state through TextCodec.gotoNext with a fixed key.
            int state = SafeCallUtil.stateFor("\u06e0\u06e7\u06e2");
            long j = 0L;
            long result = 0L;
            while (true) {
                // Tags are reset each pass; cases replace them before use.
                String tag = "\u06e1\u06e2\u06e7";
                String altTag = "\u06e5\u06e6\u06df";
                int lhs;
                int rhs;
                switch (state) {
                    case 56383:
                        // The only place the field reaches result; the case then breaks to the
                        // fixed lookup.
                        result = j;
                        break;
                    case 56511:
                        tag = "\u06e0\u06e5\u06e4";
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1746718:
                        return result;
                    case 1747839:
                        // A non-positive limit flushes and breaks; otherwise a remainder plus
                        // 1752474 is used, which throws when divisor is 0.
                        if (ConfigUtils.limit <= 0) {
                            ViewHelper.flush();
                            break;
                        }
                        lhs = CmsCollectHelper.total % AppBridgeHelper.divisor;
                        rhs = 1752474;
                        state = lhs + rhs;
                        continue;
                    case 1747899:
                        // A non-negative sign uses AdvConfigReader with altTag, replaced when
                        // decodeFlag() is non-negative; otherwise a fixed ObjectCastHelper key.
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
                        // The divisor DanmuTextCodec.scale % 7244 is zero for multiples of 7244.
                        if (AppBridgeHelper.divisor % (DanmuTextCodec.scale % 7244) >= 0) {
                            GatedCasts.touch();
                            state = AdvConfigReader.gotoTag("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        tag = "\u06df\u06e0\u06df";
                        state = ObjectCastHelper.nextState(tag);
                        continue;
                    case 1752613:
                        // Both branches zero result, so the IP must be copied again after this
                        // state.
                        if (AppStateHelper.size() <= 0) {
                            DanmuViewHelper.counter = 22;
                            state = AppStateHelper.gotoTag("\u06e5\u06e6\u06df");
                        } else {
                            state = UiBindingHelper.gotoSeed("\u06e8\u06df\u06e7");
                        }
                        result = 0L;
                        continue;
                    case 1752670:
                        // Reads the field; a non-negative delta resets the limit before its
                        // lookup.
                        j = ((CmsUser) user).user_reg_ip;
                        if (TextCodec.delta >= 0) {
                            ConfigUtils.resetLimit();
                            state = BeanAccessors.gotoOther("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        // Product minus 811289.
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
                        // XOR of two statics plus 1748462.
                        lhs = CmsAdapterHelper.mask ^ ConfigUtils.limit;
                        rhs = 1748462;
                        state = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Fixed-key lookup for cases that break.
                state = TextCodec.gotoNext("\u06df\u06e0\u06df");
            }
        }

        // Reads status of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static int readStatus(Object user) {
            // Returns status; i takes the field and result is refreshed from it when case 56512
            // restarts the outer loop or copies it directly.
            int state = CmsCollectHelper.gotoState("\u06e1\u06e4\u06e2");
            int i = 0;
            outer:
            while (true) {
                int result = i;
                while (true) {
                    String tag = "\u06e6\u06e5\u06e4";
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56476:
                            // Reads the field; when bias is non-negative size() is called only for
                            // its effect before the lookup.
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
                            // A non-negative product copies i into result; otherwise the outer
                            // loop restarts, which refreshes result from i as well.
                            if (BeanAccessors.codeSeed * (ViewHelper.counter - 1525) >= 0) {
                                CastHelper.pollSign();
                                result = i;
                                tag = "\u06e5\u06e2\u06e6";
                                state = CmsBeanUtil.gotoMain(tag);
                                continue;
                            }
                            state = AppBridgeHelper.divisor / GatedCasts.flagValue ^ 0x1aba20;
                            continue outer;
                        case 56543:
                            // The divisor ObjectCastHelper.seed % -3787 is zero for multiples of
                            // 3787.
                            if (TextCodec.delta / (ObjectCastHelper.seed % -3787) >= 0) {
                                state = ViewHelper2.lookupCode("\u06e0\u06e4\u06e5");
                                continue;
                            }
                            // Product plus 1406191.
                            lhs = UiBindingHelper.threshold * GatedCasts.flagValue;
                            rhs = 1406191;
                            break;
                        case 1748767:
                            // With a positive size both branches use the same tag string but
                            // different lookups; otherwise control falls into case 1750781.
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
                            // Inner XOR first, then the outer one; a non-negative result writes 98
                            // into DanmuTextCodec.scale.
                            if ((CmsBeanUtil.accum ^ (ViewHelper2.tagSeed ^ 0x2119)) >= 0) {
                                DanmuTextCodec.scale = 98;
                                state = DanmuStateHelper.gotoIdx("\u06e1\u06e6\u06e5");
                                continue;
                            }
                            state = CmsCollectHelper.gotoState(tag);
                            continue;
                        case 1749850:
                            // Both branches zero result.
                            if ((DanmuViewHelper.counter ^ AppUtils.mask2 % 3117) >= 0) {
                                state = DynamicCaster.gotoLabel("\u06e7\u06e6");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            tag = "\u06e5\u06e2\u06e6";
                            state = CmsBeanUtil.gotoMain(tag);
                            continue;
                        case 1750600:
                        case 1753516:
                            // Division binds before XOR; a non-positive result uses its own tag.
                            if ((CmsCollectHelper.total ^ GatedCasts.flagValue / -3984) <= 0) {
                                tag = "\u06e6\u06e8\u06e0";
                                state = CmsCollectHelper.gotoState(tag);
                                continue;
                            }
                            // A zero scale throws in the remainder; otherwise the sum adds
                            // 1751257.
                            lhs = CmsBeanUtil.accum % DanmuTextCodec.scale;
                            rhs = 1751257;
                            break;
                        case 1751586:
                            // Returns the last value held by result.
                            return result;
                        case 1752553:
                            state = CmsAdapterHelper.jumpTo("\u06e6\u06e2\u06e8");
                            continue;
                        case 1753605:
                            // A non-positive pending count resets the phase and looks up the
                            // default tag.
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
                    // Shared sum for breaking cases.
                    state = lhs + rhs;
                }
            }
        }

        // Reads is_vip of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static boolean readIsVip(Object user) {
            // Returns is_vip; z holds the field and result copies it in case 1746842, which then
            // breaks to the DanmuViewHelper lookup at the end of the loop.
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
                        // The only place the flag reaches result.
                        result = z;
                        break;
                    case 1747929:
                        // Reads the flag; a non-negative test writes 31 into ViewHelper.counter
                        // before a lookup.
                        z = ((CmsUser) user).is_vip;
                        if ((AdvConfigReader.bias | BeanAccessors.codeSeed * -3998) >= 0) {
                            ViewHelper.counter = 31;
                            state = DanmuViewHelper.stateFor("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        altTag = "\u06df\u06e4\u06df";
                        state = SafeCallUtil.stateFor(altTag);
                        continue;
                    case 1748735:
                        // Both branches call DanmuTextCodec.gotoLabel; a non-positive product only
                        // swaps the tag first.
                        if (CmsBeanStore.stride * (AppUtils.mask2 | 0xffffdb4d) <= 0) {
                            tag = "\u06e1\u06e3\u06e7";
                            state = DanmuTextCodec.gotoLabel(tag);
                            continue;
                        }
                        state = DanmuTextCodec.gotoLabel(tag);
                        continue;
                    case 1748741:
                        // The successor is a remainder plus 1748406; result is then cleared to
                        // false.
                        state = CmsBeanUtil.accum % EventHelper.base + 1748406;
                        result = false;
                        continue;
                    case 1749638:
                    case 1750632:
                        // A non-positive accum writes 40 into DanmuTextCodec.scale before a
                        // SafeCallUtil lookup.
                        if (CmsBeanUtil.accum <= 0) {
                            DanmuTextCodec.scale = 40;
                            altTag = "\u06e5\u06e6";
                            state = SafeCallUtil.stateFor(altTag);
                            continue;
                        }
                        state = CmsDetailBridge.gotoKey("\u06e2\u06e8\u06e5");
                        continue;
                    case 1749824:
                        // A positive init() falls into case 1755495; otherwise nested checks
                        // choose a lookup or an XOR.
                        if (DanmuStateHelper.init() <= 0) {
                            if (AppUtils.checkFlag() <= 0) {
                                ObjectCasts.clear();
                                state = ObjectAccessUtil.gotoEnd("\u06e3\u06e2\u06e7");
                                continue;
                            }
                            lhs = CastHelper.weight % ObjectCasts.shift;
                            rhs = -1747925;
                            state = lhs ^ rhs;
                            continue;
                        }
                    case 1755495:
                        // Sum XORed with -1756465.
                        lhs = EventHelper.base + CmsStaticHelper.rate;
                        rhs = -1756465;
                        state = lhs ^ rhs;
                        continue;
                    case 1749855:
                        // Returns false unless case 1746842 ran after the read without a later
                        // visit to case 1748741.
                        return result;
                    case 1751745:
                        if (ViewHelper.counter <= 0) {
                            CmsDetailBridge.resetSeq();
                            state = CmsDetailBridge.gotoKey("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        // Quotient plus 1749824: a quotient of 0 gives 1749824, the case labeled
                        // above, and a zero weight throws.
                        state = ObjectCasts.shift / CmsDetailBridge.weight + 1749824;
                        continue;
                    case 1755491:
                        // ratio / -1134 binds before the subtraction; a non-negative result calls
                        // decodeFlag() and breaks to the shared lookup.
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
                // Fixed-key lookup for cases that break.
                state = DanmuViewHelper.stateFor("\u06e2\u06e8\u06e5");
            }
        }

        // Reads auth_token of the given CmsUser; the surrounding state machine only scrambles the flow.
        public static String readAuthToken(Object user) {
            // Returns auth_token; str2 holds the field and str, the returned local, copies it in
            // case 1755494. Cases that break pass nextTag to CmsBeanUtil.gotoMain.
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
                        // Division binds before XOR; a non-negative result calls refresh() before
                        // choosing nextTag.
                        if ((ViewHelper2.tagSeed ^ DanmuTextCodec.scale / 8663) >= 0) {
                            ObjectCastHelper.refresh();
                            nextTag = "\u06e2\u06e2";
                            break;
                        }
                        nextTag = "\u06e0\u06e3\u06e2";
                        break;
                    case 1746913:
                    case 1749732:
                        // A non-positive result writes 83 into AdvConfigReader.bias and takes a
                        // lookup; otherwise it breaks with nextTag.
                        if ((AppStateHelper.bitFlag ^ (GatedCasts.flagValue | 0x1f66)) <= 0) {
                            AdvConfigReader.bias = 83;
                            state = EventHelper.gotoLabel("\u06e1\u06e6\u06df");
                            continue;
                        }
                        nextTag = "\u06e6\u06e6\u06e4";
                        break;
                    case 1747775:
                        // Nested checks: the successor is a lookup or an OR plus a constant, with
                        // 1749707 matching case 1750570's rule.
                        if (AppBridgeHelper.probe() >= 0) {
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
                        // Clears str after choosing the next state.
                        str = null;
                        continue;
                    case 1753636:
                        return str;
                    case 1754376:
                        // Reads the token into str2, not yet into the returned local.
                        str2 = ((CmsUser) user).auth_token;
                        // A non-negative threshold sets ObjectCasts.shift to 13 and uses a new
                        // tag; otherwise the state is an XOR plus 1755364.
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
                        // Both branches copy str2 into str; the else derives the state from a
                        // product XORed with 0xffe3ae81.
                        if (AppBridgeHelper.divisor >= 0) {
                            ViewHelper.flush();
                            state = CmsAdapterHelper.jumpTo("\u06e4\u06e6\u06e0");
                        } else {
                            state = ViewHelper.counter * MiscHelper.bit ^ 0xffe3ae81;
                        }
                        str = str2;
                        continue;
                    default:
                        continue;
                }
                // Lookup for cases that break, keyed by nextTag.
                state = CmsBeanUtil.gotoMain(nextTag);
            }
        }
        /**
         * Long user id declared after the readers; readUserId returns it and setUser_id writes it,
         * separate from the int id field.
         */
        private long user_id;//用户id

        // Reads user_id through a state machine keyed by the helper classes' state lookups.
        public static long readUserId(Object source) {
            // value holds the field and acc, the returned local, is refreshed from it on each
            // outer pass; case 56321 is the only state that restarts that loop.
            int state = ViewCastUtils.stateFor("\u06e5\u06e1\u06e6");
            long value = 0L;
            outer:
            while (true) {
                long acc = value;
                while (true) {
                    String key = "\u06e3\u06e6\u06df";
                    switch (state) {
                        case 56321:
                            // Both branches restart the outer loop; the divisor level / -247 is
                            // zero when level is between -246 and 246, and a non-negative
                            // remainder also sets CmsAdapterHelper.limit to 60.
                            if (cc.fenvatec.bean.danmu.ObjectCasts.mask % (UiBindingHelper.level / -247) >= 0) {
                                CmsAdapterHelper.limit = 60;
                                state = ViewCastUtils.stateFor("\u06e0\u06e1");
                                continue outer;
                            }
                            state = AppFlowHelper.counter % ViewHelper.limitA ^ 0xffe53cad;
                            continue outer;
                        case 1746781:
                            // Both branches zero acc; the negative branch breaks to the
                            // CmsStateHelper lookup below the switch.
                            if (EventHelper.pending() >= 0) {
                                ObjectAccessUtil.refresh();
                                acc = 0L;
                                state = AppFlowHelper.stateFor("\u06df\u06e2\u06e0");
                                continue;
                            }
                            acc = 0L;
                            break;
                        case 1747811:
                        case 1754658:
                            // TextCodec.modA % -1966 is the divisor; both branches use TextCodec
                            // and differ only in key.
                            if (ConfigUtils.levelA / (TextCodec.modA % -1966) != 0) {
                                CmsStaticHelper.sync();
                                key = "\u06e7\u06df\u06e0";
                                state = TextCodec.stateFor(key);
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e0";
                            state = TextCodec.stateFor(key);
                            continue;
                        case 1747812:
                            {
                                String nextKey;
                                // A non-positive tick writes 95 into UiBindingHelper.level and
                                // picks a different key.
                                if (ViewHelper2.tickA() <= 0) {
                                    UiBindingHelper.level = 95;
                                    nextKey = "\u06e8\u06e5\u06e3";
                                } else {
                                    nextKey = "\u06e5\u06e1\u06e6";
                                }
                                state = AppBridgeHelper.stateFor(nextKey);
                                continue;
                            }
                        case 1748710:
                            // A non-positive size writes 79 into CmsStateHelper.flag before its
                            // lookup.
                            if (DanmuViewHelper.sizeA <= 0) {
                                CmsStateHelper.flag = 79;
                                state = AppStateHelper.stateFor("\u06e0\u06e4\u06e8");
                                continue;
                            }
                            state = AppFlowHelper.stateFor("\u06df\u06e2\u06e0");
                            continue;
                        case 1752522:
                            // Only a non-negative tick with a non-positive difference breaks to
                            // the shared lookup; a negative tick falls into case 1749573.
                            if (CmsDetailBridge.tickB() >= 0) {
                                if (CmsStaticHelper.limitB - (AppStateHelper.threshold ^ 0xfffff3b4) <= 0) {
                                    break;
                                }
                                state = TextCodec.stateFor(key);
                                continue;
                            }
                        case 1749573:
                            {
                                String nextKey;
                                // The divisor BeanAccessors.shiftA ^ 0xffffeeca is zero when
                                // shiftA equals that mask.
                                if (UiBindingHelper.level % (BeanAccessors.shiftA ^ 0xffffeeca) >= 0) {
                                    AdvConfigReader.mode = 39;
                                    nextKey = "\u06e5\u06e4\u06e6";
                                } else {
                                    nextKey = "\u06e1\u06e2\u06e7";
                                }
                                state = DynamicCaster.stateFor(nextKey);
                                continue;
                            }
                        case 1750718:
                            // A non-negative sign takes a keyed lookup; otherwise a product XORed
                            // with 0x1b3c59.
                            state = CmsAdapterHelper.signA() >= 0
                                    ? SafeCallUtil.stateFor("\u06e2\u06df\u06e2")
                                    : CmsCollectHelper.ratioA * AppUtils.weightA ^ 0x1b3c59;
                            continue;
                        case 1750748:
                            // Reads the field into value; key changes only when the remainder is
                            // negative.
                            value = ((CmsUser) source).user_id;
                            if (CastHelper.offsetC % (TextCodec.modA * 5955) < 0) {
                                key = "\u06e0\u06e1";
                            }
                            state = SafeCallUtil.stateFor(key);
                            continue;
                        case 1753663:
                            // Returns acc: the last snapshot of value, or 0 after case 1746781.
                            return acc;
                        default:
                            continue;
                    }
                    // Fixed-key lookup for cases that break.
                    state = CmsStateHelper.stateFor("\u06e3\u06e5\u06e0");
                }
            }
        }

        // Reads invite_count through a state machine keyed by the helper classes' state lookups.
        public static int readInviteCount(Object source) {
            // count takes the field and acc, the returned local, gets it in case 1749856 or on an
            // outer restart; cases that break go to left ^ right.
            int state = ViewHelper2.tickC("\u06e8\u06df\u06df");
            int count = 0;
            outer:
            while (true) {
                int acc = count;
                while (true) {
                    String key = "\u06e8\u06e1\u06e7";
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 56482:
                            // Reads the field and breaks to the OR of two statics XOR -1749969.
                            count = ((CmsUser) source).invite_count;
                            left = MiscHelper.bitsA | AdvConfigReader.mode;
                            right = -1749969;
                            break;
                        case 1747810:
                        case 1754537:
                            // The divisor EventHelper.spanA % 1066 is zero for multiples of 1066.
                            if (AppBridgeHelper.tickD % (EventHelper.spanA % 1066) >= 0) {
                                key = "\u06df\u06e5\u06e3";
                            }
                            state = DanmuViewHelper.stateFor(key);
                            continue;
                        case 1748615:
                            // A negative difference uses an OR plus 1747837.
                            if (ViewHelper.limitA - (AdvCounters.biasA ^ 0xd2e) >= 0) {
                                state = MiscHelper.stateFor("\u06e1\u06df\u06e5");
                                continue;
                            }
                            base = MiscHelper.bitsA | ViewCastUtils.flagA;
                            offset = 1747837;
                            state = base + offset;
                            continue;
                        case 1749635:
                            // Sum plus 1755051.
                            base = AdvCounters.biasA + ObjectCastHelper.tailA;
                            offset = 1755051;
                            state = base + offset;
                            continue;
                        case 1749856:
                            // A non-positive size writes 16 into mode and restarts the outer loop,
                            // which refreshes acc from count; otherwise acc is copied here.
                            if (AppStateHelper.size() <= 0) {
                                AdvConfigReader.mode = 16;
                                state = AppHelper.stateFor("\u06e8\u06e3\u06e2");
                                continue outer;
                            }
                            acc = count;
                            state = MiscHelper.stateFor(key);
                            continue;
                        case 1755336:
                            // A positive bridge count uses an OR plus 57011; otherwise control
                            // falls into case 1754475.
                            if (CmsDetailBridge.bridgeCount() > 0) {
                                base = TextCodec.modA | ObjectCastHelper.tailA;
                                offset = 57011;
                                state = base + offset;
                                continue;
                            }
                        case 1754475:
                            // A negative XOR breaks to left ^ right with a ratio difference;
                            // otherwise spanA is set to 28 before a lookup.
                            if ((BeanAccessors.shiftA ^ (ViewHelper.limitA ^ 0xffffdda4)) < 0) {
                                left = CmsCollectHelper.ratioA - DanmuHelper.gainA;
                                right = 1749118;
                                break;
                            }
                            EventHelper.spanA = 28;
                            key = "\u06e0\u06df\u06e4";
                            state = MiscHelper.stateFor(key);
                            continue;
                        case 1755406:
                            // Returns acc, or 0 if case 1755433 ran after the last copy.
                            return acc;
                        case 1755433:
                            // Clears acc.
                            acc = 0;
                            state = MiscHelper.stateFor("\u06e1\u06df\u06e5");
                            continue;
                        case 1755463:
                            // Sum plus 1755980.
                            base = CmsAdapterHelper.limit + AdvCounters.biasA;
                            offset = 1755980;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // XOR combination for breaking cases.
                    state = left ^ right;
                }
            }
        }

        // Reads create_time through a state machine keyed by the helper classes' state lookups.
        public static int readCreateTime(Object source) {
            // Returns create_time; time holds the field and acc, the returned local, copies it in
            // case 1747685 on both branches. Cases that break go to left ^ right.
            int state = CmsAdapterHelper.tickE("\u06e5\u06df\u06e4");
            int time = 0;
            int acc = 0;
            while (true) {
                String key = "\u06e5\u06e3\u06e5";
                String altKey = "\u06e2\u06e1\u06e2";
                int base;
                int offset;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746694:
                        // A non-positive probe ticks and takes a lookup; otherwise a remainder XOR
                        // -1752441.
                        if (UiBindingHelper.probe() <= 0) {
                            ViewCastUtils.tick();
                            key = "\u06e0\u06e7\u06e7";
                            state = TextCodec.stateFor(key);
                            continue;
                        }
                        left = UiBindingHelper.level % AppStateHelper.threshold;
                        right = -1752441;
                        break;
                    case 1747685:
                        // Both branches copy time into acc; a non-positive tick also writes 91
                        // into limitB.
                        if (SafeCallUtil.tickG() <= 0) {
                            CmsStaticHelper.limitB = 91;
                            nextKey = "\u06df\u06df\u06e6";
                            acc = time;
                            state = ViewCastUtils.stateFor(nextKey);
                            continue;
                        }
                        acc = time;
                        state = ViewCastUtils.stateFor(altKey);
                        continue;
                    case 1752458:
                        // Only a negative probe uses this block; otherwise control falls into case
                        // 1747808.
                        if (AdvConfigReader.probe() < 0) {
                            if (ViewCastUtils.flagA / (ObjectAccessUtil.divA % -9512) >= 0) {
                                AppBridgeHelper.refresh();
                                state = ViewCastUtils.stateFor("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            left = AdvCounters.biasA + SafeCallUtil.bias;
                            right = 1751239;
                            break;
                        }
                    case 1747808:
                        if (ViewHelper.limitA % (DanmuTextCodec.spanB % -6907) <= 0) {
                            DanmuTextCodec.refresh();
                            altKey = "\u06df\u06e0\u06e5";
                            state = ViewCastUtils.stateFor(altKey);
                            continue;
                        }
                        // spanA * limitA + 2334438; since 2334438 exceeds every label only a
                        // negative product reaches a case, for example -584803 gives 1749635, the
                        // return state.
                        base = EventHelper.spanA * ViewHelper.limitA;
                        offset = 2334438;
                        state = base + offset;
                        continue;
                    case 1749635:
                        // Returns acc, or 0 after case 1751589.
                        return acc;
                    case 1751531:
                        // Reads the field into time, not yet into acc.
                        time = ((CmsUser) source).create_time;
                        if (CmsStaticHelper.limitB - CmsCollectHelper.ratioA / 9534 >= 0) {
                            state = ObjectAccessUtil.stepA("\u06e5\u06e7\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        state = TextCodec.stateFor(key);
                        continue;
                    case 1751589:
                        // Both branches zero acc.
                        if ((DanmuViewHelper.sizeA | BeanAccessors.shiftA ^ 0xffffdedc) >= 0) {
                            UiBindingHelper.level = 92;
                            state = ViewHelper.stateFor("\u06e0\u06e4\u06e4");
                            acc = 0;
                            continue;
                        }
                        acc = 0;
                        state = TextCodec.stateFor(key);
                        continue;
                    case 1752583:
                        // A non-positive tick takes an AppUtils lookup; otherwise a ViewCastUtils
                        // lookup.
                        if (MiscHelper.tickI() <= 0) {
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e3";
                        state = ViewCastUtils.stateFor(nextKey);
                        continue;
                    case 1752701:
                        // A non-positive size writes 90 into a static mask before its lookup;
                        // otherwise the square of limit plus 1306700.
                        if (DanmuViewHelper.sizeA <= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.mask = 90;
                            state = AdvCounters.stateFor("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        base = CmsAdapterHelper.limit * CmsAdapterHelper.limit;
                        offset = 1306700;
                        state = base + offset;
                        continue;
                    case 1753450:
                    case 1755464:
                        // / binds before ^; a non-positive result writes 44 into
                        // DynamicCaster.flag.
                        if ((CmsStateHelper.flag ^ CastHelper.offsetC / 1700) <= 0) {
                            DynamicCaster.flag = 44;
                            state = BeanAccessors.stateFor("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        base = EventHelper.spanA | CastHelper.offsetC;
                        offset = 1749892;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // XOR combination for breaking cases.
                state = left ^ right;
            }
        }

        /**
         * Avatar path held apart from user_portrait; readUserAvatar returns it and setUser_avatar
         * writes it.
         */
        private String user_avatar;

        // Static accessors that take the user as a plain Object and cast it.
        public static String readUserOpenidWeixin(Object obj) {
            // Direct read with no writes to shared statics.
            return ((CmsUser) obj).user_openid_weixin;
        }

        public static String readUserAvatar(Object obj) {
            // Returns user_avatar as stored, null if never set.
            return ((CmsUser) obj).user_avatar;
        }

        public static String readUserOpenidQq(Object obj) {
            // Direct read of the QQ open id.
            return ((CmsUser) obj).user_openid_qq;
        }

        public static long readUserLastLoginTime(Object obj) {
            // Direct read of the last login timestamp.
            return ((CmsUser) obj).user_last_login_time;
        }

        /** 读取 o 的已冻结积分（状态机跳转）。 */
        public static int readUserPointsFroze(Object o) {
            // case 1755591 stores the frozen points in the method-level result, and acc, the
            // returned local, is refreshed from result only when case 1755554 restarts the outer
            // loop.
            int state = DanmuViewHelper.pick("\u06e2\u06e7\u06e2");
            int result = 0;
            outer:
            while (true) {
                int acc = result;
                while (true) {
                    String key;
                    lookup:
                    {
                        int part1;
                        int part2;
                        compute:
                        {
                            switch (state) {
                                case 56574:
                                // Both labels share this test; a negative limit leaves through
                                // break lookup.
                                case 1753476:
                                    if (UiBindingHelper.limit >= 0) {
                                        String keyA = "\u06e3\u06e2\u06e1";
                                        state = DanmuObjectCasts.lookupKey(keyA);
                                        continue;
                                    }
                                    key = "\u06e8\u06e8\u06e2";
                                    break lookup;
                                case 1747934:
                                    // Plain break to the ratio check after the switch.
                                    break;
                                case 1749821:
                                    // A non-negative detail check picks one of two lookups;
                                    // otherwise it breaks to the ratio check.
                                    if (CmsDetailBridge.check() >= 0) {
                                        if ((BeanAccessors.offset | SafeCallUtil.base % 6950) <= 0) {
                                            ObjectCastHelper.reset();
                                            state = TextCodec.find("\u06e2\u06e7\u06e2");
                                            continue;
                                        } else {
                                            String keyB = "\u06e8\u06e7\u06e6";
                                            state = CmsStaticHelper.seek(keyB);
                                            continue;
                                        }
                                    }
                                    break;
                                case 1750717:
                                    // ^ binds before |, so the test is measure | (probe ^
                                    // 0xffffebdd).
                                    if ((CastHelpers.measure | AppCastHelper.probe ^ 0xffffebdd) >= 0) {
                                        ViewHelper.cursor = 98;
                                        state = ObjectCastHelper.resolve("\u06e6\u06e0\u06e4");
                                        continue;
                                    } else {
                                        String keyB = "\u06e7\u06e2\u06e1";
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    }
                                case 1753450:
                                    // A non-positive size uses CmsStaticHelper; otherwise
                                    // DanmuObjectCasts.
                                    if (AppObjectCasts.size() <= 0) {
                                        String keyB = "\u06e8\u06e7\u06e6";
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    } else {
                                        String keyA = "\u06e8\u06e6";
                                        state = DanmuObjectCasts.lookupKey(keyA);
                                        continue;
                                    }
                                case 1754470:
                                    // Clears acc, so the frozen points are lost until the outer
                                    // loop restarts.
                                    acc = 0;
                                    state = ObjectCastHelper.resolve("\u06e6\u06e0\u06e4");
                                    continue;
                                case 1755400:
                                    // % binds first, so the test is base - (probe % 2040).
                                    if (SafeCallUtil.base - AppCastHelper.probe % 2040 >= 0) {
                                        CmsDetailBridge.check();
                                        String keyA = "\u06e3\u06e7";
                                        state = DanmuObjectCasts.lookupKey(keyA);
                                        continue;
                                    }
                                    part1 = GatedCasts.mask ^ DanmuTextCodec.flag;
                                    part2 = 1749140;
                                    break compute;
                                case 1755554:
                                    // Both branches restart the outer loop, copying result into
                                    // acc; the product is non-zero only when scale is non-zero and
                                    // ratio is at most -4805 or at least 4805.
                                    if (DanmuHelper.scale * (DynamicCaster.ratio / -4805) != 0) {
                                        MiscHelper.flush();
                                        state = AppObjectCasts.fetch("\u06e6\u06e1\u06df");
                                        continue outer;
                                    }
                                    state = (TextCodec.extra ^ SafeCallUtil.base) + 1756422;
                                    continue outer;
                                case 1755591: {
                                    // Reads the field straight into result; the remainder on the
                                    // next line throws when width is 94.
                                    result = ((CmsUser) o).user_points_froze;
                                    int temp = SafeCallUtil.base % (CmsAdapterHelper.width - 94);
                                    state = AppBridgeHelper.route("\u06e8\u06e6\u06e0");
                                    continue;
                                }
                                case 1755618:
                                    // Returns acc, 0 until an outer restart follows the read.
                                    return acc;
                                default:
                                    continue;
                            }
                            // A non-negative ratio writes 71 into CmsCollectHelper.temp and leaves
                            // through break lookup; otherwise the compute pair is set.
                            if (DynamicCaster.ratio >= 0) {
                                CmsCollectHelper.temp = 71;
                                key = "\u06e7\u06e1\u06e1";
                                break lookup;
                            }
                            part1 = GatedCasts.mask ^ DanmuHelper.scale;
                            part2 = 1750066;
                        }
                        // Sum for break compute and the fallback.
                        state = part1 + part2;
                        continue;
                    }
                    // Lookup for break lookup, keyed by key.
                    state = GatedCasts.locate(key);
                }
            }
        }

        /** 读取 o 的安全问题（状态机跳转）。 */
        public static String readUserQuestion(Object o) {
            // Returns user_question; question holds the field and result copies it in case
            // 1753664. A plain break runs the SafeCallUtil.base check after the switch.
            int state = CastHelpers.open("\u06df\u06e6\u06e8");
            String result = null;
            String question = null;
            while (true) {
                String key = "\u06df\u06e3\u06e1";
                int part1;
                int part2;
                compute:
                {
                    switch (state) {
                        case 1746813:
                            return result;
                        case 1746913:
                            // A non-negative check picks one of two lookups; a negative one breaks
                            // to the base check.
                            if (CastHelper.check() >= 0) {
                                if (DanmuTextCodec.flag >= 0) {
                                    state = DynamicCaster.pickKey(key);
                                    continue;
                                }
                                state = CmsLookupHelper.read("\u06e1\u06df\u06e4");
                                continue;
                            }
                            break;
                        case 1747865:
                            state = ViewHelper2.next("\u06df\u06e6\u06e8");
                            continue;
                        case 1748614:
                            // Reads the field and looks up a replaced key.
                            question = ((CmsUser) o).user_question;
                            key = "\u06e6\u06e7\u06e1";
                            state = DynamicCaster.pickKey(key);
                            continue;
                        case 1749610:
                        case 1752678:
                            // Both labels share this test; either way a keyed lookup follows.
                            if (TextCodec.extra >= 0) {
                                String keyC = "\u06e7\u06e0\u06e0";
                                state = DynamicCaster.pickKey(keyC);
                                continue;
                            }
                            state = CmsDetailBridge.fetch("\u06df\u06e3\u06e1");
                            continue;
                        case 1751493:
                            // The divisor AdvConfigReader.divisor % -4497 is zero for multiples of
                            // 4497; otherwise the else branch uses a product plus 1242690.
                            if (CmsAdapterHelper.width / (AdvConfigReader.divisor % -4497) <= 0) {
                                GatedCasts.tick();
                                state = DanmuViewHelper.pick("\u06e4\u06e2\u06e8");
                                continue;
                            } else {
                                part1 = CmsAdapterHelper.width * DanmuObjectCasts.factor;
                                part2 = 1242690;
                                break compute;
                            }
                        case 1751594:
                            // Both branches clear result.
                            if (TextCodec.extra >= 0) {
                                AppCastHelper.clear();
                                state = AppCastHelper.find("\u06e6\u06e2\u06e3");
                                result = null;
                                continue;
                            }
                            key = "\u06e4\u06df\u06e0";
                            result = null;
                            state = DynamicCaster.pickKey(key);
                            continue;
                        case 1753511:
                            // Plain break to the base check.
                            break;
                        case 1753664:
                            // Copies the question into result, the only place it reaches result.
                            result = question;
                            state = DynamicCaster.pickKey(key);
                            continue;
                        case 1755530:
                            state = CmsAdapterHelper.take("\u06e4\u06e2\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // A non-positive base writes 91 into EventHelper.flag and takes a lookup;
                    // otherwise the sum adds 1755844.
                    if (SafeCallUtil.base <= 0) {
                        EventHelper.flag = 91;
                        state = ObjectAccessUtil.name("\u06df\u06e1\u06e3");
                        continue;
                    }
                    part1 = ViewHelper.cursor + AppBridgeHelper.count;
                    part2 = 1755844;
                }
                // Sum combination.
                state = part1 + part2;
            }
        }

        /** 读取 o 的随机值（状态机跳转）。 */
        public static String readUserRandom(Object o) {
            // Returns user_random; case 1749794 stores it in result, and value, the returned
            // local, takes it in case 1746975 or at the start of each outer pass.
            int state = ObjectCastHelper.resolve("\u06e8\u06e3\u06e2");
            String result = null;
            outer:
            while (true) {
                String value = result;
                while (true) {
                    String keyD = "\u06e2\u06e2\u06e2";
                    int part1;
                    int part2;
                    String keyE;
                    switch (state) {
                        case 1746877:
                            // A non-negative flag writes 37 into CastHelper.mark; otherwise a
                            // product plus 2211965 is used.
                            if (DanmuTextCodec.flag >= 0) {
                                CastHelper.mark = 37;
                                state = BeanAccessors.open("\u06df\u06e8\u06e0");
                                continue;
                            }
                            part1 = AppCastHelper.probe * CmsAdapterHelper.width;
                            part2 = 2211965;
                            break;
                        case 1755463:
                            // A non-positive reset picks keyD, replaced only when extra is
                            // negative; otherwise control falls into case 1746967.
                            if (ObjectCastHelper.reset() <= 0) {
                                if (TextCodec.extra >= 0) {
                                    DanmuHelper.tock();
                                } else {
                                    keyD = "\u06e2\u06e6\u06e6";
                                }
                                state = ObjectCastHelper.resolve(keyD);
                                continue;
                            }
                            // 否则继续执行下一分支
                        case 1746967:
                            // A negative check waits on a lookup; otherwise probe is set to 37
                            // before a different lookup.
                            if (AdvConfigReader.check() < 0) {
                                state = MiscHelper.wait("\u06df\u06e5\u06e3");
                                continue;
                            }
                            AppCastHelper.probe = 37;
                            keyE = "\u06e3\u06e2\u06e0";
                            state = CmsAdapterHelper.take(keyE);
                            continue;
                        case 1746975:
                            // A non-positive size sets width to 39 and restarts the outer loop,
                            // copying result into value; otherwise value is copied here.
                            if (AppUtils.size() <= 0) {
                                CmsAdapterHelper.width = 39;
                                state = DanmuTextCodec.hop("\u06e0\u06e5\u06e4");
                                continue outer;
                            }
                            keyE = "\u06e1\u06df\u06df";
                            value = result;
                            state = CmsAdapterHelper.take(keyE);
                            continue;
                        case 1747839: {
                            String next;
                            // A non-negative read drains CmsStaticHelper before picking the key.
                            if (EventHelper.read() >= 0) {
                                CmsStaticHelper.drain();
                                next = "\u06e4\u06e7\u06e2";
                            } else {
                                next = "\u06e8\u06e3\u06e2";
                            }
                            state = AppHelper.find(next);
                            continue;
                        }
                        case 1748609:
                            // Returns value: null at first or after case 1749734, otherwise the
                            // copied random string.
                            return value;
                        case 1748641:
                        case 1749666:
                            // Both labels share this test; a positive level uses a quotient by
                            // span plus 1748603.
                            if (AppUtils.level <= 0) {
                                state = CmsDetailBridge.fetch("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            part1 = CmsCollectHelper.temp / ObjectCasts.span;
                            part2 = 1748603;
                            break;
                        case 1749734:
                            // Both branches clear value.
                            if (ObjectCasts.span <= 0) {
                                TextCodec.reset();
                                state = UiBindingHelper.select("\u06e8\u06e3\u06e2");
                            } else {
                                state = ObjectCasts.pull("\u06e8\u06e6\u06e3");
                            }
                            value = null;
                            continue;
                        case 1749794:
                            // Reads the field into result; value takes it later.
                            result = ((CmsUser) o).user_random;
                            // The divisor CmsCollectHelper.temp * -7977 is zero when temp is 0; a
                            // non-negative remainder writes 34 into BeanAccessors.offset.
                            if (CmsAdapterHelper.width % (CmsCollectHelper.temp * -7977) >= 0) {
                                BeanAccessors.offset = 34;
                                state = DanmuTextCodec.hop("\u06df\u06e5\u06e3");
                                continue;
                            }
                            // Sum of two statics plus 1747765.
                            part1 = CmsDetailBridge.index + AppHelper.extent;
                            part2 = 1747765;
                            break;
                        case 1755557:
                            state = DanmuViewHelper.pick("\u06e2\u06e2\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // Sum combination for breaking cases.
                    state = part1 + part2;
                }
            }
        }

        /** 读取 o 的用户账户状态（状态机跳转）。 */
        public static int readUserStatus(Object o) {
            // Returns user_status; case 1749639 stores it in result, and acc, the returned local,
            // is refreshed from result only through case 56413's outer restart. break lookup
            // passes key to EventHelper.decodeState, break compute adds, and a plain break runs
            // the probe check.
            int state = UiBindingHelper.select("\u06df\u06e4");
            int result = 0;
            outer:
            while (true) {
                int acc = result;
                while (true) {
                    int part1;
                    int part2;
                    compute:
                    {
                        String key;
                        lookup:
                        {
                            switch (state) {
                                case 56293:
                                    // A non-negative probe takes a lookup; otherwise it breaks to
                                    // the probe check.
                                    if (ObjectCasts.probe() >= 0) {
                                        String keyB = "\u06e2\u06e1\u06e6";
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    }
                                    break;
                                case 56413:
                                    // Restarts the outer loop with state scale * extent + 1694838,
                                    // copying result into acc.
                                    state = DanmuHelper.scale * AppHelper.extent + 1694838;
                                    continue outer;
                                case 1748676:
                                case 1755344: {
                                    String keyA = "\u06e8\u06e6\u06e6";
                                    state = AppObjectCasts.fetch(keyA);
                                    continue;
                                }
                                case 1749639: {
                                    // Reads the field into result.
                                    result = ((CmsUser) o).user_status;
                                    String keyA = "\u06e3\u06e0";
                                    state = AppObjectCasts.fetch(keyA);
                                    continue;
                                }
                                case 1751650:
                                    // Both branches zero acc.
                                    if (ObjectAccessUtil.check() <= 0) {
                                        DanmuTextCodec.probe();
                                        String keyB = "\u06e8\u06e7\u06e0";
                                        acc = 0;
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    } else {
                                        String keyA = "\u06e7\u06e6\u06e1";
                                        acc = 0;
                                        state = AppObjectCasts.fetch(keyA);
                                        continue;
                                    }
                                case 1753633:
                                    // % binds before |; the else uses AppObjectCasts.
                                    if ((ViewHelper2.bits | ViewHelper2.bits % 9083) >= 0) {
                                        state = AppUtils.lookup("\u06e1\u06e1\u06e4");
                                        continue;
                                    } else {
                                        String keyA = "\u06e4\u06e4\u06e2";
                                        state = AppObjectCasts.fetch(keyA);
                                        continue;
                                    }
                                case 1754594:
                                    // Leaves through break lookup with a fixed key.
                                    key = "\u06e8\u06df\u06e7";
                                    break lookup;
                                case 1755560:
                                    // Returns acc, 0 until an outer restart follows the read.
                                    return acc;
                                case 1755585:
                                    // Plain break to the probe check.
                                    break;
                                case 1755587:
                                    // A non-positive product writes 81 into BeanAccessors.offset;
                                    // otherwise an OR plus 56988.
                                    if (AdvConfigReader.divisor * (TextCodec.extra | 0xffffde25) <= 0) {
                                        BeanAccessors.offset = 81;
                                        String keyA = "\u06e2\u06e3\u06e6";
                                        state = AppObjectCasts.fetch(keyA);
                                        continue;
                                    } else {
                                        part1 = CastHelpers.measure | MiscHelper.gate;
                                        part2 = 56988;
                                        break compute;
                                    }
                                default:
                                    continue;
                            }
                            // A negative probe breaks to the sum; otherwise span is set to 53 and
                            // the code falls into the decodeState lookup.
                            if (DanmuTextCodec.probe() < 0) {
                                part1 = EventHelper.flag + TextCodec.extra;
                                part2 = 1755149;
                                break compute;
                            }
                            ConfigUtils.span = 53;
                            key = "\u06e4\u06e0\u06e7";
                        }
                        // Lookup for break lookup and the fallback.
                        state = EventHelper.decodeState(key);
                        continue;
                    }
                    // Sum combination for break compute.
                    state = part1 + part2;
                }
            }
        }

        // State machine that reads vip_days; each state either moves to the next one or returns.
        public static String readVipDays(Object obj) {
            // vipDays holds the field and result copies it in case 1752639 on both branches. A
            // plain break sends key through ViewHelper.stateFor.
            int state = CmsDetailBridge.stateFor("\u06e5\u06e6\u06e1");
            String result = null;
            String vipDays = null;
            while (true) {
                String key = "\u06df\u06df\u06e2";
                String choice;
                int left;
                int right;
                switch (state) {
                    case 56449:
                    case 1748671:
                        // / binds before +; a non-positive sum breaks with a new key, otherwise
                        // the quotient plus 1750563, where a quotient of 0 lands on 1750563, the
                        // return state.
                        if (AppUtils.seed + DanmuStateTable.seed / -5656 <= 0) {
                            key = "\u06df\u06e2";
                            break;
                        }
                        state = MiscHelper.seed / UiBindingHelper.seed + 1750563;
                        continue;
                    case 1746690:
                        // Reads the field into vipDays.
                        vipDays = ((CmsUser) obj).vip_days;
                        // The XOR with 0x205d runs inside the parentheses before the multiply.
                        if (CmsFlowGuard.seed * (CmsAdapterHelper.seed ^ 0x205d) >= 0) {
                            MiscHelper.refresh();
                            state = AppUtils.stateFor("\u06df\u06df\u06e2");
                            continue;
                        }
                        state = SafeCallUtil.stateFor("\u06e5\u06e5\u06df");
                        continue;
                    case 1747804:
                        // Both branches clear result.
                        if (cc.fenvatec.app.ObjectCasts.seed % (DanmuHelper.seed * -690) <= 0) {
                            TextCodec.seed = 10;
                            result = null;
                            state = UiBindingHelper.stateFor("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        // OR plus 1755445.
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
                        // Returns result, null unless case 1752639 ran after the read.
                        return result;
                    case 1752639:
                        if (AppHelper.probe() >= 0) {
                            result = vipDays;
                            state = SafeCallUtil.stateFor("\u06e5\u06e5\u06df");
                            continue;
                        }
                        // Quotient plus 1750563: a quotient of 0 goes straight to the return, with
                        // vipDays copied just after.
                        state = AppUtils.seed / AppBridgeHelper.seed + 1750563;
                        result = vipDays;
                        continue;
                    case 1752672:
                        // A positive probe breaks to the ViewHelper lookup; otherwise the same
                        // ternary as case 1755498 chooses the key.
                        if (SafeCallUtil.probe() > 0) {
                            break;
                        }
                        choice = CmsFlowGuard.probe() <= 0 ? "\u06e7\u06e4\u06e4" : "\u06e1\u06df\u06e6";
                        state = CmsDetailBridge.stateFor(choice);
                        continue;
                    case 1753543:
                        // Product plus 2252922, which exceeds every label, so only a negative
                        // product reaches a case.
                        left = AppUtils.seed * CmsAdapterHelper.seed;
                        right = 2252922;
                        state = left + right;
                        continue;
                    case 1755340:
                        // XOR binds before |; the else adds 57212 to an XOR of two seeds.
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
                // Lookup for cases that break.
                state = ViewHelper.stateFor(key);
            }
        }

        // State machine that reads user_extend; the value is handed out once the outer loop restarts.
        public static int readUserExtend(Object obj) {
            // userExtend holds the field and result, the returned local, is refreshed from it on
            // outer restarts, which happen only in case 1748611; case 1752458 zeroes result.
            int state = MiscHelper.stateFor("\u06e4\u06e7");
            int userExtend = 0;
            outer: while (true) {
                int result = userExtend;
                while (true) {
                    // Keys are reset each pass.
                    String key = "\u06df\u06e5";
                    String fallbackKey = "\u06e3\u06e3\u06e6";
                    int left;
                    int right;
                    compute: {
                        lookup: {
                            String branchKey;
                            switch (state) {
                                case 56294:
                                    // A non-positive probe refreshes CmsBranchKeys before its
                                    // lookup.
                                    if (AppUtils.probe() <= 0) {
                                        CmsBranchKeys.refresh();
                                        state = DynamicCaster.stateFor("\u06df\u06e5");
                                        continue;
                                    }
                                    state = CastHelper.stateFor("\u06e5\u06df\u06e4");
                                    continue;
                                case 56296:
                                case 1750662:
                                    // The divisor CmsAdapterHelper.seed ^ 0xfffff966 is zero when
                                    // that seed equals the mask.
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
                                    // Only a negative probe uses this block; otherwise it breaks
                                    // to the post-switch check.
                                    if (DanmuTextCodec.probe() < 0) {
                                        if (MiscHelper.seed - cc.fenvatec.app.ObjectCasts.seed % -5546 >= 0) {
                                            branchKey = "\u06e2\u06e8\u06e3";
                                            state = AppStateTable.stateFor(branchKey);
                                            continue;
                                        }
                                        left = ViewHelper.seed + GatedCasts.counterA;
                                        right = 1746721;
                                        break compute;
                                    }
                                    break;
                                case 1746968:
                                    // Reads the field and breaks to left + right with
                                    // ConfigUtils.seed - counterA + 1748077.
                                    userExtend = ((CmsUser) obj).user_extend;
                                    left = ConfigUtils.seed - GatedCasts.counterA;
                                    right = 1748077;
                                    break compute;
                                case 1748611:
                                    // Both branches restart the outer loop, copying userExtend
                                    // into result.
                                    if (DanmuStateTable.seed * (DanmuTextCodec.seed | 0x2200) <= 0) {
                                        CmsStateTable.refresh();
                                        state = DanmuStateTable.stateFor("\u06e3\u06e3\u06e6");
                                        continue outer;
                                    }
                                    state = (GatedCasts.counterA ^ AppBridgeHelper.seed) + 1754737;
                                    continue outer;
                                case 1749793:
                                    // break lookup skips the check and goes straight to the
                                    // GatedCasts lookup on fallbackKey.
                                    break lookup;
                                case 1749853:
                                    // The ternary chooses between two keys by the sign of
                                    // TextCodec.probe().
                                    state = ObjectCastHelper.stateFor(TextCodec.probe() >= 0
                                            ? "\u06e8\u06e4" : "\u06e4\u06e7");
                                    continue;
                                case 1752458:
                                    // Clears result before a lookup.
                                    branchKey = "\u06e2\u06e6\u06e5";
                                    result = 0;
                                    state = AppStateTable.stateFor(branchKey);
                                    continue;
                                case 1753702:
                                    // Plain break to the post-switch check.
                                    break;
                                case 1755492:
                                    // Returns the last snapshot, or 0 after case 1752458.
                                    return result;
                                default:
                                    continue;
                            }
                            // * binds before |; a positive result looks up key through
                            // AppBridgeHelper, otherwise GatedCasts is refreshed and fallbackKey
                            // replaced.
                            if ((SafeCallUtil.seed | AppHelper.seed * -1663) > 0) {
                                state = AppBridgeHelper.stateFor(key);
                                continue;
                            }
                            GatedCasts.refresh();
                            fallbackKey = "\u06e2\u06e3\u06e4";
                        }
                        // Lookup on fallbackKey.
                        state = GatedCasts.stateFor(fallbackKey);
                        continue;
                    }
                    // Sum for break compute.
                    state = left + right;
                }
            }
        }

        /**
         * Getters pass this to the static readers, so each call runs that reader's state loop
         * along with its writes to shared statics.
         */
        public int getId() {
            return readId(this);
        }

        /**
         * Direct read path with no state loop.
         */
        public long getUser_end_time() {
            return readUserEndTime(this);
        }

        public long getUser_last_login_ip() {
            return readUserLastLoginIp(this);
        }

        /**
         * Direct read path with no state loop.
         */
        public long getUser_last_login_time() {
            return readUserLastLoginTime(this);
        }

        public String getUser_portrait() {
            return readUserPortrait(this);
        }

        /**
         * Runs readUserPwd's loop, returning null unless the copy state follows the read.
         */
        public String getUser_pwd() {
            return readUserPwd(this);
        }

        public String getUser_email() {
            return readUserEmail(this);
        }

        public int getAvatar_update_time() {
            return readAvatarUpdateTime(this);
        }

        /**
         * Direct read path with no state loop.
         */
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

        /**
         * Returns user_status, a field separate from status returned by getStatus.
         */
        public int getUser_status() {
            return readUserStatus(this);
        }

        public int getUser_points() {
            return readUserPoints(this);
        }

        /**
         * Direct read path with no state loop.
         */
        public String getUser_qq() {
            return readUserQq(this);
        }

        public int getGroup_id() {
            return readGroupId(this);
        }

        public int getCreate_time() {
            return readCreateTime(this);
        }

        /**
         * Direct read path with no state loop.
         */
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

        /**
         * Direct read path with no state loop.
         */
        public String getUser_phone() {
            return readUserPhone(this);
        }

        /**
         * Returns status, separate from the user_status returned by getUser_status.
         */
        public int getStatus() {
            return readStatus(this);
        }

        public String getAuth_token() {
            return readAuthToken(this);
        }

        /**
         * Direct read path with no state loop.
         */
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

        /**
         * Returns the long user_id, separate from the int id returned by getId.
         */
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

        /**
         * Direct read path with no state loop.
         */
        public String getUser_openid_qq() {
            return readUserOpenidQq(this);
        }

        public String getUser_nick_name() {
            return readUserNickName(this);
        }

        /**
         * State 1747842 writes the field and picks a lookup by the probe sign, 1747679 computes an
         * OR plus 1748629, and 1755587 returns; other values repeat unchanged.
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
                    // The write happens before the probe, so the field is set as soon as this
                    // state is reached.
                    this.auth_token = auth_token;
                    if (DynamicCaster.probe() >= 0) {
                        state = TextCodec.stateFor("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = AppBridgeHelper.stateFor("\u06e8\u06e7\u06e2");
                    continue;
                }
                // OR of two seeds plus 1748629.
                state = (ObjectAccessUtil.seed | ViewHelper2.seed) + 1748629;
            }
        }

        /**
         * State 1754443 writes the field, 1753573 returns and 1747687 branches on a seed sum.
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
                        // Remainder plus 1753585: a remainder of -12 gives 1753573, the return
                        // state, and a zero ObjectAccessUtil.seed throws.
                        state = AdvConfigReader.seed % ObjectAccessUtil.seed + 1753585;
                        continue;
                    }
                    return;
                }
                // % binds first; a non-negative sum writes 94 into CmsAdapterHelper.seed.
                if (EventHelper.seed + DanmuViewHelper.seed % 648 >= 0) {
                    CmsAdapterHelper.seed = 94;
                    state = ObjectAccessUtil.stateFor("\u06e3\u06df\u06e2");
                    continue;
                }
                state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e7\u06e1\u06e5");
            }
        }

        /**
         * State 56297 writes the field, 1752453 returns and 56446 chooses one of two keys.
         */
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
                    // The ternary compares seed + seed * -1570 with zero to choose the key.
                    state = AppHelper.stateFor(CmsAdapterHelper.seed
                            + DanmuTextCodec.seed * -1570 <= 0 ? "\u06e5\u06e0\u06e7" : "\u06df\u06e8");
                    continue;
                }
                this.create_time = create_time;
                // Difference plus 1751653: a difference of 800 gives 1752453, the return state.
                state = ObjectAccessUtil.seed - MiscHelper.seed + 1751653;
            }
        }

        /**
         * Writes group_id in case 1748704; case 1754409 decodes a message that case 56576 prints,
         * and plain breaks look up key through AdvStateTable.
         */
        public void setGroup_id(int group_id) {
            int state = ViewHelper.stateFor("\u06e1\u06e2\u06e1");
            // Printed by case 56576, and null if that case runs before case 1754409.
            String message = null;
            while (true) {
                String key = "\u06e3\u06e0\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56576:
                        System.out.println(message);
                        // Division binds before +; a non-positive sum replaces key before
                        // breaking.
                        if (ObjectCastHelper.seed + MiscHelper.seed / 5483 <= 0) {
                            key = "\u06e0\u06e0\u06e1";
                        }
                        break;
                    case 1746974:
                        state = ConfigUtils.stateFor(key);
                        continue;
                    case 1747681:
                        // A non-positive binding check chooses a lookup or an OR XOR -1754762.
                        if (UiBindingHelper.bindingCheck() <= 0) {
                            if (AppUtils.seed <= 0) {
                                state = ViewHelper.stateFor("\u06df\u06e8\u06e7");
                                continue;
                            }
                            left = AdvStateTable.seed | UiBindingHelper.seed;
                            right = -1754762;
                            state = left ^ right;
                            continue;
                        }
                        state = ConfigUtils.stateFor(key);
                        continue;
                    case 1748704:
                        this.group_id = group_id;
                        // The divisor CmsCounters.seed ^ 0x2003 is zero when that seed equals
                        // 0x2003; a non-zero quotient writes 16 into CmsDetailBridge.seed.
                        if (SafeCallUtil.seed / (CmsCounters.seed ^ 0x2003) != 0) {
                            CmsDetailBridge.seed = 16;
                            state = ObjectCastHelper.stateFor("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e1";
                        break;
                    case 1748773:
                        // A non-negative difference refreshes EventHelper before a lookup;
                        // otherwise a remainder plus 1748536.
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
                        // An int ORed with itself is unchanged, so the state is
                        // CmsAdapterHelper.seed ^ -57243.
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

        /**
         * Writes id in case 1747683; case 1748768 parses a decoded string as a float that case
         * 1746788 prints, and plain breaks send next through ConfigUtils.transition.
         */
        public void setId(int id) {
            int state = DanmuTextCodec.nextState("\u06e0\u06e0\u06e3");
            float value = 0.0F;
            while (true) {
                String next;
                int lhs;
                int rhs;
                switch (state) {
                    case 56356:
                        return;
                    case 56415:
                        // A non-positive counter writes 92 into ConfigUtils.offsetA and picks a
                        // different next key.
                        if (CastHelpers.readCounter() <= 0) {
                            ConfigUtils.offsetA = 92;
                            next = "\u06e0\u06e2\u06e5";
                            break;
                        }
                        next = "\u06e0\u06e0\u06e3";
                        break;
                    case 1746788:
                        System.out.println(value);
                        // Sum of two statics XOR -56562.
                        lhs = DanmuViewHelper.offsetB + MiscHelper.maskA;
                        rhs = -56562;
                        state = lhs ^ rhs;
                        continue;
                    case 1747683:
                        this.id = id;
                        // Nested multiply; a non-positive product checks a slot before its lookup.
                        if (TextCodec.scaleA * (SafeCallUtil.scaleB * -462) <= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.checkSlot();
                            state = ObjectAccessUtil.resolveState("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        lhs = cc.fenvatec.bean.danmu.ObjectCasts.bitA ^ ViewHelper2.bitB;
                        rhs = 1750959;
                        state = lhs ^ rhs;
                        continue;
                    case 1748768:
                        // Float.parseFloat throws NumberFormatException on unparseable text, which
                        // would abort the setter after any field write.
                        value = Float.parseFloat(AppBridgeHelper.decodeText("Jk8"));
                        state = AppHelper.jumpTo(AppHelper.probe() >= 0 ? "\u06e4\u06e1\u06e7" : "\u06df\u06e2\u06e7");
                        continue;
                    case 1750602:
                        // A non-negative measure breaks with its own key; otherwise control falls
                        // into case 1751562.
                        if (ConfigUtils.measure() >= 0) {
                            next = "\u06e1\u06e4\u06e3";
                            break;
                        }
                    case 1751562:
                        if (AdvCounters.modA % (SafeCallUtil.scaleB % -6099) <= 0) {
                            ViewHelper.stepValue = 14;
                            state = AppUtils.jumpAt("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        // Product plus 117844.
                        state = AppGate.phase * ConfigUtils.offsetA + 117844;
                        continue;
                    default:
                        continue;
                }
                state = ConfigUtils.transition(next);
            }
        }

        /**
         * State 56325 writes invite_code, 1748733 branches on a flag difference and 1753418
         * returns.
         */
        public void setInvite_code(String invite_code) {
            int state = AppGate.enterAt("\u06e0\u06e5");
            while (true) {
                if (state != 56325) {
                    if (state != 1748733) {
                        if (state != 1753418) {
                            continue;
                        }
                        return;
                    }
                    if (DynamicCaster.flagB - (MiscHelper.maskA ^ 0xffffdede) >= 0) {
                        ObjectCastHelper.guardFlag = 31;
                        state = EventHelper.switchTo("\u06e7\u06df\u06e8");
                        continue;
                    }
                    // - binds before ^, so the state is (cmsBase - offsetC) ^ 0xdcd3.
                    state = CmsStaticHelper.cmsBase - AdvConfigReader.offsetC ^ 0xdcd3;
                    continue;
                }
                this.invite_code = invite_code;
                // The divisor maskB ^ 0x16e is zero when maskB equals 0x16e.
                if (AppBridgeHelper.cmpA / (ObjectAccessUtil.maskB ^ 0x16e) >= 0) {
                    state = ViewHelper2.routeTo("\u06e1\u06e3\u06df");
                    continue;
                }
                // Remainder plus 1753515; a zero scaleA throws.
                state = AppHelper.divisorA % TextCodec.scaleA + 1753515;
            }
        }

        /**
         * Writes invite_count in case 1755373; case 1748617 parses a decoded Double that case
         * 1751562 prints; breaks lead to lhs + rhs.
         */
        public void setInvite_count(int invite_count) {
            int state = ViewCastUtils.enterState("\u06e8\u06e0\u06e5");
            Double dval = null;
            while (true) {
                String next;
                int lhs;
                int rhs;
                switch (state) {
                    case 1748617:
                        // Double.valueOf throws NumberFormatException for unparseable text.
                        dval = Double.valueOf(AppHelper.decodeLiteral("57CmXjFcw616P"));
                        if (ObjectCastHelper.guardFlag * (CmsAdapterHelper.baseC * -1676) <= 0) {
                            AppFlags.kindA = 28;
                            state = AdvConfigReader.dispatch("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        lhs = CmsAdapterHelper.baseC - DanmuViewHelper.offsetB;
                        rhs = 1752718;
                        break;
                    case 1749821:
                        // A non-positive tick picks one of two lookups; otherwise an OR plus
                        // 1756277, the same rule as case 1751529.
                        if (AppGate.tick() <= 0) {
                            if (CmsAdapterHelper.baseC / (MiscHelper.maskA % -5740) != 0) {
                                CastHelper.finish();
                                next = "\u06e2\u06e7\u06e2";
                                state = CastHelpers.enterCase(next);
                                continue;
                            }
                            state = cc.fenvatec.bean.danmu.ObjectCasts.routeKey("\u06e1\u06df\u06e7");
                            continue;
                        }
                        lhs = ObjectAccessUtil.maskB | UiBindingHelper.flagC;
                        rhs = 1756277;
                        break;
                    case 1751529:
                        lhs = ObjectAccessUtil.maskB | UiBindingHelper.flagC;
                        rhs = 1756277;
                        break;
                    case 1751562:
                        System.out.println(dval);
                        if (ObjectCastHelper.guardFlag + DanmuHelper.scaleC / 5386 <= 0) {
                            ViewHelper.stepValue = 32;
                            state = cc.fenvatec.bean.danmu.ObjectCasts.routeKey("\u06e1\u06df\u06e7");
                            continue;
                        }
                        state = ObjectCastHelper.enter("\u06e8\u06e0\u06e6");
                        continue;
                    case 1753420:
                        {
                            String alt;
                            if (DanmuTextCodec.shiftA / (SafeCallUtil.scaleB * 7257) != 0) {
                                CastHelpers.readCounter();
                                alt = "\u06e0\u06e8\u06df";
                            } else {
                                alt = "\u06e8\u06e0\u06e5";
                            }
                            state = CastHelper.advanceTo(alt);
                            continue;
                        }
                    case 1755373:
                        this.invite_count = invite_count;
                        // A non-positive guard flushes AdvCounters before its lookup; otherwise a
                        // quotient XORed with 0x1ab33d.
                        if (ObjectCastHelper.guardFlag <= 0) {
                            AdvCounters.flushAll();
                            next = "\u06e4\u06e0\u06e5";
                            state = CastHelpers.enterCase(next);
                            continue;
                        }
                        state = GatedCasts.tierB / CastHelper.factorA ^ 0x1ab33d;
                        continue;
                    case 1755374:
                        return;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }

        /**
         * Writes is_vip in case 1750664; case 1752491 parses a decoded Float that case 1751497
         * prints. break label125 skips the post-switch check and XORs lhs with rhs, while a plain
         * break runs that check first.
         */
        public void setIs_vip(boolean is_vip) {
            int state = CastHelper.advanceTo("\u06e3\u06e3\u06e8");
            Float ref = null;
            while (true) {
                String next = "\u06e6\u06e4\u06e0";
                int lhs;
                int rhs;
                label125: {
                    int lhs2;
                    int rhs2;
                    switch (state) {
                        case 56297:
                            // Plain break to the post-switch check.
                            break;
                        case 1750664:
                            this.is_vip = is_vip;
                            // The divisor tierB - 9144 is zero when tierB is 9144.
                            if (AppGate.phase % (GatedCasts.tierB - 9144) >= 0) {
                                DanmuHelper.scaleC = 96;
                                state = AppBridgeHelper.loadState("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            state = AppHelper.jumpTo(next);
                            continue;
                        case 1750723:
                            if (cc.fenvatec.bean.danmu.ObjectCasts.checkSlot() >= 0) {
                                ViewHelper2.pulse();
                                state = DynamicCaster.skipTo("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            lhs = DanmuViewHelper.offsetB - DanmuHelper.scaleC;
                            rhs = 1749715;
                            break label125;
                        case 1751497:
                            System.out.println(ref);
                            if (AppHelper.divisorA / (CastHelper.factorA + 807) != 0) {
                                state = DanmuTextCodec.nextState("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            // Sum plus 1751734.
                            lhs2 = ViewCastUtils.castBase + ConfigUtils.offsetA;
                            rhs2 = 1751734;
                            state = lhs2 + rhs2;
                            continue;
                        case 1751743:
                            return;
                        case 1752491:
                            // Float.valueOf throws NumberFormatException for unparseable text.
                            ref = Float.valueOf(AppGate.decodeTag("BRYsPu"));
                            if (AppBridgeHelper.cmpA >= 0) {
                                CmsCollectHelper.reset();
                                state = CastHelper.advanceTo("\u06df\u06e8");
                                continue;
                            }
                            next = "\u06e4\u06df\u06e4";
                            state = AppHelper.jumpTo(next);
                            continue;
                        case 1753570:
                            // A non-negative measure chooses a lookup or a difference plus
                            // 1751439; a negative one breaks to the check.
                            if (ConfigUtils.measure() >= 0) {
                                if (SafeCallUtil.countB() <= 0) {
                                    AppHelper.probe();
                                    next = "\u06e4\u06df\u06e4";
                                    state = AppHelper.jumpTo(next);
                                    continue;
                                }
                                lhs2 = ObjectCastHelper.guardFlag - CmsDetailBridge.sizeA;
                                rhs2 = 1751439;
                                state = lhs2 + rhs2;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // * binds before -, so the test is limitA + 8434 * shiftA.
                    if (CastHelpers.limitA - DanmuTextCodec.shiftA * -8434 >= 0) {
                        state = ObjectCastHelper.enter("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    // OR of two statics, then XOR -1751798.
                    lhs = GatedCasts.tierB | AppFlags.kindA;
                    rhs = -1751798;
                }
                // XOR combination for break label125 and the fallback.
                state = lhs ^ rhs;
            }
        }

        /**
         * Writes status in case 1754533; case 1753545 parses a decoded Double that case 1747781
         * prints; a plain break picks one of two keys from a scaleC and offsetA comparison.
         */
        public void setStatus(int status) {
            int state = CmsStaticHelper.resolveKey("\u06e7\u06e4\u06e2");
            Double dval = null;
            while (true) {
                switch (state) {
                    case 1746722:
                        // A non-positive poll picks one of two lookups; otherwise it breaks to the
                        // shared ternary.
                        if (ViewHelper.pollA() <= 0) {
                            if (ConfigUtils.offsetA - DanmuHelper.scaleC * -2317 >= 0) {
                                AppGate.tick();
                                state = AppBridgeHelper.loadState("\u06df\u06e8\u06e6");
                                continue;
                            }
                            state = DanmuTextCodec.nextState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        break;
                    case 1746848:
                        return;
                    case 1746973:
                        break;
                    case 1747781:
                        System.out.println(dval);
                        if (BeanAccessors.peek() <= 0) {
                            CastHelpers.readCounter();
                            state = DanmuTextCodec.nextState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        state = (DynamicCaster.flagB | CmsStaticHelper.cmsBase) ^ 0xffe55947;
                        continue;
                    case 1752555:
                        {
                            String next;
                            // A non-positive product writes 15 into AppUtils.tierA and picks a
                            // different key.
                            if (CastHelper.factorA * (CmsDetailBridge.sizeA - 5595) <= 0) {
                                AppUtils.tierA = 15;
                                next = "\u06e8\u06e7\u06e6";
                            } else {
                                next = "\u06e7\u06e4\u06e2";
                            }
                            state = DynamicCaster.skipTo(next);
                            continue;
                        }
                    case 1753545:
                        // Double.valueOf throws NumberFormatException for unparseable text.
                        dval = Double.valueOf(AppHelper.decodeLiteral("MjloBV9Xp6plqFPnjKvrIwy"));
                        if ((AppBridgeHelper.cmpA ^ SafeCallUtil.scaleB / -3467) >= 0) {
                            GatedCasts.tierB = 11;
                        }
                        state = CmsStaticHelper.resolveKey("\u06e0\u06e3\u06e8");
                        continue;
                    case 1754533:
                        this.status = status;
                        // Difference plus 1746983: offsetB - tierA equal to -135 gives 1746848,
                        // the return state.
                        state = DanmuViewHelper.offsetB - AppUtils.tierA + 1746983;
                        continue;
                    default:
                        continue;
                }
                // The ternary compares scaleC - (offsetA - 1505) with zero to pick the key.
                state = ObjectCastHelper.enter(DanmuHelper.scaleC
                        - (ConfigUtils.offsetA - 1505) <= 0 ? "\u06e7\u06e7\u06e0" : "\u06df\u06e4\u06e5");
            }
        }

        /**
         * The loop condition ends the method once state reaches 1749852; 1750659 writes the field
         * and 1754474 branches on collectFlag.
         */
        public void setUser_answer(String user_answer) {
            int state = CastHelper.advanceTo("\u06e3\u06e3\u06e3");
            while (state != 1749852) {
                String next;
                if (state != 1750659) {
                    if (state != 1754474) {
                        continue;
                    }
                    if (CmsCollectHelper.collectFlag > 0) {
                        // Sum of two statics plus 1750205.
                        state = ViewHelper.stepValue + ViewCastUtils.castBase + 1750205;
                        continue;
                    }
                    UiBindingHelper.loadA();
                    next = "\u06e5\u06df\u06e0";
                } else {
                    this.user_answer = user_answer;
                    // A non-positive offsetB flushes AdvCounters before its lookup.
                    if (DanmuViewHelper.offsetB <= 0) {
                        AdvCounters.flushAll();
                        state = BeanAccessors.lookup("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    next = "\u06e2\u06e8\u06e2";
                }
                state = SafeCallUtil.stepTo(next);
            }
        }

        // Each setter runs a state loop, driven by shared static values, around its field assignment.

        public void setUser_avatar(String user_avatar) {
            // Writes user_avatar in case 56350; case 1755339 decodes a Long that case 1754563
            // prints. break afterAssign sets a fixed key, break pickKey keeps the chosen key, and
            // both end in UiBindingHelper.stateOf.
            int state = CmsDetailBridge.stateOf("\u06e1\u06df");
            Long decoded = null;
            while (true) {
                String key;
                pickKey: {
                    afterAssign: {
                        String nextKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56350:
                                this.user_avatar = user_avatar;
                                break afterAssign;
                            case 56450:
                                break;
                            case 1753422:
                                if (CmsAdapterHelper.probe() >= 0) {
                                    // XOR plus 1755559.
                                    left = ViewHelper.seed ^ AdapterFlowHelper.seed;
                                    right = 1755559;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1753539:
                                // / binds before ^; the else uses an OR plus 56377.
                                if ((AppFlowHelper.seed ^ MiscHelper.seed / 8549) >= 0) {
                                    nextKey = "\u06e1\u06e8\u06e6";
                                    state = CmsFlowHelper.stateOf(nextKey);
                                    continue;
                                }
                                left = CmsStateHelper.seed | AdapterFlowHelper.seed;
                                right = 56377;
                                state = left + right;
                                continue;
                            case 1754563:
                                System.out.println(decoded);
                                // % binds before |; a negative result breaks with its own key.
                                if ((AdvConfigReader.seed | AdvConfigReader.seed % -8751) >= 0) {
                                    AdapterFlowHelper.touch();
                                    state = ViewHelper.stateOf("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                key = "\u06e8\u06e2\u06e4";
                                break pickKey;
                            case 1755339:
                                // Long.valueOf throws NumberFormatException for non-numeric text;
                                // a non-negative product breaks to the fixed key.
                                decoded = Long.valueOf(DanmuHelper.decode("3Ap8TdpDpZ"));
                                if (BeanAccessors.seed * (DanmuHelper.seed ^ 0xffffe070)
                                        >= 0) {
                                    DanmuViewHelper.touch();
                                    break afterAssign;
                                }
                                nextKey = "\u06e7\u06e5\u06e1";
                                state = CmsFlowHelper.stateOf(nextKey);
                                continue;
                            case 1755434:
                                return;
                            default:
                                continue;
                        }
                        // A non-positive seed probes and breaks with its own key; otherwise a
                        // product XORed with a mask.
                        if (AdvFlowHelper.seed <= 0) {
                            EventHelper.probe();
                            key = "\u06e1\u06e1\u06e8";
                            break pickKey;
                        }
                        state = TextCodec.seed * ObjectAccessUtil.seed ^ 0xffe5e003;
                        continue;
                    }
                    key = "\u06e6\u06df\u06e7";
                }
                state = UiBindingHelper.stateOf(key);
            }
        }

        public void setUser_email(String user_email) {
            // The outer loop looks up key; the inner loop handles three states: 1747931 writes the
            // field and breaks to look up a new key, 56420 computes a state, and 1752677 returns.
            String key = "\u06e0\u06e8\u06e3";
            while (true) {
                // Recomputed from key on each outer pass, so the key set after the write drives
                // the next state.
                int state = ViewHelper.stateOf(key);
                while (true) {
                    if (state != 56420) {
                        if (state != 1747931) {
                            if (state != 1752677) {
                                continue;
                            }
                            return;
                        }
                        this.user_email = user_email;
                        if ((EventHelper.seed | SafeCallUtil.seed ^ 0xffffe31e) >= 0) {
                            DanmuHelper.touch();
                        }
                        key = "\u06e5\u06e6\u06e6";
                        break;
                    }
                    // XOR plus 1747207.
                    state = (cc.fenvatec.app.CastHelper.seed ^ ObjectAccessUtil.seed) + 1747207;
                }
            }
        }

        public void setUser_end_time(long user_end_time) {
            // The loop ends when state reaches 1749855; 1755343 writes the field.
            int state = AppFlowHelper.stateOf("\u06e8\u06df\u06e6");
            while (state != 1749855) {
                int left;
                int right;
                if (state != 1752455) {
                    if (state != 1755343) {
                        continue;
                    }
                    this.user_end_time = user_end_time;
                    if (TextCodec.seed >= 0) {
                        DanmuTextCodec.seed = 12;
                        state = ViewHelper.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    // Difference plus 1749202: a difference of 653 gives 1749855 and ends the
                    // loop.
                    left = CmsStateHelper.seed - UiBindingHelper.seed;
                    right = 1749202;
                } else {
                    // Quotient plus 1755322: a quotient of -5467 gives 1749855, and a zero
                    // AdvFlowHelper.seed throws.
                    left = DanmuHelper.seed / AdvFlowHelper.seed;
                    right = 1755322;
                }
                state = left + right;
            }
        }

        public void setUser_extend(int user_extend) {
            // Writes user_extend in case 1754468; case 1752492 decodes a Double that case 1754507
            // prints; plain breaks run a probe that may swap key before CmsStateSwitch.stateOf.
            int state = ObjectAccessUtil.stateOf("\u06e7\u06e2\u06df");
            Double decoded = null;
            while (true) {
                String key = "\u06e1\u06e2\u06e4";
                int left;
                int right;
                switch (state) {
                    case 1748707:
                        return;
                    case 1750782:
                        {
                            String nextKey;
                            if ((ViewHelper2.seed ^ (BeanAccessors.seed | 0xffffe838)) <= 0) {
                                DanmuHelper.touch();
                                nextKey = "\u06e0\u06e2";
                            } else {
                                nextKey = "\u06e7\u06e2\u06df";
                            }
                            state = DanmuViewHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1752492:
                        // Double.valueOf throws NumberFormatException for unparseable text.
                        decoded = Double.valueOf(BeanAccessors.decode("3KCnEcoC"));
                        if (ObjectAccessUtil.seed + (SafeCallUtil.seed ^ 0x260d) <= 0) {
                            AdvFlowHelper.seed = 69;
                            state = CmsStateTable.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = AppUtils.seed - GatedCasts.seed ^ 0x1ac1d7;
                        continue;
                    case 1753541:
                        if (ObjectAccessUtil.probe() <= 0) {
                            // Nested checks: a lookup or a product plus 1787315.
                            if (CmsStateHelper.seed + (DanmuFlowHelper.seed ^ 0xfffff24e) <= 0) {
                                CmsStateSwitch.seed = 21;
                                state = BeanAccessors.stateOf("\u06e3\u06e7\u06e2");
                                continue;
                            }
                            left = ObjectCastHelper.seed * AppHelper.seed;
                            // 1787315 exceeds every label, so only a negative product reaches a
                            // case.
                            right = 1787315;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1754468:
                        this.user_extend = user_extend;
                        // OR plus 1754070.
                        left = ViewHelper2.seed | CmsDetailBridge.seed;
                        right = 1754070;
                        state = left + right;
                        continue;
                    case 1754507:
                        System.out.println(decoded);
                        state = AdapterFlowHelper.stateOf("\u06e1\u06e2\u06e4");
                        continue;
                    case 1755500:
                        break;
                    default:
                        continue;
                }
                // A non-negative probe swaps key before the lookup.
                if (CmsAdapterHelper.probe() >= 0) {
                    key = "\u06e2\u06e5\u06e1";
                }
                state = CmsStateSwitch.stateOf(key);
            }
        }

        public void setUser_id(long user_id) {
            // State 56483 writes user_id and chooses a key, 1749576 computes an OR plus 56580, and
            // 1746818 returns.
            int state = CmsDetailBridge.stateOf("\u06e5\u06e8");
            while (true) {
                if (state != 56483) {
                    if (state != 1746818) {
                        if (state != 1749576) {
                            continue;
                        }
                        // An OR of -97 gives 56483, the write state.
                        state = (AppHelper.seed | AdvConfigReader.seed) + 56580;
                        continue;
                    }
                    return;
                }
                this.user_id = user_id;
                String key;
                // + binds before |, so the test is MiscHelper.seed | (BeanAccessors.seed + 349).
                if ((MiscHelper.seed | BeanAccessors.seed + 349) >= 0) {
                    DynamicCaster.touch();
                    key = "\u06e2\u06df\u06e5";
                } else {
                    key = "\u06df\u06e3\u06e6";
                }
                state = CmsStateTable.stateOf(key);
            }
        }

        /**
         * Takes an int and widens it into the long field in case 1750752; 1753606 branches on
         * GatedCasts.seed and 1753632 returns.
         */
        public void setUser_last_login_ip(int user_last_login_ip) {
            int state = CmsStateHelper.stateOf("\u06e3\u06e6\u06e3");
            while (true) {
                String key;
                if (state != 1750752) {
                    if (state != 1753606) {
                        if (state != 1753632) {
                            continue;
                        }
                        return;
                    }
                    if (GatedCasts.seed < 0) {
                        // Quotient plus 1750752: a quotient of 0 goes back to the write state, and
                        // a zero DanmuTextCodec.seed throws.
                        state = ConfigUtils.seed / DanmuTextCodec.seed + 1750752;
                        continue;
                    }
                    AdapterFlowHelper.seed = 88;
                    key = "\u06df\u06e5\u06e4";
                } else {
                    this.user_last_login_ip = user_last_login_ip;
                    key = "\u06e6\u06e6\u06e0";
                }
                state = CmsFlowHelper.stateOf(key);
            }
        }

        /**
         * Writes the field in case 1750629; case 1753570 decodes a Double printed by case 1746904;
         * plain breaks look up key through AppBridgeHelper.
         */
        public void setUser_last_login_time(long user_last_login_time) {
            int state = DynamicCaster.stateOf("\u06e3\u06e2\u06e4");
            Double decoded = null;
            while (true) {
                String key = "\u06e1\u06e5\u06e0";
                int left;
                int right;
                switch (state) {
                    case 1746904:
                        {
                            System.out.println(decoded);
                            int seedCopy = AdvConfigReader.seed;
                            state = TextCodec.stateOf("\u06e1\u06e5\u06e0");
                            continue;
                        }
                    case 1748796:
                        return;
                    case 1749823:
                        break;
                    case 1750567:
                        if (AdvConfigReader.probe() >= 0) {
                            if (AppHelper.probe() >= 0) {
                                state = SafeCallUtil.stateOf("\u06df\u06e6\u06df");
                                continue;
                            }
                            left = MiscHelper.seed * EventHelper.seed;
                            // Product plus 1500187.
                            right = 1500187;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1750629:
                        this.user_last_login_time = user_last_login_time;
                        state = CmsFlowHelper.stateOf("\u06e3\u06e0\u06e4");
                        continue;
                    case 1751619:
                        if (CmsDetailBridge.seed >= 0) {
                            cc.fenvatec.app.CastHelper.seed = 27;
                            key = "\u06e1\u06e0\u06e8";
                            break;
                        }
                        // Sum plus 1751752.
                        left = AdvConfigReader.seed + DanmuFlowHelper.seed;
                        right = 1751752;
                        state = left + right;
                        continue;
                    case 1753570:
                        // Double.valueOf throws NumberFormatException for unparseable text.
                        decoded = Double.valueOf(DanmuHelper.decode("X8ZgWqL"));
                        if (CmsDetailBridge.probe() <= 0) {
                            ConfigUtils.probe();
                            state = AppUtils.stateOf("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        state = SafeCallUtil.stateOf("\u06df\u06e6\u06df");
                        continue;
                    default:
                        continue;
                }
                state = AppBridgeHelper.stateOf(key);
            }
        }

        /**
         * State 1749789 writes the field, 1750721 picks one of two keys by the config probe, and
         * 1754632 returns.
         */
        public void setUser_login_ip(long user_login_ip) {
            int state = ObjectAccessUtil.stateOf("\u06e2\u06e6\u06e1");
            while (true) {
                if (state != 1749789) {
                    if (state != 1750721) {
                        if (state != 1754632) {
                            continue;
                        }
                        return;
                    }
                    state = DanmuFlowHelper.stateOf(ConfigUtils.probe() >= 0 ? "\u06e3\u06e1"
                            : "\u06e2\u06e6\u06e1");
                    continue;
                }
                this.user_login_ip = user_login_ip;
                if (CmsFlowHelper.probe() <= 0) {
                    ObjectCastHelper.touch();
                }
                state = AdvConfigReader.stateOf("\u06e7\u06e7\u06e8");
            }
        }

        /**
         * State 56328 writes the field, 1755615 branches on a probe, and 1747929 returns.
         */
        public void setUser_login_num(int user_login_num) {
            int state = EventHelper.stateOf("\u06e0\u06e8");
            while (true) {
                if (state != 56328) {
                    if (state != 1747929) {
                        if (state != 1755615) {
                            continue;
                        }
                        if (CmsStateSwitch.probe() <= 0) {
                            DanmuTextCodec.touch();
                            state = CmsStateHelper.stateOf("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        // OR plus 56491.
                        state = (AppFlowHelper.seed | UiBindingHelper.seed) + 56491;
                        continue;
                    }
                    return;
                }
                this.user_login_num = user_login_num;
                // - binds before ^; a non-negative result writes 74 into AppHelper.seed.
                if ((ObjectAccessUtil.seed ^ cc.fenvatec.app.CastHelper.seed - 5631) >= 0) {
                    AppHelper.seed = 74;
                }
                state = TextCodec.stateOf("\u06e0\u06e8\u06e1");
            }
        }

        /**
         * The loop ends when state reaches 56420; 1749763 writes the field and 1751780 branches.
         */
        public void setUser_login_time(int user_login_time) {
            int state = AppBridgeHelper.stateOf("\u06e2\u06e5\u06e6");
            while (state != 56420) {
                int left;
                int right;
                if (state != 1749763) {
                    if (state != 1751780) {
                        continue;
                    }
                    if (EventHelper.seed + ViewHelper2.seed % -6185 >= 0) {
                        EventHelper.seed = 63;
                        state = DanmuHelper.stateOf("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    // OR plus 1749786.
                    left = CmsStateTable.seed | ConfigUtils.seed;
                    right = 1749786;
                } else {
                    this.user_login_time = user_login_time;
                    // XOR plus 57194: an XOR of -774 gives 56420 and ends the loop.
                    left = ViewHelper2.seed ^ AdvFlowHelper.seed;
                    right = 57194;
                }
                state = left + right;
            }
        }

        /**
         * State 1755436 writes the field, 1746721 looks up a state, and 1755403 returns.
         */
        public void setUser_name(String user_name) {
            int state = CmsStateSwitch.stateOf("\u06e8\u06e2\u06e6");
            while (true) {
                if (state != 1746721) {
                    if (state != 1755403) {
                        if (state != 1755436) {
                            continue;
                        }
                        this.user_name = user_name;
                        String key;
                        // The divisor CmsFlowHelper.seed | 0x18dd always keeps those bits set, so
                        // it cannot be zero.
                        if (CmsDetailBridge.seed / (CmsFlowHelper.seed | 0x18dd) != 0) {
                            GatedCasts.seed = 2;
                            key = "\u06e8\u06e2\u06e6";
                        } else {
                            key = "\u06e8\u06e1\u06e4";
                        }
                        state = AdvConfigReader.stateOf(key);
                        continue;
                    }
                    return;
                }
                state = UiBindingHelper.stateOf("\u06e8\u06e2\u06e6");
            }
        }

        /**
         * The loop ends at 1748861; 1749792 writes the field and 1750594 branches on a probe.
         */
        public void setUser_nick_name(String user_nick_name) {
            int state = AppFlowHelper.stateOf("\u06e2\u06e6\u06e4");
            while (state != 1748861) {
                if (state != 1749792) {
                    if (state != 1750594) {
                        continue;
                    }
                    if (EventHelper.probe() >= 0) {
                        AdvFlowHelper.touch();
                        state = CmsDetailBridge.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    // Remainder plus 1749653: a remainder of 139 gives 1749792, the write state,
                    // and a zero DynamicCaster.seed throws.
                    state = CmsFlowHelper.seed % DynamicCaster.seed + 1749653;
                    continue;
                }
                this.user_nick_name = user_nick_name;
                if (DanmuHelper.seed + AdvFlowHelper.seed % -9907 <= 0) {
                    AdvFlowHelper.touch();
                }
                state = MiscHelper.stateOf("\u06e1\u06e7\u06e3");
            }
        }

        /**
         * The switch has no default, so a state matching none of the three labels leaves the
         * switch unchanged and the loop repeats it.
         */
        public void setUser_openid_qq(String user_openid_qq) {
            int state_name = DanmuHelper.danmuState("\u06e7\u06e7\u06e3");
            while (true){
                switch(state_name){
                    case 56414:
                        // * binds before +; a non-negative sum writes 53 into adapterFlag.
                        if(AppUtils.appValue + ViewCastUtils.viewCastSeed * 5712 >= 0){
                            CmsAdapterHelper.adapterFlag = 53;
                            state_name = ViewHelper.viewState("\u06e0\u06e8\u06e2");
                        }else{
                            state_name = ViewHelper.viewState("\u06e7\u06e7\u06e3");
                        }
                        break;
                    case 1747868:
                        return;
                    case 1754627:
                        this.user_openid_qq = user_openid_qq;
                        // The divisor CmsSeedHolder.seed ^ 0xa9c is zero when that seed equals
                        // 0xa9c.
                        if(CmsCollectHelper.collectFlag % (CmsSeedHolder.seed ^ 0xa9c) <= 0){
                            cc.fenvatec.bean.danmu.ObjectCasts.resetCasts();
                            state_name = CmsSeedHolder.seedState("\u06e7\u06e7\u06e3");
                        }else{
                            // Difference plus 1748794.
                            state_name = ViewHelper2.viewSeed - CmsCollectHelper.collectFlag + 1748794;
                        }
                        break;
                }
            }
        }

        /**
         * State 1753635 writes the field, 1748896 computes a successor, and 1746687 returns.
         */
        public void setUser_openid_weixin(String user_openid_weixin) {
            int state_name = ViewHelper.viewState("\u06e6\u06e6\u06e3");
            while (true){
                switch(state_name){
                    case 1746687:
                        return;
                    case 1748896:
                        // OR plus 1753650: an OR of -15 gives 1753635, the write state.
                        state_name = (MiscHelper.miscValue | BeanAccessors.accessorValue) + 1753650;
                        break;
                    case 1753635:
                        this.user_openid_weixin = user_openid_weixin;
                        // XOR plus 1746698: an XOR of -11 gives 1746687, the return state.
                        state_name = (ObjectCastHelper.castMask ^ GatedCasts.objCastValue) + 1746698;
                        break;
                }
            }
        }

        /**
         * State 56382 writes the field, 1755527 branches on safeSeed, and 1750602 returns.
         */
        public void setUser_phone(String user_phone) {
            int state_name = AppStateHelper.lookupState("\u06e2\u06e0");
            while (true){
                switch(state_name){
                    case 56382:
                        this.user_phone = user_phone;
                        // / binds before ^; a non-positive result writes 16 into stateSeed.
                        if ((CmsCollectHelper.collectFlag ^ AppStateHelper.stateSeed / -3201) <= 0){
                            AppStateHelper.stateSeed = 16;
                        }
                        state_name = AppHelper.appState("\u06e3\u06e1\u06e8");
                        break;
                    case 1750602:
                        return;
                    case 1755527:
                        if(SafeCallUtil.safeSeed <= 0){
                            state_name = CastHelper.castState("\u06e0\u06e8\u06e5");
                        }else{
                            // OR XORed with 0xffff21d3.
                            state_name = (ViewHelper2.viewSeed | MiscHelper.miscValue) ^ 0xffff21d3;
                        }
                        break;
                }
            }
        }

        /**
         * State 1750565 writes the field, 1755404 branches on a count, and 1748834 returns.
         */
        public void setUser_pid(int user_pid) {
            int state_name = AppStateHelper.lookupState("\u06e3\u06e0\u06e2");
            while (true){
                switch(state_name){
                    case 1748834:
                        return;
                    case 1750565:
                        this.user_pid = user_pid;
                        int bridgeValue = AppBridgeHelper.bridgeValue;
                        int viewValue = ViewHelper.viewValue;
                        state_name = CmsDetailBridge.bridgeState("\u06e1\u06e6\u06e7");
                        break;
                    case 1755404:
                        if(AppStateHelper.stateCount() <= 0){
                            state_name = AppBridgeHelper.bridgeState("\u06e3\u06e7\u06e8");
                        }else{
                            // + binds before ^, so the state is (danmuSeed + safeSeed) ^
                            // 0xffe54886.
                            state_name = DanmuHelper.danmuSeed + SafeCallUtil.safeSeed ^ 0xffe54886;
                        }
                        break;
                }
            }
        }

        /**
         * State 1754508 writes the field, 56569 computes a successor, and 1746815 returns.
         */
        public void setUser_pid_2(int user_pid_2) {
            int state_name = AdvHelper.advState("\u06e7\u06e3\u06e8");
            while (true){
                switch(state_name){
                    case 56569:
                        // Product XORed with 0xffe13066.
                        state_name = DynamicCaster.castBase * AppStateHelper.stateSeed ^ 0xffe13066;
                        break;
                    case 1746815:
                        return;
                    case 1754508:
                        this.user_pid_2 = user_pid_2;
                        // A non-negative counter refreshes ConfigUtils after the write.
                        if(CmsStaticHelper.cmsCounter() >= 0){
                            ConfigUtils.refreshConfig();
                        }
                        state_name = UiBindingHelper.uiState("\u06df\u06e3\u06e3");
                        break;
                }
            }
        }

        /**
         * State 1754380 writes the field, 1754408 picks one of two keys, and 1746938 returns.
         */
        public void setUser_pid_3(int user_pid_3) {
            int state_name = DanmuTextCodec.codecState("\u06e7\u06df\u06e4");
            while (true){
                switch(state_name){
                    case 1746938:
                        return;
                    case 1754380:
                        this.user_pid_3 = user_pid_3;
                        // Quotient plus 1746941: a quotient of -3 gives 1746938, the return state,
                        // and a zero configSeed throws.
                        state_name = DanmuHelper.danmuSeed / ConfigUtils.configSeed + 1746941;
                        break;
                    case 1754408:
                        state_name = CmsStaticHelper.cmsState(UiBindingHelper.uiFlag >= 0 ? "\u06e1\u06e1"
                                : "\u06e7\u06df\u06e4");
                        break;
                }
            }
        }

        /**
         * Writes the field in case 1747648; case 1747778 decodes a Long printed by case 1755368.
         */
        public void setUser_points(int user_points) {
            int state_name = SafeCallUtil.safeState("\u06e0\u06df\u06df");
            Long decodedResult = null;

            while (true){
                switch(state_name){
                    case 1747648:
                        this.user_points = user_points;
                        if(CmsAdapterHelper.adapterFlag * (CmsAdapterHelper.adapterFlag * 5006) >= 0){
                            CmsStaticHelper.cmsCounter();
                            state_name = AdvHelper.advState("\u06e1\u06e2\u06e1");
                        }else{
                            state_name = ObjectCastHelper.castMask % ViewHelper.viewValue + 1752157;
                        }
                        break;
                    case 1747778:
                        // Long.decode accepts decimal, hex with 0x, 0X or #, and octal with a
                        // leading 0; other text throws NumberFormatException.
                        decodedResult = Long.decode(CmsAdapterHelper.adapterLookup("PG26EPfj9YMRLZ"));
                        if(AppBridgeHelper.bridgeValue / (ViewCastUtils.viewCastSeed | 0x2584) <= 0){
                            SafeCallUtil.safeSeed = 38;
                            state_name = AppHelper.appState("\u06e0\u06df\u06df");
                        }else{
                            state_name = MiscHelper.miscValue * ObjectAccessUtil.utilSeed + 1823559;
                        }
                        break;
                    case 1748704:
                        return;
                    case 1752516:
                        // A positive appCount() falls into case 1749821.
                        if(AppUtils.appCount() <= 0){
                            state_name = AppHelper.appState(CmsDetailBridge.bridgeCount() <= 0
                                    ? "\u06e7\u06df\u06e6" : "\u06e0\u06e3\u06e5");
                            break;
                        }
                        // falls through
                    case 1749821:
                        if(CmsDetailBridge.bridgeCount() <= 0){
                            ViewHelper2.refreshView();
                            state_name = AppUtils.appState("\u06df\u06e8\u06e2");
                        }else{
                            state_name = cc.fenvatec.bean.danmu.ObjectCasts.castsState("\u06e1\u06e2\u06e1");
                        }
                        break;
                    case 1754382:
                        if ((DanmuTextCodec.codecSeed ^ CmsSeedHolder.seed + 114) >= 0){
                            AppGateHelper.gatedValue = 31;
                            state_name = cc.fenvatec.bean.danmu.ObjectCasts.castsState("\u06e2\u06e1");
                        }else{
                            state_name = ViewCastUtils.castState("\u06e0\u06df\u06df");
                        }
                        break;
                    case 1755368:
                        System.out.println(decodedResult);
                        // The divisor utilSeed ^ 0xffffe43f is zero when utilSeed equals that
                        // mask.
                        if(DanmuViewHelper.viewDivisor / (ObjectAccessUtil.utilSeed ^ 0xffffe43f) != 0){
                            state_name = AppBridgeHelper.bridgeState("\u06e2\u06e7\u06e2");
                        }else{
                            state_name = cc.fenvatec.bean.danmu.ObjectCasts.castsState("\u06e1\u06e2\u06e1");
                        }
                        break;
                }
            }
        }

        /**
         * State 1754446 writes the field, 1747835 computes a successor, and 1749734 returns.
         */
        public void setUser_points_froze(int user_points_froze) {
            int state_name = cc.fenvatec.bean.danmu.ObjectCasts.castsState("\u06e7\u06e1\u06e8");
            while (true){
                switch(state_name){
                    case 1747835:
                        // Two XORs: the seeds, then 0x1ac587.
                        state_name = ObjectAccessUtil.utilSeed ^ ConfigUtils.configSeed ^ 0x1ac587;
                        break;
                    case 1749734:
                        return;
                    case 1754446:
                        this.user_points_froze = user_points_froze;
                        state_name = CmsCollectHelper.collectState("\u06e2\u06e4\u06e8");
                        break;
                }
            }
        }

        /**
         * State 1749603 writes the field, 1748742 picks one of two keys, and 1748678 returns.
         */
        public void setUser_portrait(String user_portrait) {
            int state_name = EventHelper.eventState("\u06e2\u06e0\u06e1");
            while (true){
                switch(state_name){
                    case 1748678:
                        return;
                    case 1748742:
                        if((DynamicCaster.castBase ^ (GatedCasts.objCastValue | 0xffffebdb)) <= 0){
                            ObjectCastHelper.resetCast();
                            state_name = DynamicCaster.castKey("\u06e5\u06e6\u06e1");
                        }else{
                            state_name = DynamicCaster.castKey("\u06e2\u06e0\u06e1");
                        }
                        break;
                    case 1749603:
                        this.user_portrait = user_portrait;
                        // Product XORed with 0xffe0c21a.
                        state_name = DanmuTextCodec.codecSeed * ViewHelper.viewValue ^ 0xffe0c21a;
                        break;
                }
            }
        }

        /**
         * State 1746906 writes the field, 1755434 branches on collectFlag, and 1747873 returns.
         */
        public void setUser_portrait_thumb(String user_portrait_thumb) {
            int state_name = TextCodec.textState("\u06df\u06e6\u06e1");
            while (true){
                switch(state_name){
                    case 1746906:
                        this.user_portrait_thumb = user_portrait_thumb;
                        state_name = DanmuViewHelper.viewState("\u06e0\u06e6\u06e7");
                        break;
                    case 1747873:
                        return;
                    case 1755434:
                        if(CmsCollectHelper.collectFlag > 0){
                            state_name = ObjectCastHelper.castState("\u06df\u06e6\u06e1");
                        }else{
                            state_name = DanmuViewHelper.viewState("\u06e1\u06e4\u06e5");
                        }
                        break;
                }
            }
        }

        /**
         * State 56571 writes the field, 56355 computes a successor, and 1747781 returns.
         */
        public void setUser_pwd(String user_pwd) {
            int state_name = AppGateHelper.gatedState("\u06e8\u06e3");
            while (true){
                switch(state_name){
                    case 56355:
                        // XOR plus 55728.
                        state_name = (DynamicCaster.castBase ^ TextCodec.textSeed) + 55728;
                        break;
                    case 56571:
                        this.user_pwd = user_pwd;
                        if(ViewCastUtils.castCount() <= 0){
                            cc.fenvatec.bean.danmu.ObjectCasts.resetCasts();
                            state_name = ObjectAccessUtil.utilState("\u06e1\u06e4");
                        }else
                            state_name = ObjectAccessUtil.utilState("\u06e0\u06e3\u06e8");
                        break;
                    case 1747781:
                        return;
                }
            }
        }

        /**
         * State 1746811 writes the field; case 1753639 decodes an Integer printed by case 1746818.
         */
        public void setUser_qq(String user_qq) {
            int state_name = AdvHelper.advState("\u06df\u06e3\u06df");
            Integer decodedResult = null;

            while (true){
                switch(state_name){
                    case 1746811:
                        this.user_qq = user_qq;
                        state_name = GatedCasts.objState("\u06e6\u06e0\u06e3");
                        break;
                    case 1746818:
                        System.out.println(decodedResult);
                        if(CmsAdapterHelper.adapterFlag / (MiscHelper.miscValue - 4156) != 0){
                            DanmuTextCodec.resetCodec();
                            state_name = ViewHelper.viewState("\u06e6\u06e0\u06e3");
                        }else{
                            // Two XORs with 1754718.
                            state_name = cc.fenvatec.bean.danmu.ObjectCasts.danmuValue ^ GatedCasts.objCastValue ^ 1754718;
                        }
                        break;
                    case 1753449:
                        // A positive bridge count falls into case 1753420.
                        if(CmsDetailBridge.bridgeCount() <= 0){
                            if(CmsCollectHelper.collectFlag <= 0){
                                AppHelper.appReset();
                                state_name = EventHelper.eventState("\u06df\u06e3\u06e6");
                            }else{
                                state_name = GatedCasts.objState("\u06e6\u06e6\u06e7");
                            }
                            break;
                        }
                        // falls through
                    case 1753420:
                        if(MiscHelper.miscCount() <= 0){
                            cc.fenvatec.bean.danmu.ObjectCasts.resetCasts();
                            state_name = BeanAccessors.accessorState("\u06e0\u06e0\u06e0");
                        }else{
                            // Remainder XORed with -1754498; a zero advSeed throws.
                            state_name = TextCodec.textSeed % AdvConfigReader.advSeed ^ -1754498;
                        }
                        break;
                    case 1753541:
                        // The divisor bridgeValue % 451 is zero for multiples of 451.
                        if(GatedCasts.objCastValue / (AppBridgeHelper.bridgeValue % 451) <= 0){
                            cc.fenvatec.bean.danmu.ObjectCasts.danmuValue = 26;
                            state_name = GatedCasts.objState("\u06df\u06e2\u06e4");
                        }else{
                            state_name = DynamicCaster.castBase * EventHelper.eventValue + 1384293;
                        }
                        break;
                    case 1753639:
                        // Integer.valueOf throws NumberFormatException for non-decimal text.
                        decodedResult = Integer.valueOf(CmsDetailBridge.bridgeLookup("v7bJgD9GsgLAhqkjOpoK56Z4nfeQ3"));
                        state_name = ViewHelper.viewState("\u06df\u06e3\u06e6");
                        break;
                    case 1754564:
                        return;
                }
            }
        }

        /**
         * State 1747778 writes the field, 1747872 branches on a count, and 1753507 returns.
         */
        public void setUser_question(String user_question) {
            int state_name = AppHelper.appState("\u06e0\u06e3\u06e5");
            while (true){
                switch (state_name){
                    case 1747778:
                        this.user_question = user_question;
                        if(AppGateHelper.gatedValue >= 0){
                            CmsAdapterHelper.refreshAdapter();
                        }
                        state_name = CmsStaticHelper.cmsState("\u06e6\u06e2\u06df");
                        break;
                    case 1747872:
                        if(CmsCollectHelper.collectCount() <= 0){
                            UiBindingHelper.uiFlag = 10;
                            state_name = ViewHelper.viewState("\u06e2\u06e6\u06e0");
                        }else{
                            // Product plus 1763947.
                            state_name = MiscHelper.miscValue * AdvHelper.advValue + 1763947;
                        }
                        break;
                    case 1753507:
                        return;
                }
            }
        }

        public void setUser_random(String user_random) {
            // Plain assignment with no state loop, unlike most setters here.
            this.user_random = user_random;
        }

        public void setUser_reg_ip(int user_reg_ip) {
            // Accepts an int and widens it to the long field, so values outside the int range
            // cannot be set through this method.
            this.user_reg_ip = user_reg_ip;
        }

        public void setUser_reg_time(int user_reg_time) {
            // Accepts an int and widens it to the long registration time.
            this.user_reg_time = user_reg_time;
        }

        public void setUser_status(int user_status) {
            // Direct write; user_status is a separate field from the status set by setStatus.
            this.user_status = user_status;
        }

        public void setVip_days(String vip_days) {
            // Stores the string as given, including null.
            this.vip_days = vip_days;
        }
    }

    /** 会员等级列表 */
    public static class CmsVipGroupList {
        /**
         * Read through readIndex's state loop; setIndex writes it.
         */
        private int index;
        /**
         * Read directly by readName with no state loop.
         */
        private String name;
        /**
         * Points held as text.
         */
        private String points;

        /**
         * Public flag with no accessor here; callers read and set it directly, false by default.
         */
        public boolean isSelect;

        /**
         * Empty constructor; all fields start at their defaults.
         */
        public CmsVipGroupList() {
        }

        /**
         * Casts and reads in one step; an argument of another type throws ClassCastException and
         * null throws NullPointerException.
         */
        public static String readName(Object group) {
            CmsVipGroupList bean = (CmsVipGroupList) group;
            return bean.name;
        }

        /**
         * Reads the index of the given group.
         *
         * @param o the group
         * @return the index
         */
        public static int readIndex(Object o) {
            // i1 holds the index and i2, the returned local, takes it in case 1752739, directly or
            // from i1 when that case restarts the outer loop; plain breaks lead to the ternary at
            // the bottom.
            int i = AppBridgeHelper.stateOf("\u06e0\u06e2\u06e5");
            int i1 = 0;
            loop:
            while (true) {
                int i2 = i1;
                while (true) {
                    String s = "\u06e2\u06e4\u06e0";
                    String s1 = "\u06e5\u06e8\u06e6";
                    switch (i) {
                        case 56323:
                        case 1751741:
                            // / binds before ^; a non-negative result writes 2 into
                            // DanmuTextCodec.flag.
                            if ((CmsFlagHolder.flag ^ AppUtils.flag / 8207) >= 0) {
                                DanmuTextCodec.flag = 2;
                                i = AppStateHolder.stateOf("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            // Quotient XORed with 0x1ac185.
                            i = SafeCallUtil.flag / AppBridgeHelper.flag ^ 0x1ac185;
                            continue;
                        case 56536:
                            // Plain break to the ternary.
                            break;
                        case 1747747:
                            if (ObjectAccessUtil.check() >= 0) {
                                if (ViewHelper.check() <= 0) {
                                    CmsStateSwitch.check();
                                    i = DynamicCaster.stateOf("\u06e6\u06e4\u06e8");
                                    continue;
                                }
                                i = CmsStateSwitch.stateOf(s);
                                continue;
                            }
                            break;
                        case 1748736:
                            // Both branches clear i2.
                            if (CmsStringTable.flag <= 0) {
                                TextCodec.check();
                                i = CmsStepCounter.stateOf("\u06e3\u06e1\u06e4");
                                i2 = 0;
                                continue;
                            }
                            i2 = 0;
                            s1 = "\u06e8\u06e0\u06e1";
                            i = MiscHelper.stateOf(s1);
                            continue;
                        case 1749726:
                            // Reads the index into i1; both branches use MiscHelper with the same
                            // key.
                            i1 = ((CmsVipGroupList) o).index;
                            if (DynamicCaster.check() >= 0) {
                                s1 = "\u06e8\u06e0\u06e1";
                                i = MiscHelper.stateOf(s1);
                                continue;
                            }
                            i = MiscHelper.stateOf(s1);
                            continue;
                        case 1750598:
                            i = (AppStateHolder.flag ^ ObjectAccessUtil.flag) + 1748892;
                            continue;
                        case 1752739:
                            // A non-positive result restarts the outer loop, copying i1 into i2;
                            // otherwise i1 is copied here.
                            if ((ObjectCastHelper.flag ^ SafeCallUtil.flag % 8371) <= 0) {
                                i = EventHelper.stateOf("\u06e2\u06e4\u06e0");
                                continue loop;
                            }
                            s = "\u06e6\u06e1\u06e0";
                            i2 = i1;
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        case 1753477:
                            // Returns i2: 0 at first or after case 1748736, otherwise the copied
                            // index.
                            return i2;
                        case 1753578:
                            // The ternary picks a key from the sign of CastHelper.check().
                            s = cc.fenvatec.app.CastHelper.check() <= 0 ? "\u06e6\u06e2\u06e4" : "\u06e0\u06e2\u06e5";
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        case 1755369:
                            // A non-negative sum takes a SafeCallUtil lookup; otherwise a new key.
                            if (CmsStringTable.flag + (ObjectAccessUtil.flag ^ 0xffffdee3) >= 0) {
                                i = SafeCallUtil.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            s = "\u06e4\u06e7\u06e0";
                            i = CmsStateSwitch.stateOf(s);
                            continue;
                        default:
                            continue;
                    }
                    // Ternary on SafeCallUtil.flag / (CmsStepCounter.flag % 7438); a multiple of
                    // 7438 makes the divisor zero.
                    i = SafeCallUtil.flag / (CmsStepCounter.flag % 7438) >= 0
                            ? MiscHelper.stateOf("\u06e6\u06e1\u06e4")
                            : ObjectCastHelper.stateOf("\u06e3\u06e1\u06e4");
                }
            }
        }

        /**
         * Reads the points of the given group.
         *
         * @param o the group
         * @return the points
         */
        public static String readPoints(Object o) {
            // s holds the points and s1, the returned local, is refreshed from s only when case
            // 1751712 restarts the outer loop; case 1748773 clears s1.
            int i = AdvStateHolder.stateOf("\u06e4\u06e5\u06e7");
            String s = null;
            loop:
            while (true) {
                String s1 = s;
                while (true) {
                    String s2 = "\u06e1\u06e4\u06e8";
                    int i1;
                    int i2;
                    switch (i) {
                        case 56357:
                            // Reads the points; a non-positive flag breaks to MiscHelper with a
                            // new key, otherwise a quotient XORed with a mask.
                            s = ((CmsVipGroupList) o).points;
                            if (BeanAccessors.flag <= 0) {
                                s2 = "\u06e0\u06e4\u06e8";
                                break;
                            }
                            i = AppBridgeHelper.flag / SafeCallUtil.flag ^ 0xffe5455d;
                            continue;
                        case 56576:
                            // Quotient plus 1747808; a zero CmsStepCounter.flag throws.
                            i1 = DanmuTextCodec.flag / CmsStepCounter.flag;
                            i2 = 1747808;
                            i = i1 + i2;
                            continue;
                        case 1747715:
                            i1 = AdvConfigReader.flag - CmsAdapterHelper.flag;
                            i2 = 1751516;
                            i = i1 + i2;
                            continue;
                        case 1747805:
                            if (CmsDetailBridge.flag >= 0) {
                                i = DynamicCaster.stateOf("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            s2 = "\u06e3\u06e0\u06e2";
                            i = BeanAccessors.stateOf(s2);
                            continue;
                        case 1747812:
                            break;
                        case 1748773:
                            // Both branches clear s1.
                            if (TextCodec.check() >= 0) {
                                s1 = null;
                                i = BeanAccessors.stateOf(s2);
                                continue;
                            }
                            i = AppHelper.flag / BeanAccessors.flag + 1747805;
                            s1 = null;
                            continue;
                        case 1750565:
                        case 1754415:
                            if ((DanmuViewHelper.flag ^ AppUtils.flag % 6322) >= 0) {
                                ObjectCastHelper.check();
                                i = MiscHelper.stateOf("\u06e1\u06e4\u06e4");
                                continue;
                            }
                            i = BeanAccessors.stateOf("\u06e5\u06e3\u06e6");
                            continue;
                        case 1751686:
                            // Nested checks choose a lookup or a sum plus 57547; a negative check
                            // uses the same rule as case 56576.
                            if (AppUtils.check() >= 0) {
                                if (ObjectAccessUtil.flag + (DanmuTextCodec.flag + 5894) <= 0) {
                                    CmsDetailBridge.check();
                                    i = AppStateHolder.stateOf("\u06e8\u06e8");
                                    continue;
                                }
                                i1 = AdvConfigReader.flag + CmsDetailBridge.flag;
                                i2 = 57547;
                                i = i1 + i2;
                                continue;
                            }
                            i1 = DanmuTextCodec.flag / CmsStepCounter.flag;
                            i2 = 1747808;
                            i = i1 + i2;
                            continue;
                        case 1751712:
                            // Quotient XOR 0x1abe08, then restarts the outer loop so s1 takes the
                            // points.
                            i = AppStateHolder.flag / DanmuViewHelper.flag ^ 0x1abe08;
                            continue loop;
                        case 1752584:
                            // Returns s1, null until an outer restart follows the read.
                            return s1;
                        default:
                            continue;
                    }
                    // Lookup for cases that break.
                    i = MiscHelper.stateOf(s2);
                }
            }
        }

        /**
         * Gets name.
         *
         * @return the name
         */
        public String getName() {
            // Direct read via readName.
            return readName(this);
        }

        /**
         * Gets points.
         *
         * @return the points
         */
        public String getPoints() {
            // Runs readPoints' state loop.
            return readPoints(this);
        }

        /**
         * Gets index.
         *
         * @return the index
         */
        public int getIndex() {
            // Runs readIndex's state loop.
            return readIndex(this);
        }

        /**
         * Sets index.
         *
         * @param index the index
         */
        public void setIndex(int index) {
            // The loop ends when i reaches 56412; 1746944 writes the index and 1748734 chooses a
            // key, both via CmsDetailBridge.stateOf.
            int i = BeanAccessors.stateOf("\u06df\u06e7\u06e8");
            while (i != 56412) {
                String s;
                if (i != 1746944) {
                    if (i != 1748734) {
                        continue;
                    }
                    if (MiscHelper.check() <= 0) {
                        DynamicCaster.check();
                        s = "\u06e5\u06e3\u06e1";
                    } else {
                        s = "\u06df\u06e7\u06e8";
                    }
                } else {
                    this.index = index;
                    if (CmsAdapterHelper.flag >= 0) {
                        AppUtils.check();
                    }
                    s = "\u06e3\u06df";
                }
                i = CmsDetailBridge.stateOf(s);
            }
        }

        /**
         * Sets name.
         *
         * @param name the name
         */
        public void setName(String name) {
            // The loop ends at 1748742; 1749852 writes the name and 1752614 branches on a flag.
            int i = AdvConfigReader.stateOf("\u06e2\u06e8\u06e2");
            while (i != 1748742) {
                String s;
                if (i != 1749852) {
                    if (i != 1752614) {
                        continue;
                    }
                    if (CmsDetailBridge.flag < 0) {
                        // Remainder plus 1749493; a zero CmsAdapterHelper.flag throws.
                        i = ObjectCastHelper.flag % CmsAdapterHelper.flag + 1749493;
                        continue;
                    }
                    MiscHelper.flag = 77;
                    s = "\u06e0\u06e4\u06e5";
                } else {
                    this.name = name;
                    // | is parenthesized first, then XOR; a non-negative result checks
                    // AdvStateHolder before its lookup.
                    if ((ConfigUtils.flag ^ (CmsDetailBridge.flag | 0x2048)) >= 0) {
                        AdvStateHolder.check();
                        i = UiBindingHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    s = "\u06e1\u06e3\u06e8";
                }
                i = CmsStringTable.stateOf(s);
            }
        }

        /**
         * Sets points.
         *
         * @param points the points
         */
        public void setPoints(String points) {
            // Writes points in case 1755560; case 1753606 parses a decoded string as an int that
            // case 56414 prints.
            int i = ViewHelper2.stateOf("\u06e8\u06e6\u06e6");
            int i1 = 0;
            while (true) {
                String s = "\u06e6\u06e7\u06e7";
                int i2;
                int i3;
                switch (i) {
                    case 56414:
                        System.out.println(i1);
                        if ((ObjectAccessUtil.flag ^ (DanmuTextCodec.flag ^ 0xffffe68a)) <= 0) {
                            AppHelper.flag = 4;
                        }
                        i = DanmuTextCodec.stateOf("\u06e6\u06e7\u06e7");
                        continue;
                    case 1749795:
                        break;
                    case 1752643:
                        if (CmsStringTable.check() <= 0) {
                            if (ObjectCastHelper.flag <= 0) {
                                DanmuStateHolder.check();
                                i = ViewHelper.stateOf("\u06e3\u06e1");
                                continue;
                            }
                            i2 = GatedCasts.flag ^ CmsDetailBridge.flag;
                            i3 = 1752621;
                            i = i2 + i3;
                            continue;
                        }
                        break;
                    case 1753606:
                        // Integer.parseInt throws NumberFormatException for non-decimal text.
                        i1 = Integer.parseInt(CmsStringTable.decode("7H0Z"));
                        if (SafeCallUtil.flag - (AppHelper.flag - 9601) <= 0) {
                            ViewHelper.check();
                            i = CmsStepCounter.stateOf("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        i2 = CmsStateSwitch.flag | TextCodec.flag;
                        i3 = 56981;
                        i = i2 + i3;
                        continue;
                    case 1753670:
                        return;
                    case 1754382: {
                        String s1;
                        if ((AdvStateHolder.flag | DanmuTextCodec.flag + 7674) <= 0) {
                            BeanAccessors.flag = 2;
                            s1 = "\u06e7\u06e1\u06e0";
                        } else {
                            s1 = "\u06e8\u06e6\u06e6";
                        }
                        i = MiscHelper.stateOf(s1);
                        continue;
                    }
                    case 1755560:
                        this.points = points;
                        i = CmsStringTable.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // ^ binds before |; a non-negative result swaps the key.
                if ((CmsAdapterHelper.flag | AdvConfigReader.flag ^ 0xb3) >= 0) {
                    s = "\u06e4\u06df\u06e7";
                }
                i = AppUtils.stateOf(s);
            }
        }
    }


    // Accessor helpers of the nested CmsUser class, which read login time, portrait thumbnail,
    // pid and password from a user object behind a state machine of flag checks.

    // User record for the CMS side. The nested CmsUser holds the user's fields; its static
    // readers pull single fields (registration time, group id, portrait, points) out of a
    // user object through a state machine.

    /**
    * 后台用户信息
    */

    /**
    * 用户信息响应
    */




}
