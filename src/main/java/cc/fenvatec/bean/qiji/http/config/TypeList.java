/*
 * Holds one category record made of a banner list, filter groups, a recommended list, an extension
 * string, an int id and a name. Each getter passes this object to a static accessor, which casts
 * its Object argument back to TypeList, reads one field into a local and returns a result once its
 * loop reaches the return case. Each setter writes one field inside a similar loop. Every loop
 * picks its next int state either from a stateFor lookup on a helper class or from arithmetic on
 * helper static fields, and several steps assign those static fields, so the path taken depends on
 * global state shared with the rest of the program. The constructor sets no field; its loop only
 * parses a number and prints it.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.BeanViewSupport;
import cc.fenvatec.bean.SafeCallUtil;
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
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

// Each member runs as a flattened state machine: the helper calls and fields pick the next state value.
public class TypeList {

    /**
     * Read only by typeBannerOf and written only by setBanner_list; the reference passed to the
     * setter is stored as is.
     */
    private List<VodBean> banner_list;
    /**
     * Read only in typeFilterOf and written only in setFilter_type_list.
     */
    private List<FilterTypeList> filter_type_list;
    /**
     * Read only in recommendOf and written only in setRecommend_list; recommendOf hands it back as
     * a raw List.
     */
    private List<VodBean> recommend_list;
    /**
     * Read only by typeExtendOf and set only by setType_extend; stays null until that setter
     * stores a value.
     */
    private String type_extend;
    /**
     * Defaults to 0 until setType_id stores a value; typeIdOf's result local also starts at 0.
     */
    private int type_id;
    /**
     * Read only in typeNameOf and written only in setType_name.
     */
    private String type_name;

    /**
     * Builds an instance without touching any field, so every reference field starts null and
     * type_id starts at 0. The loop only computes and prints a parsed double before returning at
     * state 1751710.
     */
    public TypeList() {
        // The starting state is whatever AdvConfigReader.stateFor returns for this label; every
        // later state comes from the cases below.
        int state = AdvConfigReader.stateFor("\u06e7\u06e0\u06e4");
        Double d = null;
        while (true) {
            // Reset on each pass, so a case that ends in a bare break, such as 1754411 when
            // castCount() is at most zero, is looked up with this default label at the bottom of
            // the loop.
            String label = "\u06e8\u06e2\u06e2";
            switch (state) {
                case 1746692:
                    // A non-negative UiBindingHelper.limit also calls CmsDetailBridge.advance()
                    // before choosing its label; either way control leaves through the
                    // DynamicCaster lookup after the switch.
                    if (UiBindingHelper.limit >= 0) {
                        CmsDetailBridge.advance();
                        label = "\u06e1\u06e8";
                        break;
                    }
                    label = "\u06e7\u06e0\u06e4";
                    break;
                // With castCount() above zero there is no break, so control falls into case
                // 1746781 and takes its label instead of the default one.
                case 1754411:
                    if (CastHelper.castCount() <= 0) {
                        break;
                    }
                case 1746781:
                    label = "\u06e4\u06e6\u06e0";
                    break;
                case 1751710:
                    // The only exit from the constructor; no other case returns.
                    return;
                case 1753512:
                    // Prints d, which is still null unless case 1755432 ran earlier and parsed it.
                    System.out.println(d);
                    if (TextCodec.scale >= 0) {
                        DanmuTextCodec.touch();
                        state = ObjectAccessUtil.stateFor("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    // XOR runs left to right over two helper fields and the constant, and the
                    // result is used directly as the next state without any lookup.
                    state = ObjectCasts.key ^ DynamicCaster.mask ^ 0xffe5440b;
                    continue;
                case 1755432:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number, and that exception leaves the constructor.
                    d = Double.valueOf(AppCastHelper.decodeText("7vJ0RDq2I"));
                    label = "\u06e6\u06e2\u06e4";
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break: the label they chose, or the default, becomes the
            // next state through DynamicCaster.
            state = DynamicCaster.stateFor(label);
        }
    }

    /**
     * Returns the type_name of the TypeList passed as o. The field is read into name at state
     * 1746814 and copied to result at 1751562, and the method returns result at 1748674. State
     * 1755434 clears result to null, so the value returned depends on which of these states the
     * loop visits last. A null o throws NullPointerException at the field read, and an object of
     * another class throws ClassCastException.
     */
    public static String typeNameOf(Object o) {
        int state = AppCastHelper.stateFor("\u06e8\u06e0\u06df");
        String result = null;
        String name = null;
        while (true) {
            String label = "\u06e7\u06e7\u06e2";
            String branch;
            int left;
            int right;
            switch (state) {
                case 56571:
                    if (CmsAdapterHelper.sample() >= 0) {
                        DanmuHelper.probe();
                        label = "\u06e1\u06e1\u06e2";
                    }
                    break;
                case 1746814:
                    // The cast runs only once the loop reaches this state, so a wrong argument
                    // fails here rather than on entry.
                    name = ((TypeList) o).type_name;
                    // The divisor can never be zero, because OR with 0x1125 keeps those bits set
                    // whatever AppObjectCasts.unit holds.
                    if (GatedCasts.limit / (AppObjectCasts.unit | 0x1125) <= 0) {
                        AppUtils.touch();
                        state = DanmuHelper.stateFor("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    state = DynamicCaster.stateFor("\u06e4\u06e1\u06e7");
                    continue;
                case 1748674:
                    return result;
                case 1750631:
                case 1754626:
                    // Throws ArithmeticException if ObjectAccessUtil.limit is zero. Otherwise the
                    // remainder is added to 1748606; for example, a remainder of 24 gives state
                    // 1748630.
                    left = ObjectCastHelper.mod % ObjectAccessUtil.limit;
                    right = 1748606;
                    state = left + right;
                    continue;
                case 1750632:
                    {
                        String next;
                        if (BeanViewSupport.probe() <= 0) {
                            AppCastHelper.factor = 70;
                            next = "\u06e8\u06e8\u06df";
                        } else {
                            next = "\u06e8\u06e0\u06df";
                        }
                        state = BeanViewSupport.stateFor(next);
                        continue;
                    }
                case 1751562:
                    if (DanmuObjectCasts.tick() >= 0) {
                        BeanViewSupport.probe();
                        state = AppCastHelper.stateFor("\u06e7\u06e7\u06e2");
                        // Result is assigned on both branches of this case, so name reaches result
                        // whether or not DanmuObjectCasts.tick() is negative.
                        result = name;
                        continue;
                    }
                    result = name;
                    label = "\u06e1\u06e1\u06e2";
                    break;
                // When AppHelper.sample() is zero or more there is no continue, so control falls
                // into case 1751747.
                case 1755367:
                    if (AppHelper.sample() < 0) {
                        branch = "\u06df\u06e3\u06e2";
                        state = DanmuTextCodec.stateFor(branch);
                        continue;
                    }
                case 1751747:
                    {
                        // The divisor is zero when ObjectCastHelper.mod is 3671, and that throws
                        // ArithmeticException.
                        if (AppHelper.mod % (ObjectCastHelper.mod - 3671) < 0) {
                            left = ViewCastUtils.factor - CastHelper.mask;
                            right = 1752471;
                            state = left + right;
                            continue;
                        }
                        SafeCallUtil.clear();
                        branch = "\u06df\u06e3\u06e7";
                        state = DanmuTextCodec.stateFor(branch);
                        continue;
                    }
                case 1752455:
                    // Multiplication binds tighter than XOR, so this is (weight * factor) ^
                    // 0x1213e4.
                    state = AppBridgeHelper.weight * DanmuHelper.factor ^ 0x1213e4;
                    continue;
                case 1755434:
                    // Division runs before the XOR, and a zero AppBridgeHelper.weight throws
                    // ArithmeticException. Result is cleared to null in the same step.
                    state = CmsDetailBridge.seed / AppBridgeHelper.weight ^ 0xdcfb;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch; they supply the label or leave
            // the default.
            state = SafeCallUtil.stateFor(label);
        }
    }

    /**
     * Returns the type_id of the TypeList passed as o, or 0. The field is read into id at state
     * 1754502, copied to result at 1753480, reset to 0 at 1750535, and returned at 1748830. The
     * switch has three kinds of exit. A break sum sets state to left + right, and a break lookup
     * maps label through SafeCallUtil. A plain break runs the check after the switch, which itself
     * ends in one of the other two.
     */
    public static int typeIdOf(Object o) {
        int state = ObjectAccessUtil.stateFor("\u06e1\u06e4\u06e6");
        int result = 0;
        int id = 0;
        while (true) {
            int left;
            int right;
            // Leaving this block with break sum skips the lookup and lands on state = left +
            // right.
            sum: {
                String label;
                // Leaving this block with break lookup skips the post-switch check and lands on
                // the SafeCallUtil lookup.
                lookup: {
                    int x;
                    int y;
                    switch (state) {
                        case 1746753:
                            break;
                        case 1747651:
                            // Throws ArithmeticException when BeanAccessors.offset is zero.
                            // Otherwise the remainder is XORed with 1748374 to form the next
                            // state.
                            x = AppCastHelper.factor % BeanAccessors.offset;
                            y = 1748374;
                            state = x ^ y;
                            continue;
                        case 1748771:
                            if (CastHelper.check() >= 0) {
                                state = BeanViewSupport.stateFor("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            break;
                        case 1748830:
                            return result;
                        case 1749605:
                            // Adding 4552 keeps the divisor away from zero except when
                            // ObjectAccessUtil.limit is -4552.
                            if (AppBridgeHelper.weight % (ObjectAccessUtil.limit + 4552) >= 0) {
                                DynamicCaster.resetCache();
                                state = DanmuViewHelper.stateFor("\u06e1\u06e6\u06e3");
                                continue;
                            }
                            left = ConfigUtils.offset * EventHelper.scale;
                            right = 1909967;
                            break sum;
                        case 1749640:
                        case 1755339:
                            // The inner remainder is zero whenever AppObjectCasts.unit is a
                            // multiple of 8122, including zero, and dividing by it then throws
                            // ArithmeticException.
                            if (MiscHelper.unit / (AppObjectCasts.unit % -8122) <= 0) {
                                label = "\u06e2\u06e8\u06e1";
                                break lookup;
                            }
                            x = EventHelper.scale / AdvConfigReader.factor;
                            y = 1748831;
                            state = x ^ y;
                            continue;
                        case 1750535:
                            // OR with 0xffffe5b4 sets the sign bit, so the divisor is always
                            // negative and never zero.
                            if (CmsDetailBridge.seed / (ConfigUtils.offset | 0xffffe5b4)
                                    != 0) {
                                DanmuObjectCasts.tick();
                                state = DanmuTextCodec.stateFor("\u06e3\u06df\u06e3");
                            } else {
                                state = CmsDetailBridge.stateFor("\u06e7\u06e2\u06e5");
                            }
                            result = 0;
                            continue;
                        case 1753480:
                            state = ViewCastUtils.factor >= 0
                                    ? CmsDetailBridge.stateFor("\u06e2\u06e1\u06e7")
                                    : CmsDetailBridge.seed * GatedCasts.limit + 1574887;
                            result = id;
                            continue;
                        case 1754474:
                            // Remainder binds tighter than XOR, so this tests weight ^ (mod %
                            // 2190). The true branch also stores 12 into the shared
                            // CmsCollectHelper.mod.
                            if ((AppBridgeHelper.weight ^ CmsCollectHelper.mod % 2190) >= 0) {
                                CmsCollectHelper.mod = 12;
                                state = ObjectCastHelper.stateFor("\u06df\u06e1\u06e3");
                                continue;
                            }
                            state = AppHelper.stateFor("\u06e8\u06df\u06e2");
                            continue;
                        case 1754502:
                            id = ((TypeList) o).type_id;
                            // The product is zero whenever DanmuViewHelper.divisor lies between
                            // -6084 and 6084, since integer division then gives 0. For example, a
                            // divisor of 6000 skips the lookup and uses the sum below.
                            if (CastHelpers.factor * (DanmuViewHelper.divisor / 6085) != 0) {
                                state = AppObjectCasts.stateFor("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            left = DanmuObjectCasts.code | AdvConfigReader.factor;
                            right = 1753721;
                            break sum;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from cases 1746753 and 1748771. A positive product
                    // picks state (offset - scale) + 1747712. Otherwise ObjectAccessUtil.limit is
                    // set to 70, a write seen by every method that reads that field.
                    if (ConfigUtils.offset * (CmsDetailBridge.seed ^ 0xfffff349) > 0) {
                        left = BeanAccessors.offset - EventHelper.scale;
                        right = 1747712;
                        break sum;
                    }
                    ObjectAccessUtil.limit = 70;
                    label = "\u06e5\u06e3\u06e3";
                }
                state = SafeCallUtil.stateFor(label);
                continue;
            }
            // Shared target of every break sum.
            state = left + right;
        }
    }

    /**
     * Returns the type_extend of the TypeList passed as o. The field is read into extend at state
     * 1753572, copied to result at 1748739, cleared to null at 1746756, and returned at 1749732.
     * The same null and type rules for o hold as in the other accessors.
     */
    public static String typeExtendOf(Object o) {
        int state = UiBindingHelper.stateFor("\u06e4\u06e3\u06e4");
        String extend = null;
        String result = null;
        while (true) {
            // Default label used by cases that break or pass it on unchanged, such as 1747684 and
            // 1748739.
            String label = "\u06e2\u06e4\u06e6";
            String branch;
            String next;
            int left;
            int right;
            switch (state) {
                case 56390:
                    state = DanmuViewHelper.stateFor("\u06e4\u06e3\u06e4");
                    continue;
                case 1746752:
                case 1752520:
                    // When the test fails nothing is called, and the default label is kept for the
                    // lookup at the bottom.
                    if (MiscHelper.unit - (CmsCollectHelper.mod - 4095) <= 0) {
                        CmsCollectHelper.bump();
                        label = "\u06e8\u06df\u06e8";
                    }
                    break;
                case 1746756:
                    if (SafeCallUtil.sample <= 0) {
                        DanmuObjectCasts.tick();
                        state = AppBridgeHelper.stateFor("\u06e5\u06e7\u06e4");
                        result = null;
                        continue;
                    }
                    next = "\u06e0\u06e0\u06e4";
                    result = null;
                    state = AppHelper.stateFor(next);
                    continue;
                case 1747684:
                    // The divisor is zero only when SafeCallUtil.sample equals 0x1721, and that
                    // throws ArithmeticException.
                    if (MiscHelper.unit % (SafeCallUtil.sample ^ 0x1721) >= 0) {
                        state = AppBridgeHelper.stateFor(label);
                        continue;
                    }
                    label = "\u06e5\u06e1\u06e4";
                    state = AppBridgeHelper.stateFor(label);
                    continue;
                case 1748739:
                    // The next state comes straight from AppBridgeHelper with the default label,
                    // bypassing the CastHelper lookup below.
                    result = extend;
                    state = AppBridgeHelper.stateFor(label);
                    continue;
                case 1749732:
                    return result;
                // A positive DanmuHelper.probe() result skips the nested block and falls through
                // into case 1752706.
                case 1751621:
                    if (DanmuHelper.probe() <= 0) {
                        if (TextCodec.scale >= 0) {
                            BeanViewSupport.probe();
                            state = ViewHelper.stateFor("\u06e1\u06e3\u06e5");
                            continue;
                        }
                        label = "\u06e6\u06e4\u06e2";
                        break;
                    }
                case 1752706:
                    {
                        // UiBindingHelper.limit / 82 is zero for limits from -81 to 81. That makes
                        // the product zero and sends control to the tick-and-lookup path.
                        if (AppBridgeHelper.weight * (UiBindingHelper.limit / 82) > 0) {
                            left = AppCastHelper.factor * CmsDetailBridge.seed;
                            right = -1938971;
                            // The next state is the product XORed with -1938971, used directly
                            // without a lookup.
                            state = left ^ right;
                            continue;
                        }
                        AppObjectCasts.tick();
                        branch = "\u06e7\u06e0\u06e5";
                        state = CmsAdapterHelper.stateFor(branch);
                        continue;
                    }
                case 1753572:
                    extend = ((TypeList) o).type_extend;
                    if (GatedCasts.probe() <= 0) {
                        next = "\u06e4\u06e3\u06e4";
                        state = AppHelper.stateFor(next);
                        continue;
                    }
                    // OR of a value with itself leaves it unchanged, so the next state is simply
                    // DanmuViewHelper.divisor ^ 1748714.
                    left = DanmuViewHelper.divisor | DanmuViewHelper.divisor;
                    right = 1748714;
                    state = left ^ right;
                    continue;
                case 1754594:
                    branch = "\u06df\u06e1\u06e6";
                    state = CmsAdapterHelper.stateFor(branch);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break; 1746752, 1752520 and 1751621 can supply a label
            // here.
            state = CastHelper.stateFor(label);
        }
    }

    /**
     * Returns the recommend_list of the TypeList passed as o, as a raw List. The field is read
     * into list at state 1753632, and the method returns result at 1752551. The two loops are
     * nested. Each continue outer resets result to the current list before the inner loop resumes,
     * while case 1747780 sets result to null, so the value returned is whatever the last path left
     * in result.
     */
    public static List recommendOf(Object o) {
        int state = ObjectCasts.stateFor("\u06e5\u06e0\u06e7");
        List<VodBean> list = null;
        outer: while (true) {
            // Runs again on every continue outer, which is how a jump back through the outer loop
            // copies list into result.
            List<VodBean> result = list;
            while (true) {
                String label = "\u06e0\u06e3\u06e7";
                // Default passed to ObjectCasts at the bottom by cases that break, unless case
                // 1754623 replaces it.
                String next = "\u06e5\u06e2\u06e4";
                int left;
                int right;
                String branch;
                switch (state) {
                    case 56537:
                        if (GatedCasts.probe() <= 0) {
                            state = CastHelpers.stateFor("\u06e5\u06e2\u06e4");
                            continue outer;
                        }
                        result = list;
                        break;
                    case 56545:
                    case 1746874:
                        // The divisor is zero when AppObjectCasts.unit is 9943, and that throws
                        // ArithmeticException. A non-zero quotient chooses the first label.
                        label = CastHelper.mask / (AppObjectCasts.unit - 9943) != 0 ? "\u06e0\u06e6\u06e1"
                                : "\u06e5\u06e2\u06e4";
                        state = ConfigUtils.stateFor(label);
                        continue;
                    case 1746754:
                        if (UiBindingHelper.limit >= 0) {
                            DanmuObjectCasts.code = 76;
                            branch = "\u06e2\u06e5\u06e3";
                            state = AdvConfigReader.stateFor(branch);
                            continue;
                        }
                        branch = "\u06e5\u06e0\u06e7";
                        state = AdvConfigReader.stateFor(branch);
                        continue;
                    case 1747780:
                        if (BeanViewSupport.probe() <= 0) {
                            result = null;
                            state = TextCodec.stateFor("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        branch = "\u06e7\u06e7\u06df";
                        result = null;
                        state = AdvConfigReader.stateFor(branch);
                        continue;
                    // With miscCheck() at most zero there is no continue, and control falls into
                    // case 1748702.
                    case 1752492:
                        if (MiscHelper.miscCheck() > 0) {
                            state = TextCodec.stateFor("\u06e6\u06e6\u06e0");
                            continue;
                        }
                    case 1748702:
                        // Computes (limit ^ mark) + 1755392; when the two fields are equal the XOR
                        // is 0 and the next state is 1755392.
                        left = ObjectAccessUtil.limit ^ CmsAdapterHelper.mark;
                        right = 1755392;
                        state = left + right;
                        continue;
                    case 1752551:
                        return result;
                    case 1753632:
                        // The cast is made here, so a null o throws NullPointerException and an
                        // object of another class throws ClassCastException at this step.
                        list = ((TypeList) o).recommend_list;
                        if (AppObjectCasts.unit >= 0) {
                            AppBridgeHelper.weight = 15;
                            state = MiscHelper.stateFor("\u06e0\u06e3\u06e7");
                            continue;
                        }
                        // Computed directly from two helper fields minus 14496, with no lookup.
                        state = ViewCastUtils.factor * GatedCasts.limit - 14496;
                        continue;
                    case 1754623:
                        // A non-negative factor stores 11 into the shared AppObjectCasts.unit and
                        // replaces next, then breaks to the ObjectCasts lookup.
                        if (ViewCastUtils.factor >= 0) {
                            AppObjectCasts.unit = 11;
                            next = "\u06df\u06e1\u06e4";
                            break;
                        }
                        left = ObjectAccessUtil.limit + AdvConfigReader.factor;
                        right = 56945;
                        state = left + right;
                        continue;
                    case 1754628:
                        // weight / -1621 is zero for weights between -1620 and 1620. The product
                        // is then zero and control takes the ConfigUtils lookup with the default
                        // label.
                        if (CmsAdapterHelper.mark * (AppBridgeHelper.weight / -1621) != 0) {
                            DynamicCaster.resetCache();
                            state = ObjectCasts.stateFor("\u06e7\u06e0");
                            continue;
                        }
                        state = ConfigUtils.stateFor(label);
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that break: 56537 with the default next, and 1754623 with
                // its replaced next.
                state = ObjectCasts.stateFor(next);
            }
        }
    }

    /**
     * Returns the filter_type_list of the TypeList passed as o, as a raw List. The field is read
     * into filters at state 1751716, copied to result at 1753601, cleared to null at 56421, and
     * returned at 1748674. A break step sends next through DanmuTextCodec, and a break sum uses
     * left + right as the next state. A plain break from the switch runs the check after it, which
     * ends in one of those two.
     */
    public static List typeFilterOf(Object o) {
        int state = TextCodec.stateFor("\u06e2\u06e4\u06e3");
        List result = null;
        List<FilterTypeList> filters = null;
        while (true) {
            String label = "\u06e1\u06e1\u06e2";
            String next;
            step: {
                int left;
                int right;
                sum: {
                    switch (state) {
                        case 56421:
                            // Division binds tighter than XOR, so this tests mask ^ (limit /
                            // -7124). The true branch also writes 64 into the shared
                            // CastHelper.mask.
                            if ((CastHelper.mask ^ UiBindingHelper.limit / -7124) >= 0) {
                                CastHelper.mask = 64;
                                state = EventHelper.stateFor("\u06e1\u06e1\u06e2");
                                result = null;
                                continue;
                            }
                            next = "\u06e4\u06e8\u06e2";
                            result = null;
                            break step;
                        case 56446:
                            break;
                        case 1747931:
                            // Remainder runs before XOR, so this tests limit ^ (code % 3201).
                            if ((GatedCasts.limit ^ DanmuObjectCasts.code % 3201) <= 0) {
                                AppHelper.sample();
                                state = ObjectCasts.stateFor("\u06e4\u06e4\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when ViewCastUtils.factor is zero. A
                            // quotient of 0 gives 56421, the case above that clears result.
                            left = ObjectCasts.key / ViewCastUtils.factor;
                            right = 56421;
                            break sum;
                        case 1748674:
                            return result;
                        case 1749729:
                            // A non-positive bump() result leaves through the plain break to the
                            // check after the switch.
                            if (CmsCollectHelper.bump() > 0) {
                                state = DanmuViewHelper.stateFor("\u06e4\u06e6\u06e6");
                                continue;
                            }
                            break;
                        case 1751649:
                            // A non-positive ViewHelper.offset picks the first label, otherwise
                            // the second.
                            label = ViewHelper.offset <= 0 ? "\u06e7\u06e3\u06e7" : "\u06e2\u06e4\u06e3";
                            state = SafeCallUtil.stateFor(label);
                            continue;
                        case 1751655:
                        case 1753476:
                            // OR with 0xffffd992 makes the second factor always negative and never
                            // zero.
                            if (BeanViewSupport.limit * (ConfigUtils.offset | 0xffffd992) <= 0) {
                                CmsStaticHelper.reset();
                                state = GatedCasts.stateFor("\u06e5\u06e1\u06df");
                                continue;
                            }
                            state = SafeCallUtil.stateFor(label);
                            continue;
                        case 1751716:
                            filters = ((TypeList) o).filter_type_list;
                            state = DanmuHelper.stateFor("\u06e6\u06e5\u06e0");
                            continue;
                        case 1751774:
                            {
                                String branch;
                                // Since 6627 is odd, the divisor is zero only when
                                // CastHelpers.factor is zero, and that throws ArithmeticException.
                                if (CmsCollectHelper.mod / (CastHelpers.factor * 6627) != 0) {
                                    SafeCallUtil.clear();
                                    branch = "\u06e4\u06e2";
                                } else {
                                    branch = "\u06e6\u06e1\u06df";
                                }
                                state = CmsDetailBridge.stateFor(branch);
                                continue;
                            }
                        case 1753601:
                            result = filters;
                            state = SafeCallUtil.stateFor(label);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from cases 56446 and 1749729. A non-positive product
                    // writes 63 into ObjectCastHelper.mod and takes the DanmuTextCodec lookup.
                    if (AdvConfigReader.factor * (CmsDetailBridge.seed ^ 0x415) <= 0) {
                        ObjectCastHelper.mod = 63;
                        next = "\u06e4\u06e2\u06e5";
                        break step;
                    }
                    // A value modulo itself is 0. For any non-zero GatedCasts.limit, for example
                    // 5, the next state is 0 + 1747931 = 1747931, the case above. A zero limit
                    // throws ArithmeticException.
                    left = GatedCasts.limit % GatedCasts.limit;
                    right = 1747931;
                }
                state = left + right;
                continue;
            }
            // Target of every break step.
            state = DanmuTextCodec.stateFor(next);
        }
    }

    /**
     * Returns the banner_list of the TypeList passed as o, as a raw List. The field is read into
     * list at state 1753511 and returned at 1749699. Case 56512 and each continue outer copy list
     * into result, and case 1754570 clears result to null. A break jump sends next through
     * AppObjectCasts and a break fallback sends it through ObjectCastHelper. A plain break runs
     * the probe after the switch.
     */
    public static List typeBannerOf(Object o) {
        int state = ObjectAccessUtil.stateFor("\u06e0\u06e1\u06e1");
        List<VodBean> list = null;
        outer: while (true) {
            // Runs again on each continue outer, so that path also copies list into result.
            List<VodBean> result = list;
            while (true) {
                String label = "\u06e6\u06e2\u06e3";
                String next = "\u06e2\u06e3\u06e4";
                fallback: {
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 56512:
                                // Division runs before XOR, so this tests flag ^ (divisor /
                                // -9623).
                                if ((DanmuTextCodec.flag ^ DanmuViewHelper.divisor / -9623) >= 0) {
                                    AppObjectCasts.tick();
                                    state = TextCodec.stateFor("\u06e5\u06e5\u06e5");
                                    continue outer;
                                }
                                result = list;
                                break fallback;
                            case 56540:
                                if (CmsAdapterHelper.sample() >= 0) {
                                    MiscHelper.probe();
                                    next = "\u06e3\u06e2\u06e5";
                                    break jump;
                                }
                                next = "\u06e0\u06e1\u06e1";
                                break jump;
                            case 1746757:
                                break;
                            case 1746788:
                                if (BeanAccessors.probe() <= 0) {
                                    EventHelper.scale = 75;
                                    state = ObjectCasts.stateFor("\u06e2\u06e3\u06e4");
                                    continue;
                                }
                                // Throws ArithmeticException when EventHelper.scale is zero. When
                                // the quotient is 0, for example mark 3 and scale 75, the next
                                // state is 1754570, the case that clears result.
                                left = CmsAdapterHelper.mark / EventHelper.scale;
                                right = 1754570;
                                state = left + right;
                                continue;
                            case 1747712:
                                // A non-negative sample() leaves the switch through the plain
                                // break to the probe below.
                                if (CmsAdapterHelper.sample() < 0) {
                                    if (CastHelper.castCount() <= 0) {
                                        // Also writes 72 into the shared GatedCasts.limit before
                                        // the CmsCollectHelper lookup.
                                        GatedCasts.limit = 72;
                                        label = "\u06e5\u06e0\u06e7";
                                        state = CmsCollectHelper.stateFor(label);
                                        continue;
                                    }
                                    state = CmsCollectHelper.stateFor(label);
                                    continue;
                                }
                                break;
                            case 1749699:
                                return result;
                            case 1752492:
                                // The next state is (factor ^ divisor) + 1756321, taken directly.
                                left = DanmuHelper.factor ^ DanmuViewHelper.divisor;
                                right = 1756321;
                                state = left + right;
                                continue;
                            case 1752645:
                            // Both leave at once through break jump with the default next.
                            case 1755400:
                                break jump;
                            case 1753511:
                                // The cast happens here, so a null o or an object of another class
                                // fails at this step rather than on entry.
                                list = ((TypeList) o).banner_list;
                                if (BeanAccessors.probe() <= 0) {
                                    BeanAccessors.probe();
                                    state = AppBridgeHelper.stateFor("\u06e7\u06e5\u06e8");
                                    continue;
                                }
                                // OR runs before the add. An OR result of -1 would give 56512, the
                                // case that copies list into result.
                                left = CastHelper.mask | AppHelper.mod;
                                right = 56513;
                                state = left + right;
                                continue;
                            case 1754570:
                                // XOR binds tighter than OR, so this tests mask | (offset ^
                                // 0xfffffd41).
                                if ((CastHelper.mask | ViewHelper.offset ^ 0xfffffd41) >= 0) {
                                    state = AppCastHelper.stateFor("\u06e6\u06e2\u06e3");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                label = "\u06e5\u06e0\u06e7";
                                state = CmsCollectHelper.stateFor(label);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by plain breaks from 1746757 and 1747712. A non-positive probe
                        // calls CastHelpers.tick() and leaves through the ObjectCastHelper lookup.
                        // Otherwise next is replaced and the AppObjectCasts lookup runs.
                        if (AppCastHelper.probe() <= 0) {
                            CastHelpers.tick();
                            next = "\u06e6\u06e2\u06e5";
                            break fallback;
                        }
                        next = "\u06df\u06e2\u06e7";
                    }
                    // Target of every break jump and of the fall-out from the probe above.
                    state = AppObjectCasts.stateFor(next);
                    continue;
                }
                // Target of every break fallback.
                state = ObjectCastHelper.stateFor(next);
            }
        }
    }

    /**
     * Delegates to the static accessor, whose raw List is converted unchecked to List<VodBean>.
     */
    public List<VodBean> getBanner_list() {
        return typeBannerOf(this);
    }

    /**
     * Same unchecked conversion from the raw List that typeFilterOf returns.
     */
    public List<FilterTypeList> getFilter_type_list() {
        return typeFilterOf(this);
    }

    /**
     * Same unchecked conversion from the raw List that recommendOf returns.
     */
    public List<VodBean> getRecommend_list() {
        return recommendOf(this);
    }

    public String getType_extend() {
        return typeExtendOf(this);
    }

    /**
     * The value is whatever typeIdOf's loop leaves in its result, which starts at 0.
     */
    public int getType_id() {
        return typeIdOf(this);
    }

    public String getType_name() {
        return typeNameOf(this);
    }

    /**
     * Stores the list reference at state 1752586 and returns at 1752646. State 1755461 only
     * derives the next state again through CmsDetailBridge.
     */
    public void setBanner_list(List<VodBean> banner_list) {
        int state = ObjectCasts.stateFor("\u06e5\u06e3\u06e8");
        while (true) {
            if (state != 1752586) {
                if (state != 1752646) {
                    if (state != 1755461) {
                        continue;
                    }
                    state = CmsDetailBridge.stateFor("\u06e5\u06e3\u06e8");
                    continue;
                }
                return;
            }
            this.banner_list = banner_list;
            // A non-positive BeanAccessors.offset triggers an AppCastHelper.probe() call before
            // the next lookup; the field is written either way.
            if (BeanAccessors.offset <= 0) {
                AppCastHelper.probe();
            }
            state = DanmuTextCodec.stateFor("\u06e5\u06e5\u06e6");
        }
    }

    /**
     * Stores the list at state 1751501 and returns at 1750695. State 1748674 either writes 57 into
     * BeanAccessors.offset or computes the next state directly.
     */
    public void setFilter_type_list(List<FilterTypeList> filter_type_list) {
        int state = ConfigUtils.stateFor("\u06e4\u06df\u06e8");
        while (true) {
            if (state != 1748674) {
                if (state != 1750695) {
                    if (state != 1751501) {
                        continue;
                    }
                    this.filter_type_list = filter_type_list;
                    // Adds seed / -9451 to offset; when the sum is non-positive, the shared
                    // CastHelper.mask is set to 96.
                    if (BeanAccessors.offset + CmsDetailBridge.seed / -9451 <= 0) {
                        CastHelper.mask = 96;
                    }
                    state = TextCodec.stateFor("\u06e3\u06e4\u06e8");
                    continue;
                }
                return;
            }
            if (CastHelper.probe() <= 0) {
                BeanAccessors.offset = 57;
                state = DanmuObjectCasts.stateFor("\u06e7\u06e1\u06df");
                continue;
            }
            // Addition binds tighter than XOR, so the next state is (factor + scale) ^ 0xffe54014.
            state = DanmuHelper.factor + EventHelper.scale ^ 0xffe54014;
        }
    }

    /**
     * Stores the list at state 1753639 and returns at 1754475. Along the way it may parse an int
     * from decoded text at 1748611 and print it at 1749664. Integer.parseInt throws
     * NumberFormatException if that text is not a decimal int, and the exception ends the call.
     */
    public void setRecommend_list(List<VodBean> recommend_list) {
        int state = AdvConfigReader.stateFor("\u06e6\u06e6\u06e7");
        int parsed = 0;
        while (true) {
            String label = "\u06e1\u06df\u06e1";
            int left;
            int right;
            switch (state) {
                case 1748611:
                    parsed = Integer.parseInt(DynamicCaster.decodeText("QD9sqMAi54Ut"));
                    // Division runs before XOR inside the test. On the false branch the state is
                    // (code - limit) ^ 0x1ab02d, because subtraction binds before XOR.
                    state = (AppObjectCasts.unit ^ EventHelper.scale / -2424) >= 0
                            ? CastHelpers.stateFor("\u06e1\u06df\u06e1")
                            : AppUtils.code - ObjectAccessUtil.limit ^ 0x1ab02d;
                    continue;
                case 1749664:
                    System.out.println(parsed);
                    if (CmsCollectHelper.mod * (EventHelper.scale - 2878) >= 0) {
                        ConfigUtils.offset = 88;
                        state = DanmuHelper.stateFor("\u06e2\u06e8\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when AppCastHelper.factor is zero. A quotient of
                    // 0 gives state 1754475, the return case.
                    left = SafeCallUtil.sample / AppCastHelper.factor;
                    right = 1754475;
                    break;
                case 1749849:
                    // A positive probe() falls through into case 1752615.
                    if (DanmuViewHelper.probe() <= 0) {
                        state = TextCodec.stateFor(label);
                        continue;
                    }
                case 1752615:
                    if (AppHelper.sample() >= 0) {
                        TextCodec.scale = 11;
                        label = "\u06e5\u06e7\u06e4";
                    } else {
                        label = "\u06e7\u06e2\u06e6";
                    }
                    state = TextCodec.stateFor(label);
                    continue;
                case 1751617:
                    // Throws ArithmeticException when UiBindingHelper.limit is zero. A quotient of
                    // 0 gives 1753639, the case that writes the field.
                    left = DanmuObjectCasts.code / UiBindingHelper.limit;
                    right = 1753639;
                    break;
                case 1753639:
                    this.recommend_list = recommend_list;
                    // Multiplication runs before XOR, so this tests flag ^ (unit * -7388).
                    if ((DanmuTextCodec.flag ^ MiscHelper.unit * -7388) >= 0) {
                        UiBindingHelper.flushUi();
                        state = ObjectCastHelper.stateFor("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = DanmuHelper.stateFor("\u06e2\u06e8\u06df");
                    continue;
                case 1754475:
                    return;
                default:
                    continue;
            }
            // Shared target of the cases that break after setting left and right.
            state = left + right;
        }
    }

    /**
     * Stores the string at state 1747931 and returns at 1750664; state 56417 computes its
     * successor arithmetically.
     */
    public void setType_extend(String type_extend) {
        int state = CmsAdapterHelper.stateFor("\u06e0\u06e8\u06e3");
        while (true) {
            int left;
            int right;
            if (state != 56417) {
                if (state != 1747931) {
                    if (state != 1750664) {
                        continue;
                    }
                    return;
                }
                this.type_extend = type_extend;
                // The sum with 1749692 becomes the next state, so the return state 1750664 is
                // reached when the two fields add up to 972.
                left = ViewHelper.offset + ObjectCastHelper.mod;
                right = 1749692;
            } else {
                // Throws ArithmeticException when BeanAccessors.offset is zero. A quotient of -1
                // gives 1747931, the state that writes the field.
                left = EventHelper.scale / BeanAccessors.offset;
                right = 1747932;
            }
            state = left + right;
        }
    }

    /**
     * Stores the int at state 1746850 and returns at 1755624. State 1751495 parses a float from
     * decoded text and 1754470 prints it. Float.parseFloat throws NumberFormatException on text it
     * cannot parse.
     */
    public void setType_id(int type_id) {
        int state = AppHelper.stateFor("\u06df\u06e4\u06e7");
        float parsed = 0.0F;
        while (true) {
            String label;
            String next;
            switch (state) {
                case 1746850:
                    this.type_id = type_id;
                    if (TextCodec.probe() >= 0) {
                        DynamicCaster.resetCache();
                        state = AppUtils.stateFor("\u06e8\u06e8\u06e8");
                        continue;
                    }
                    label = "\u06e4\u06e7\u06e7";
                    break;
                case 1751495:
                    parsed = Float.parseFloat(EventHelper.decodeText("U6LDjiDDS6ht"));
                    if (BeanAccessors.offset * (ViewCastUtils.factor | 0x168f) >= 0) {
                        CmsAdapterHelper.sample();
                        state = AppBridgeHelper.stateFor("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    next = "\u06e7\u06e2\u06e1";
                    state = ViewCastUtils.stateFor(next);
                    continue;
                case 1751748:
                    // A negative tick() result skips this block and falls through into case
                    // 1751621.
                    if (DanmuObjectCasts.tick() >= 0) {
                        if (EventHelper.scale % (SafeCallUtil.sample - 7531) >= 0) {
                            CmsAdapterHelper.sample();
                        }
                        next = "\u06e4\u06df\u06e2";
                        state = ViewCastUtils.stateFor(next);
                        continue;
                    }
                case 1751621:
                    if (ViewCastUtils.factor >= 0) {
                        CmsCollectHelper.bump();
                        state = DanmuObjectCasts.stateFor("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when AppUtils.code is zero. A quotient of -1
                    // gives 1755624, the return case.
                    state = UiBindingHelper.limit / AppUtils.code + 1755625;
                    continue;
                case 1754470:
                    System.out.println(parsed);
                    if (ConfigUtils.offset <= 0) {
                        CmsStaticHelper.code = 60;
                        state = AppUtils.stateFor("\u06df\u06e4\u06e7");
                        continue;
                    }
                    state = AppUtils.stateFor("\u06e8\u06e8\u06e8");
                    continue;
                case 1754594:
                    if (ViewHelper.probe() <= 0) {
                        AppCastHelper.probe();
                        label = "\u06e0\u06df\u06e1";
                        break;
                    }
                    label = "\u06df\u06e4\u06e7";
                    break;
                case 1755624:
                    return;
                default:
                    continue;
            }
            // Shared exit for cases that break with a label.
            state = CmsCollectHelper.stateFor(label);
        }
    }

    /**
     * Stores the string at state 1750780 and ends when the loop condition sees state 56355, so
     * there is no return statement. State 1755466 only derives the next state again through
     * ViewCastUtils.
     */
    public void setType_name(String type_name) {
        int state = BeanAccessors.stateFor("\u06e3\u06e7\u06e0");
        while (state != 56355) {
            if (state != 1750780) {
                if (state != 1755466) {
                    continue;
                }
                state = ViewCastUtils.stateFor("\u06e3\u06e7\u06e0");
                continue;
            }
            this.type_name = type_name;
            // A non-positive ConfigUtils.offset picks the first label and a positive one the
            // second.
            state = EventHelper.stateFor(ConfigUtils.offset <= 0 ? "\u06e8\u06e3\u06e5"
                    : "\u06e1\u06e4");
        }
    }
}
