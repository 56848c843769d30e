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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 用户信息响应
 */
public class CmsUserInfo {
    /**
     * Holds the user fields, which are private and are read only through the static getters below.
     * Each getter takes a plain Object and casts it to CmsUser itself.
     */
    public static class CmsUser {
        private int  user_points_froze;// 已冻结积分
        private String user_question; // 安全问题
        private String user_random;// 随机值
        private int  user_status;// 用户账户状态

        /** 读取 o 的已冻结积分（状态机跳转）。 */
        public static int getPointsFroze(Object o) {
            // The starting state comes from a helper lookup, not a literal, so which case runs
            // first depends on that helper. Only the case that returns acc leaves this loop.
            int state = DanmuViewHelper.pick("\u06e2\u06e7\u06e2");
            int result = 0;
            outer:
            while (true) {
                // acc takes the value of result only here, at the top of the outer loop. A field
                // value read into result reaches the return only after some case does continue
                // outer, as at 120 or 123.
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
                                case 1753476:
                                    if (UiBindingHelper.limit >= 0) {
                                        String keyA = "\u06e3\u06e2\u06e1";
                                        state = DanmuObjectCasts.lookupKey(keyA);
                                        continue;
                                    }
                                    key = "\u06e8\u06e8\u06e2";
                                    break lookup;
                                case 1747934:
                                    break;
                                case 1749821:
                                    if (CmsDetailBridge.check() >= 0) {
                                        // % binds tighter than |, so this is offset | (base %
                                        // 6950). The OR is negative whenever either operand has
                                        // its sign bit set.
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
                                    // ^ binds tighter than |. The XOR with a sign-bit constant
                                    // flips probe's sign, so the test holds only when measure >= 0
                                    // and probe < 0. For example, probe = -1 gives -1 ^ 0xffffebdd
                                    // = 0x1422 = 5154.
                                    if ((CastHelpers.measure | AppCastHelper.probe ^ 0xffffebdd) >= 0) {
                                        // This writes shared static state, so it can change which
                                        // branches later calls of any getter take.
                                        ViewHelper.cursor = 98;
                                        state = ObjectCastHelper.resolve("\u06e6\u06e0\u06e4");
                                        continue;
                                    } else {
                                        String keyB = "\u06e7\u06e2\u06e1";
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    }
                                case 1753450:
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
                                    // Clearing acc here means a return that follows without
                                    // another outer pass yields 0.
                                    acc = 0;
                                    state = ObjectCastHelper.resolve("\u06e6\u06e0\u06e4");
                                    continue;
                                case 1755400:
                                    // This computes base - (probe % 2040), and the remainder keeps
                                    // the sign of probe.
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
                                    // Integer division truncates toward zero, so ratio / -4805 is
                                    // 0 for any ratio between -4804 and 4804. The product is
                                    // non-zero only when scale != 0 and |ratio| >= 4805, barring
                                    // overflow.
                                    if (DanmuHelper.scale * (DynamicCaster.ratio / -4805) != 0) {
                                        MiscHelper.flush();
                                        state = AppObjectCasts.fetch("\u06e6\u06e1\u06df");
                                        continue outer;
                                    }
                                    // When extra equals base the XOR is 0, and the state becomes
                                    // 1756422.
                                    state = (TextCodec.extra ^ SafeCallUtil.base) + 1756422;
                                    continue outer;
                                case 1755591: {
                                    // This throws ClassCastException if o is not a CmsUser, and
                                    // NullPointerException if o is null.
                                    result = ((CmsUser) o).user_points_froze;
                                    // temp is not read afterwards, but the expression still throws
                                    // ArithmeticException when CmsAdapterHelper.width is 94,
                                    // because the divisor is then zero.
                                    int temp = SafeCallUtil.base % (CmsAdapterHelper.width - 94);
                                    state = AppBridgeHelper.route("\u06e8\u06e6\u06e0");
                                    continue;
                                }
                                case 1755618:
                                    // This returns acc, not result.
                                    return acc;
                                default:
                                    // state is left unchanged here, so every value assigned to
                                    // state must match a case label for the loop to progress.
                                    continue;
                            }
                            if (DynamicCaster.ratio >= 0) {
                                // CmsCollectHelper.temp is also a divisor factor in getRandom. A
                                // value of 71 keeps the divisors built from it there non-zero.
                                CmsCollectHelper.temp = 71;
                                key = "\u06e7\u06e1\u06e1";
                                break lookup;
                            }
                            part1 = GatedCasts.mask ^ DanmuHelper.scale;
                            part2 = 1750066;
                        }
                        // int addition wraps on overflow. The sum must land on one of the case
                        // labels above.
                        state = part1 + part2;
                        continue;
                    }
                    state = GatedCasts.locate(key);
                }
            }
        }

        /** 读取 o 的安全问题（状态机跳转）。 */
        public static String getQuestion(Object o) {
            // As in getPointsFroze, the state machine reads the field at one case and returns
            // result from another.
            int state = CastHelpers.open("\u06df\u06e6\u06e8");
            String result = null;
            String question = null;
            while (true) {
                // key is reset to this literal on every pass, so a value set in one case does not
                // carry into the next iteration.
                String key = "\u06df\u06e3\u06e1";
                int part1;
                int part2;
                compute:
                {
                    switch (state) {
                        case 1746813:
                            // result holds the question only after the case that copies question
                            // into it has run. The cases at 206 and 210 set it back to null.
                            return result;
                        case 1746913:
                            if (CastHelper.probe() >= 0) {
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
                            // This cast throws on a null or non-CmsUser argument.
                            question = ((CmsUser) o).user_question;
                            key = "\u06e6\u06e7\u06e1";
                            state = DynamicCaster.pickKey(key);
                            continue;
                        case 1749610:
                        case 1752678:
                            if (TextCodec.extra >= 0) {
                                String keyC = "\u06e7\u06e0\u06e0";
                                state = DynamicCaster.pickKey(keyC);
                                continue;
                            }
                            state = CmsDetailBridge.fetch("\u06df\u06e3\u06e1");
                            continue;
                        case 1751493:
                            // Java's % takes the sign of the dividend, so divisor % -4497 equals
                            // divisor % 4497. When divisor is a multiple of 4497, including 0, the
                            // outer division throws ArithmeticException.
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
                            break;
                        case 1753664:
                            result = question;
                            state = DynamicCaster.pickKey(key);
                            continue;
                        case 1755530:
                            state = CmsAdapterHelper.take("\u06e4\u06e2\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    if (SafeCallUtil.base <= 0) {
                        // This writes shared static state that other getters test.
                        EventHelper.flag = 91;
                        state = ObjectAccessUtil.name("\u06df\u06e1\u06e3");
                        continue;
                    }
                    part1 = ViewHelper.cursor + AppBridgeHelper.count;
                    part2 = 1755844;
                }
                state = part1 + part2;
            }
        }

        /** 读取 o 的随机值（状态机跳转）。 */
        public static String getRandom(Object o) {
            int state = ObjectCastHelper.resolve("\u06e8\u06e3\u06e2");
            String result = null;
            outer:
            while (true) {
                // value is what gets returned. It takes result here and at 286, and is set to null
                // at 318.
                String value = result;
                while (true) {
                    String keyD = "\u06e2\u06e2\u06e2";
                    int part1;
                    int part2;
                    String keyE;
                    switch (state) {
                        case 1746877:
                            if (DanmuTextCodec.flag >= 0) {
                                CastHelper.mark = 37;
                                state = BeanAccessors.open("\u06df\u06e8\u06e0");
                                continue;
                            }
                            part1 = AppCastHelper.probe * CmsAdapterHelper.width;
                            part2 = 2211965;
                            break;
                        case 1755463:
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
                            if (AdvConfigReader.check() < 0) {
                                state = MiscHelper.wait("\u06df\u06e5\u06e3");
                                continue;
                            }
                            // These assignments change static fields read by the conditions in
                            // this and the other getters.
                            AppCastHelper.probe = 37;
                            keyE = "\u06e3\u06e2\u06e0";
                            state = CmsAdapterHelper.take(keyE);
                            continue;
                        case 1746975:
                            if (AppUtils.size() <= 0) {
                                // These assignments change static fields read by the conditions in
                                // this and the other getters.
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
                            return value;
                        case 1748641:
                        case 1749666:
                            if (AppUtils.level <= 0) {
                                state = CmsDetailBridge.fetch("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            // This throws ArithmeticException when ObjectCasts.span is 0. The case
                            // at 312 tests the same field for <= 0 before routing.
                            part1 = CmsCollectHelper.temp / ObjectCasts.span;
                            part2 = 1748603;
                            break;
                        case 1749734:
                            if (ObjectCasts.span <= 0) {
                                TextCodec.reset();
                                state = UiBindingHelper.select("\u06e8\u06e3\u06e2");
                            } else {
                                state = ObjectCasts.pull("\u06e8\u06e6\u06e3");
                            }
                            value = null;
                            continue;
                        case 1749794:
                            // The cast throws on a null or non-CmsUser argument. The field value
                            // reaches value only through a later outer pass or the copy at 286.
                            result = ((CmsUser) o).user_random;
                            // -7977 is odd, so the divisor is zero only when CmsCollectHelper.temp
                            // is 0. In that case this throws ArithmeticException.
                            if (CmsAdapterHelper.width % (CmsCollectHelper.temp * -7977) >= 0) {
                                // This writes shared static state that other getters test.
                                BeanAccessors.offset = 34;
                                state = DanmuTextCodec.hop("\u06df\u06e5\u06e3");
                                continue;
                            }
                            part1 = CmsDetailBridge.index + AppHelper.extent;
                            part2 = 1747765;
                            break;
                        case 1755557:
                            state = DanmuViewHelper.pick("\u06e2\u06e2\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    state = part1 + part2;
                }
            }
        }

        /** 读取 o 的用户账户状态（状态机跳转）。 */
        public static int getStatus(Object o) {
            int state = UiBindingHelper.select("\u06df\u06e4");
            int result = 0;
            outer:
            while (true) {
                // acc takes result only at the top of the outer loop, and continue outer at 366 is
                // the only path back here.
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
                                    if (ObjectCasts.probe() >= 0) {
                                        String keyB = "\u06e2\u06e1\u06e6";
                                        state = CmsStaticHelper.seek(keyB);
                                        continue;
                                    }
                                    break;
                                case 56413:
                                    state = DanmuHelper.scale * AppHelper.extent + 1694838;
                                    // This recomputes state from static fields. The new state
                                    // depends on DanmuHelper.scale and AppHelper.extent at the
                                    // moment of the call.
                                    continue outer;
                                case 1748676:
                                case 1755344: {
                                    String keyA = "\u06e8\u06e6\u06e6";
                                    state = AppObjectCasts.fetch(keyA);
                                    continue;
                                }
                                case 1749639: {
                                    // This cast throws on a null or non-CmsUser argument.
                                    result = ((CmsUser) o).user_status;
                                    String keyA = "\u06e3\u06e0";
                                    state = AppObjectCasts.fetch(keyA);
                                    continue;
                                }
                                case 1751650:
                                    if (ObjectAccessUtil.check() <= 0) {
                                        DanmuTextCodec.probe();
                                        String keyB = "\u06e8\u06e7\u06e0";
                                        // Both branches clear acc, so a return reached before
                                        // another outer pass yields 0.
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
                                    // This tests bits | (bits % 9083). The remainder keeps the
                                    // sign of bits, so the test holds exactly when bits >= 0.
                                    if ((ViewHelper2.bits | ViewHelper2.bits % 9083) >= 0) {
                                        state = AppUtils.lookup("\u06e1\u06e1\u06e4");
                                        continue;
                                    } else {
                                        String keyA = "\u06e4\u06e4\u06e2";
                                        state = AppObjectCasts.fetch(keyA);
                                        continue;
                                    }
                                case 1754594:
                                    key = "\u06e8\u06df\u06e7";
                                    break lookup;
                                case 1755560:
                                    // This returns acc, not result.
                                    return acc;
                                case 1755585:
                                    break;
                                case 1755587:
                                    // The constant has its sign bit set, so extra | 0xffffde25 is
                                    // always negative. Barring overflow, the product is <= 0
                                    // exactly when divisor >= 0.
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
                            if (DanmuTextCodec.probe() < 0) {
                                part1 = EventHelper.flag + TextCodec.extra;
                                part2 = 1755149;
                                break compute;
                            }
                            // This writes shared static state before the key lookup.
                            ConfigUtils.span = 53;
                            key = "\u06e4\u06e0\u06e7";
                        }
                        state = EventHelper.decode(key);
                        continue;
                    }
                    state = part1 + part2;
                }
            }
        }
    }


}
