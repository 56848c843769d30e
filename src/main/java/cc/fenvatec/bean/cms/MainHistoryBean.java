/*
 * Holds two strings, name and niId, behind a constructor, getters and setters, with every read and
 * write run inside a loop that switches on an int state. Each next state comes from lookups keyed
 * by escape strings, or from arithmetic on static counters in helper classes, and several branches
 * also write those counters. Writes made in one method can change the path taken later in another.
 * The getters pass the instance to the static readName and readNiId, which cast it back and copy
 * the field into a local before returning it.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvFlags;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppLimits;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Every member runs a state loop whose branches are chosen by shared static counters.
public class MainHistoryBean {
    /**
     * Written by the constructor and setName, read back only through readName's cast.
     */
    private String name;
    /**
     * Written by the constructor and setNiId, read back only through readNiId.
     */
    private String niId;

    public MainHistoryBean(String name, String niId) {
        // The loop leaves only through case 1746694, so the fields are set only if the state path
        // passes through 1746757 and 1747711 first.
        int __state = CmsStaticHelper.initState("\u06e0\u06e1\u06e0");
        Double __systemHost = null;
        while (true) {
            switch (__state) {
                case 1746694:
                    return;
                case 1746757: {
                    this.niId = niId;
                    // Division binds tighter than |, so seed / -2643 is computed before the OR
                    // with bitMask.
                    if ((ObjectAccessUtil.bitMask | EventHelper.seed / -2643) <= 0) {
                        UiBindingHelper.exitCode = 42;
                        __state = CmsAdapterHelper.gotoState("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    // With scale 33 and divisor 28 the remainder is 5, giving 1750752, the case
                    // that parses __systemHost; a divisor of zero would throw ArithmeticException
                    // here.
                    __state = (ViewHelper2.scale % CmsCollectHelper.divisor) + 1750747;
                    continue;
                }
                case 1747648: {
                    // Prints null unless case 1750752 ran earlier on this path.
                    System.out.println(__systemHost);
                    if (DynamicCaster.slot % (CmsAdapterHelper.base + 4747) >= 0) {
                        __state = CastHelpers.gotoState("\u06df\u06e1\u06e7");
                        continue;
                    }
                    __state = MiscHelper.gotoState("\u06df\u06df\u06e6");
                    continue;
                }
                case 1747711: {
                    this.name = name;
                    // The divisor is factor OR 0x2625, which can never be zero, so the quotient is
                    // non-zero only when bits is at least that large in magnitude.
                    if (AdvFlags.bits / (AppCastHelper.factor | 0x2625) != 0) {
                        __state = AppBridgeHelper.gotoState("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    __state = CmsDetailBridge.gotoState("\u06df\u06e1\u06e7");
                    continue;
                }
                case 1748736: {
                    if (DanmuState.delta >= 0) {
                        __state = MiscHelper.gotoState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    // OR-ing a value with itself returns it unchanged, so this is bits + 1747688;
                    // bits of 23 leads to 1747711, the case that assigns name.
                    __state = (AdvFlags.bits | AdvFlags.bits) + 1747688;
                    continue;
                }
                case 1750655:
                    // When readCount is negative, control drops into case 1751530 below instead of
                    // picking a state here.
                    if (DanmuHelper.readCount() >= 0) {
                        if (ObjectAccessUtil.readFlag() <= 0) {
                            // Writes the shared AppLimits.limit that readName and setName later
                            // read when computing their own states.
                            AppLimits.limit = 35;
                            __state = CmsDetailBridge.gotoState("\u06e4\u06e0\u06e6");
                            continue;
                        }
                        __state = MiscHelper.phase ^ EventHelper.seed ^ 0x1ab7ea;
                        continue;
                    }
                    // falls through
                case 1751530: {
                    if (CastHelper.threshold < 0) {
                        __state = ObjectAccessUtil.bitMask + TextCodec.pos + 1747164;
                        continue;
                    }
                    AppBridgeHelper.prepare();
                    __state = DanmuState.gotoState("\u06e0\u06e2\u06e7");
                    continue;
                }
                case 1750752: {
                    // Double.valueOf throws NumberFormatException if the parsed text is not a
                    // decimal number, which aborts construction.
                    __systemHost = Double.valueOf(ViewHelper.parseValue("Tcph8ldMC"));
                    __state = DanmuState.gotoState("\u06e0\u06df\u06df");
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * A scanStatus that is not a MainHistoryBean throws ClassCastException at the cast, and null
     * throws NullPointerException when the field is read.
     */
    public static String readName(Object scanStatus) {
        int __state = CmsCollectHelper.gotoState("\u06e4\u06e5\u06e4");
        String __key = null;
        String __rescueMode = null;
        while (true) {
            switch (__state) {
                case 56571: {
                    if (ConfigUtils.mode - (AppHelper.shift - 6388) <= 0) {
                        // Sets the shared position to 58, so a later pass through case 1753571
                        // sees a positive value and takes its second branch.
                        ViewHelper.position = 58;
                        __state = DanmuHelper.nextState("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    __state = DynamicCaster.gotoState("\u06e4\u06e5\u06e4");
                    continue;
                }
                case 1747806:
                    // Break leaves the switch for the trailing block below, which picks the next
                    // state from guard and pos.
                    break;
                case 1748771:
                case 1753448: {
                    __state = AdvFlags.gotoState("\u06e5\u06e0\u06e7");
                    continue;
                }
                case 1748802: {
                    // Keeps the field value in __rescueMode; it reaches __key only in case
                    // 1753571.
                    __rescueMode = ((MainHistoryBean) scanStatus).name;
                    if (TextCodec.readLength() >= 0) {
                        CmsStaticHelper.pendingState = 60;
                    }
                    __state = AppLimits.gotoState("\u06e6\u06e4\u06e1");
                    continue;
                }
                case 1751683: {
                    if (ObjectAccessUtil.readFlag() > 0) {
                        // Multiplication binds tighter than ^, so with limit 35 this is 1225 ^
                        // 0x18a406.
                        __state = GatedCasts.readCap() <= 0 ? CastHelper.gotoState("\u06e1\u06e4\u06e6")
                                : AppLimits.limit * AppLimits.limit ^ 0x18a406;
                        continue;
                    }
                    break;
                }
                case 1752492:
                    // The only exit; it returns whatever __key last held, which is null if case
                    // 1753512 ran after 1753571.
                    return __key;
                case 1752704: {
                    if (AdvConfigReader.level + (SafeCallUtil.guard - 1912) >= 0) {
                        CmsDetailBridge.checkState();
                        __state = ViewHelper.gotoState("\u06e8\u06e3");
                        continue;
                    }
                    __state = AppHelper.shift + TextCodec.pos + 1749435;
                    continue;
                }
                case 1753512: {
                    if (AppCastHelper.factor * (ViewHelper2.scale % 7425) >= 0) {
                        DynamicCaster.slot = 13;
                        __key = null;
                        __state = CmsCollectHelper.gotoState("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    __state = (DanmuTextCodec.offset % AppLimits.limit) + 1752934;
                    __key = null;
                    continue;
                }
                case 1753571: {
                    if (ViewHelper.position <= 0) {
                        __state = AppCastHelper.gotoState("\u06e8\u06e6\u06df");
                        // Both branches copy the name into __key; they differ only in the next
                        // state.
                        __key = __rescueMode;
                        continue;
                    }
                    __key = __rescueMode;
                    __state = CmsCollectHelper.gotoState("\u06e5\u06e0\u06e7");
                    continue;
                }
                case 1755553: {
                    if (ViewCastUtils.tally + EventHelper.seed * -4288 <= 0) {
                        TextCodec.pos = 41;
                        __state = ViewCastUtils.gotoState("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    __state = CastHelpers.gotoState("\u06e6\u06e2\u06e4");
                    continue;
                }
                default:
                    continue;
            }
            // Reached only from the break cases, this selects the next state before the loop
            // continues.
            if (SafeCallUtil.guard + (TextCodec.pos + 860) <= 0) {
                __state = AppBridgeHelper.gotoState("\u06e0\u06e5\u06e6");
                continue;
            }
            __state = DynamicCaster.slot + DynamicCaster.slot + 1756317;
        }
    }

    /**
     * Same cast rule as readName: the argument must be a MainHistoryBean, or the cast or the field
     * read throws.
     */
    public static String readNiId(Object scanStatus) {
        int __state = AppHelper.gotoState("\u06e8\u06e2\u06e3");
        String __attrs = null;
        String __rescueMode = null;
        while (true) {
            switch (__state) {
                case 56573:
                    // The only exit, returning __attrs, which holds niId only after case 1751714
                    // has run.
                    return __attrs;
                case 1746725: {
                    __rescueMode = ((MainHistoryBean) scanStatus).niId;
                    __state = DanmuState.gotoState("\u06e4\u06e6\u06e4");
                    continue;
                }
                case 1748609:
                    break;
                case 1748893: {
                    if (EventHelper.readCode() >= 0) {
                        ViewHelper2.scale = 36;
                        __state = DanmuHelper.nextState("\u06e1\u06df\u06df");
                        continue;
                    }
                    // Integer division rounds toward zero, so with slot 13 and multiplier 20 the
                    // quotient is 0 and the state becomes 1749728, shared with 1750749.
                    __state = DynamicCaster.slot / DanmuHelper.multiplier + 1749728;
                    continue;
                }
                case 1749728:
                case 1750749: {
                    if (BeanAccessors.count <= 0) {
                        __state = ConfigUtils.gotoState("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    __state = (ObjectCastHelper.flags | ConfigUtils.mode) + 56078;
                    continue;
                }
                case 1750755: {
                    // Clears any niId copied earlier, so a path through here after 1751714 makes
                    // the method return null.
                    __attrs = null;
                    __state = CastHelpers.gotoState("\u06e1\u06e8\u06e4");
                    continue;
                }
                case 1751714: {
                    // The remainder is taken before the add; with phase 64 it lies between -63 and
                    // 63, so the state stays within 63 of 56824.
                    __state = (GatedCasts.gate % MiscHelper.phase) + 56824;
                    __attrs = __rescueMode;
                    continue;
                }
                case 1752524: {
                    // Division binds tighter than ^, so tally / -4660 is computed first and then
                    // XOR-ed with count.
                    if ((BeanAccessors.count ^ ViewCastUtils.tally / -4660) <= 0) {
                        MiscHelper.phase = 64;
                        __state = DanmuState.gotoState("\u06e3\u06e7");
                        continue;
                    }
                    __state = DanmuState.gotoState("\u06e8\u06e2\u06e3");
                    continue;
                }
                case 1755433: {
                    if (DanmuTextCodec.checkState() <= 0) {
                        int remainder = CmsAdapterHelper.base % (AppCastHelper.factor | 0x16e8);
                        __state = ViewHelper2.gotoState("\u06df\u06e0\u06e6");
                        continue;
                    }
                    break;
                }
                case 1755435: {
                    // Subtraction binds tighter than |, so with pos 41 the right side is -2843; OR
                    // keeps its sign bit, so the test fails whatever extra holds.
                    if ((CastHelpers.extra | TextCodec.pos - 2884) >= 0) {
                        AdvConfigReader.level = 76;
                    }
                    __state = ViewCastUtils.gotoState("\u06e3\u06e6\u06e6");
                    continue;
                }
                default:
                    continue;
            }
            // Trailing block reached from the break cases; it also sets the shared level to 8
            // whenever delta is not negative.
            if (DanmuState.delta < 0) {
                __state = DanmuState.gotoState("\u06e8\u06e2\u06e5");
                continue;
            }
            AdvConfigReader.level = 8;
            __state = CastHelpers.gotoState("\u06e7\u06df\u06e7");
        }
    }

    public String getName() {
        // Delegates to the static reader with this instance, so the cast inside always succeeds.
        return readName(this);
    }

    public String getNiId() {
        // Delegates to readNiId the same way.
        return readNiId(this);
    }

    public void setName(String name) {
        int __state = AppCastHelper.gotoState("\u06e4\u06e5\u06e6");
        Integer __handle = null;
        while (true) {
            switch (__state) {
                case 1748826:
                    return;
                case 1750624: {
                    // Prints null unless case 1754657 has decoded __handle earlier on this path.
                    System.out.println(__handle);
                    if (GatedCasts.gate >= 0) {
                        CmsCollectHelper.divisor = 28;
                        __state = TextCodec.gotoState("\u06e3\u06e2\u06df");
                        continue;
                    }
                    __state = (ObjectCastHelper.flags + AppCastHelper.factor) ^ 1747782;
                    continue;
                }
                case 1751616: {
                    __state = UiBindingHelper.gotoState(GatedCasts.gate
                            / (CmsCollectHelper.divisor * -8275) != 0 ? "\u06e2\u06e3\u06df"
                            : "\u06e4\u06e5\u06e6");
                    continue;
                }
                case 1751685: {
                    this.name = name;
                    __state = (SafeCallUtil.guard | CastHelpers.extra) ^ 1752251;
                    continue;
                }
                case 1752550: {
                    if (ViewHelper.readIndex() <= 0) {
                        // Integer division of limit 35 by 7615 gives 0, so the product is 0 and
                        // refresh is skipped whatever pendingState holds, even the 60 set by
                        // readName.
                        if (CmsStaticHelper.pendingState * (AppLimits.limit / 7615) != 0) {
                            CmsStaticHelper.refresh();
                            __state = TextCodec.gotoState("\u06e1\u06e6\u06df");
                            continue;
                        }
                        __state = ConfigUtils.gotoState("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    break;
                }
                case 1754657: {
                    // Integer.decode accepts decimal, 0x, # or leading-zero octal text and throws
                    // NumberFormatException otherwise, which aborts the setter.
                    __handle = Integer.decode(CmsStaticHelper.readText("oenOO8kjzqF"));
                    // With limit 35 and any counter of 1 or more, the left side is negative, so
                    // this branch is taken.
                    if (AppLimits.limit - AppBridgeHelper.counter * 2185 <= 0) {
                        __state = ConfigUtils.gotoState("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    __state = (ObjectAccessUtil.bitMask ^ DanmuTextCodec.offset) ^ -1750099;
                    continue;
                }
                case 1755437:
                    break;
                default:
                    continue;
            }
            // Trailing block for the break cases; checkState is called for its return value, which
            // decides between the two next states.
            if (CmsDetailBridge.checkState() <= 0) {
                DanmuTextCodec.checkState();
                __state = AdvFlags.gotoState("\u06e1\u06e7\u06e5");
                continue;
            }
            __state = AppCastHelper.factor + CmsAdapterHelper.base + 1748800;
        }
    }

    public void setNiId(String niId) {
        // Only three cases exist; the field is written at 1749666 and the method returns at
        // 1748645.
        int __state = ViewCastUtils.gotoState("\u06e2\u06e2\u06e2");
        while (true) {
            switch (__state) {
                case 1752614: {
                    if (DanmuState.delta + ViewHelper.position % 9375 >= 0) {
                        __state = ObjectAccessUtil.gotoState("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    __state = AppUtils.multiplier * ViewHelper.position + 1289916;
                    continue;
                }
                case 1749666: {
                    this.niId = niId;
                    if (DanmuState.delta >= 0) {
                        // Sets the shared exitCode only when delta is not negative; the assignment
                        // to niId above happens either way.
                        UiBindingHelper.exitCode = 16;
                    }
                    __state = CmsCollectHelper.gotoState("\u06e1\u06e0\u06e4");
                    continue;
                }
                case 1748645:
                    return;
                default:
                    continue;
            }
        }
    }
}
