/*
 * Handles a click on a list item by resolving the owning AllVideoInforAc, reading its
 * videoDeailBeans list, taking the bean at the clicked position and passing the activity and bean
 * to ConfigUtils.apply. Each method runs as a state machine: an int state picks a switch case
 * inside an endless loop, and each case sets the next state either by looking up a key string in a
 * helper or by arithmetic on static fields of other classes, until a case that returns. Those
 * static fields are shared, and several cases write them, so one call can change which path a
 * later call takes. The static helpers take Object and cast inside, so callers must pass the
 * expected type.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/* Click listener for the video list items of AllVideoInforAc. */
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once by the constructor and read back by toAc through a cast of the listener, which is
     * how onItemClick reaches the activity.
     */
    final AllVideoInforAc activity;

    /**
     * The field is assigned before the state loop, so it is set even when the loop ends by an
     * exception. The loop returns only from state 1753513.
     */
    ItemClickListener(AllVideoInforAc ac) {
        activity = ac;
        // The starting state comes from a key lookup. The switch then decides the path, and any
        // value with no case leaves state unchanged and repeats the loop.
        int state = ConfigUtils.nextState("\u06e4\u06e8\u06df");
        Double number = null;
        while (true) {
            String key;
            // Cases that set key break out of this block to the key lookup at the bottom. Cases
            // that set state directly use continue and skip that lookup.
            resolved: {
                int lhs;
                int rhs;
                switch (state) {
                    case 56294:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, and that exception leaves the constructor.
                        number = Double.valueOf(ViewHelper2.decode("OLreBw3bccptiOsXuZoNTT"));
                        key = "\u06e4\u06e5";
                        break resolved;
                    case 56449:
                        System.out.println(number);
                        // Integer division by AppBridgeHelper.mask, which must be nonzero or
                        // ArithmeticException is thrown.
                        state = ViewHelper2.seed / AppBridgeHelper.mask + 1753513;
                        continue;
                    case 1751590:
                        // Breaking here leads to the ratio check after the switch, not to the key
                        // lookup.
                        break;
                    case 1751771:
                        if (ViewCastUtils.accessCount() <= 0) {
                            // Any int XORed with itself is 0, so state becomes 0 ^ 56294 = 56294,
                            // the case that parses the Double.
                            lhs = MiscHelper.seed ^ MiscHelper.seed;
                            rhs = 56294;
                            state = lhs ^ rhs;
                            continue;
                        }
                        break;
                    case 1753513:
                        return;
                    case 1753671:
                        if (AdvConfigReader.check() >= 0) {
                            EventHelper.level = 33;
                            key = "\u06e8\u06e7\u06e7";
                            break resolved;
                        }
                        lhs = BeanAccessors.total * CmsAdapterHelper.factor;
                        rhs = -1253717;
                        state = lhs ^ rhs;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that use a plain break. A nonnegative ratio jumps by
                // code lookup, and otherwise a fixed key is used.
                if (CmsDetailBridge.ratio >= 0) {
                    state = DanmuHelper.codeOf("\u06e4\u06e4\u06df");
                    continue;
                }
                key = "\u06e6\u06e2\u06e5";
            }
            // Translates the key chosen above into the next state.
            state = DanmuObjectCasts.stateOf(key);
        }
    }

    /**
     * Returns the activity field of the listener passed as o. The cast throws ClassCastException
     * if o is not an ItemClickListener. result starts null and takes captured only in case
     * 1754600, so the value returned from 1752610 depends on the path taken.
     */
    public static AllVideoInforAc toAc(Object o) {
        int state = CmsAdapterHelper.lookup("\u06e5\u06e3\u06e8");
        AllVideoInforAc result = null;
        AllVideoInforAc captured = null;
        while (true) {
            // Reset to a default key on every pass. Case 1751558 overwrites it before the lookup.
            String key = "\u06e8\u06e4\u06e4";
            int lhs;
            int rhs;
            // Two nested blocks: breaking summed sets state to lhs + rhs, breaking keyed sets
            // state from fallback, and continue skips both.
            summed: {
                String fallback;
                keyed: {
                    int first;
                    int second;
                    String alt;
                    switch (state) {
                        case 56538:
                            break;
                        case 1747897:
                            {
                                // The value read here is discarded. The case only moves state on.
                                int ignored = CmsCollectHelper.base;
                                state = DanmuViewHelper.resolve("\u06e4\u06e1\u06e3");
                                continue;
                            }
                        case 1748645:
                        case 1750689:
                            // Both case labels share this sum.
                            lhs = AppStateTable.state - CmsStaticHelper.depth;
                            rhs = 1752702;
                            break summed;
                        case 1748675:
                            if (DanmuObjectCasts.offset >= 0) {
                                CmsAdapterHelper.factor = 13;
                                alt = "\u06e8\u06e4\u06e3";
                                state = ObjectCastHelper.positionOf(alt);
                                continue;
                            }
                            first = BeanAccessors.total / ViewHelper.divisor;
                            second = 1750688;
                            state = first ^ second;
                            continue;
                        case 1751558:
                            // The divisor is zero when ratio equals 0xfffffb36, and then the
                            // division throws ArithmeticException.
                            if (CastHelpers.limit / (CmsDetailBridge.ratio ^ 0xfffffb36) != 0) {
                                key = "\u06e5\u06e3\u06e8";
                                result = null;
                                state = AdvConfigReader.indexOf(key);
                                continue;
                            }
                            fallback = "\u06e1\u06e1\u06e3";
                            result = null;
                            break keyed;
                        case 1752586:
                            if (ViewHelper2.check() > 0) {
                                if (ViewHelper.divisor <= 0) {
                                    AppHelper.flag = 16;
                                    alt = "\u06e1\u06e0\u06e4";
                                    state = ObjectCastHelper.positionOf(alt);
                                    continue;
                                }
                                state = AdvConfigReader.indexOf(key);
                                continue;
                            }
                            break;
                        case 1752610:
                            return result;
                        case 1754600:
                            if (ViewCastUtils.weight >= 0) {
                                DanmuViewHelper.refresh();
                                state = BeanAccessors.keyOf("\u06e8\u06e4\u06e4");
                                result = captured;
                                continue;
                            }
                            result = captured;
                            alt = "\u06e5\u06e4\u06e1";
                            state = ObjectCastHelper.positionOf(alt);
                            continue;
                        case 1755495:
                            // Java's remainder takes the sign of the dividend, so width 5000 gives
                            // 5000 % -4034 = 966. A width that is a multiple of 4034 makes the
                            // outer modulus divide by zero.
                            if (AppHelper.flag % (DanmuViewHelper.width % -4034) >= 0) {
                                ObjectCastHelper.mode = 57;
                                state = ViewHelper.toCode("\u06df\u06df\u06e3");
                                continue;
                            }
                            first = DanmuTextCodec.shift + CmsCollectHelper.base;
                            second = -1753027;
                            state = first ^ second;
                            continue;
                        case 1755496:
                            // The only place captured is read. A null o throws
                            // NullPointerException here.
                            captured = ((ItemClickListener) o).activity;
                            // OR with 0x1c43 keeps the divisor nonzero.
                            if (ObjectCastHelper.mode % (DanmuViewHelper.width | 0x1c43) <= 0) {
                                DanmuHelper.tick();
                                alt = "\u06e5\u06e4\u06e1";
                                state = ObjectCastHelper.positionOf(alt);
                                continue;
                            }
                            // objCastValue * 2 + 1755332 = 1754600, the case that hands captured back.
                            lhs = GatedCasts.objCastValue + GatedCasts.objCastValue;
                            rhs = 1755332;
                            break summed;
                        default:
                            continue;
                    }
                    // Reached from cases 56538 and 1752586 through a plain break. The factor is
                    // offset by 9065 before the comparison with size.
                    if (AdvConfigReader.size - (CmsAdapterHelper.factor - 9065) > 0) {
                        lhs = AppCastHelper.index | AppBridgeHelper.mask;
                        rhs = 1748164;
                        break summed;
                    }
                    AppStateTable.state = 12;
                    fallback = "\u06e4\u06e5";
                }
                // Only the keyed exit comes here, with fallback set by the case that broke out.
                state = AdvConfigReader.indexOf(fallback);
                continue;
            }
            // Only the summed exit comes here, with lhs and rhs set by that exit.
            state = lhs + rhs;
        }
    }

    /**
     * Initialises FileHelper with o as a Context, parses a float from decoded text and prints it.
     * The order of these steps is set only by the state values the cases produce, and the method
     * returns from state 1754411.
     */
    public static void pollFloat(Object o) {
        int state = ObjectCasts.entry("\u06e0\u06e5\u06e3");
        float value = 0.0F;
        while (true) {
            // Default key. Cases 1751620, 1752617, 1749857 and 1755498 look up whatever key holds
            // at that point.
            String key = "\u06e7\u06df\u06e2";
            int lhs;
            int rhs;
            summed: {
                String alt;
                switch (state) {
                    case 1747835:
                        // (m | c) ^ m equals c & ~m, which is never negative because c is
                        // positive. It is zero only when mode already has every bit of 0x1f34 set,
                        // for example mode = 0x1f34.
                        if ((ObjectCastHelper.mode ^ (ObjectCastHelper.mode | 0x1f34)) <= 0) {
                            ObjectAccessUtil.counter = 81;
                            state = CmsStaticHelper.hashOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        lhs = DanmuHelper.bits | AppStateTable.state;
                        rhs = 1751733;
                        break summed;
                    case 1747838:
                        if (CmsAdapterHelper.level() < 0) {
                            // + binds tighter than ^, so this is bits ^ (seed + 4680).
                            if ((DanmuHelper.bits ^ MiscHelper.seed + 4680) >= 0) {
                                BeanAccessors.total = 7;
                                state = BeanAccessors.keyOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            alt = "\u06e2\u06e8\u06e7";
                            state = CastHelpers.seek(alt);
                            continue;
                        }
                        break;
                    case 1749664:
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null.
                        value = Float.parseFloat(ObjectAccessUtil.unwrap("PTNhjRP6"));
                        state = TextCodec.step("\u06e2\u06e8\u06e5");
                        continue;
                    case 1749731:
                        break;
                    case 1749855:
                        System.out.println(value);
                        if (CmsCollectHelper.base <= 0) {
                            ObjectCasts.flush();
                            alt = "\u06e0\u06e5\u06e3";
                            state = CastHelpers.seek(alt);
                            continue;
                        }
                        lhs = DanmuObjectCasts.offset - ObjectCasts.marker;
                        rhs = 1755194;
                        break summed;
                    case 1749857:
                        // The cast needs o to be a Context. onItemClick passes the activity
                        // returned by toAc.
                        com.uex.robot.core.utils.file.FileHelper.init((Context) o);
                        if (BeanAccessors.total <= 0) {
                            CmsStaticHelper.reset();
                            state = ViewHelper.toCode("\u06e2\u06e2\u06e0");
                            continue;
                        }
                        state = CmsStaticHelper.hashOf(key);
                        continue;
                    case 1751620:
                    case 1752617:
                        state = CastHelpers.seek(key);
                        continue;
                    // There is no break after this if, so when level() is negative control falls
                    // through into case 1752552.
                    case 1754378:
                        if (CmsAdapterHelper.level() >= 0) {
                            if (ViewHelper2.seed + (TextCodec.length - 7177) >= 0) {
                                AppHelper.flag = 70;
                                state = BeanAccessors.keyOf("\u06e5\u06e4\u06e8");
                                continue;
                            }
                            state = ViewHelper.toCode("\u06e2\u06e2\u06e0");
                            continue;
                        }
                    case 1752552:
                        // ^ binds tighter than |, so this reads size | (divisor ^ 0x1903).
                        if ((AdvConfigReader.size | ViewHelper.divisor ^ 0x1903) >= 0) {
                            key = "\u06e8\u06e1\u06e8";
                            state = CmsStaticHelper.hashOf(key);
                            continue;
                        }
                        // AdvConfigReader.size must be nonzero here, or the remainder throws
                        // ArithmeticException.
                        lhs = ViewCastUtils.weight % AdvConfigReader.size;
                        rhs = 1754694;
                        break summed;
                    case 1754411:
                        return;
                    case 1755498:
                        if (CastHelper.sign >= 0) {
                            key = "\u06e4\u06e2\u06e2";
                            state = CastHelpers.seek(key);
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e3";
                        state = CastHelpers.seek(key);
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1747838 and 1749731 through a plain break.
                if (AppStateTable.count() <= 0) {
                    BeanAccessors.poll();
                    state = DanmuTextCodec.parseKey("\u06e3\u06e0\u06e2");
                    continue;
                }
                lhs = CmsAdapterHelper.factor ^ DanmuHelper.bits;
                rhs = 1747600;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Reads the videoDeailBeans list of o, cast to AllVideoInforAc, and returns it as a raw List.
     * Each pass of the outer loop copies list into current, and the method returns current. The
     * list read in case 1752740 is therefore returned only after a continue outer has refreshed
     * current, and case 1747679 can null current again.
     */
    public static List collectBeans(Object o) {
        int state = ObjectAccessUtil.start("\u06e2\u06e3\u06e8");
        List<VodBean> list = null;
        outer: while (true) {
            List<VodBean> current = list;
            while (true) {
                String key;
                keyed: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1747679:
                            key = "\u06e7\u06e8\u06e2";
                            current = null;
                            break keyed;
                        case 1747775:
                        case 1752582:
                            // Both labels share one branch lookup. The plain continue keeps
                            // current as it is.
                            state = DynamicCaster.branch("\u06e7\u06e8\u06e0");
                            continue;
                        case 1748616:
                            // - binds tighter than ^, so base - 1217 is computed first and then
                            // XORed with length.
                            if ((TextCodec.length ^ CmsCollectHelper.base - 1217) <= 0) {
                                AdvConfigReader.check();
                                state = DanmuObjectCasts.stateOf("\u06e2\u06e0\u06e4");
                                // continue outer restarts the outer loop, which copies list into
                                // current.
                                continue outer;
                            }
                            // The state comes from XORing two shared fields plus a constant, so it
                            // depends on their current values.
                            state = (ObjectCasts.marker ^ ViewCastUtils.weight) + 1754925;
                            continue outer;
                        case 1749606:
                            break;
                        case 1749703:
                            if (DanmuHelper.check() <= 0) {
                                if (AppUtils.tally <= 0) {
                                    state = AppUtils.jump("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                key = "\u06e5\u06e8\u06e7";
                                break keyed;
                            }
                            break;
                        case 1750633:
                            // * binds tighter than ^, and factor * 9247 can overflow and wrap in
                            // int arithmetic before the XOR.
                            key = (ViewHelper2.seed ^ CmsAdapterHelper.factor * 9247) <= 0
                                    ? "\u06e1\u06e6\u06df" : "\u06e2\u06e3\u06e8";
                            break keyed;
                        case 1751562:
                            lhs = ObjectAccessUtil.counter | AppStateTable.state;
                            rhs = 1747834;
                            state = lhs + rhs;
                            continue;
                        case 1752740:
                            // Throws ClassCastException if o is not an AllVideoInforAc. Only list
                            // is updated here, so current still holds the old value until the
                            // outer loop restarts.
                            list = ((AllVideoInforAc) o).videoDeailBeans;
                            state = AppHelper.find("\u06e1\u06df\u06e6");
                            continue;
                        case 1754655:
                            // Returns current, not list.
                            return current;
                        case 1754657:
                            if (BeanAccessors.poll() <= 0) {
                                GatedCasts.gate = 43;
                                state = ViewHelper2.select("\u06e3\u06e2\u06e8");
                                continue;
                            }
                            lhs = DanmuViewHelper.width | DanmuObjectCasts.offset;
                            rhs = 1753117;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // TextCodec.length / -4968 is computed first, then XORed with state. Integer
                    // division truncates toward zero, so any length between -4967 and 4967 gives
                    // 0.
                    if ((AppStateTable.state ^ TextCodec.length / -4968) >= 0) {
                        DanmuViewHelper.width = 81;
                        state = TextCodec.step("\u06df\u06e0\u06e3");
                        continue;
                    }
                    // The next state comes from OR-ing two shared fields and XORing with 0x1abbe3.
                    state = (DanmuViewHelper.width | CastHelpers.limit) ^ 0x1abbe3;
                    continue;
                }
                // Turns the key set by the keyed exit into the next state.
                state = AdvConfigReader.indexOf(key);
            }
        }
    }

    /* Looks up the clicked VodBean and hands it on together with the activity. */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The switch has no labelled blocks, so a break inside it reaches the lhs + rhs sum at the
        // bottom, while cases that set state themselves use continue. The method returns only from
        // state 1748704.
        int state = ObjectAccessUtil.start("\u06e6\u06e6\u06df");
        Long decoded = null;
        VodBean bean = null;
        while (true) {
            String key = "\u06e0\u06e4\u06e1";
            String next;
            int lhs;
            int rhs;
            switch (state) {
                case 1747772:
                    if (ViewCastUtils.probeB() <= 0) {
                        // EventHelper.level % -5466 is zero when level is a multiple of 5466, and
                        // then the division throws. With level 33, which the constructor can set,
                        // the divisor is 33.
                        if (MiscHelper.seed / (EventHelper.level % -5466) != 0) {
                            state = AppStateTable.route("\u06e0\u06e4\u06e1");
                            continue;
                        }
                        lhs = ObjectCastHelper.mode ^ DanmuHelper.bits;
                        rhs = 1756379;
                        break;
                    }
                    // CmsAdapterHelper.factor must be nonzero. With factor 13, which toAc can set,
                    // counterA 40 gives 40 % 13 = 1, so state becomes 1749071.
                    lhs = GatedCasts.counterA % CmsAdapterHelper.factor;
                    rhs = 1749070;
                    break;
                case 1747805:
                    System.out.println(decoded);
                    next = "\u06e1\u06e2\u06e1";
                    state = AppCastHelper.target(next);
                    continue;
                case 1748704:
                    return;
                case 1750812:
                    // Passes the activity and whatever bean case 1753631 stored. If this case runs
                    // before that one, bean is still null.
                    ConfigUtils.apply(toAc(this), bean);
                    // % binds tighter than -, so this is base - (shift % 8943).
                    if (CmsCollectHelper.base - DanmuTextCodec.shift % 8943 <= 0) {
                        state = DanmuHelper.codeOf("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    lhs = AppStateTable.state + AppBridgeHelper.mask;
                    rhs = 1748950;
                    break;
                case 1751625:
                    lhs = GatedCasts.gate % CmsAdapterHelper.factor;
                    rhs = 1749070;
                    break;
                case 1753543:
                    lhs = ConfigUtils.scale / CmsAdapterHelper.factor;
                    rhs = 1753631;
                    break;
                case 1753631:
                    // Gets the activity's bean list through collectBeans and takes the item at the
                    // adapter position. The list may be null, depending on the path collectBeans
                    // took.
                    bean = (VodBean) CastHelpers.itemAt(collectBeans(toAc(this)), position);
                    // The inner XOR with 0x2352 runs first. The outcome only picks which key sets
                    // the next state.
                    if ((DanmuHelper.bits ^ (DanmuViewHelper.width ^ 0x2352)) >= 0) {
                        BeanAccessors.total = 36;
                        next = "\u06e1\u06e2\u06e1";
                        state = AppCastHelper.target(next);
                        continue;
                    }
                    next = "\u06e8\u06e1\u06e5";
                    state = AppCastHelper.target(next);
                    continue;
                case 1755404:
                    // Hands the activity to pollFloat, which casts it to Context.
                    pollFloat(toAc(this));
                    next = "\u06e3\u06e8\u06e1";
                    state = AppCastHelper.target(next);
                    continue;
                case 1755588:
                    // Long.decode accepts an optional sign and a decimal, 0x, # or leading-zero
                    // octal form. Any other text throws NumberFormatException.
                    decoded = Long.decode(ViewCastUtils.decodeText("RHb"));
                    // % binds tighter than +, so this is base + (tally % 4251). Only when the sum
                    // is not positive is key replaced before the lookup.
                    if (CmsCollectHelper.base + AppUtils.tally % 4251 <= 0) {
                        key = "\u06e6\u06e3\u06e4";
                    }
                    state = DanmuViewHelper.resolve(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by a break inside the switch. The case that broke out sets lhs and rhs.
            state = lhs + rhs;
        }
    }
}
