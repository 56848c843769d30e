/*
 * Holds one page of results: a page number, a limit kept as text, a total count and a list of
 * VodBean, with getters, setters and toString. Each of the constructor, setters, toString and the
 * static methods runs a loop over an int state: a start state comes from a stateOf call, a switch
 * or if chain picks the case, and each case computes the next state from static seed fields of
 * other helper classes or from further stateOf calls until a return case ends the loop. The
 * getters hand off to static readX(Object) methods that cast their argument to AllBean and read
 * one field, and toString builds its text from those same methods plus pieces decoded from the
 * table that stringTable() returns. Many cases also write static seed fields of other classes or
 * call their probe methods, so the path one call takes depends on shared static state that earlier
 * calls may have changed.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterState;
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
import cc.fenvatec.bean.BeanViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import java.util.List;

public class AllBean {
    // encoded text pieces used by toString
    private static final short[] encodedStrings = {2128, 2173, 2173, 2131, 2164, 2160, 2175, 2154, 2173, 2168, 2172,
            2168, 2149, 2092, 2102, 3128, 3124, 3172, 3189, 3187, 3185, 3113, 1499, 1495, 1411, 1432, 1411, 1430, 1435,
            1482, 997, 1001, 933, 928, 954, 957, 1012};

    /**
     * Written by setPage and read by readPage; a new instance holds 0 because the constructor
     * assigns no field.
     */
    private int page;
    /**
     * Held as a String, unlike page and total, so it is null until setLimit stores a value, and
     * readLimit returns it unchanged.
     */
    private String limit;
    /**
     * Written by setTotal and read by readTotal; like page it starts at 0.
     */
    private int total;
    //all VodBean
    private List<VodBean> list;

    /**
     * Assigns none of the four fields. Its only visible effects are decoding one fixed text,
     * printing to standard output and changing static seeds of other classes along the way, until
     * the case 1750569 returns.
     */
    public AllBean() {
        // The start state comes from a lookup on a short fixed string, not from a constant, so the
        // first case run depends on what AppCastHelper.stateOf returns.
        int i = AppCastHelper.stateOf("\u06e3\u06e4");
        String s = null;
        while (true) {
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56417:
                    // A non-positive bridgeCheck() either sets AppHelper.seed to 88 and looks up a
                    // new state, or builds one from seeds; a positive result falls through into
                    // case 1750660.
                    if (AppBridgeHelper.bridgeCheck() <= 0) {
                        if (DanmuHelper.seed >= 0) {
                            AppHelper.seed = 88;
                            i = TextCodec.stateOf("\u06e3\u06e4");
                            continue;
                        }
                        // Cases that break build the next state at the bottom of the loop as a
                        // seed-derived term plus the constant in i2.
                        i1 = AdvConfigReader.seed + AppHelper.seed;
                        i2 = 1756213;
                        break;
                    }
                // Also reached by fall-through from case 56417 when AppBridgeHelper.bridgeCheck()
                // is greater than 0.
                case 1750660:
                    if (CmsDetailBridge.seed % (SafeCallUtil.seed + 8309) < 0) {
                        i1 = GatedCasts.seed * BeanViewHelper.seed;
                        i2 = 1553032;
                        break;
                    }
                    s1 = "\u06e3\u06df\u06e4";
                    i = ViewCastUtils.stateOf(s1);
                    continue;
                case 1750569:
                    return;
                case 1751653:
                    if (AdvConfigReader.probe() >= 0) {
                        EventHelper.probe();
                        s1 = "\u06e4\u06e8\u06e4";
                        i = ViewCastUtils.stateOf(s1);
                        continue;
                    }
                    i1 = ViewCastUtils.seed + CastHelper.seed;
                    i2 = 56843;
                    break;
                case 1751678:
                    // If case 1755619 has not run yet, s is still null and println prints the word
                    // null.
                    System.out.println(s);
                    // For this case to return next, GatedCasts.seed % AppCastHelper.seed must be
                    // -251, because -251 + 1750820 gives the return state 1750569.
                    if (CmsDetailBridge.seed + DynamicCaster.seed * -8218 <= 0) {
                        i = UtilHelper.stateOf("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    i1 = GatedCasts.seed % AppCastHelper.seed;
                    i2 = 1750820;
                    break;
                case 1755619:
                    // The decoded text is only held in s for the println in case 1751678; nothing
                    // stores it in the object.
                    s = ConfigUtils.decodeText("vKmk1JhQXooa6MCjbTBlh9");
                    if (ObjectCasts.seed <= 0) {
                        DanmuHelper.probe();
                        i = GatedCasts.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    i1 = BeanViewHelper.seed - DynamicCaster.seed;
                    i2 = 1752083;
                    break;
                default:
                    // A state not listed here repeats the loop with i unchanged.
                    continue;
            }
            // Shared step for every case that breaks: the seed term in i1 plus the fixed offset in
            // i2 gives the next state.
            i = i1 + i2;
        }
    }

    public String getLimit() {
        return readLimit(this);
    }

    public List<VodBean> getList() {
        return readList(this);
    }

    public int getPage() {
        return readPage(this);
    }

    public int getTotal() {
        return readTotal(this);
    }

    /**
     * Stores limit in case 1755592; other cases only print, decode or adjust static seeds before
     * the return case 1747933 ends the loop.
     */
    public void setLimit(String limit) {
        int i = SafeCallUtil.stateOf("\u06e8\u06e7\u06e7");
        Double d = null;
        while (true) {
            // Reset on each pass so cases that leave the switch with a plain break pick the next
            // state from this string unless the tail below replaces it.
            String s = "\u06e0\u06e8\u06e5";
            l2:
            {
                int i1;
                int i2;
                switch (i) {
                    case 56421:
                        // Prints d, which is null if case 1749609 has not run, then leaves the
                        // labelled block so the next state comes from AppCastHelper.stateOf.
                        System.out.println(d);
                        break l2;
                    case 1747933:
                        return;
                    case 1749609:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // valid number; the parsed value is only printed in case 56421.
                        d = Double.valueOf(DanmuObjectCasts.decodeText(
                                "hw4yEf"));
                        i = ViewCastUtils.probe() >= 0 ?
                                AppCastHelper.stateOf("\u06e2\u06e0\u06e7") :
                                CmsAdapterState.stateOf("\u06e3\u06e8");
                        continue;
                    case 1751715:
                        break;
                    case 1754592:
                        // A positive ObjectCasts.probe() breaks out of the switch into the shared
                        // tail instead of taking one of the seed branches.
                        if (ObjectCasts.probe() <= 0) {
                            if (AppHelper.seed / (EventHelper.seed * -410) != 0) {
                                DynamicCaster.probe();
                                i = CmsCollectHelper.stateOf("\u06e4\u06e6\u06e5");
                                continue;
                            }
                            // The next state here is UtilHelper.seed + AppBridgeHelper.seed +
                            // 1750439, so a seed sum of 0 leads to state 1750439.
                            i1 = UtilHelper.seed +
                                    AppBridgeHelper.seed;
                            i2 = 1750439;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1755467:
                        i = UiBindingHelper.seed - (UiBindingHelper.seed | 0x266) >= 0 ?
                                UiBindingHelper.stateOf("\u06df\u06e5\u06e5") : CmsCollectHelper.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    case 1755592:
                        // The only line that writes the limit field; it runs before the branch, so
                        // the value is stored whichever way the branch goes.
                        this.limit = limit;
                        if (AppBridgeHelper.probe() <= 0) {
                            break l2;
                        }
                        // With a remainder of 0 the next state is 1754741, which has no case and
                        // so repeats under default.
                        i1 = DanmuHelper.seed % ViewCastUtils.seed;
                        i2 = 1754741;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch: when DanmuViewHelper.probe()
                // is 0 or less it sets DanmuTextCodec.seed to 15 and swaps the state string.
                if (DanmuViewHelper.probe() <= 0) {
                    DanmuTextCodec.seed = 15;
                    s = "\u06e4\u06e3\u06df";
                }
                i = ConfigUtils.stateOf(s);
                continue;
            }
            // Reached only by break l2, from case 56421 and from case 1755592 when
            // AppBridgeHelper.probe() is 0 or less.
            i = AppCastHelper.stateOf("\u06e0\u06e8\u06e5");
        }
    }

    /**
     * Stores the list reference as given, without copying it, in case 1755524; the loop ends at
     * the return case 1747873.
     */
    public void setList(List<VodBean> list) {
        int i = AppObjectCasts.stateOf("\u06e8\u06e5\u06e1");
        Double d = null;
        while (true) {
            // Default state string for the break l2 exit at the bottom; case 1754408 replaces it
            // before leaving.
            String s = "\u06e0\u06e5\u06e7";
            l2:
            {
                int i1;
                int i2;
                switch (i) {
                    case 56325:
                        // As in setLimit, Double.valueOf rejects text that is not a number with
                        // NumberFormatException; d is used only by the println in case 1747842.
                        d = Double.valueOf(CastHelpers.decodeText(
                                "Vc"));
                        if (CmsDetailBridge.seed + (AppObjectCasts.seed +
                                1558) <= 0) {
                            i = BeanViewHelper.stateOf("\u06e7\u06e0\u06e1");
                            continue;
                        }
                        break l2;
                    case 1747842:
                        System.out.println(d);
                        i = ConfigUtils.seed <= 0 ?
                                AdvConfigReader.stateOf("\u06e0\u06e5") :
                                CastHelper.stateOf("\u06e0\u06e6\u06e7");
                        continue;
                    case 1747873:
                        return;
                    case 1750539:
                        break;
                    case 1754408:
                        // In Java, + binds tighter than |, so this tests AppObjectCasts.seed |
                        // (UtilHelper.seed + 7642).
                        if ((AppObjectCasts.seed | UtilHelper.seed + 7642) >= 0) {
                            UiBindingHelper.probe();
                            s = "\u06e8\u06e5\u06e3";
                            break l2;
                        }
                        i1 = AppBridgeHelper.seed - SafeCallUtil.seed;
                        i2 = 1756728;
                        i = i1 + i2;
                        continue;
                    case 1754601:
                        // When SafeCallUtil.probe() is positive, the case breaks into the tail
                        // that tests DanmuViewHelper.probe().
                        if (SafeCallUtil.probe() <= 0) {
                            if ((UtilHelper.seed ^ SafeCallUtil.seed / 4502) <= 0) {
                                BeanViewHelper.seed = 43;
                                i = AppUtils.stateOf("\u06e0\u06e5\u06e7");
                                continue;
                            }
                            i1 = UtilHelper.seed - AppCastHelper.seed;
                            i2 = 56921;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1755524:
                        // The only write of the list field; null is accepted and stored like any
                        // other value.
                        this.list = list;
                        // A quotient of 0 gives 1754601, so after storing the list the loop
                        // usually moves to the case that tests SafeCallUtil.probe().
                        i1 = ObjectCasts.seed / ViewHelper.seed;
                        i2 = 1754601;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break: the result of DanmuViewHelper.probe() chooses which
                // helper gives the next state.
                if (DanmuViewHelper.probe() <= 0) {
                    TextCodec.probe();
                    i = AppHelper.stateOf("\u06e8\u06e1\u06e4");
                    continue;
                }
                i = AppCastHelper.stateOf("\u06e0\u06e6\u06e7");
                continue;
            }
            // Exit of the labelled block, used by case 56325 and case 1754408, where s may hold a
            // replaced string.
            i = ConfigUtils.stateOf(s);
        }
    }

    /**
     * Uses an if chain on three states instead of a switch; page is written in state 56539 and
     * state 1755590 returns.
     */
    public void setPage(int page) {
        int i = ViewCastUtils.stateOf("\u06e7\u06e2");
        while (true) {
            int i1;
            int i2;
            // Any state other than 56539, 1754563 or 1755590 repeats the loop without changing i.
            if (i != 56539) {
                if (i != 1754563) {
                    if (i != 1755590) {
                        continue;
                    }
                    return;
                }
                // With a non-positive ObjectCasts.seed this sets DanmuTextCodec.seed to 8 and
                // looks up a new state; otherwise the product below is used.
                if (ObjectCasts.seed <= 0) {
                    DanmuTextCodec.seed = 8;
                    i = CmsDetailBridge.stateOf("\u06e5\u06e7\u06e4");
                    continue;
                }
                i1 = CastHelpers.seed * ConfigUtils.seed;
                i2 = 104083;
            } else {
                // Written before the seed test, so the page is stored whichever branch follows.
                this.page = page;
                if (AppBridgeHelper.seed + BeanAccessors.seed /
                        555 >= 0) {
                    i = CastHelpers.stateOf("\u06e7\u06e2");
                    continue;
                }
                // For this branch to return next, CmsAdapterState.seed + ObjectCastHelper.seed
                // must be -344, since -344 + 1755934 is 1755590.
                i1 = CmsAdapterState.seed + ObjectCastHelper.seed;
                i2 = 1755934;
            }
            // Joins both non-returning branches: the seed term plus the fixed offset becomes the
            // next state.
            i = i1 + i2;
        }
    }

    /**
     * Stores total in case 1750658; the return case is 1747811, reached through case 1750660 among
     * others.
     */
    public void setTotal(int total) {
        int i = CmsDetailBridge.stateOf("\u06e3\u06e3\u06e2");
        Integer integer = null;
        while (true) {
            String s;
            switch (i) {
                case 56451:
                    // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, or a leading 0 for
                    // octal, and throws NumberFormatException for anything else; the value is only
                    // printed in case 1747719.
                    integer = Integer.decode(BeanAccessors.decodeText(
                            "hEf4tG3t6OsOImn93laxwhtnhi"));
                    if (SafeCallUtil.seed <= 0) {
                        GatedCasts.probe();
                        i = DanmuTextCodec.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    s = "\u06e0\u06e1\u06e8";
                    break;
                case 1746815:
                    {
                        String s1;
                        // Both branches look up the next state through AdvConfigReader.stateOf; a
                        // non-positive test also calls DanmuHelper.probe() first.
                        if ((AdvConfigReader.seed ^ (GatedCasts.seed | 0xdbb)) <= 0) {
                            DanmuHelper.probe();
                            s1 = "\u06e4\u06e8\u06e2";
                        } else {
                            s1 = "\u06e3\u06e3\u06e2";
                        }
                        i = AdvConfigReader.stateOf(s1);
                        continue;
                    }
                case 1747719:
                    System.out.println(integer);
                    i = BeanAccessors.stateOf("\u06e0\u06e4\u06e7");
                    continue;
                case 1747811:
                    return;
                case 1747933:
                    // A positive castCheck() falls through into case 1750660 instead of looking up
                    // a new state.
                    if (CastHelpers.castCheck() <= 0) {
                        int i1 = DynamicCaster.seed;
                        int i2 = AdvConfigReader.seed;
                        i = CmsCollectHelper.stateOf("\u06e4\u06e7");
                        continue;
                    }
                case 1750660:
                    // A quotient of 0 lands on 1747811, the return case; for example
                    // UtilHelper.seed 5 and SafeCallUtil.seed 9 give 0 + 1747811.
                    i = UtilHelper.seed / SafeCallUtil.seed +
                            1747811;
                    continue;
                case 1750658:
                    // The only write of the total field; the following seed test only picks which
                    // state string comes next.
                    this.total = total;
                    if (BeanAccessors.seed - UiBindingHelper.seed *
                            5321 <= 0) {
                        CastHelper.probe();
                        s = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    s = "\u06e0\u06e8\u06e5";
                    break;
                default:
                    continue;
            }
            // Shared step for cases that break: the chosen string goes through
            // DynamicCaster.stateOf to get the next state.
            i = DynamicCaster.stateOf(s);
        }
    }

    @Override
    public String toString() {
        // Builds text of the form piece, field, piece, field and so on, ending with a closing
        // brace; the order of appends comes from the order the states are visited.
        int i = AppObjectCasts.stateOf("\u06e8\u06e3\u06e5");
        // Stays null until case 1755466 runs, so any append or return case reached earlier gets a
        // null builder.
        StringBuilder builder = null;
        while (true) {
            String s = "\u06e6\u06df\u06e6";
            String s1;
            int i1;
            int i2;
            String s2;
            int i3;
            int i4;
            switch (i) {
                case 56328:
                    // Return case: the builder's content is turned into a String through
                    // DanmuViewHelper.toText.
                    return DanmuViewHelper.toText(builder);
                case 1746878:
                    {
                        // Decodes one piece of the shared table; the third argument mixes
                        // DanmuHelper.seed into an XOR with a constant, so the decoded text
                        // depends on that seed's current value.
                        AppBridgeHelper.append(builder, UiBindingHelper.decodeShorts(
                                stringTable(), 22, DanmuHelper.seed ^ 0xfffffd86,
                                1527));
                        i3 = AppBridgeHelper.seed % AdvConfigReader.seed;
                        i4 = 1747371;
                        break;
                    }
                case 1746941:
                    {
                        // Uses readTotal(this) rather than the field, so it gets the value through
                        // the same path as getTotal.
                        BeanViewHelper.appendInt(builder, readTotal(this));
                        i1 = AppUtils.seed / ObjectCastHelper.seed;
                        i2 = 1748738;
                        // This case combines with XOR, not addition: AppUtils.seed /
                        // ObjectCastHelper.seed equal to 2 gives 1748738 ^ 2 = 1748736, the case
                        // that appends the next decoded piece.
                        i = i1 ^ i2;
                        continue;
                    }
                case 1747776:
                    {
                        // Appends the list through CmsDetailBridge.appendValue, so a null list
                        // reaches that helper as null.
                        CmsDetailBridge.appendValue(builder, readList(this));
                        i3 = GatedCasts.seed |
                                DanmuTextCodec.seed;
                        i4 = 1753621;
                        break;
                    }
                case 1748736:
                    {
                        // Uses the same table as the other pieces, with different int arguments
                        // and DynamicCaster.seed in the XOR.
                        AppBridgeHelper.append(builder, DanmuObjectCasts.decodeShorts(
                                stringTable(), 30, DynamicCaster.seed ^ 0xfffffe85,
                                969));
                        if (UtilHelper.seed -
                                UtilHelper.seed * -574 <= 0) {
                            AppHelper.probe();
                            s2 = "\u06e6\u06e3\u06df";
                            i = CastHelper.stateOf(s2);
                            continue;
                        }
                        i = CmsCollectHelper.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                case 1750814:
                    {
                        // Appends the page value through readPage(this), then picks the next state
                        // from a fixed string.
                        BeanViewHelper.appendInt(builder, readPage(this));
                        s1 = "\u06df\u06e5\u06e4";
                        i = BeanViewHelper.stateOf(s1);
                        continue;
                    }
                case 1751709:
                    {
                        AppBridgeHelper.append(builder, DanmuViewHelper.decodeShorts(
                                stringTable(), 15, UiBindingHelper.seed ^
                                        0xfffffc5f, 3092));
                        if (DanmuObjectCasts.seed - AdvConfigReader.seed /
                                3165 >= 0) {
                            i = DynamicCaster.stateOf("\u06df\u06e7\u06e5");
                            continue;
                        }
                        i3 = DanmuTextCodec.seed ^
                                ObjectCasts.seed;
                        i4 = 1751395;
                        break;
                    }
                case 1751749:
                    {
                        // Decoded with DanmuObjectCasts.seed in the XOR; when
                        // DynamicCaster.probe() is non-negative, the state string is reset and
                        // DanmuTextCodec.seed becomes 33.
                        AppBridgeHelper.append(builder, DanmuViewHelper.decodeShorts(
                                stringTable(), 0, DanmuObjectCasts.seed ^
                                        0xfffffd07, 2065));
                        if (DynamicCaster.probe() >= 0) {
                            DanmuTextCodec.seed = 33;
                            s = "\u06e8\u06e3\u06e5";
                        }
                        i = DanmuViewHelper.stateOf(s);
                        continue;
                    }
                case 1753421:
                    {
                        // Appends the limit text through readLimit(this); a null limit reaches the
                        // append helper as null.
                        AppBridgeHelper.append(builder, readLimit(this));
                        if (DanmuTextCodec.seed + (CmsDetailBridge.seed -
                                2401) >= 0) {
                            i = CastHelpers.stateOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        i1 = CmsDetailBridge.seed + AppCastHelper.seed;
                        i2 = 1754380;
                        // XOR again: if CmsDetailBridge.seed + AppCastHelper.seed is 0, the next
                        // state is 1754380, the case that appends a single quote.
                        i = i1 ^ i2;
                        continue;
                    }
                case 1753538:
                    {
                        // Appends the closing brace; the return case 56328 is reached from here
                        // when UtilHelper.seed % ObjectCastHelper.seed is 97, since 97 + 56231 =
                        // 56328.
                        ViewCastUtils.appendChar(builder, '}');
                        if (SafeCallUtil.seed <= 0) {
                            BeanAccessors.probe();
                            s2 = "\u06e7\u06e3\u06e3";
                            i = CastHelper.stateOf(s2);
                            continue;
                        }
                        i3 = UtilHelper.seed % ObjectCastHelper.seed;
                        i4 = 56231;
                        break;
                    }
                case 1754380:
                    {
                        // Appends a single quote, then usually moves on through
                        // BeanViewHelper.stateOf when AppObjectCasts.seed is non-negative.
                        ViewCastUtils.appendChar(builder, '\'');
                        if (AppObjectCasts.seed >= 0) {
                            i = BeanViewHelper.stateOf("\u06e6\u06df\u06e6");
                            continue;
                        }
                        i1 = CmsStaticHelper.seed |
                                ObjectCasts.seed;
                        i2 = 1751554;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1754503:
                    // Both branches pick the next state through BeanViewHelper.stateOf; only the
                    // non-negative branch also calls DanmuObjectCasts.probe().
                    if (EventHelper.seed % (DanmuHelper.seed |
                            0xffffe65b) >= 0) {
                        DanmuObjectCasts.probe();
                        s1 = "\u06e7\u06e5\u06e1";
                        i = BeanViewHelper.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06e8\u06e3\u06e5";
                    i = BeanViewHelper.stateOf(s1);
                    continue;
                case 1755466:
                    // A new builder for each call, so repeated toString calls do not share text.
                    builder = new StringBuilder();
                    i = AppUtils.stateOf("\u06e4\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break: the seed-derived i3 plus the offset in i4 is the
            // next state.
            i = i3 + i4;
        }
    }

    /**
     * Returns either null or the encodedStrings array itself, not a copy; the result is whatever
     * ss1 holds when state 1753697 is reached.
     */
    public static short[] stringTable() {
        int i = CmsStaticHelper.stateOf("\u06e7\u06e5\u06e3");
        // Set to encodedStrings only in case 1754500; ss1 is the copy that the return uses.
        short[] ss = null;
        l1:
        while (true) {
            // ss1 is refreshed from ss at the top of each outer pass, so a continue l1 carries the
            // latest table into ss1.
            short[] ss1 = ss;
            while (true) {
                String s = "\u06e0\u06e3\u06e6";
                String s1 = "\u06e4\u06e5\u06e2";
                String s2;
                String s3;
                switch (i) {
                    case 1746817:
                        s1 = "\u06e2\u06e4\u06e1";
                        break;
                    case 1747779:
                        i = (BeanAccessors.seed |
                                ConfigUtils.seed) + 1745865;
                        // Clears the value to be returned, so reaching the return after this case
                        // without a refresh gives null.
                        ss1 = null;
                        continue;
                    case 1748613:
                    case 1749727:
                        i = DynamicCaster.seed - CmsCollectHelper.seed +
                                1754408;
                        continue;
                    case 1751681:
                        if (AppObjectCasts.probe() <= 0) {
                            UiBindingHelper.seed = 62;
                            s = "\u06e4\u06e5\u06e2";
                        }
                        i = AdvConfigReader.stateOf(s);
                        continue;
                    case 1752674:
                        if (DanmuViewHelper.seed /
                                (AppHelper.seed * 1114) != 0) {
                            UiBindingHelper.seed = 58;
                            i = ObjectCasts.stateOf("\u06e0\u06e3\u06e6");
                            // Restarts the outer loop, which copies ss into ss1 before the next
                            // state runs.
                            continue l1;
                        }
                        s2 = "\u06e6\u06e8\u06e3";
                        // Copies the table into the return slot directly, without restarting the
                        // outer loop.
                        ss1 = ss;
                        i = CmsAdapterHelper.stateOf(s2);
                        continue;
                    case 1753512:
                        if (DynamicCaster.probe() >= 0) {
                            AppBridgeHelper.probe();
                            s1 = "\u06e7\u06e2\u06e7";
                            break;
                        }
                        s1 = "\u06e7\u06e5\u06e3";
                        break;
                    case 1753697:
                        // Return case; the caller gets ss1, which depends on whether 1754500 ran
                        // and whether 1747779 cleared it afterwards.
                        return ss1;
                    case 1754500:
                        ss = encodedStrings;
                        s3 = "\u06e5\u06e6\u06e3";
                        i = GatedCasts.stateOf(s3);
                        continue;
                    case 1754565:
                        if (AdvConfigReader.probe() <= 0) {
                            if (CastHelper.seed - (AppBridgeHelper.seed ^
                                    0xffffee61) >= 0) {
                                AppBridgeHelper.probe();
                                s2 = "\u06e6\u06e2\u06e4";
                                i = CmsAdapterHelper.stateOf(s2);
                                continue;
                            }
                            i = DynamicCaster.stateOf("\u06e7\u06e3\u06e0");
                            continue;
                        }
                    // Also reached by fall-through from case 1754565 when AdvConfigReader.probe()
                    // is greater than 0.
                    case 1754532:
                        // A negative probe breaks to the tail with s1 unchanged; otherwise
                        // CastHelper.seed is set to 37 and GatedCasts.stateOf picks the state.
                        if (DanmuHelper.probe() < 0) {
                            break;
                        }
                        CastHelper.seed = 37;
                        s3 = "\u06e2\u06e5\u06e8";
                        i = GatedCasts.stateOf(s3);
                        continue;
                    default:
                        continue;
                }
                // Shared step for cases that break: the chosen string goes through
                // TextCodec.stateOf to get the next state.
                i = TextCodec.stateOf(s1);
            }
        }
    }

    /**
     * Casts o to AllBean, so a null o throws NullPointerException and an object of another class
     * throws ClassCastException when case 1747930 runs.
     */
    public static int readTotal(Object o) {
        int i = ConfigUtils.stateOf("\u06e5\u06e0\u06e4");
        // i1 is the value returned and i2 holds the field read; the two are joined only in case
        // 1755342.
        int i1 = 0;
        int i2 = 0;
        while (true) {
            String s = "\u06e2\u06e1\u06e4";
            String s1;
            int i3;
            int i4;
            switch (i) {
                case 1747930:
                    // Reads the field into i2 only; it is not yet the result.
                    i2 = ((AllBean) o).total;
                    if (DanmuHelper.probe() >= 0) {
                        ObjectCasts.seed = 96;
                        i = ConfigUtils.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    s = "\u06e8\u06df\u06e5";
                    break;
                case 1749637:
                    i = AppCastHelper.seed - (BeanAccessors.seed ^ 0x1116) >= 0 ?
                            DynamicCaster.stateOf("\u06e3\u06e6\u06e5") :
                            (GatedCasts.seed | ObjectCasts.seed) ^ 0xffe536d4;
                    // Resets the result to 0, so passing through this case after 1755342 drops the
                    // value that was read.
                    i1 = 0;
                    continue;
                case 1749764:
                    if (CmsCollectHelper.seed - AppHelper.seed %
                            7832 <= 0) {
                        CmsAdapterHelper.seed = 22;
                        s1 = "\u06e1\u06df\u06e7";
                        i = UtilHelper.stateOf(s1);
                        continue;
                    }
                    i3 = BeanViewHelper.seed * BeanAccessors.seed;
                    i4 = 2495417;
                    i = i3 + i4;
                    continue;
                case 1750754:
                case 1751585:
                    i = ViewHelper.stateOf("\u06e6\u06e8\u06e5");
                    continue;
                case 1751713:
                    if ((AdvConfigReader.seed | ViewHelper.seed ^
                            0xffffec50) >= 0) {
                        ObjectCasts.probe();
                        i = AppCastHelper.stateOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1752489:
                    if (SafeCallUtil.readValue() > 0) {
                        if (ViewHelper.seed *
                                (DanmuHelper.seed % 7869) >= 0) {
                            SafeCallUtil.probe();
                            s = "\u06e7\u06e4\u06e5";
                            break;
                        }
                        i = CastHelper.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                // Also reached by fall-through from case 1752489 when SafeCallUtil.readValue() is
                // 0 or less.
                case 1754536:
                    i3 = DanmuHelper.seed - BeanViewHelper.seed;
                    i4 = 1751552;
                    i = i3 + i4;
                    continue;
                case 1753699:
                    // Return case: gives i1, which holds the total only if case 1755342 copied it
                    // and 1749637 did not run after.
                    return i1;
                case 1755342:
                    // To return next, EventHelper.seed / CmsCollectHelper.seed must be -2, since
                    // -2 + 1753701 gives the return state 1753699.
                    i = EventHelper.seed / CmsCollectHelper.seed +
                            1753701;
                    i1 = i2;
                    continue;
                case 1755587:
                    if (AppBridgeHelper.seed >= 0) {
                        DanmuViewHelper.probe();
                        break;
                    }
                    s1 = "\u06e4\u06e2\u06df";
                    i = UtilHelper.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break: the current s goes through
            // ObjectCastHelper.stateOf to get the next state.
            i = ObjectCastHelper.stateOf(s);
        }
    }

    /**
     * Returns the stored list reference, not a copy, when it reaches the return; the raw List type
     * matches getList's declared List<VodBean>.
     */
    public static List readList(Object o) {
        int i = DynamicCaster.stateOf("\u06e5\u06e2\u06e4");
        List<VodBean> list = null;
        l1:
        while (true) {
            // list1 is the value returned; it takes the read list only at the top of an outer
            // pass, after a continue l1.
            List<VodBean> list1 = list;
            while (true) {
                String s = "\u06e0\u06e8\u06e5";
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 1746780:
                    case 1753445:
                        if (ConfigUtils.probe() >= 0) {
                            CmsAdapterHelper.seed = 51;
                            s1 = "\u06e7\u06df\u06e2";
                            i = SafeCallUtil.stateOf(s1);
                            continue;
                        }
                        s = "\u06e8\u06e6\u06e8";
                        break;
                    case 1747933:
                        if (AppObjectCasts.seed + (UtilHelper.seed ^ 0xfffff66a) >= 0) {
                            DanmuTextCodec.seed = 10;
                            i = SafeCallUtil.stateOf("\u06e0\u06e8\u06e5");
                            // Both branches of this case clear the return slot before looking up
                            // the next state.
                            list1 = null;
                            continue;
                        }
                        s1 = "\u06e7\u06df\u06e8";
                        list1 = null;
                        i = SafeCallUtil.stateOf(s1);
                        continue;
                    case 1752551:
                        if (UtilHelper.peekUtil() > 0) {
                            if (ConfigUtils.seed <= 0) {
                                AdvConfigReader.seed = 60;
                                i = AppBridgeHelper.stateOf("\u06e8\u06e0\u06e4");
                                continue;
                            }
                            i = TextCodec.stateOf("\u06e7\u06e5\u06e5");
                            continue;
                        }
                    // Also reached by fall-through from 1752551 when UtilHelper.peekUtil() is 0 or
                    // less.
                    case 1755524:
                        i1 = DanmuViewHelper.seed ^ ViewHelper.seed;
                        i2 = 1754464;
                        i = i1 + i2;
                        continue;
                    case 1752647:
                        if ((DynamicCaster.seed ^ GatedCasts.seed / 6113) >= 0) {
                            UiBindingHelper.probe();
                            i = UiBindingHelper.stateOf("\u06e7\u06e2\u06e6");
                            // Both branches restart the outer loop, which copies list into list1;
                            // this is how the list read in case 1754567 reaches the return.
                            continue l1;
                        }
                        i = GatedCasts.seed * AdvConfigReader.seed ^
                                0x1b2ee1;
                        continue l1;
                    case 1754384:
                        i1 = AppBridgeHelper.seed +
                                CmsAdapterHelper.seed;
                        i2 = 1748374;
                        i = i1 + i2;
                        continue;
                    case 1754475:
                        if (DanmuObjectCasts.seed /
                                (AdvConfigReader.seed + 8603) != 0) {
                            ViewHelper.probe();
                            s = "\u06df\u06e5\u06e6";
                            break;
                        }
                        i1 = UtilHelper.seed / CmsAdapterState.seed;
                        i2 = 1752551;
                        i = i1 + i2;
                        continue;
                    case 1754567:
                        // Reads the field into list only, so list1 is unchanged until the next
                        // outer pass.
                        list = ((AllBean) o).list;
                        if (AppBridgeHelper.seed *
                                (ObjectCastHelper.seed / -1106) != 0) {
                            i = CastHelper.stateOf("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        // To reach case 1752647, which restarts the outer loop, GatedCasts.seed +
                        // CmsCollectHelper.seed must be -112, since -112 + 1752759 is 1752647.
                        i1 = GatedCasts.seed +
                                CmsCollectHelper.seed;
                        i2 = 1752759;
                        i = i1 + i2;
                        continue;
                    case 1755372:
                        if (AppCastHelper.seed * (ObjectCastHelper.seed +
                                2873) <= 0) {
                            i = CmsAdapterState.stateOf("\u06e8\u06e5\u06e1");
                            continue;
                        }
                        break;
                    case 1755562:
                        // Return case: gives list1, which is null unless a continue l1 ran after
                        // the field was read.
                        return list1;
                    default:
                        continue;
                }
                // Shared step for cases that break: the current s goes through EventHelper.stateOf
                // to get the next state.
                i = EventHelper.stateOf(s);
            }
        }
    }

    /**
     * Casts o to AllBean like the other read methods; the limit is read into s1 and copied into
     * the returned s in a later case.
     */
    public static String readLimit(Object o) {
        int i = DanmuObjectCasts.stateOf("\u06e2\u06e6\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            String s2;
            int i3;
            int i4;
            switch (i) {
                case 1747840:
                    i3 = AppBridgeHelper.seed / ViewCastUtils.seed;
                    i4 = 1754557;
                    break;
                case 1747928:
                    if (AppCastHelper.seed * (UtilHelper.seed *
                            7137) <= 0) {
                        CmsCollectHelper.seed = 98;
                        i = ObjectCastHelper.stateOf("\u06e4\u06e5\u06e3");
                    } else {
                        i = BeanAccessors.seed + DanmuViewHelper.seed +
                                1751176;
                    }
                    // Both branches clear the result, so a return reached after this case without
                    // passing 1753606 gives null.
                    s = null;
                    continue;
                case 1749792:
                    if (DanmuViewHelper.probe() > 0) {
                        if (ObjectCastHelper.seed <= 0) {
                            CmsCollectHelper.seed = 33;
                        }
                        i = TextCodec.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    i3 = AppBridgeHelper.seed / ViewCastUtils.seed;
                    i4 = 1754557;
                    break;
                case 1750719:
                case 1751682:
                    if (ObjectCastHelper.seed / (DynamicCaster.seed +
                            5348) != 0) {
                        i = AppUtils.stateOf("\u06e1\u06df");
                        continue;
                    }
                    i3 = ObjectCastHelper.seed -
                            CmsStaticHelper.seed;
                    i4 = 1753352;
                    break;
                case 1751777:
                    // Only s1 is set here; the returned s still holds its earlier value.
                    s1 = ((AllBean) o).limit;
                    s2 = "\u06e6\u06e5\u06e5";
                    i = ObjectCastHelper.stateOf(s2);
                    continue;
                case 1752456:
                    if ((CmsStaticHelper.seed | (TextCodec.seed |
                            0x26c8)) >= 0) {
                        s2 = "\u06e2\u06e5";
                        i = ObjectCastHelper.stateOf(s2);
                        continue;
                    }
                    i1 = BeanAccessors.seed %
                            ConfigUtils.seed;
                    i2 = 1749832;
                    i = i1 ^ i2;
                    continue;
                case 1752609:
                    if ((GatedCasts.seed | ObjectCastHelper.seed +
                            9248) >= 0) {
                        BeanViewHelper.probe();
                        i = CastHelpers.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    i1 = CmsAdapterHelper.seed ^
                            BeanAccessors.seed;
                    i2 = -1750934;
                    i = i1 ^ i2;
                    continue;
                case 1753572:
                    // Return case: gives s, the copied limit or null.
                    return s;
                case 1753606:
                    // The field value moves into the result here; to return next,
                    // DanmuObjectCasts.seed | UtilHelper.seed must be -663, since -663 + 1754235
                    // is 1753572.
                    i = (DanmuObjectCasts.seed | UtilHelper.seed) +
                            1754235;
                    s = s1;
                    continue;
                case 1754562:
                    // The sign of CmsAdapterHelper.seed chooses between two state strings passed
                    // to AppCastHelper.stateOf.
                    i = AppCastHelper.stateOf(CmsAdapterHelper.seed >= 0 ?
                            "\u06e3\u06e5\u06e1" : "\u06e0\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break: i3 plus the fixed offset in i4 is the next state.
            i = i3 + i4;
        }
    }

    /**
     * Casts o to AllBean and returns the page through i2, which takes the value of i1 only at the
     * top of an outer pass.
     */
    public static int readPage(Object o) {
        int i = DanmuHelper.stateOf("\u06e7\u06e0\u06e6");
        int i1 = 0;
        l1:
        while (true) {
            // Each continue l1 copies the latest read page from i1 into the returned i2.
            int i2 = i1;
            while (true) {
                String s;
                l3:
                {
                    int i3;
                    int i4;
                    l4:
                    {
                        switch (i) {
                            case 56294:
                                s = "\u06e0\u06df\u06e0";
                                // Leaves both labelled blocks so the next state comes from
                                // DanmuObjectCasts.stateOf(s).
                                break l3;
                            case 56514:
                                break;
                            case 1746788:
                                // Restarts the outer loop so i2 picks up i1; a remainder of -31
                                // leads straight to the return state, since -31 + 1747712 is
                                // 1747681.
                                i = CmsAdapterState.seed %
                                        ConfigUtils.seed + 1747712;
                                continue l1;
                            case 1747649:
                                if (ObjectCastHelper.seed <= 0) {
                                    // Both branches clear the result, so a return reached after
                                    // this case gives 0 unless an outer pass refreshes i2 first.
                                    i2 = 0;
                                    i = SafeCallUtil.stateOf("\u06e3\u06e5\u06e3");
                                    continue;
                                }
                                i = AdvConfigReader.seed / ViewCastUtils.seed +
                                        1752608;
                                i2 = 0;
                                continue;
                            case 1747681:
                                // Return case: gives i2, the copied page or 0.
                                return i2;
                            case 1749701:
                            case 1753511:
                                if (BeanAccessors.seed - (DanmuObjectCasts.seed +
                                        4451) >= 0) {
                                    DynamicCaster.probe();
                                    i = AdvConfigReader.stateOf("\u06df\u06e2\u06e1");
                                    continue;
                                }
                                i = (DynamicCaster.seed | ConfigUtils.seed) +
                                        1748023;
                                continue;
                            case 1750721:
                                // Reads the field into i1 only; i2 does not change until the next
                                // continue l1.
                                i1 = ((AllBean) o).page;
                                if (CmsCollectHelper.seed + (TextCodec.seed ^
                                        0x11c6) >= 0) {
                                    i = AppObjectCasts.stateOf("\u06e6\u06e8\u06e8");
                                    continue;
                                }
                                i3 = UtilHelper.seed - CastHelpers.seed;
                                i4 = 1746456;
                                // Leaves only the inner block, so the next state is computed by
                                // the XOR below instead of by a lookup.
                                break l4;
                            case 1752611:
                                if (ObjectCastHelper.probe() >= 0) {
                                    ViewCastUtils.seed = 88;
                                    i = ObjectCasts.stateOf("\u06e6\u06e8");
                                    continue;
                                }
                                s = "\u06e6\u06e2\u06e3";
                                break l3;
                            case 1753702:
                                {
                                    String s1;
                                    if (AppHelper.probe() >= 0) {
                                        BeanViewHelper.seed = 33;
                                        s1 = "\u06e0\u06e5\u06e1";
                                    } else {
                                        s1 = "\u06e7\u06e0\u06e6";
                                    }
                                    i = ConfigUtils.stateOf(s1);
                                    continue;
                                }
                            case 1754413:
                                if (SafeCallUtil.probe() >= 0) {
                                    if ((DynamicCaster.seed | DanmuViewHelper.seed * -2456)
                                            >= 0) {
                                        CmsAdapterHelper.seed =
                                                97;
                                        i = CmsStaticHelper.stateOf("\u06e5\u06e4\u06e2");
                                        continue;
                                    }
                                    i = SafeCallUtil.stateOf("\u06e3\u06e5\u06e3");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Tail for the two cases that break out of the switch: a non-negative
                        // DanmuTextCodec.probe() picks a state string, otherwise the seed sum is
                        // XORed with -55973.
                        if (DanmuTextCodec.probe() >= 0) {
                            s = "\u06e6\u06e2\u06e8";
                            break l3;
                        }
                        i3 = ViewHelper.seed + UiBindingHelper.seed;
                        i4 = -55973;
                    }
                    // XOR rather than addition, as in toString; for example i3 of 0 leaves i4 as
                    // the next state.
                    i = i3 ^ i4;
                    continue;
                }
                // Reached by break l3: the chosen string goes through DanmuObjectCasts.stateOf to
                // get the next state.
                i = DanmuObjectCasts.stateOf(s);
            }
        }
    }


}
