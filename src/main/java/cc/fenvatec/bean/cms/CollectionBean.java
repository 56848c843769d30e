/*
 * Holds one page of collection results: a limit string, a list of CollectionInfoBean entries, a
 * page number and a total count. Every method runs a loop in which an int state picks a switch
 * case or branch. The next state comes either from a decodeState call on a short string key or
 * from arithmetic on public static counter fields of other helper classes, and several methods
 * also overwrite those counters, so results depend on that shared static state. Each getter and
 * setter reads or writes its field at exactly one place. The getters delegate to public static
 * read methods that take an Object and cast it, and toString builds its text from those read
 * methods plus slices of a static short table obtained through loadShortTable.
 */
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
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CollectionBean {
    /**
     * Kept as a String, not a number. The constructor does not assign it, so it stays null until
     * setLimit stores a value; readLimit is the only shown reader.
     */
    private String limit;
    /**
     * Holds whatever reference setList was given, since setList assigns it directly, and readList
     * hands that same reference back; null until setList runs.
     */
    private List<CollectionInfoBean> list;
    /**
     * Starts at the int default 0, because the constructor never writes it; changed only by
     * setPage.
     */
    private int page;
    /**
     * Starts at 0 like page; written only by setTotal and read by readTotal, which toString
     * appends as a number.
     */
    private int total;

    // Encoded labels used by toString()
    private static final short[] shortTable = {1450, 1415, 1415, 1449, 1422, 1418, 1413, 1424, 1415, 1410, 1414, 1410, 1439,
            1494, 1484, 2041, 2037, 1957, 1972, 1970, 1968, 2024, 2024, 2020, 1968, 1963, 1968, 1957, 1960, 2041, 3165,
            3153, 3101, 3096, 3074, 3077, 3148};

    /**
     * Assigns no field, so the object starts with limit and list null and page and total 0. The
     * loop leaves only through the return in case 1750664. On the way it may parse a decoded
     * string into a double, print it, call AdvConfigReader.probe, and overwrite
     * CmsAdapterHelper.counter, which later methods read.
     */
    public CollectionBean() {
        // The starting state comes from decoding a fixed key. Any state that matches no case hits
        // default and loops again with the state unchanged.
        int state = AppCastHelper.decodeState("\u06e1\u06e4\u06e0");
        double value = 0.0;
        while (true) {
            String key;
            l2: {
                int base;
                int offset;
                l3: {
                    String nextKey;
                    switch (state) {
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not numeric, and the exception leaves the constructor. The parsed value
                        // is only used by the print in case 1750602.
                        case 1748649:
                            value = Double.parseDouble(ViewHelper.decodeText("I1rH0hQoar"));
                            key = "\u06e3\u06e1\u06e8";
                            break l2;
                        case 1748765:
                            // When appCastFlag is positive this case breaks out of the switch to
                            // the shared test after it, just like case 1754655.
                            if (AppCastHelper.appCastFlag() <= 0) {
                                nextKey = "\u06e1\u06e0\u06e8";
                                state = TextCodec.decodeState(nextKey);
                                continue;
                            }
                            break;
                        case 1749572:
                            // Operator precedence makes this TextCodec.counter |
                            // (ConfigUtils.counter + 9487), since + binds tighter than |. The true
                            // branch also sets the shared CmsAdapterHelper.counter to 59.
                            if ((TextCodec.counter | ConfigUtils.counter + 9487) >= 0) {
                                CmsAdapterHelper.counter = 59;
                                nextKey = "\u06e2\u06e2\u06e5";
                                state = TextCodec.decodeState(nextKey);
                                continue;
                            }
                            // Integer remainder: if BeanViewHelper.counter is 0 this throws
                            // ArithmeticException. Otherwise the remainder is added to 1748924 at
                            // the label exit to form the next state.
                            base = CmsStaticHelper.counter % BeanViewHelper.counter;
                            offset = 1748924;
                            break l3;
                        case 1750602:
                            // Prints the local value, which is still 0.0 unless case 1748649 ran
                            // earlier in this loop.
                            System.out.println(value);
                            if (ObjectAccessUtil.counter % (CmsCollectHelper.counter % 5549) <= 0) {
                                AdvConfigReader.probe();
                            }
                            state = DanmuHelper.decodeState("\u06e3\u06e3\u06e8");
                            continue;
                        case 1750664:
                            return;
                        case 1754655:
                            break;
                        default:
                            continue;
                    }
                    // Parsed as ConfigUtils.counter ^ (ConfigUtils.counter + 6099). A non-positive
                    // result routes through a decoded key; otherwise the next state is the OR of
                    // two counters plus 1751258.
                    if ((ConfigUtils.counter ^ ConfigUtils.counter + 6099) <= 0) {
                        key = "\u06e8\u06e5\u06e1";
                        break l2;
                    }
                    base = ConfigUtils.counter | DanmuHelper.counterB;
                    offset = 1751258;
                }
                // Reached by breaking out of l3. For example, base 0 with offset 1751258 gives
                // state 1751258, which no case matches.
                state = base + offset;
                continue;
            }
            // Reached only by break l2, which sets key in case 1748649 or in the shared test after
            // the switch.
            state = CmsDetailBridge.decodeState(key);
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy: case 1752453 aliases it into source,
     * and case 1749758 copies that reference into table. Callers therefore share one array. The
     * result is null if the loop reaches the return in case 1747774 without passing through those
     * cases, or after case 1747932 resets table to null.
     */
    public static short[] loadShortTable() {
        int state = ObjectCastHelper.decodeState("\u06e0\u06e7");
        short[] table = null;
        short[] source = null;
        while (true) {
            // This default key is reset on every pass and is used when case 1749578 or 1755467
            // finds CmsDetailBridge.counter negative.
            String key = "\u06e0\u06e3\u06e1";
            l2: {
                switch (state) {
                    case 56327:
                        if (CmsDetailBridge.probe() >= 0) {
                            state = ObjectCasts.decodeState("\u06e5\u06df\u06df");
                            continue;
                        }
                        break;
                    case 1747774:
                        return table;
                    case 1747932:
                        // table is cleared here and must be set again through cases 1752453 and
                        // 1749758 before the return. Example: an XOR of 135 gives state 1750644 +
                        // 135 = 1750779.
                        state = (AppBridgeHelper.counter ^ BeanAccessors.counter) + 1750644;
                        table = null;
                        continue;
                    case 1749578:
                    case 1755467:
                        // Two case labels share this code. A non-negative counter also writes 8
                        // into the shared GatedCasts.counter.
                        if (CmsDetailBridge.counter >= 0) {
                            GatedCasts.counter = 8;
                            state = CmsStaticHelper.decodeState("\u06e5\u06e4\u06e0");
                            continue;
                        }
                        state = AppUtils.decodeState(key);
                        continue;
                    case 1749758:
                        // If DanmuViewHelper.counter is 0, or the product with 276 wraps to 0, the
                        // division throws ArithmeticException. Both branches copy source into
                        // table; they differ only in how the next state is chosen.
                        if (ConfigUtils.counter / (DanmuViewHelper.counter * 276) != 0) {
                            state = CmsAdapterHelper.decodeState("\u06e0\u06e3\u06e1");
                            table = source;
                            continue;
                        }
                        table = source;
                        break l2;
                    case 1750597:
                        if (CastHelper.probe() <= 0) {
                            CmsListHelper.counter = 27;
                            state = EventHelper.decodeState("\u06e3\u06e7\u06df");
                            continue;
                        }
                        // Example: if the XOR of the two counters is 843, the next state is
                        // 1748915 + 843 = 1749758, the case that copies source into table.
                        state = (DanmuObjectCasts.counter ^ AppHelper.counter) + 1748915;
                        continue;
                    case 1750724:
                        state = DanmuHelper.decodeState(TextCodec.probe() >= 0
                                ? "\u06e2\u06df\u06e7" : "\u06e0\u06e8\u06e4");
                        continue;
                    case 1750779:
                        if (DanmuTextCodec.probe() >= 0) {
                            key = "\u06e5\u06e0\u06e7";
                            state = AppUtils.decodeState(key);
                            continue;
                        }
                        key = "\u06e0\u06e7";
                        state = AppUtils.decodeState(key);
                        continue;
                    case 1752453:
                        // The static table is stored here, and case 1749758 later copies the
                        // reference into table.
                        source = shortTable;
                        state = TextCodec.decodeState("\u06e2\u06e5\u06e1");
                        continue;
                    case 1754659:
                        break;
                    default:
                        continue;
                }
                // Reached when case 56327's probe is negative or from case 1754659. The sign of
                // BeanAccessors.counter chooses which key is decoded below.
                if (BeanAccessors.counter <= 0) {
                    key = "\u06e8\u06e2";
                } else {
                    key = "\u06e3\u06e5\u06e6";
                }
            }
            state = CmsListHelper.decodeState(key);
        }
    }

    /**
     * Casts bean to CollectionBean, so a different type throws ClassCastException and null throws
     * NullPointerException once case 1755591 runs. The value is returned only through result.
     * result is refreshed from the local limit each time the outer l1 loop restarts, so a value
     * read from the field reaches the return only after a continue l1 in case 1752582.
     */
    public static String readLimit(Object bean) {
        int state = BeanAccessors.decodeState("\u06e3\u06df\u06e6");
        String limit = null;
        l1: while (true) {
            // Reset on each outer pass. Inner continue statements keep it, and case 1747684 sets
            // it to null.
            String result = limit;
            while (true) {
                String key = "\u06e8\u06e3\u06e3";
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 1747684:
                        nextKey = "\u06e7\u06df\u06e4";
                        result = null;
                        break;
                    case 1750538:
                        // When the probe is not positive, there is no break, so control falls
                        // through into case 1751561.
                        if (CmsCollectHelper.probe() > 0) {
                            int collectCounter = CmsCollectHelper.counter;
                            int castsCounter = ObjectCasts.counter;
                            state = DynamicCaster.decodeState("\u06e8\u06e7\u06e6");
                            continue;
                        }
                    case 1751561:
                        if (DanmuObjectCasts.counter + (ObjectCastHelper.counter + 8603) <= 0) {
                            CastHelper.counter = 4;
                            nextKey = "\u06e5\u06e3\u06e7";
                            break;
                        }
                        // Example: if DanmuViewHelper.counter minus MiscHelper.counter is 4908,
                        // the state becomes 1750556 + 4908 = 1755464, the return case.
                        base = DanmuViewHelper.counter - MiscHelper.counter;
                        offset = 1750556;
                        state = base + offset;
                        continue;
                    case 1751621:
                        if (TextCodec.counter >= 0) {
                            ObjectCasts.counter = 95;
                            state = AppHelper.decodeState("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        // Example: a product of 107910 gives 1647554 + 107910 = 1755464, the
                        // return case. The other branch writes 95 into the shared
                        // ObjectCasts.counter.
                        base = ConfigUtils.counter * ViewHelper.counter;
                        offset = 1647554;
                        state = base + offset;
                        continue;
                    case 1751653:
                    case 1752610:
                        // If the counter is positive, key keeps its per-pass default; otherwise it
                        // is replaced after ViewHelper.tick runs.
                        if (ConfigUtils.counter <= 0) {
                            ViewHelper.tick();
                            key = "\u06e5\u06e1\u06e5";
                        }
                        state = AppCastHelper.decodeState(key);
                        continue;
                    case 1751748:
                        // Example: counters summing to 6711 give 1748753 + 6711 = 1755464, the
                        // return case.
                        base = MiscHelper.counter + AppObjectCasts.counter;
                        offset = 1748753;
                        state = base + offset;
                        continue;
                    case 1752582:
                        // Both branches use continue l1, which restarts the outer loop and copies
                        // the latest limit into result.
                        if (AdvConfigReader.counter >= 0) {
                            AppObjectCasts.tick();
                            state = DynamicCaster.decodeState("\u06e4\u06e4\u06e5");
                            continue l1;
                        }
                        state = (AppObjectCasts.counter ^ CmsListHelper.counter) + 1755501;
                        continue l1;
                    case 1754380:
                        {
                            String branchKey;
                            // The divisor is AppObjectCasts.counter | 0x2f0, which always has bits
                            // set and so is never zero. This remainder therefore cannot throw.
                            if (MiscHelper.counter % (AppObjectCasts.counter | 0x2f0) >= 0) {
                                AdvConfigReader.probe();
                                branchKey = "\u06e4\u06e3\u06e4";
                            } else {
                                branchKey = "\u06e5\u06e4\u06e1";
                            }
                            state = ViewHelper.decodeState(branchKey);
                            continue;
                        }
                    case 1755464:
                        return result;
                    case 1755591:
                        // This is the only read of the field. It updates limit but not result, so
                        // the field value is returned only after a later outer-loop restart.
                        limit = ((CollectionBean) bean).limit;
                        // The division throws ArithmeticException when ObjectAccessUtil.counter is
                        // 8473. A zero quotient makes the state come from XORing two counters with
                        // a fixed constant.
                        state = AppCastHelper.counter / (ObjectAccessUtil.counter - 8473) != 0
                                ? ConfigUtils.decodeState("\u06e8\u06e3\u06e3")
                                : SafeCallUtil.counter ^ CmsAdapterHelper.counter ^ 0xffe54276;
                        continue;
                    default:
                        continue;
                }
                state = CmsDetailBridge.decodeState(nextKey);
            }
        }
    }

    /**
     * Like readLimit, the field is read into the local total, and result picks it up on an
     * outer-loop restart or directly in case 1748864. A non-CollectionBean argument throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static int readTotal(Object bean) {
        int state = MiscHelper.decodeState("\u06df\u06e5\u06e3");
        int total = 0;
        l1: while (true) {
            int result = total;
            while (true) {
                String key = "\u06e4\u06e7\u06df";
                l3: {
                    String nextKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 1746877:
                            if (AppCastHelper.appCastFlag() > 0) {
                                // The Java remainder takes the sign of the dividend, so
                                // TextCodec.counter % -1408 lies between -1407 and 1407. It is 0
                                // for multiples of 1408, and then the division throws
                                // ArithmeticException.
                                if (DynamicCaster.counter / (TextCodec.counter % -1408) != 0) {
                                    TextCodec.probe();
                                    state = AdvConfigReader.decodeState("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                key = "\u06e5\u06e1\u06e3";
                                break l3;
                            }
                            break;
                        case 1747803:
                            // Parsed as ObjectAccessUtil.counter | (CmsStaticHelper.counter %
                            // -5391). Both branches zero result and differ only in the next state
                            // and in writing 39 into SafeCallUtil.counter.
                            if ((ObjectAccessUtil.counter | CmsStaticHelper.counter % -5391) >= 0) {
                                SafeCallUtil.counter = 39;
                                state = CmsDetailBridge.decodeState("\u06e4\u06e7\u06df");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            nextKey = "\u06e7\u06e3\u06e2";
                            state = DanmuHelper.decodeState(nextKey);
                            continue;
                        case 1748864:
                            if (ObjectCastHelper.probe() >= 0) {
                                ViewHelper.tick();
                                state = AppHelper.decodeState("\u06e1\u06e7\u06e6");
                                continue l1;
                            }
                            // Copies the field value read in case 1752519 into the value to be
                            // returned, without restarting the outer loop.
                            result = total;
                            state = AdvConfigReader.decodeState("\u06e6\u06e3\u06e0");
                            continue;
                        case 1749571:
                        case 1749574:
                            if (UiBindingHelper.counter * (CmsAdapterHelper.counter / 6993) != 0) {
                                EventHelper.tick();
                                key = "\u06e6\u06e8\u06e2";
                                break l3;
                            }
                            // Example: counters summing to -329 give 1753868 - 329 = 1753539,
                            // which returns result.
                            base = AdvConfigReader.counter + ConfigUtils.counter;
                            offset = 1753868;
                            state = base + offset;
                            continue;
                        case 1750756:
                            break;
                        case 1751559:
                            state = (CastHelper.counter | CmsAdapterHelper.counter) ^ 0xffe55848;
                            continue;
                        case 1751740:
                            base = AppObjectCasts.counter % CmsAdapterHelper.counter;
                            offset = 1748169;
                            state = base + offset;
                            continue;
                        case 1752519:
                            // This is the only read of the field. The following test only picks
                            // the next state, and its fallback divides by
                            // ObjectAccessUtil.counter, which throws if that counter is 0.
                            total = ((CollectionBean) bean).total;
                            if ((AppBridgeHelper.counter | AppUtils.counter % -7519) >= 0) {
                                nextKey = "\u06e7\u06e3\u06e2";
                                state = DanmuHelper.decodeState(nextKey);
                                continue;
                            }
                            base = CmsAdapterHelper.counter / ObjectAccessUtil.counter;
                            offset = 1748870;
                            state = base + offset;
                            continue;
                        case 1753539:
                            return result;
                        case 1754502:
                            if (CmsListHelper.probe() <= 0) {
                                GatedCasts.probe();
                                state = TextCodec.decodeState("\u06df\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e2\u06df\u06e3";
                            state = DanmuHelper.decodeState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached when appCastFlag is not positive in case 1746877 or from case
                    // 1750756. When this test fails, the label block ends and the per-pass key is
                    // decoded.
                    if (AppCastHelper.counter <= 0) {
                        state = CastHelper.decodeState("\u06e0\u06e5");
                        continue;
                    }
                }
                state = AppObjectCasts.decodeState(key);
            }
        }
    }

    /**
     * Follows the same pattern as readTotal: the field is read into page in case 1755463, and
     * result takes that value only when the outer loop restarts.
     */
    public static int readPage(Object bean) {
        int state = CastHelper.decodeState("\u06e7\u06e8\u06e6");
        int page = 0;
        l1: while (true) {
            int result = page;
            while (true) {
                String key = "\u06e0\u06e5\u06e0";
                String nextKey;
                switch (state) {
                    case 56383:
                        {
                            // Both paths of this case set result to 0. They differ in whether
                            // DynamicCaster.tick runs and which class decodes the key.
                            int staticCounter = CmsStaticHelper.counter;
                            key = "\u06e8\u06e4\u06e1";
                            if (staticCounter >= 0) {
                                DynamicCaster.tick();
                                result = 0;
                                state = EventHelper.decodeState(key);
                                continue;
                            }
                            result = 0;
                            break;
                        }
                    case 1747835:
                        // Parsed as (BeanAccessors.counter / ViewHelper.counter) ^ 0x1ab660, which
                        // is 1750624 in decimal. A quotient of 1 gives 1750625, the return case.
                        // Either branch restarts the outer loop, refreshing result from page.
                        state = ViewHelper.counter - CmsCollectHelper.counter * 4102 >= 0
                                ? AdvConfigReader.decodeState("\u06e7\u06e8\u06e6")
                                : BeanAccessors.counter / ViewHelper.counter ^ 0x1ab660;
                        continue l1;
                    case 1748771:
                    case 1750748:
                        state = BeanAccessors.decodeState(AppCastHelper.counter
                                / (CmsListHelper.counter * -583) != 0 ? "\u06e8\u06e4\u06e6" : "\u06e3\u06e2\u06e0");
                        continue;
                    // If AppBridgeHelper.probe is negative, this case has no break and falls
                    // through into case 1748895.
                    case 1754661:
                        if (AppBridgeHelper.probe() >= 0) {
                            if (CmsListHelper.counter <= 0) {
                                MiscHelper.tick();
                                break;
                            }
                            nextKey = "\u06e8\u06e3\u06e2";
                            state = ObjectCasts.decodeState(nextKey);
                            continue;
                        }
                    case 1748895:
                        if ((DanmuObjectCasts.counter | CmsCollectHelper.counter % -8355) >= 0) {
                            DanmuTextCodec.probe();
                            nextKey = "\u06e7\u06e4\u06e4";
                        } else {
                            nextKey = "\u06e5\u06e2\u06e2";
                        }
                        state = ObjectCasts.decodeState(nextKey);
                        continue;
                    case 1750625:
                        return result;
                    case 1752549:
                        // DanmuViewHelper.counter % -2410 is 0 for multiples of 2410, which makes
                        // this division throw ArithmeticException.
                        if (ObjectCastHelper.counter % (DanmuViewHelper.counter % -2410) <= 0) {
                            AppCastHelper.probe();
                            state = CastHelper.decodeState("\u06e2\u06e1");
                            continue;
                        }
                        nextKey = "\u06e2\u06e1";
                        state = ObjectCasts.decodeState(nextKey);
                        continue;
                    case 1754499:
                        // Addition binds tighter than XOR, so the two counters are summed before
                        // being XORed with the constant.
                        state = AdvConfigReader.counter + ObjectAccessUtil.counter ^ 0xffe53855;
                        continue;
                    case 1755463:
                        // This is the only read of the field. Writing 15 into
                        // CmsListHelper.counter here changes tests that readPage and other methods
                        // make later.
                        page = ((CollectionBean) bean).page;
                        if (AdvConfigReader.counter - (DanmuHelper.counter + 2052) >= 0) {
                            CmsListHelper.counter = 15;
                            state = SafeCallUtil.decodeState("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        state = EventHelper.decodeState(key);
                        continue;
                    case 1755493:
                        nextKey = "\u06e3\u06e6\u06df";
                        state = ObjectCasts.decodeState(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = CmsCollectHelper.decodeState(key);
            }
        }
    }

    /**
     * Declared with a raw List, so callers receive it unchecked. getList returns it as
     * List<CollectionInfoBean>.
     */
    public static List readList(Object bean) {
        int state = AppObjectCasts.decodeState("\u06e1\u06e3");
        List<CollectionInfoBean> list = null;
        l1: while (true) {
            List<CollectionInfoBean> result = list;
            while (true) {
                String key = "\u06e6\u06e4\u06e0";
                int base;
                int operand;
                l3: {
                    String nextKey;
                    l4: {
                        int left;
                        int right;
                        switch (state) {
                            // A non-negative probe breaks to the shared test at the end of the
                            // switch, as case 1754629 does.
                            case 56354:
                                if (ObjectCastHelper.probe() < 0) {
                                    if (CmsStaticHelper.probe() >= 0) {
                                        CmsCollectHelper.probe();
                                    }
                                    key = "\u06e0\u06e5\u06e4";
                                    state = GatedCasts.decodeState(key);
                                    continue;
                                }
                                break;
                            case 56419:
                                if (CmsCollectHelper.probe() <= 0) {
                                    state = AppHelper.decodeState("\u06e6\u06e4\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e2\u06df";
                                break l4;
                            case 1746850:
                            case 1752486:
                                // Leaves through l3, so the next state is base ^ 1752130.
                                base = AdvConfigReader.counter ^ EventHelper.counter;
                                operand = 1752130;
                                break l3;
                            case 1747839:
                                // This is the only read of the field. result sees it only after
                                // case 1748830 restarts the outer loop.
                                list = ((CollectionBean) bean).list;
                                left = DynamicCaster.counter / CmsCollectHelper.counter;
                                right = 1748832;
                                // Example: a quotient of -2 gives 1748832 - 2 = 1748830, the case
                                // that restarts the outer loop, while 0 gives 1748832, which no
                                // case matches. CmsCollectHelper.counter of 0 throws
                                // ArithmeticException.
                                state = left + right;
                                continue;
                            case 1748830:
                                if (DynamicCaster.counter - (CmsCollectHelper.counter + 1490) >= 0) {
                                    DanmuViewHelper.counter = 75;
                                    state = TextCodec.decodeState("\u06e3\u06e6");
                                    continue l1;
                                }
                                // Parsed as (EventHelper.counter + AdvConfigReader.counter) ^
                                // 0xffe5445c; continue l1 reloads result from list on both
                                // branches.
                                state = EventHelper.counter + AdvConfigReader.counter ^ 0xffe5445c;
                                continue l1;
                            case 1750624:
                                if ((AppUtils.counter ^ AppHelper.counter * 2592) >= 0) {
                                    state = CastHelper.decodeState("\u06e1\u06e3");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = GatedCasts.decodeState(key);
                                continue;
                            case 1752582:
                                return result;
                            case 1752734:
                                // Example: a quotient of 0 gives state 56354, the case that probes
                                // ObjectCastHelper. ConfigUtils.counter of 0 throws
                                // ArithmeticException.
                                left = ObjectCasts.counter / ConfigUtils.counter;
                                right = 56354;
                                state = left + right;
                                continue;
                            case 1753570:
                                if (SafeCallUtil.probe() <= 0) {
                                    DanmuObjectCasts.counter = 92;
                                    state = BeanAccessors.decodeState("\u06e5\u06e8\u06e1");
                                    continue;
                                }
                                // Example: ObjectAccessUtil.counter of 145 gives 1752292 + 290 =
                                // 1752582, the return case.
                                left = ObjectAccessUtil.counter + ObjectAccessUtil.counter;
                                right = 1752292;
                                state = left + right;
                                continue;
                            case 1754629:
                                break;
                            default:
                                continue;
                        }
                        // When the product is negative, the next state is the product of two
                        // counters XORed with -471591. Otherwise a decoded key is used.
                        if (BeanAccessors.counter * (CastHelper.counter - 4722) < 0) {
                            base = AppUtils.counter * CmsDetailBridge.counter;
                            operand = -471591;
                            break l3;
                        }
                        nextKey = "\u06df\u06e7\u06e3";
                    }
                    state = CmsStaticHelper.decodeState(nextKey);
                    continue;
                }
                state = base ^ operand;
            }
        }
    }

    /**
     * Each getter runs a full state loop through its static reader, so a call may also change
     * static counters in other classes rather than only returning the field.
     */
    public String getLimit() {
        return readLimit(this);
    }
    public List<CollectionInfoBean> getList() {
       return readList(this);
    }
    public int getPage() {
        return readPage(this);
    }
    public int getTotal() {
        return readTotal(this);
    }
    /**
     * Stores limit in case 1748891 and returns from case 1749608. Cases 56506 and 1747718 parse
     * and print a decoded number that is not stored.
     */
    public void setLimit(String limit) {
        int state = CmsCollectHelper.decodeState("\u06e1\u06e8\u06e2");
        Double value = null;
        while (true) {
            String key;
            switch (state) {
                case 56506:
                    // Double.valueOf throws NumberFormatException on non-numeric text, which would
                    // leave the method before the field is stored if this case runs first.
                    value = Double.valueOf(GatedCasts.decodeText("gHgRUcddZC42j"));
                    if (CmsListHelper.counter <= 0) {
                        DanmuViewHelper.counter = 80;
                        key = "\u06e6\u06e3\u06e1";
                        state = DanmuTextCodec.decodeState(key);
                        continue;
                    }
                    break;
                case 1746877:
                    if (AdvConfigReader.probe() >= 0) {
                        if (BeanViewHelper.counter >= 0) {
                            CmsStaticHelper.probe();
                            key = "\u06df\u06e5\u06e3";
                            state = DanmuTextCodec.decodeState(key);
                            continue;
                        }
                        key = "\u06e6\u06e0";
                        state = DanmuTextCodec.decodeState(key);
                        continue;
                    }
                    // The same formula appears in case 1753540, so both cases go to the same next
                    // state for the same counters.
                    state = DanmuViewHelper.counter + DynamicCaster.counter + 1749501;
                    continue;
                case 1747718:
                    System.out.println(value);
                    state = CmsCollectHelper.decodeState("\u06e2\u06e0\u06e6");
                    continue;
                case 1748891:
                    // This is the only write of the field. The test after it only picks the next
                    // step, and BeanAccessors.counter is set to 67 when the remainder is
                    // non-negative.
                    this.limit = limit;
                    if (CmsDetailBridge.counter % (ObjectAccessUtil.counter - 6359) >= 0) {
                        BeanAccessors.counter = 67;
                        break;
                    }
                    key = "\u06df\u06e5\u06e3";
                    state = DanmuTextCodec.decodeState(key);
                    continue;
                case 1749608:
                    return;
                case 1749639:
                    state = (BeanAccessors.counter | CmsCollectHelper.counter) ^ 0x1aac20;
                    continue;
                case 1753540:
                    state = DanmuViewHelper.counter + DynamicCaster.counter + 1749501;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks in cases 56506 and 1748891.
            state = AdvConfigReader.decodeState("\u06e0\u06e1\u06e7");
        }
    }
    /**
     * Has no return statement; the loop ends only when the state becomes 56506. States other than
     * 1747932 and 1749728 loop again unchanged.
     */
    public void setList(List<CollectionInfoBean> list) {
        int state = SafeCallUtil.decodeState("\u06e0\u06e8\u06e4");
        while (state != 56506) {
            if (state != 1747932) {
                if (state != 1749728) {
                    continue;
                }
                if (ObjectCasts.counter / (ObjectCastHelper.counter + 3082) != 0) {
                    DanmuObjectCasts.counter = 34;
                    state = CmsListHelper.decodeState("\u06e5\u06e8");
                    continue;
                }
                // Example: a quotient of 1 gives 1747931 + 1 = 1747932, the branch that stores the
                // list. CmsDetailBridge.counter of 0 throws ArithmeticException.
                state = MiscHelper.counter / CmsDetailBridge.counter + 1747931;
                continue;
            }
            // Stores the caller's reference as is, so later changes to that list are seen through
            // getList.
            this.list = list;
            if (CmsListHelper.counter + (ObjectCasts.counter ^ 0x84e) <= 0) {
                state = ObjectAccessUtil.decodeState("\u06e0\u06e8\u06e4");
                continue;
            }
            // The next state is the OR of two counters XORed with 0xddd3. It leaves the loop only
            // if that yields 56506.
            state = (CmsListHelper.counter | ObjectAccessUtil.counter) ^ 0xddd3;
        }
    }
    /**
     * Leaves only when the state reaches 1751710. States 1752453 and 1753664 are the only ones
     * that act.
     */
    public void setPage(int page) {
        int state = ObjectCastHelper.decodeState("\u06e5\u06df\u06df");
        while (state != 1751710) {
            if (state != 1752453) {
                if (state != 1753664) {
                    continue;
                }
                String key;
                // The division throws ArithmeticException when TextCodec.counter is 1898. A
                // non-zero quotient also writes 68 into BeanAccessors.counter.
                if (BeanViewHelper.counter / (TextCodec.counter - 1898) != 0) {
                    BeanAccessors.counter = 68;
                    key = "\u06e5\u06df\u06e1";
                } else {
                    key = "\u06e5\u06df\u06df";
                }
                state = AppUtils.decodeState(key);
                continue;
            }
            // This is the only write of the field. The sign of ObjectCasts.counter then picks
            // which key decides the next state.
            this.page = page;
            String key;
            if (ObjectCasts.counter <= 0) {
                CmsListHelper.probe();
                key = "\u06e6\u06e7\u06e1";
            } else {
                key = "\u06e4\u06e6\u06e0";
            }
            state = AppCastHelper.decodeState(key);
        }
    }
    /**
     * Returns only in state 1746975. Writing 47 into CmsStaticHelper.counter in state 1746726
     * changes later tests in this and other methods.
     */
    public void setTotal(int total) {
        int state = AppCastHelper.decodeState("\u06e4\u06e7\u06e4");
        while (true) {
            if (state != 1746726) {
                if (state != 1746975) {
                    if (state != 1751745) {
                        continue;
                    }
                    // This is the only write of the field.
                    this.total = total;
                    if (CmsAdapterHelper.counter >= 0) {
                        state = CmsPageHelper.decodeState("\u06df\u06e0\u06e7");
                        continue;
                    }
                    // Example: a remainder of 489 gives 1746486 + 489 = 1746975, the return state,
                    // and 240 gives 1746726. CmsAdapterHelper.counter of 0 throws
                    // ArithmeticException.
                    state = DanmuViewHelper.counter % CmsAdapterHelper.counter + 1746486;
                    continue;
                }
                return;
            }
            // XOR binds tighter than OR, so this is ViewHelper.counter | (AdvConfigReader.counter
            // ^ 0x1d10).
            if ((ViewHelper.counter | AdvConfigReader.counter ^ 0x1d10) >= 0) {
                CmsStaticHelper.counter = 47;
                state = CmsDetailBridge.decodeState("\u06e7\u06e3\u06e1");
                continue;
            }
            state = BeanViewHelper.decodeState("\u06e4\u06e7\u06e4");
        }
    }
    /**
     * Builds the text piece by piece in a state loop. Each piece re-runs loadShortTable or one of
     * the read methods with its own loop. builder is created in case 1752583, and the result comes
     * from DanmuViewHelper.buildString in case 1754655.
     */
    @Override
    public String toString() {
        int state = EventHelper.decodeState("\u06e5\u06e3\u06e5");
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e8\u06e8\u06e6";
            String startKey = "\u06df\u06e3\u06e6";
            String labelKey = "\u06e4\u06e2\u06e2";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56359:
                    if (ConfigUtils.counter + (AppObjectCasts.counter - 572) >= 0) {
                        labelKey = "\u06e5\u06e7\u06e1";
                        state = DanmuObjectCasts.decodeState(labelKey);
                        continue;
                    }
                    base = DanmuHelper.counter + CmsCollectHelper.counter;
                    offset = 1753070;
                    break;
                case 1746818:
                    {
                        // Passes the shared short table with start index 0 and a length-like
                        // argument derived from EventHelper.counter. The slices used by toString
                        // start at 0, 15, 22 and 30 of the 37 entries.
                        AppBridgeHelper.appendString(builder,
                                AppHelper.formatPart(loadShortTable(), 0,
                                EventHelper.counter ^ 0xfffffc44, 1515));
                        // Example: a quotient of 0 gives 1747930, the case that appends the limit.
                        base = CmsListHelper.counter / AppUtils.counter;
                        offset = 1747930;
                        break;
                    }
                case 1747930:
                    {
                        // Appends whatever readLimit returns, so the text follows the same state
                        // path as getLimit, including any null it returns.
                        AppBridgeHelper.appendString(builder, readLimit(this));
                        state = AppObjectCasts.counter / ViewHelper.counter ^ 0x1ac50b;
                        continue;
                    }
                case 1749731:
                    {
                        // Takes the slice starting at index 15, with the length-like argument
                        // derived from CmsAdapterHelper.counter.
                        AppBridgeHelper.appendString(builder,
                                CmsListHelper.formatPart(loadShortTable(), 15,
                                CmsAdapterHelper.counter ^ 0xfffffd62, 2005));
                        if (CmsPageHelper.probe() <= 0) {
                            nextKey = "\u06e2\u06e4\u06e5";
                            state = DanmuViewHelper.decodeState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e3";
                        state = DanmuViewHelper.decodeState(nextKey);
                        continue;
                    }
                case 1751588:
                    {
                        // Appends the total as an int through its own read loop, which may change
                        // shared counters before the next piece is added.
                        BeanViewHelper.appendInt(builder, readTotal(this));
                        key = "\u06e7\u06e3\u06e3";
                        state = MiscHelper.decodeState(key);
                        continue;
                    }
                case 1752583:
                    // builder stays null until this case runs. The other appending cases pass
                    // builder to helper calls, so they rely on this case coming first.
                    builder = new StringBuilder();
                    if ((ViewHelper.counter ^ BeanAccessors.counter + 8743) <= 0) {
                        startKey = "\u06e4\u06e2\u06e2";
                    }
                    state = BeanViewHelper.decodeState(startKey);
                    continue;
                case 1754379:
                    {
                        // Appends a single quote. When AppHelper.probe is non-negative,
                        // CastHelper.counter is also set to 80.
                        CmsStaticHelper.appendChar(builder, '\'');
                        if (AppHelper.probe() >= 0) {
                            CastHelper.counter = 80;
                            state = DanmuHelper.decodeState("\u06e1\u06e8");
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e5";
                        state = DanmuViewHelper.decodeState(nextKey);
                        continue;
                    }
                case 1754409:
                    {
                        // Passes the list reference from readList to CmsDetailBridge.appendValue,
                        // which may be null if setList never ran.
                        CmsDetailBridge.appendValue(builder, readList(this));
                        AppHelper.probe();
                        key = "\u06e7\u06e2\u06e8";
                        state = AppCastHelper.decodeState(key);
                        continue;
                    }
                case 1754441:
                    {
                        // Appends the page number. The sign test then picks between a fixed key
                        // and the per-pass default key.
                        BeanViewHelper.appendInt(builder, readPage(this));
                        if ((SafeCallUtil.counter ^ (DanmuViewHelper.counter ^ 0xffffe008)) >= 0) {
                            state = AppCastHelper.decodeState("\u06df\u06e3\u06e6");
                            continue;
                        }
                        state = AppCastHelper.decodeState(key);
                        continue;
                    }
                case 1754477:
                    {
                        // Appends a closing brace and, when GatedCasts.probe is not positive,
                        // writes 76 into MiscHelper.counter.
                        CmsStaticHelper.appendChar(builder, '}');
                        if (GatedCasts.probe() <= 0) {
                            MiscHelper.counter = 76;
                            state = AdvConfigReader.decodeState("\u06e5\u06e3\u06e5");
                            continue;
                        }
                        labelKey = "\u06e7\u06e8\u06e0";
                        state = DanmuObjectCasts.decodeState(labelKey);
                        continue;
                    }
                case 1754503:
                    {
                        // Takes the slice starting at index 30, the last of the four offsets used
                        // here.
                        AppBridgeHelper.appendString(builder,
                                AppHelper.formatPart(loadShortTable(), 30,
                                EventHelper.counter ^ 0xfffffc4c, 3185));
                        if (CmsAdapterHelper.counter + (DanmuViewHelper.counter | 0xffffe073) >= 0) {
                            CmsCollectHelper.probe();
                            state = MiscHelper.decodeState(key);
                            continue;
                        }
                        labelKey = "\u06e7\u06e0\u06e2";
                        state = DanmuObjectCasts.decodeState(labelKey);
                        continue;
                    }
                case 1754655:
                    return DanmuViewHelper.buildString(builder);
                case 1755622:
                    {
                        // Takes the slice starting at index 22, with the length-like argument
                        // derived from CmsPageHelper.counter.
                        AppBridgeHelper.appendString(builder,
                                AppUtils.formatPart(loadShortTable(), 22,
                                CmsPageHelper.counter ^ 0xfffffeed, 1988));
                        state = DanmuObjectCasts.decodeState(labelKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached from cases 56359 and 1746818. Example: in case 56359, counters summing to
            // 1339 give 1753070 + 1339 = 1754409, the case that appends the list.
            state = base + offset;
        }
    }
}
