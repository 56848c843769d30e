package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.gyf.immersionbar.h;

/**
 * Each method is a loop over an int state sm. Every case either returns, sets sm and continues, or
 * breaks to code that computes the next sm. The default case leaves sm unchanged, so sm must
 * always land on a listed case or the loop never ends.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // State machine that hands out the shared code table.
    public static short[] loadCodeTable() {
        int sm = DanmuHelper.go("\u06df\u06e2\u06e2");
        short[] table = null;
        outer:
        while (true) {
            // result is reset to table on every pass of the outer loop, so continue outer drops
            // the null set in case 1747869. Only plain continues keep it.
            short[] result = table;
            while (true) {
                String key = "\u06e4\u06e7\u06e4";
                int base;
                int offset;
                compute: {
                    String next;
                    String target;
                    switch (sm) {
                        case 56545:
                            break;
                        case 1746783:
                            if (ViewHelper2.available() > 0) {
                                // OR with 0x385 makes the divisor nonzero, so % cannot throw here.
                                // Java's % takes the dividend's sign, so this test passes whenever
                                // flagL is 0 or more.
                                if (DanmuFlags.flagL % (CmsAdapterHelper.flagU | 0x385) >= 0) {
                                    CmsAdapterHelper.flush();
                                    next = "\u06e7\u06e7\u06e2";
                                    sm = ConfigUtils.resolveState(next);
                                    continue;
                                }
                                // Integer division throws ArithmeticException when
                                // CmsDetailBridge.flagT is 0.
                                base = AppHelper.flagA / CmsDetailBridge.flagT;
                                offset = 1747812;
                                break compute;
                            }
                            break;
                        case 1746935:
                            // Both products are int and may wrap, so the sign test can flip on
                            // large flag values.
                            if (GatedCasts.flagG * (ViewHelper2.flagC * -2870) >= 0) {
                                AppHelper.flagA = 41;
                                target = "\u06e5\u06e5\u06e4";
                                sm = SafeCallUtil.next(target);
                                continue;
                            }
                            target = "\u06df\u06e2\u06e2";
                            sm = SafeCallUtil.next(target);
                            continue;
                        case 1747711:
                            // OR with 0x4d2 keeps the divisor nonzero, so this division never
                            // throws.
                            if (DanmuViewHelper.flagE / (DanmuHelper.flagM | 0x4d2) != 0) {
                                DynamicCaster.ready();
                                sm = AppUtils.go("\u06e4\u06e5\u06e1");
                                continue;
                            }
                            sm = ViewHelper2.jumpState("\u06e0\u06e6\u06e3");
                            continue;
                        case 1747812:
                            // table gets codeTable here. A later state must copy it into result
                            // before 1754563 returns it, or the method returns null.
                            table = codeTable;
                            if (ObjectCastHelper.check() >= 0) {
                                sm = CmsAdapterHelper.start("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            target = "\u06e4\u06e6\u06e4";
                            sm = SafeCallUtil.next(target);
                            continue;
                        case 1747869:
                            result = null;
                            sm = AppUtils.go(key);
                            continue;
                        case 1751680:
                        case 1754626:
                            // % binds tighter than +, so this is flagZ + (flagG % 2540).
                            if (DynamicCaster.flagZ + GatedCasts.flagG % 2540 >= 0) {
                                AppTimeoutSettings.flagAA = 79;
                                key = "\u06e5\u06e2";
                                sm = AppUtils.go(key);
                                continue;
                            }
                            base = AppHelper.flagA ^ CmsAdapterHelper.flagU;
                            offset = 1753801;
                            break compute;
                        case 1751714:
                            if (SafeCallUtil.flagBB <= 0) {
                                ObjectAccessUtil.flagV = 76;
                                result = table;
                                sm = ViewHelper2.jumpState("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            // A quotient of 1 gives 1754563, the only state that returns result.
                            sm = UiBindingHelper.flagD / DanmuTextCodec.flagX + 1754562;
                            continue outer;
                        case 1751745:
                            // Throws ArithmeticException when DynamicCaster.flagZ is 5806, because
                            // the divisor is then 0.
                            if (CmsCollectHelper.flagQ % (DynamicCaster.flagZ - 5806) <= 0) {
                                next = "\u06e7\u06e5\u06e1";
                                sm = ConfigUtils.resolveState(next);
                                continue;
                            }
                            sm = ObjectAccessUtil.stateOfName("\u06e4\u06e5\u06e1");
                            continue;
                        case 1754563:
                            return result;
                        default:
                            continue;
                    }
                    // Reached from 56545, and from 1746783 when ViewHelper2.available() is 0 or
                    // less.
                    if (MiscHelper.flagP * (ViewCastUtils.flagX % -7302) <= 0) {
                        ViewHelper2.flagC = 33;
                        sm = DanmuFlags.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    base = GatedCasts.flagG / AppBridgeHelper.flagS;
                    offset = 1747711;
                }
                // The next state is base plus a fixed offset. A base of 0 sends the loop straight
                // to the offset's case, for example 1747711.
                sm = base + offset;
            }
        }
    }

    // State machine that calls initData() on the given activity and prints a decoded value.
    public static void printValue(Object obj) {
        int sm = SafeCallUtil.next("\u06e4\u06df\u06e1");
        Long value = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e4";
            String target;
            resolve: {
                advance: {
                    String next;
                    int base;
                    int offset;
                    switch (sm) {
                        case 56319:
                        case 1750691:
                            // Division binds tighter than ^, so this is (flagCC / flagE) ^
                            // 0x1ac546. A quotient of 0 gives 1754438, which is the state that
                            // checks ViewHelper.remaining().
                            sm = MiscHelper.flagP >= 0 ? AppBridgeHelper.open("\u06e6\u06e2\u06e3")
                                    : ObjectCasts.flagCC / DanmuViewHelper.flagE ^ 0x1ac546;
                            continue;
                        case 1746814:
                            // value stays null until this state runs, so reaching 1752609 first
                            // prints "null".
                            value = Long.valueOf(ViewCastUtils.parseLong("49PUp9xZMqk4QMue81BsH4p"));
                            target = "\u06e5\u06e4\u06e0";
                            break resolve;
                        case 1748643:
                            ((BaseActivity) obj).initData();
                            if (DynamicCaster.ready() >= 0) {
                                GatedCasts.flagG = 30;
                                sm = AdvConfigReader.jump("\u06e0\u06df");
                                continue;
                            }
                            base = UiBindingHelper.flagD + ObjectCastHelper.flagF;
                            offset = 1755015;
                            sm = base + offset;
                            continue;
                        case 1748675:
                            if (ObjectCasts.flagCC * (ConfigUtils.flagS * -2546) >= 0) {
                                GatedCasts.flagG = 87;
                                sm = TextCodec.stateOf("\u06df\u06e3\u06e2");
                                continue;
                            }
                            base = CastHelpers.flagR % ViewHelper2.flagC;
                            offset = 1750362;
                            sm = base + offset;
                            continue;
                        case 1749703:
                            // Throws ArithmeticException when StateTable.flagT is -337.
                            if (EventHelper.flagH / (StateTable.flagT + 337) <= 0) {
                                ViewHelper.remaining();
                                key = "\u06e0\u06e8\u06e7";
                                sm = EventHelper.nextState(key);
                                continue;
                            }
                            key = "\u06e4\u06df\u06e1";
                            sm = EventHelper.nextState(key);
                            continue;
                        case 1750723:
                            break;
                        case 1751494:
                            if (CastHelpers.hasMore() > 0) {
                                int pending = StateTable.pending();
                                next = "\u06e1\u06e0\u06e2";
                                if (pending <= 0) {
                                    ViewCastUtils.flagX = 65;
                                    sm = AppBridgeHelper.open("\u06e1\u06e0\u06e2");
                                    continue;
                                }
                                sm = AppUtils.go(next);
                                continue;
                            }
                        // Case 1751494 has no break. When CastHelpers.hasMore() is 0 or less, it
                        // falls into this case and runs the available() check.
                        case 1752457:
                            if (ViewHelper2.available() > 0) {
                                base = ObjectAccessUtil.flagV / CastHelpers.flagR;
                                offset = 1748675;
                                sm = base + offset;
                                continue;
                            }
                            BeanAccessors.flagB = 54;
                            next = "\u06e1\u06e7\u06df";
                            sm = AppUtils.go(next);
                            continue;
                        case 1751590:
                            return;
                        case 1752609:
                            System.out.println(value);
                            // Printing skips the UiBindingHelper.flagD check below and goes
                            // straight to the next state through key.
                            break advance;
                        case 1754438:
                            if (ViewHelper.remaining() <= 0) {
                                if (MiscHelper.peek() <= 0) {
                                    ViewHelper2.flagC = 25;
                                    target = "\u06e4\u06df\u06e1";
                                    break resolve;
                                }
                                sm = TextCodec.stateOf("\u06df\u06e3\u06e2");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from 1750723, and from 1754438 when ViewHelper.remaining() is
                    // positive.
                    if (UiBindingHelper.flagD < 0) {
                        sm = EventHelper.nextState(key);
                        continue;
                    }
                    SafeCallUtil.flagBB = 64;
                    key = "\u06e4\u06e6\u06e6";
                }
                sm = SafeCallUtil.next(key);
                continue;
            }
            // Only break resolve reaches this line, with target set by the case that broke out.
            sm = CastHelper.jumpState(target);
        }
    }

    // State machine around h.t0(k) on the given bar.
    public static h findBarOther(Object obj, int k) {
        int sm = DynamicCaster.indexOf("\u06e5\u06e2\u06e3");
        h result = null;
        h bar = null;
        while (true) {
            String key = "\u06e4\u06e5\u06e3";
            int base;
            int offset;
            switch (sm) {
                case 56483:
                    return result;
                case 1746911:
                    // The + is evaluated before ^, so this is (2 * flagJ) ^ 0x1ab6c1. For example,
                    // flagJ = 0 gives 1750721.
                    sm = AppUtils.flagJ + AppUtils.flagJ ^ 0x1ab6c1;
                    continue;
                case 1747809:
                case 1753671:
                    base = DanmuHelper.flagM - StateTable.flagT;
                    offset = 56743;
                    break;
                case 1748648:
                    if (MiscHelper.peek() <= 0) {
                        DanmuHelper.flagM = 36;
                        sm = AppUtils.go("\u06e2\u06e6\u06e1");
                        result = bar;
                        continue;
                    }
                    result = bar;
                    sm = AppUtils.go("\u06e5\u06e8");
                    continue;
                case 1749634:
                    if (StateTable.flagT % (TextCodec.flagW * -9288) >= 0) {
                        CmsAdapterHelper.flush();
                        key = "\u06e8\u06e7\u06e1";
                        sm = StateTable.lookup(key);
                        continue;
                    }
                    base = AppHelper.flagA | CmsCollectHelper.flagQ;
                    offset = 1752647;
                    break;
                case 1749789:
                    result = null;
                    sm = StateTable.lookup(key);
                    continue;
                case 1751682:
                    key = "\u06e0\u06e4\u06e5";
                    sm = AdvConfigReader.jump(key);
                    continue;
                case 1751717:
                    // Throws ClassCastException if obj is not an h. bar keeps the t0 result, and
                    // only state 1748648 copies it into result.
                    bar = ((h) obj).t0(k);
                    if (CastHelpers.flagR + (EventHelper.flagH + 8575) <= 0) {
                        sm = AdvConfigReader.jump(key);
                        continue;
                    }
                    base = ViewHelper2.flagC / StateTable.flagT;
                    offset = 1748646;
                    break;
                case 1752550:
                    if (AppUtils.length() > 0) {
                        if (CmsCollectHelper.count() <= 0) {
                            sm = AppUtils.go("\u06e5\u06e8");
                            continue;
                        }
                        base = ObjectCasts.flagCC * CmsStaticHelper.flagN;
                        offset = 1758226;
                        break;
                    }
                // Case 1752550 falls through to here when AppUtils.length() is 0 or less. Only a
                // positive length reaches the count() check.
                case 1755616:
                    base = AppBridgeHelper.flagS + CmsDetailBridge.flagT;
                    offset = 1748531;
                    break;
                default:
                    continue;
            }
            sm = base + offset;
        }
    }

    // State machine around h.T(k) on the given bar.
    public static h findBar(Object obj, int k) {
        int sm = MiscHelper.stateOf("\u06df\u06e5\u06e3");
        h bar = null;
        outer:
        while (true) {
            // result is reset to bar only on a continue outer. Plain continues keep whatever
            // result holds, including the null set in case 1752704.
            h result = bar;
            while (true) {
                String key = "\u06e5\u06e3\u06e6";
                String next;
                switch (sm) {
                    case 56294:
                        sm = CmsCollectHelper.count() <= 0 ? EventHelper.nextState("\u06e5\u06e1\u06df")
                                : DanmuTextCodec.stateFor("\u06e5\u06e3\u06e6");
                        continue outer;
                    case 1746877:
                        if (DanmuFlags.level() < 0) {
                            sm = ConfigUtils.resolveState("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e8";
                        break;
                    // bar holds the T(k) result, but the return only sees it after a continue
                    // outer copies bar into result.
                    case 1747811:
                        {
                            bar = ((h) obj).T(k);
                            int flag = BeanAccessors.flagB;
                            int ratio = ViewHelper2.flagC / -6834;
                            sm = DynamicCaster.indexOf("\u06df\u06e5");
                            continue;
                        }
                    case 1748643:
                        // Multiplication binds first, so this is flagA + (flagB * 3876). The int
                        // product may wrap.
                        key = AppHelper.flagA + BeanAccessors.flagB * 3876 <= 0
                                ? "\u06e0\u06e5\u06e0" : "\u06df\u06e5\u06e3";
                        break;
                    case 1749789:
                    case 1752515:
                        // Integer division by 932 rounds toward zero, so flagF values from -931 to
                        // 931 give 0 and skip this branch.
                        if (GatedCasts.flagG * (ObjectCastHelper.flagF / 932) != 0) {
                            ViewHelper.flagK = 93;
                            next = "\u06e8\u06df\u06e7";
                            sm = MiscHelper.stateOf(next);
                            continue;
                        }
                        break;
                    case 1751563:
                        next = "\u06e5\u06e7\u06e2";
                        sm = MiscHelper.stateOf(next);
                        continue;
                    case 1752584:
                        return result;
                    case 1752704:
                        // + binds tighter than ^, so this is flagD ^ (flagC + 4858).
                        if ((UiBindingHelper.flagD ^ ViewHelper2.flagC + 4858) >= 0) {
                            result = null;
                            sm = ConfigUtils.resolveState("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        // (flagB | flagE) = 0 gives 1753607. That is not a listed case, so the
                        // default keeps the loop spinning.
                        sm = (BeanAccessors.flagB | DanmuViewHelper.flagE) + 1753607;
                        result = null;
                        continue;
                    case 1753695:
                        key = "\u06e4\u06e1\u06e8";
                        break;
                    case 1754624:
                        if (AdvConfigReader.flagI - AppUtils.flagJ * 3904 >= 0) {
                            StateTable.flagT = 65;
                            sm = CastHelper.jumpState("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        // A quotient of 0 gives 1752515, the flag-check state. Throws
                        // ArithmeticException when EventHelper.flagH is 0.
                        sm = ObjectCastHelper.flagF / EventHelper.flagH + 1752515;
                        continue;
                    default:
                        continue;
                }
                // key defaults to the value set at the top of the inner loop unless a case
                // replaced it before breaking.
                sm = ObjectCastHelper.encode(key);
            }
        }
    }

}
