package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsAdapterUtil;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds only the nested CmsUser type and has no state of its own.
 */
public class CmsUserInfo {
    // Each static accessor reads one field of a CmsUser; its switch loop steps through
    // shared state values of other classes until it reaches the return case.
    public static class CmsUser {
        /**
         * These fields are private. In the code shown they are read only by the static accessors
         * below, which take the owner as a plain Object.
         */
        private int id;
        private String user_name;
        private int user_pid_3;
        private String user_email;


        /**
         * Returns the id of source, or 0 if the return case is reached before a restart has copied
         * the id in. source must be a CmsUser: the cast throws ClassCastException otherwise. A
         * null source throws NullPointerException once the read case runs.
         */
        public static int idCode(Object source) {
            int state = DynamicCaster.stateOf("\u06e3\u06e5\u06e1");
            int userId = 0;
            // Each restart copies userId into result, so the id read in case 1748645 becomes the
            // return value only after a later pass goes back through this label.
            restart: while (true) {
                int result = userId;
                while (true) {
                    String keyA = "\u06e3\u06e5\u06e4";
                    String keyB = "\u06e1\u06e0\u06e4";
                    String keyC;
                    int left;
                    int right;
                    switch (state) {
                        // Several cases write static seeds of other classes. Calling an accessor
                        // therefore changes values that other accessors branch on.
                        case 1746881:
                            if (EventHelper.seed >= 0) {
                                DanmuTextCodec.seed = 57;
                                keyB = "\u06e0\u06e8\u06e2";
                                state = CmsStaticHelper.stateOf(keyB);
                                continue;
                            }
                            // This line is reached only when EventHelper.seed is negative, so the
                            // divisor is never zero.
                            left = DanmuViewHelper.seed % EventHelper.seed;
                            right = 1749271;
                            break;
                        case 1747930:
                            // The product wraps on int overflow, and the sign test uses the
                            // wrapped value.
                            if (DanmuStateHelper.seed * (AppBridgeHelper.seed ^ 0xffffed8e) >= 0) {
                                keyC = "\u06e2\u06e1\u06e1";
                                state = DanmuHelper.stateOf(keyC);
                                continue;
                            }
                            left = AppBridgeHelper.seed - AdvConfigReader.seed;
                            right = 1751149;
                            break;
                        case 1748645:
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
                            if (CmsStaticHelper.probe() >= 0) {
                                state = CastHelper.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            keyC = "\u06e5\u06e5\u06df";
                            state = DanmuHelper.stateOf(keyC);
                            continue;
                        // When the probe is not positive, this case falls through into 1749727.
                        case 1750719:
                            if (CmsListHelper.probe() > 0) {
                                state = CmsStaticHelper.stateOf(keyB);
                                continue;
                            }
                        case 1749727:
                            state = AppGuard.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        case 1750722:
                            if (DanmuStateHelper.seed + ViewHelper2.seed * 6447 >= 0) {
                                state = DanmuHelper.stateOf("\u06e1\u06e0\u06e4");
                                // Both branches clear result, so only a later restart brings the
                                // id back into it.
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = ObjectCasts.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        case 1752491:
                            if (ObjectCasts.seed % (DanmuViewHelper.seed - 3243) <= 0) {
                                CastHelper.probe();
                                state = AppHelper.stateOf("\u06e3\u06e5\u06e4");
                                continue restart;
                            }
                            // Addition binds tighter than XOR, so the sum of both seeds is XORed
                            // with the constant.
                            state = ObjectCastHelper.seed + ObjectCasts.seed ^ 0x1abf41;
                            continue restart;
                        case 1752639:
                            // This is the only exit of this accessor.
                            return result;
                        case 1753640:
                            if (MiscHelper.seed % (DanmuStateHelper.seed - 6642) >= 0) {
                                keyA = "\u06e6\u06e6\u06e8";
                            }
                            state = AppUtils.stateOf(keyA);
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch get their next state from left plus
                    // right. Cases that continue set it directly.
                    state = left + right;
                }
            }
        }

        /**
         * Returns the user_name of source, or null. The same cast and null rules as idCode apply.
         */
        public static String nameToken(Object source) {
            int state = BeanAccessors.stateOf("\u06e0\u06e6\u06e4");
            String userName = null;
            restart: while (true) {
                String result = userName;
                while (true) {
                    String key = "\u06e3\u06e2\u06e7";
                    int left;
                    int right;
                    // A plain break from the switch runs the seed check below it. Break sumStep
                    // skips that check and goes straight to the sum.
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
                                if (AppHelper.probe() <= 0) {
                                    state = CastHelper.stateOf("\u06e7\u06df\u06e0");
                                    continue;
                                }
                                break;
                            case 1747899:
                                left = DanmuHelper.seed / ObjectCasts.seed;
                                right = 1747903;
                                break sumStep;
                            case 1750632:
                                if (DanmuViewHelper.seed <= 0) {
                                    ConfigUtils.seed = 95;
                                    state = MiscHelper.stateOf("\u06e0\u06e6\u06e4");
                                } else {
                                    // Integer division truncates toward zero. When the divisor is
                                    // larger in magnitude than the dividend, the quotient is 0 and
                                    // the next state is 1751592, the case just below.
                                    state = CmsListHelper.seed / MiscHelper.seed + 1751592;
                                }
                                // Both branches reset result to null, discarding any name copied
                                // in at a restart.
                                result = null;
                                continue;
                            case 1751592:
                                if ((DanmuViewHelper.seed ^ (DanmuStateHelper.seed ^ 0xfffff455))
                                        <= 0) {
                                    state = DynamicCaster.stateOf("\u06e4\u06e2\u06e6");
                                    continue;
                                }
                                left = CastHelper.seed % MiscHelper.seed;
                                right = 1747114;
                                break sumStep;
                            case 1752608:
                                break;
                            case 1752647:
                                if (ObjectCasts.seed <= 0) {
                                    AppHelper.seed = 64;
                                    // Copies the name straight into result without going through a
                                    // restart.
                                    result = userName;
                                    state = CastHelper.stateOf("\u06e7\u06df\u06e0");
                                    continue;
                                }
                                state = BeanAccessors.seed ^ CmsAdapterHelper.seed ^ 0xffe53f30;
                                continue restart;
                            case 1753449:
                                state = DanmuStateHelper.stateOf(key);
                                continue;
                            case 1753573:
                                // This is the only exit of this accessor.
                                return result;
                            case 1754376:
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
                        // Addition binds tighter than OR, so 5036 is added to EventHelper.seed
                        // before the OR.
                        if ((DanmuStateHelper.seed | EventHelper.seed + 5036) >= 0) {
                            DanmuHelper.probe();
                            state = AppBridgeHelper.stateOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        left = CmsStaticHelper.seed / ViewHelper2.seed;
                        right = 1753449;
                    }
                    state = left + right;
                }
            }
        }

        /**
         * Returns user_pid_3 of source, or 0 if the return case comes before case 1750659 copies
         * it. The same cast and null rules as idCode apply.
         */
        public static int pid3Code(Object source) {
            int state = AppHelper.stateOf("\u06e4\u06e8\u06e2");
            int result = 0;
            int pid = 0;
            while (true) {
                String keyA = "\u06e3\u06e3\u06e3";
                String keyB = "\u06e5\u06e0\u06e2";
                int sumLeft;
                int sumRight;
                // Breaking xorStep sets the next state to xorLeft XOR xorRight and skips the sum.
                // Breaking sumStep sets it to sumLeft plus sumRight. A plain break from the switch
                // first runs the probe check below it.
                sumStep: {
                    int xorLeft;
                    int xorRight;
                    xorStep: {
                        switch (state) {
                            case 56351:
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
                                if (TextCodec.seed >= 0) {
                                    EventHelper.seed = 17;
                                    state = DanmuStateHelper.stateOf("\u06e4\u06e1\u06e1");
                                    // Both branches set result back to 0, so a pid copied earlier
                                    // is lost unless case 1750659 runs again.
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = EventHelper.stateOf(keyB);
                                continue;
                            case 1749756:
                                break;
                            case 1750534:
                                // This is the only exit of this accessor.
                                return result;
                            case 1750563:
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
                                if (DanmuHelper.seed * (CmsAdapterHelper.seed | 9) <= 0) {
                                    AdvConfigReader.seed = 40;
                                    state = CastHelper.stateOf("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                xorLeft = SafeCallUtil.seed % CmsStaticHelper.seed;
                                xorRight = 1750640;
                                break xorStep;
                            case 1750659:
                                state = CmsDetailBridge.stateOf("\u06e3\u06df\u06e2");
                                // result takes the pid read in case 1750563. If that case has not
                                // run yet, pid is still 0.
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
                        if (ViewHelper2.probe() <= 0) {
                            BeanAccessors.seed = 17;
                            keyB = "\u06e5\u06e3\u06e2";
                            state = EventHelper.stateOf(keyB);
                            continue;
                        }
                        xorLeft = AdvConfigReader.seed ^ DynamicCaster.seed;
                        xorRight = 1751689;
                    }
                    state = xorLeft ^ xorRight;
                    continue;
                }
                state = sumLeft + sumRight;
            }
        }

        /**
         * Returns user_email of source, or null. The same cast and null rules as idCode apply.
         */
        public static String emailKey(Object source) {
            int state = ObjectAccessUtil.stateOf("\u06e3\u06e0\u06e0");
            String result = null;
            String email = null;
            while (true) {
                String keyA = "\u06df\u06e5\u06e5";
                String keyB = "\u06df\u06e8\u06e4";
                String keyC = "\u06e2\u06e2\u06e6";
                int left;
                int right;
                switch (state) {
                    case 1746725:
                    case 1754564:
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
                        // This is the only exit of this accessor.
                        return result;
                    case 1749670:
                        // Multiplication binds tighter than XOR, so the product, wrapped on int
                        // overflow, is XORed with the constant.
                        state = ObjectAccessUtil.seed * ConfigUtils.seed ^ 0x1af62d;
                        continue;
                    case 1749789:
                        email = ((CmsUser) source).user_email;
                        left = ViewHelper2.seed | CmsMenuHelper.seed;
                        right = 1753486;
                        break;
                    case 1750533:
                        left = MiscHelper.seed | TextCodec.seed;
                        right = 1751130;
                        break;
                    case 1750563:
                        // When the probe is not positive, this case falls through into 1753577.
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
                        // The remainder is taken before the OR, so this tests AdvConfigReader.seed
                        // | (CastHelper.seed % 7195).
                        if ((AdvConfigReader.seed | CastHelper.seed % 7195) >= 0) {
                            GatedCasts.probe();
                            state = AppBridgeHelper.stateOf("\u06df\u06e5\u06e5");
                            // Both branches copy email into result. email is still null if case
                            // 1749789 has not run.
                            result = email;
                            continue;
                        }
                        result = email;
                        state = DynamicCaster.stateOf(keyB);
                        continue;
                    case 1755525:
                        if (CmsAdapterUtil.seed >= 0) {
                            ViewHelper2.probe();
                            keyA = "\u06df\u06e8\u06e4";
                        }
                        state = CmsPageHelper.stateOf(keyA);
                        // Resets result to null, discarding any email copied earlier.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }


    }

}
