/*
 * Holds one string and two int values for a tab setting and exposes them through getters and
 * setters. Each getter passes this object to a static reader that takes an Object, casts it to
 * AppTabSettingList and reads one field, so passing another type throws ClassCastException once
 * the reading case runs. Every method loops over an int state, dispatching on it with a switch or
 * an if-chain. The next state comes either from helper lookups keyed by marker strings or from
 * arithmetic on static fields of other helper classes. Several branches also assign those shared
 * static fields, so writes made in one method can change which branches later calls to any method
 * take.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.app.AppTuning;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/*
 * tab设置
 */
public class AppTabSettingList {
    /**
     * Written only by setName and read only by readName, which reaches it through a cast rather
     * than through this.
     */
    private String name;
    /**
     * Written by setSort in case 1753485 and read by readSort in case 1748769.
     */
    private int sort;
    /**
     * Written by setType when its state is 1746972 and read by readType in case 1747654.
     */
    private int type;

    // Every member runs a state machine whose next state is looked up from marker strings.
    public AppTabSettingList() {
        // The constructor returns only when the state reaches 1748649; every other case picks a
        // new state and loops again.
        int state = AppUtils.stateOf("\u06e2\u06e8\u06e5");
        // Stays null until case 1750780 parses a value into it; case 1753418 prints whatever it
        // holds at that point.
        Double decoded = null;
        while (true) {
            String key;
            String altKey;
            int left;
            int right;
            // Cases either pick a new state with continue, or break after setting left and right,
            // whose sum becomes the state after the switch.
            switch (state) {
                case 1748649:
                    return;
                case 1749639:
                    // The divisor is CmsDetailBridge.modA % -8686, which is zero when modA is a
                    // multiple of 8686, and then this line throws ArithmeticException.
                    if (AppUtils.seedA % (CmsDetailBridge.modA % -8686) <= 0) {
                        DynamicCaster.reset();
                        key = "\u06e7\u06e6\u06e8";
                        state = DanmuViewHelper.stateFor(key);
                        continue;
                    }
                    // Integer division throws ArithmeticException when DanmuHelper.divA is zero;
                    // otherwise the next state is valueA / divA + 1749855.
                    left = SafeCallUtil.valueA / DanmuHelper.divA;
                    right = 1749855;
                    break;
                // When AppHelper.status() is negative this case has no break, so control falls
                // through into case 1754441.
                case 1749855:
                    if (AppHelper.status() >= 0) {
                        // The | is evaluated before the multiply. For example, with flagB 0 the
                        // operand is 0x142f (5167), so scaleB 2 gives 10334, which is not negative
                        // and takes the first branch.
                        int product = ConfigUtils.scaleB * (ViewHelper2.flagB | 0x142f);
                        altKey = "\u06e3\u06e7\u06e0";
                        if (product >= 0) {
                            // Sets the shared DanmuHelper.divA. The readers later divide by this
                            // field or take a remainder with it, so the value set here affects
                            // their branches.
                            DanmuHelper.divA = 74;
                            state = AdvConfigReader.stateOfKey("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        state = ConfigUtils.stateFor(altKey);
                        continue;
                    }
                case 1754441:
                    // Subtraction binds tighter than |, so this tests maskA | (flagB - 8403).
                    if ((cc.fenvatec.app.CastHelper.maskA | ViewHelper2.flagB - 8403) < 0) {
                        left = ViewHelper2.flagB - CmsAdapterHelper.factorB;
                        right = 1748769;
                        break;
                    }
                    altKey = "\u06e8\u06e0\u06e3";
                    state = ConfigUtils.stateFor(altKey);
                    continue;
                case 1750780:
                    // Double.valueOf throws NumberFormatException if the helper returns text that
                    // is not a number, and NullPointerException if it returns null.
                    decoded = Double.valueOf(BeanAccessors.textOf("4FVSyPcRIU"));
                    if (GatedCasts.check() <= 0) {
                        DanmuViewHelper.probeE();
                    }
                    state = ObjectAccessUtil.stateFor("\u06e6\u06df\u06e3");
                    continue;
                case 1753418:
                    // Prints null if case 1750780 has not run earlier in this call.
                    System.out.println(decoded);
                    key = "\u06e1\u06e0\u06e8";
                    state = DanmuViewHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in the switch, which happens in cases 1749639 and
            // 1754441.
            state = left + right;
        }
    }

    /**
     * Returns the type field of obj. The result is copied from that field only in case 56358 and
     * is reset to 0 in case 1748890. It is returned in case 1748734, so the caller gets whichever
     * value was set last.
     */
    public static int readType(Object obj) {
        int state = GatedCasts.stateOf("\u06e4\u06e3\u06e4");
        int value = 0;
        int result = 0;
        while (true) {
            // Both keys are reset on every pass, so a lookup that uses them without assigning them
            // in that pass gets these defaults.
            String key = "\u06e0\u06df\u06e5";
            String altKey = "\u06e1\u06e3\u06e0";
            int left;
            int right;
            switch (state) {
                case 56358:
                    // Breaks out to the altKey lookup at the bottom of the loop instead of
                    // choosing a state directly.
                    result = value;
                    break;
                case 56443:
                    if (cc.fenvatec.app.CastHelper.probe() <= 0) {
                        state = SafeCallUtil.stateFor("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // The next state is (maskD * factorB) XOR 2058967. The product can overflow
                    // int without raising an error.
                    left = TextCodec.maskD * CmsAdapterHelper.factorB;
                    right = 2058967;
                    state = left ^ right;
                    continue;
                case 1747654:
                    // A null obj throws NullPointerException here, and an object that is not an
                    // AppTabSettingList throws ClassCastException.
                    value = ((AppTabSettingList) obj).type;
                    if (CastHelpers.lenA <= 0) {
                        ViewCastUtils.offsetD = 67;
                        state = CmsStaticHelper.stateFor("\u06e0\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e7";
                    state = ViewHelper.stateFor(key);
                    continue;
                case 1751621:
                    // A positive probe result skips the nested block and falls through into case
                    // 1747900.
                    if (DanmuTextCodec.probe() <= 0) {
                        if (AppHelper.status() >= 0) {
                            cc.fenvatec.app.CastHelper.probe();
                            state = ViewCastUtils.stateFor("\u06e5\u06e8\u06df");
                            continue;
                        }
                        state = ViewHelper.stateFor(key);
                        continue;
                    }
                case 1747900:
                    // The divisor is zero when AppUtils.seedA equals 0x9cc (2508), and then the
                    // division throws ArithmeticException.
                    if (DanmuHelper.divA / (AppUtils.seedA ^ 0x9cc) != 0) {
                        altKey = "\u06e8\u06e3\u06e3";
                        break;
                    }
                    // Computes the next state directly as offsetA * factorB - 412458.
                    state = MiscHelper.offsetA * CmsAdapterHelper.factorB - 412458;
                    continue;
                case 1748644:
                case 1751651:
                    // This unqualified CastHelper is the imported cc.fenvatec.adapter.cms class,
                    // not the fully qualified cc.fenvatec.app.CastHelper used above. A divisor of
                    // zero, when offsetB is 6723, throws ArithmeticException.
                    if (AppBridgeHelper.weightA / (CastHelper.offsetB - 6723) != 0) {
                        AdvFlags.levelA = 33;
                        altKey = "\u06e4\u06e7\u06e6";
                    }
                    state = AppUtils.stateOf(altKey);
                    continue;
                case 1748734:
                    return result;
                case 1748890:
                    if (UiBindingHelper.scaleA * (GatedCasts.maskB ^ 0xffffeacd) >= 0) {
                        TextCodec.probe();
                        // Both branches of this case zero the result, so a value copied in case
                        // 56358 on an earlier pass is lost if this case runs afterwards.
                        result = 0;
                        key = "\u06e1\u06e7";
                        state = ViewHelper.stateFor(key);
                        continue;
                    }
                    state = CastHelpers.stateFor("\u06e3\u06e6\u06e5");
                    result = 0;
                    continue;
                case 1750754:
                    // A zero CmsDetailBridge.modA makes the remainder throw ArithmeticException.
                    left = EventHelper.weightB % CmsDetailBridge.modA;
                    right = -1751709;
                    state = left ^ right;
                    continue;
                case 1752732:
                    // limitA - limitA is always 0, and 0 XOR 1751621 is 1751621, so this case
                    // always moves to case 1751621.
                    left = AdvConfigReader.limitA - AdvConfigReader.limitA;
                    right = 1751621;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Only a break in cases 56358 and 1747900 reaches this point, and it looks up the next
            // state from altKey.
            state = CmsStaticHelper.stateFor(altKey);
        }
    }

    /**
     * Returns the sort field of obj. The labels route control: break lookup ends at the GatedCasts
     * key lookup, break sum ends at the left + right sum, and continue restart re-enters the outer
     * loop.
     */
    public static int readSort(Object obj) {
        int state = DanmuHelper.stateFor("\u06e0\u06e5\u06e1");
        int value = 0;
        restart: while (true) {
            // result is reset to the current value on every restart, so case 1749607 can carry the
            // field value into result through either of its branches.
            int result = value;
            while (true) {
                String key;
                lookup: {
                    int left;
                    int right;
                    sum: {
                        String branchKey;
                        String jumpKey;
                        switch (state) {
                            case 56292:
                                // AdvConfigReader.limitA equal to 9352 makes the divisor zero, and
                                // the remainder then throws ArithmeticException.
                                if (CmsCollectHelper.countA % (AdvConfigReader.limitA - 9352) <= 0) {
                                    DynamicCaster.flagA = 97;
                                    state = TextCodec.stateFor("\u06e8\u06df\u06e4");
                                    result = 0;
                                    continue;
                                }
                                key = "\u06e0\u06e6\u06e1";
                                result = 0;
                                break lookup;
                            case 1746783:
                                if ((MiscHelper.offsetA ^ ConfigUtils.scaleB - 9244) <= 0) {
                                    // Sets the shared DanmuViewHelper.phaseA, which readName later
                                    // combines with 0x19c9 to form a divisor.
                                    DanmuViewHelper.phaseA = 10;
                                    jumpKey = "\u06e3\u06df\u06e8";
                                    state = ObjectCasts.stateFor(jumpKey);
                                    continue;
                                }
                                // Multiplication binds first, so the state is (scaleB * codeA) XOR
                                // 0xffff1bbc.
                                state = ConfigUtils.scaleB * AppHelper.codeA ^ 0xffff1bbc;
                                continue;
                            case 1747836:
                                if (ViewHelper2.probeB() >= 0) {
                                    if ((AppBridgeHelper.weightA | CastHelpers.lenA + 5132) >= 0) {
                                        UiBindingHelper.scaleA = 83;
                                        branchKey = "\u06e5\u06e6\u06e7";
                                    } else {
                                        branchKey = "\u06e1\u06e4\u06e4";
                                    }
                                    state = CastHelper.jumpTo(branchKey);
                                    continue;
                                }
                                // A plain break, here and in case 1750540, leads to the TextCodec
                                // probe after the switch.
                                break;
                            case 1747867:
                                jumpKey = "\u06e2\u06e0\u06e2";
                                state = ObjectCasts.stateFor(jumpKey);
                                continue;
                            case 1748769:
                                // Only value is updated here; result picks it up in case 1749607
                                // or on the next restart.
                                value = ((AppTabSettingList) obj).sort;
                                branchKey = "\u06e2\u06e0\u06e5";
                                state = CastHelper.jumpTo(branchKey);
                                continue;
                            case 1749604:
                            case 1752678:
                                // Both cases share this sum: the next state is (codeA | valueA) +
                                // 1752582.
                                left = AppHelper.codeA | SafeCallUtil.valueA;
                                right = 1752582;
                                break sum;
                            case 1749607:
                                if (CmsAdapterHelper.compareFlag() >= 0) {
                                    CmsDetailBridge.flush();
                                    state = MiscHelper.stateFor("\u06df\u06e2\u06e2");
                                    continue restart;
                                }
                                key = "\u06e5\u06e0\u06e0";
                                result = value;
                                break lookup;
                            case 1750540:
                                break;
                            case 1752485:
                                return result;
                            case 1755341:
                                if (AppTuning.deltaA - (TextCodec.maskD | 0xfffff75f) >= 0) {
                                    key = "\u06e0\u06e8\u06e1";
                                    break lookup;
                                }
                                // A zero ConfigUtils.scaleB makes this remainder throw
                                // ArithmeticException.
                                left = CastHelpers.lenA % ConfigUtils.scaleB;
                                right = 1747675;
                                break sum;
                            default:
                                continue;
                        }
                        // A non-negative probe jumps through ObjectCasts; otherwise the OR of two
                        // shared fields plus 1746938 becomes the next state.
                        if (TextCodec.probe() >= 0) {
                            jumpKey = "\u06df\u06e0\u06e7";
                            state = ObjectCasts.stateFor(jumpKey);
                            continue;
                        }
                        left = AppBridgeHelper.weightA | GatedCasts.maskB;
                        right = 1746938;
                    }
                    state = left + right;
                    continue;
                }
                state = GatedCasts.stateOf(key);
            }
        }
    }

    /**
     * Returns the name field of obj. result takes that value only in case 1753418 and is set back
     * to null in case 1749756. Case 1747652 returns whatever result holds at that moment, which
     * can be null.
     */
    public static String readName(Object obj) {
        int state = EventHelper.stateFor("\u06e8\u06e6");
        String result = null;
        String value = null;
        while (true) {
            // These defaults are restored on each pass, so break keyed without an assignment looks
            // up this key.
            String key = "\u06e6\u06df\u06e3";
            String altKey = "\u06df\u06e5\u06e8";
            // break keyed goes to DynamicCaster.nextByName(key); break lookup goes to
            // CastHelper.jumpTo(jumpKey).
            keyed: {
                String jumpKey;
                lookup: {
                    switch (state) {
                        case 56574:
                            if (ObjectCasts.probe() < 0) {
                                // A zero product, when EventHelper.weightB is 0 or the multiply
                                // overflows to 0, makes the remainder throw ArithmeticException.
                                if (AppHelper.codeA % (EventHelper.weightB * 8173) >= 0) {
                                    CastHelpers.lenA = 17;
                                    state = ViewCastUtils.stateFor("\u06df\u06e1\u06e6");
                                    continue;
                                }
                                jumpKey = "\u06e4\u06e4\u06e1";
                                break lookup;
                            }
                            break;
                        case 1746695:
                            if (ConfigUtils.scaleB <= 0) {
                                SafeCallUtil.reset();
                                altKey = "\u06e2\u06e4\u06e0";
                                state = ViewHelper.stateFor(altKey);
                                continue;
                            }
                            altKey = "\u06e8\u06e6";
                            state = ViewHelper.stateFor(altKey);
                            continue;
                        case 1746756:
                        case 1753576:
                            // The divisor is zero only when phaseA is 0x19c9 (6601). For example,
                            // phaseA 10, as set in readSort, gives 10 XOR 6601 = 6595.
                            if (ConfigUtils.scaleB % (DanmuViewHelper.phaseA ^ 0x19c9) <= 0) {
                                key = "\u06e6\u06e3\u06e4";
                                break keyed;
                            }
                            // Addition binds before XOR, so the state is (factorB + offsetD) XOR
                            // 0xffe5568e. readType sets ViewCastUtils.offsetD to 67 in one branch.
                            state = CmsAdapterHelper.factorB + ViewCastUtils.offsetD ^ 0xffe5568e;
                            continue;
                        case 1746882:
                            if (CmsCollectHelper.countA <= 0) {
                                UiBindingHelper.scaleA = 78;
                                state = UiBindingHelper.stateFor("\u06df\u06e5\u06e8");
                                continue;
                            }
                            // The OR is taken first and then added to 1746759 to form the next
                            // state.
                            state = (cc.fenvatec.app.CastHelper.maskA | TextCodec.maskD) + 1746759;
                            continue;
                        case 1747652:
                            return result;
                        case 1749756:
                            if (CmsAdapterHelper.factorB * (ViewHelper.offsetC - 5440) <= 0) {
                                ObjectAccessUtil.flush();
                                state = DanmuViewHelper.stateFor("\u06e6\u06df\u06e3");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ViewHelper.stateFor(altKey);
                            continue;
                        case 1750723:
                            break;
                        case 1751530:
                            if (SafeCallUtil.valueA + (ObjectCasts.baseA | 0x197) >= 0) {
                                DynamicCaster.reset();
                            }
                            state = ObjectCasts.stateFor("\u06e2\u06e5\u06df");
                            continue;
                        case 1751649:
                            // Throws NullPointerException for a null obj or ClassCastException for
                            // another type. The value is not yet the result until case 1753418
                            // copies it.
                            value = ((AppTabSettingList) obj).name;
                            // The divisor is zero when ObjectCasts.baseA is -5741, and then the
                            // remainder throws ArithmeticException.
                            if (DanmuHelper.divA % (ObjectCasts.baseA + 5741) >= 0) {
                                AppHelper.codeA = 7;
                                state = CmsStaticHelper.stateFor("\u06e3\u06e5\u06e5");
                                continue;
                            }
                            break keyed;
                        case 1753418:
                            jumpKey = "\u06e0\u06df\u06e3";
                            result = value;
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached through a plain break from cases 56574 and 1750723. A negative divA
                    // goes to the keyed lookup, and otherwise weightA is set before the jump.
                    if (DanmuHelper.divA < 0) {
                        key = "\u06e4\u06e0\u06e6";
                        break keyed;
                    }
                    AppBridgeHelper.weightA = 49;
                    jumpKey = "\u06e1\u06e7\u06e4";
                }
                state = CastHelper.jumpTo(jumpKey);
                continue;
            }
            // Only break keyed reaches this line, using key as assigned in cases 1746756, 1753576
            // and 1751649 or in the check above.
            state = DynamicCaster.nextByName(key);
        }
    }

    public String getName() {
        // Delegates to the static reader, so the read goes through its cast and state loop.
        return readName(this);
    }

    public int getSort() {
        return readSort(this);
    }

    public int getType() {
        return readType(this);
    }

    /**
     * An if-chain replaces the switch. State 1754568 stores the field, 1753575 returns, and
     * 1746848 derives the next state by XOR.
     */
    public void setName(String name) {
        int state = ViewHelper.stateFor("\u06e7\u06e5\u06e6");
        while (true) {
            int left;
            int right;
            if (state != 1746848) {
                if (state == 1753575) {
                    return;
                }
                if (state != 1754568) {
                    continue;
                }
                // The field is written before the probe, so either branch keeps the new name.
                this.name = name;
                if (ViewHelper2.probeB() <= 0) {
                    UiBindingHelper.refresh();
                    state = CastHelper.jumpTo("\u06df\u06e4\u06e5");
                    continue;
                }
                // The next state is (scaleB * seedA) XOR 1781207, and the product can overflow.
                left = ConfigUtils.scaleB * AppUtils.seedA;
                right = 1781207;
            } else {
                // The next state is (lenA XOR maskC) XOR -1754835.
                left = CastHelpers.lenA ^ DanmuTextCodec.maskC;
                right = -1754835;
            }
            state = left ^ right;
        }
    }

    /**
     * Stores the sort value in case 1753485 and returns in case 1748767. Case 1746939 also parses
     * a long, which case 1753421 prints.
     */
    public void setSort(int sort) {
        int state = AppHelper.stateFor("\u06e6\u06e1\u06e8");
        long parsed = 0L;
        while (true) {
            String key;
            keyed: {
                lookup: {
                    int left;
                    int right;
                    sum: {
                        switch (state) {
                            case 1746880:
                                {
                                    String branchKey;
                                    if (DanmuViewHelper.probeE() <= 0) {
                                        CastHelper.offsetB = 94;
                                        branchKey = "\u06e6\u06e4\u06e4";
                                    } else {
                                        branchKey = "\u06e6\u06e1\u06e8";
                                    }
                                    state = ConfigUtils.stateFor(branchKey);
                                    continue;
                                }
                            case 1746939:
                                // Long.parseLong throws NumberFormatException when the decoded
                                // text is not a valid long.
                                parsed = Long.parseLong(DanmuViewHelper.decodeStr("WOjXhX2elFbUNDQWRTM276p"));
                                if ((MiscHelper.offsetA ^ CmsAdapterHelper.factorB / 5448) >= 0) {
                                    EventHelper.weightB = 12;
                                    break lookup;
                                }
                                // A zero CmsCollectHelper.countA makes the division throw
                                // ArithmeticException. Otherwise the quotient is XORed with
                                // 0xffe53eb7.
                                state = UiBindingHelper.scaleA / CmsCollectHelper.countA ^ 0xffe53eb7;
                                continue;
                            case 1748767:
                                return;
                            case 1751561:
                                if (ViewHelper.probeG() <= 0) {
                                    // XOR binds tighter than |, so this tests weightB | (maskC XOR
                                    // 0xffffeb6c).
                                    if ((EventHelper.weightB | DanmuTextCodec.maskC ^ 0xffffeb6c)
                                            >= 0) {
                                        MiscHelper.refresh();
                                        state = DanmuHelper.stateFor("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    key = "\u06df\u06e7\u06e3";
                                    break keyed;
                                }
                                break;
                            case 1752584:
                                break;
                            case 1753421:
                                // Prints 0 if case 1746939 has not run earlier in this call.
                                System.out.println(parsed);
                                if ((CmsStaticHelper.levelB ^ DanmuHelper.divA * -3535) >= 0) {
                                    CastHelper.offsetB = 94;
                                    key = "\u06df\u06e7\u06e3";
                                    break keyed;
                                }
                                left = AppHelper.codeA - CastHelpers.lenA;
                                right = 1749193;
                                break sum;
                            case 1753485:
                                this.sort = sort;
                                // XOR binds tighter than |, so this tests maskC | (offsetE XOR
                                // 0x1244).
                                if ((DanmuTextCodec.maskC | BeanAccessors.offsetE ^ 0x1244) >= 0) {
                                    AdvConfigReader.reload();
                                    state = ObjectAccessUtil.stateFor("\u06df\u06e5\u06e6");
                                    continue;
                                }
                                // break lookup leaves the key unset until the assignment after the
                                // lookup block, which then feeds CastHelper.jumpTo.
                                break lookup;
                            default:
                                continue;
                        }
                        // Cases 1751561 and 1752584 reach this probe through a plain break; a
                        // negative result sets the state to baseA - limitA + 1749030.
                        if (ObjectCasts.probe() >= 0) {
                            CmsCollectHelper.refresh();
                            state = AppHelper.stateFor("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        left = ObjectCasts.baseA - AdvConfigReader.limitA;
                        right = 1749030;
                    }
                    state = left + right;
                    continue;
                }
                key = "\u06e4\u06e1\u06e6";
            }
            state = CastHelper.jumpTo(key);
        }
    }

    /**
     * An if-chain dispatches the state: 1746972 stores the field, 1750817 returns, and 1746906
     * runs a check. Any other state loops again unchanged.
     */
    public void setType(int type) {
        int state = ObjectCasts.stateFor("\u06df\u06e8\u06e5");
        while (true) {
            if (state != 1746906) {
                if (state != 1746972) {
                    if (state != 1750817) {
                        continue;
                    }
                    return;
                }
                this.type = type;
                // The product's sign picks between a keyed lookup, which also sets
                // GatedCasts.maskB to 9, and an arithmetic state.
                if (AppHelper.codeA * (AdvConfigReader.limitA + 6421) >= 0) {
                    GatedCasts.maskB = 9;
                    state = ViewHelper.stateFor("\u06df\u06e8\u06e5");
                    continue;
                }
                // Subtraction binds first, so the state is (valueA - offsetC) XOR 0xffe54991.
                state = SafeCallUtil.valueA - ViewHelper.offsetC ^ 0xffe54991;
                continue;
            }
            if (ObjectCastHelper.check() >= 0) {
                state = DanmuTextCodec.stateFor("\u06df\u06e3\u06e0");
                continue;
            }
            // When the check is negative, the next state is offsetB - flagB + 1746452.
            state = CastHelper.offsetB - ViewHelper2.flagB + 1746452;
        }
    }
}
