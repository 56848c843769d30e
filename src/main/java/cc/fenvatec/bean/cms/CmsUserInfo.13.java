package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.AdapterFlowHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvFlowHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class CmsUserInfo {


    /**
     * @descption 获取Cms 用户信息
     */
    public static class CmsUser {


        private String user_avatar;
        private String user_email;
        private long user_end_time;
        private int user_extend;
        private long user_id;
        private long user_last_login_ip;
        private long user_last_login_time;
        private long user_login_ip;
        private int user_login_num;
        private int user_login_time;
        private String user_name;
        private String user_nick_name;

        // Each setter runs a state loop, driven by shared static values, around its field assignment.

        public void setUser_avatar(String user_avatar) {
            int state = CmsDetailBridge.stateOf("\u06e1\u06df");
            Long decoded = null;
            while (true) {
                String key;
                // Breaking out of the switch falls through to the AdvFlowHelper test. "break
                // afterAssign" takes the key set at the end of that block, and "break pickKey"
                // keeps a key chosen inside. All three paths end in UiBindingHelper.stateOf(key).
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
                                    left = ViewHelper.seed ^ AdapterFlowHelper.seed;
                                    right = 1755559;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1753539:
                                // Division binds before XOR. Any MiscHelper.seed from -8548 to
                                // 8548 gives a quotient of 0, which leaves the test on
                                // AppFlowHelper.seed alone.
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
                                // decoded starts as null, so if this state is reached before the
                                // parse, the printed line is "null".
                                System.out.println(decoded);
                                // A Java remainder takes the dividend's sign, so this test holds
                                // exactly when AdvConfigReader.seed is non-negative. The -8751
                                // divisor does not change that.
                                if ((AdvConfigReader.seed | AdvConfigReader.seed % -8751) >= 0) {
                                    AdapterFlowHelper.touch();
                                    state = ViewHelper.stateOf("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                key = "\u06e8\u06e2\u06e4";
                                break pickKey;
                            case 1755339:
                                // Long.valueOf throws NumberFormatException if the decoded text is
                                // not a decimal integer within long range, and that exception
                                // leaves the setter.
                                decoded = Long.valueOf(DanmuHelper.decode("3Ap8TdpDpZ"));
                                // XOR with 0xffffe070 flips the sign of DanmuHelper.seed. The int
                                // product wraps on overflow, so the sign test applies to the
                                // wrapped value.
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
                        if (AdvFlowHelper.seed <= 0) {
                            EventHelper.probe();
                            key = "\u06e1\u06e1\u06e8";
                            break pickKey;
                        }
                        // Multiplication binds before XOR, so the product, wrapped on overflow, is
                        // what gets XORed with the constant.
                        state = TextCodec.seed * ObjectAccessUtil.seed ^ 0xffe5e003;
                        continue;
                    }
                    key = "\u06e6\u06df\u06e7";
                }
                state = UiBindingHelper.stateOf(key);
            }
        }

        public void setUser_email(String user_email) {
            String key = "\u06e0\u06e8\u06e3";
            while (true) {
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
                        // XOR with 0xffffe31e flips the sign bit, and OR is negative if either
                        // side is. So DanmuHelper.touch() runs only when EventHelper.seed is
                        // non-negative and SafeCallUtil.seed is negative.
                        if ((EventHelper.seed | SafeCallUtil.seed ^ 0xffffe31e) >= 0) {
                            DanmuHelper.touch();
                        }
                        key = "\u06e5\u06e6\u06e6";
                        // Leaving the inner loop re-derives state from the new key through
                        // ViewHelper.stateOf.
                        break;
                    }
                    state = (CastHelper.seed ^ ObjectAccessUtil.seed) + 1747207;
                }
            }
        }

        public void setUser_end_time(long user_end_time) {
            int state = AppFlowHelper.stateOf("\u06e8\u06df\u06e6");
            // This method has no return and ends only when state reaches 1749855.
            while (state != 1749855) {
                int left;
                int right;
                if (state != 1752455) {
                    if (state != 1755343) {
                        continue;
                    }
                    this.user_end_time = user_end_time;
                    if (TextCodec.seed >= 0) {
                        // DanmuTextCodec.seed is the divisor in setUser_last_login_ip, so after
                        // this write that division is by 12.
                        DanmuTextCodec.seed = 12;
                        state = ViewHelper.stateOf("\u06e5\u06df\u06e1");
                        continue;
                    }
                    left = CmsStateHelper.seed - UiBindingHelper.seed;
                    right = 1749202;
                } else {
                    left = DanmuHelper.seed / AdvFlowHelper.seed;
                    right = 1755322;
                }
                state = left + right;
            }
        }

        public void setUser_extend(int user_extend) {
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
                            // OR with 0xffffe838 keeps the sign bit set, so the parenthesised
                            // value is always negative.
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
                        // Double.valueOf throws NumberFormatException on text it cannot parse and
                        // NullPointerException on null. Either exception leaves the setter.
                        decoded = Double.valueOf(BeanAccessors.decode("3KCnEcoC"));
                        if (ObjectAccessUtil.seed + (SafeCallUtil.seed ^ 0x260d) <= 0) {
                            // AdvFlowHelper.seed is read by the "<= 0" test in setUser_avatar and
                            // is the divisor in setUser_end_time. After this write that test fails
                            // and the division is by 69.
                            AdvFlowHelper.seed = 69;
                            state = CmsStateTable.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        // This parses as (AppUtils.seed - GatedCasts.seed) ^ 0x1ac1d7.
                        state = AppUtils.seed - GatedCasts.seed ^ 0x1ac1d7;
                        continue;
                    case 1753541:
                        if (ObjectAccessUtil.probe() <= 0) {
                            if (CmsStateHelper.seed + (DanmuFlowHelper.seed ^ 0xfffff24e) <= 0) {
                                CmsStateSwitch.seed = 21;
                                state = BeanAccessors.stateOf("\u06e3\u06e7\u06e2");
                                continue;
                            }
                            left = ObjectCastHelper.seed * AppHelper.seed;
                            right = 1787315;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1754468:
                        this.user_extend = user_extend;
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
                if (CmsAdapterHelper.probe() >= 0) {
                    key = "\u06e2\u06e5\u06e1";
                }
                state = CmsStateSwitch.stateOf(key);
            }
        }

        public void setUser_id(long user_id) {
            int state = CmsDetailBridge.stateOf("\u06e5\u06e8");
            while (true) {
                if (state != 56483) {
                    if (state != 1746818) {
                        if (state != 1749576) {
                            continue;
                        }
                        state = (AppHelper.seed | AdvConfigReader.seed) + 56580;
                        continue;
                    }
                    return;
                }
                this.user_id = user_id;
                String key;
                // Addition binds before OR, so this is MiscHelper.seed | (BeanAccessors.seed +
                // 349).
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
         * The int argument is widened to the long field, so negative values stay negative, and
         * values above 2147483647 cannot be passed through this setter.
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
                        state = ConfigUtils.seed / DanmuTextCodec.seed + 1750752;
                        continue;
                    }
                    // AdapterFlowHelper.seed feeds the state sums in setUser_avatar, so calling
                    // this setter first changes the path that one takes.
                    AdapterFlowHelper.seed = 88;
                    key = "\u06df\u06e5\u06e4";
                } else {
                    this.user_last_login_ip = user_last_login_ip;
                    key = "\u06e6\u06e6\u06e0";
                }
                state = CmsFlowHelper.stateOf(key);
            }
        }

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
                            // CastHelper.seed is read by setUser_email and setUser_login_num when
                            // they compute their next state.
                            CastHelper.seed = 27;
                            key = "\u06e1\u06e0\u06e8";
                            break;
                        }
                        left = AdvConfigReader.seed + DanmuFlowHelper.seed;
                        right = 1751752;
                        state = left + right;
                        continue;
                    case 1753570:
                        // A decoded value that Double.valueOf cannot parse throws out of the
                        // setter here, too.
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
                        state = (AppFlowHelper.seed | UiBindingHelper.seed) + 56491;
                        continue;
                    }
                    return;
                }
                this.user_login_num = user_login_num;
                // Subtraction binds before XOR. Once setUser_last_login_time has set
                // CastHelper.seed to 27, the right side is 27 - 5631 = -5604.
                if ((ObjectAccessUtil.seed ^ CastHelper.seed - 5631) >= 0) {
                    // AppHelper.seed is read by setUser_extend and setUser_id when they compute
                    // their next state.
                    AppHelper.seed = 74;
                }
                state = TextCodec.stateOf("\u06e0\u06e8\u06e1");
            }
        }

        public void setUser_login_time(int user_login_time) {
            int state = AppBridgeHelper.stateOf("\u06e2\u06e5\u06e6");
            // This method has no return and ends only when state reaches 56420.
            while (state != 56420) {
                int left;
                int right;
                if (state != 1749763) {
                    if (state != 1751780) {
                        continue;
                    }
                    // The remainder keeps ViewHelper2.seed's sign and lies in -6184..6184 whatever
                    // the divisor's sign. With EventHelper.seed at 63, as written just below, the
                    // sum ranges from -6121 to 6247.
                    if (EventHelper.seed + ViewHelper2.seed % -6185 >= 0) {
                        EventHelper.seed = 63;
                        state = DanmuHelper.stateOf("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    left = CmsStateTable.seed | ConfigUtils.seed;
                    right = 1749786;
                } else {
                    this.user_login_time = user_login_time;
                    left = ViewHelper2.seed ^ AdvFlowHelper.seed;
                    right = 57194;
                }
                state = left + right;
            }
        }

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
                        // The divisor is never zero because OR with 0x18dd always sets its low
                        // bits. The quotient is nonzero only when the dividend's magnitude reaches
                        // the divisor's, for example at least 6365 when CmsFlowHelper.seed is 0.
                        if (CmsDetailBridge.seed / (CmsFlowHelper.seed | 0x18dd) != 0) {
                            // After this write GatedCasts.seed is 2, so the "< 0" test in
                            // setUser_last_login_ip is false until another write.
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

        public void setUser_nick_name(String user_nick_name) {
            int state = AppFlowHelper.stateOf("\u06e2\u06e6\u06e4");
            // This method has no return and ends only when state reaches 1748861.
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
                    // The remainder binds before the addition, so the offset added to 1749653
                    // carries CmsFlowHelper.seed's sign.
                    state = CmsFlowHelper.seed % DynamicCaster.seed + 1749653;
                    continue;
                }
                this.user_nick_name = user_nick_name;
                // The remainder lies in -9906..9906 and has AdvFlowHelper.seed's sign.
                if (DanmuHelper.seed + AdvFlowHelper.seed % -9907 <= 0) {
                    AdvFlowHelper.touch();
                }
                state = MiscHelper.stateOf("\u06e1\u06e7\u06e3");
            }
        }
    }
}
