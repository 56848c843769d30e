/*
 * Holds one video URL entry as a serializable bean that a multi-type list adapter can render.
 * Every constructor and method runs a loop over an integer state: each case does one step, then
 * picks the next state from static counters in helper classes or from a helper lookup keyed by a
 * short string. The loop ends only when a return case is reached. Those helper fields are shared
 * with other classes and are also written here (for example DanmuViewHelper.mode and
 * EventHelper.mask), so the path through each method depends on what ran before it. toString pulls
 * text from the private short table through shortsOf, which runs the same kind of loop on each
 * call.
 */
package cc.fenvatec.bean.response;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Implementing the library's MultiItemEntity lets a multi-type adapter ask getItemType for a view
 * type, and Serializable lets instances be passed as serialized objects. All fields are public and
 * may be written directly by callers.
 */
public class vipVideoUrlList implements Serializable, MultiItemEntity {
    public Integer id;
    public Integer vDetailId;
    public String vTitle;
    public String vUrl;
    public String vUrlType;
    public String vRemake;
    public String vCreateTime;
    public String vTest1;
    public String vTest2;
    /**
     * Among the fields, only fag and vTitle are assigned by the constructors shown here.
     */
    public boolean fag;
    public int previousIsSelectIndex;
    public boolean isSelect;
    /**
     * getItemType writes 0 or 1 here on some paths, but the value it returns comes from
     * AdvConfigReader.itemTypeOf(this), not from a direct read of this field.
     */
    public int itemType;

    /**
     * Assigns no field. One case boxes a long from AppBridgeHelper.parseLong and a later case
     * prints it. The constructor returns only when the state reaches 1753695.
     */
    public vipVideoUrlList() {
        int state = CmsDetailBridge.stateOf("\u06e5\u06e7\u06e8");
        Long codeValue = null;
        while (true) {
            switch (state) {
                case 1752710:
                    // A positive pending count falls through into the retryCount check below
                    // instead of taking a looked-up state.
                    if (SafeCallUtil.countPending() <= 0) {
                        state = ObjectCastHelper.nextState("\u06e3\u06e1\u06e7");
                        break;
                    }
                    // falls through
                case 56350:
                    // CastHelpers.reset() runs only when retryCount is zero or more, so a negative
                    // count skips that shared reset.
                    if (AppBridgeHelper.retryCount < 0) {
                        state = ViewCastUtils.stateFor("\u06e6\u06e8\u06e1");
                        break;
                    } else {
                        CastHelpers.reset();
                        state = DanmuViewHelper.nextStateFor("\u06e1\u06df\u06df");
                        break;
                    }
                case 1750601:
                    // codeValue is declared outside the loop, so the parsed value survives later
                    // iterations until the print case reads it.
                    codeValue = Long.valueOf(AppBridgeHelper.parseLong("M5wD4M"));
                    state = DanmuViewHelper.nextStateFor("\u06df\u06df\u06e7");
                    break;
                case 1748766:
                    // Worked example: with limit 2000 and depth 100, 2000 − 1973 = 27 ≥ 0, so mode
                    // is set to 49 before the next lookup.
                    if (CastHelper.limit - (DanmuHelper.depth + 1873) >= 0) {
                        DanmuViewHelper.mode = 49;
                        state = ViewCastUtils.stateFor("\u06e1\u06e2\u06df");
                    } else {
                        state = ViewCastUtils.stateFor("\u06e5\u06e7\u06e8");
                    }
                    break;
                case 1746695:
                    // If this case runs before the parse case, codeValue is still null and println
                    // prints "null".
                    System.out.println(codeValue);
                    // The parentheses make the OR happen before the addition. If the two flags OR
                    // to −45, the state becomes 1753740 − 45 = 1753695, which is the return case.
                    state = (MiscHelper.miscFlags | AppStateHelper.flags) + 1753740;
                    break;
                case 1753695:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the given flag in fag during case 1754437. Along the way it also boxes a float from
     * CastHelper.decodeText and prints it.
     */
    public vipVideoUrlList(boolean fag) {
        int state = AppStateHelper.initialState("\u06e7\u06e1\u06df");
        Float chainValue = null;

        while (true) {
            switch (state) {
                case 1746693:
                    // Worked example: if sizeValue + offset is −619, the state becomes 1755185 −
                    // 619 = 1754566, which is the float case.
                    state = (AppStringTable.sizeValue + AdvConfigReader.offset) + 1755185;
                    break;
                case 1753670:
                    if (CmsCollectHelper.valueOf() <= 0) {
                        // A zero divisor makes the product 0, so it takes the lookup branch. The
                        // division on the else branch therefore runs only with a nonzero divisor,
                        // since the product is then positive.
                        if (CastHelpers.divisor * (CastHelpers.divisor % 2976) <= 0) {
                            state = ViewCastUtils.stateFor("\u06e2\u06e1\u06df");
                        } else {
                            // Integer division truncates toward zero. With sizeValue 12 and
                            // divisor 5 the state is 1754566 + 2 = 1754568.
                            state = 1754566 + (AppStringTable.sizeValue / CastHelpers.divisor);
                        }
                        break;
                    }
                    // falls through
                case 1749632:
                    if (TextCodec.readSign() < 0) {
                        // Java's % keeps the sign of span, so a negative span lowers the state
                        // below 1750548.
                        state = 1750548 + (ObjectCasts.span % CastHelper.limit);
                    } else {
                        state = ObjectAccessUtil.stateLookup("\u06e3\u06e5");
                    }
                    break;
                case 1750571:
                    return;
                case 1754566:
                    // The boxed value is kept in chainValue for the print case at 1754661.
                    chainValue = Float.valueOf(CastHelper.decodeText("8ZeEt2tMTPg3zvX5qMUM"));
                    // Multiplication binds before |, so factor is scaled by −2187 first and then
                    // ORed with mask.
                    if ((EventHelper.mask | DanmuTextCodec.factor * -2187) >= 0) {
                        state = CastHelpers.stateFlag("\u06e7\u06e1\u06df");
                    } else {
                        state = AppStateHelper.initialState("\u06e7\u06e8\u06e6");
                    }
                    break;
                case 1754661:
                    // Prints null if the loop arrives here before case 1754566 has assigned
                    // chainValue.
                    System.out.println(chainValue);
                    state = DanmuHelper.stateFromText("\u06e3\u06e0\u06e8");
                    break;
                case 1754437:
                    // The field is assigned before the tick check, so it is set whichever branch
                    // follows.
                    this.fag = fag;
                    if (AppStateHelper.tick() <= 0) {
                        state = ViewHelper.nextStateValue("\u06e7\u06e8\u06e6");
                    } else {
                        state = ObjectAccessUtil.stateLookup("\u06e6\u06e7\u06e7");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets vTitle in case 1746969 and fag in case 56383. Which assignment happens first depends on
     * the state path. Like the other constructor, it also boxes and prints a float produced by
     * ViewHelper.decodeText.
     */
    public vipVideoUrlList(boolean fag, String vTitle) {
        int state = ViewCastUtils.stateFor("\u06df\u06e8\u06e2");
        Float chainValue = null;

        while (true) {
            switch (state) {
                case 1746969:
                    this.vTitle = vTitle;
                    // slot % 4806 is evaluated first and then added to span. With span −10 and
                    // slot 4 the sum is −6, so ObjectCasts.advance() runs.
                    if (ObjectCasts.span + ConfigUtils.slot % 4806 <= 0) {
                        ObjectCasts.advance();
                        state = AppHelper.stateAfter("\u06e1\u06e2\u06e6");
                    } else {
                        state = CastHelpers.stateFlag("\u06e2\u06e1");
                    }
                    break;
                case 56383:
                    this.fag = fag;
                    // The remainder takes the sign of slot. For example, slot −5 with any nonzero
                    // divisor gives −5 ≤ 0 and selects the TextCodec state.
                    if (ConfigUtils.slot % (AppStringTable.sizeValue * -1740) <= 0) {
                        state = TextCodec.stateText("\u06e3\u06e6\u06e8");
                    } else {
                        state = AppHelper.stateAfter("\u06e1\u06e2\u06e6");
                    }
                    break;
                case 1750722:
                    // chainValue is null here unless case 1750757 has already run.
                    System.out.println(chainValue);
                    // Worked example: slot 100 and factor 1 give 100 − 144 = −44 ≤ 0, so advance()
                    // runs before the lookup.
                    if (ConfigUtils.slot + DynamicCaster.factor * -144 <= 0) {
                        ObjectCasts.advance();
                        state = AppBridgeHelper.stateAt("\u06e3\u06e5\u06e4");
                    } else {
                        // XOR is associative, so if counterA equals offset the inner XOR is 0 and
                        // the state is exactly 1755876.
                        state = 1755876 ^ (DanmuStateHelper.counterA ^ AdvConfigReader.offset);
                    }
                    break;
                case 1750757:
                    chainValue = Float.valueOf(ViewHelper.decodeText("CxRL7MCcimJ7qCz"));
                    if (ObjectCastHelper.flag <= 0) {
                        state = SafeCallUtil.stateFor("\u06df\u06e8\u06e2");
                    } else {
                        state = TextCodec.stateText("\u06e3\u06e5\u06e4");
                    }
                    break;
                case 1749851:
                    // When factor is 193 the product is 0, which passes the ≥ 0 test and clears
                    // the mark whatever gate holds.
                    if (AppUtils.gate * (DynamicCaster.factor - 193) >= 0) {
                        ViewHelper2.clearMark();
                        state = TextCodec.stateText("\u06e3\u06e1");
                    } else {
                        // The remainder of counterB by retryCount is XORed with a negative
                        // constant, which flips the sign bit of the resulting state.
                        state = -1747588 ^ (CmsAdapterHelper.counterB % AppBridgeHelper.retryCount);
                    }
                    break;
                case 1749853:
                    state = TextCodec.stateText("\u06e8\u06e8\u06e3");
                    break;

                case 1748709:
                    // Two nested sign checks decide between skipping a step through GatedCasts and
                    // computing an arithmetic state. A positive count goes straight to the
                    // TextCodec lookup.
                    if (CmsDetailBridge.countSign() <= 0) {
                        if (CmsStaticHelper.shift >= 0) {
                            GatedCasts.skipStep();
                            state = CastHelpers.stateFlag("\u06e2\u06e1");
                        } else {
                            // Worked example: factor 2 and stride 3 give 2111365 + 6 = 2111371.
                            state = 2111365 + (DynamicCaster.factor * BeanAccessors.stride);
                        }
                    } else {
                        state = TextCodec.stateText("\u06e8\u06e8\u06e3");
                    }
                    break;
                // Both fields are set only on paths that pass through their cases before reaching
                // this return.
                case 1755619:
                    return;
                default:
                    break;

            }
        }
    }


    /**
     * This table is read only through shortsOf. toString passes it to several decode helpers, each
     * call with its own integer arguments.
     */
    private static final short[] encodedShorts = {652, 659, 650, 684, 659, 670, 671, 661, 687, 648, 662, 694, 659, 649, 654, 641, 659, 670, 711, 1149, 1137, 1063, 1045, 1076, 1061, 1072, 1080, 1085, 1048, 1077, 1132, 1053, 1041, 1095, 1125, 1112, 1093, 1117, 1108, 1036, 1046, 2514, 2526, 2440, 2475, 2444, 2450, 2474, 2439, 2446, 2459, 2499, 2521, 2875, 2871, 2913, 2885, 2930, 2938, 2934, 2940, 2930, 2858, 2864, 2473, 2469, 2547, 2513, 2528, 2550, 2545, 2484, 2488, 2466, 1664, 1676, 1754, 1784, 1737, 1759, 1752, 1694, 1681, 1675, 1987, 1999, 1945, 1964, 1949, 1930, 1934, 1947, 1930, 1979, 1926, 1922, 1930, 2002, 1992, 2421, 2425, 2351, 2316, 2347, 2357, 2404, 2430, 1776, 1788, 1722, 1725, 1723, 1761, 656, 668, 725, 719, 751, 729, 720, 729, 735, 712, 641, 2653, 2641, 2561, 2563, 2580, 2567, 2584, 2590, 2564, 2562, 2616, 2562, 2594, 2580, 2589, 2580, 2578, 2565, 2616, 2591, 2581, 2580, 2569, 2636};

    /**
     * Returns either null or the table itself. Case 1751560 copies encodedShortsValue into the
     * result, and that holds the table only if case 1749823 ran first; case 1747657 resets the
     * result to null. The array reference is returned as is, so a caller that writes into it
     * changes the table for every later caller.
     */
    public static short[] shortsOf() {
        int state = GatedCasts.stateOf("\u06e3\u06e8\u06e2");
        short[] shorts = null;
        short[] encodedShortsValue = null;

        while (true) {
            switch (state) {
                case 1751775:
                case 1752710:
                    // Cases 1751775 and 1752710 share this body. A nonpositive flagB takes a
                    // lookup, otherwise the OR of two bit fields is added to 1748783.
                    if (SafeCallUtil.flagB <= 0) {
                        state = ObjectAccessUtil.stateLookup("\u06e3\u06e3\u06e7");
                    } else {
                        state = 1748783 + (CmsDetailBridge.bits | ViewCastUtils.bits);
                    }
                    break;
                case 1748766:
                    return shorts;

                case 1755562:
                    state = ObjectAccessUtil.stateLookup("\u06e4\u06e8\u06e3");
                    break;
                case 1747715:
                    if (AdvConfigReader.checkSign() >= 0) {
                        // DanmuViewHelper.mode is shared with the constructors and getItemType, so
                        // setting it to 19 here changes later arithmetic that divides by it.
                        DanmuViewHelper.mode = 19;
                        state = AppHelper.stateAfter("\u06e0\u06e1\u06e4");
                    } else {
                        state = ObjectAccessUtil.stateLookup("\u06e0\u06df\u06e8");
                    }
                    break;
                case 1749791:
                    // With both flags 0 the state is 1751078 + 0 = 1751078.
                    state = 1751078 + (AppStateHelper.flags | ViewHelper.mask);
                    break;
                case 1751560:
                    // Addition binds before ^, so slot + retryCount is XORed with a constant whose
                    // top bits are set. In the same step the result takes whatever
                    // encodedShortsValue holds.
                    state = ConfigUtils.slot + AppBridgeHelper.retryCount ^ 0xffe55217;
                    shorts = encodedShortsValue;
                    break;
                case 1747657:
                    // Both branches end with the result cleared to null, so a value set earlier is
                    // dropped if the loop passes here again.
                    if (AppHelper.remainder % (BeanAccessors.stride ^ 0x9ec) >= 0) {
                        state = AppUtils.stateFor("\u06e0\u06df\u06e8");
                    } else {
                        state = 1754726 + (CmsDetailBridge.bits ^ AdvConfigReader.offset);
                    }
                    shorts = null;
                    break;
                case 1749823:
                    // This is a reference copy, not a clone of the array.
                    encodedShortsValue = encodedShorts;
                    state = 1751571 + (CastHelper.limit | BeanAccessors.stride);
                    break;
                case 1750813:
                    // Only a negative sign with no pending count resets DanmuStateHelper. Every
                    // other outcome goes to a lookup.
                    if (DanmuHelper.signOf() < 0) {
                        if (SafeCallUtil.countPending() <= 0) {
                            DanmuStateHelper.reset();
                            state = AppStateHelper.initialState("\u06e4\u06e8\u06e3");
                        } else {
                            state = ObjectAccessUtil.stateLookup("\u06e2\u06e7\u06e4");
                        }
                    } else {
                        state = ObjectAccessUtil.stateLookup("\u06e0\u06e1\u06e4");
                    }
                    break;

                case 1748858:
                    state = ObjectAccessUtil.stateLookup("\u06e0\u06e1\u06e4");
                    break;
                default:
                    break;

            }
        }
    }


    @Override
    public int getItemType() {
        // Uses a labeled block around the switch. A continue re-dispatches the new state straight
        // away. A plain break leaves the switch for the offset check after it. break resolveKey
        // skips that check and looks up the key set on the first line of the loop body.
        int state = ObjectAccessUtil.stateLookup("\u06e0\u06e8\u06e3");
        String textValue = null;

        while (true) {
            // This key is reset on every pass. It is replaced only when the offset check fails, so
            // a break resolveKey always uses this default key.
            String nextKey = "\u06e5\u06e1\u06e6";
            resolveKey: {
                switch (state) {
                    case 56355:
                    case 1746970:
                        break;
                    case 56567:
                        state = ObjectAccessUtil.stateLookup("\u06df\u06e8\u06e3");
                        continue;
                    case 1750628:
                        // If the length is over 6, control falls into the depth check of case
                        // 1746720. At 6 or less, a nonnegative mask expression jumps to an
                        // EventHelper state, and otherwise the block exits with the default key.
                        if (ObjectCastHelper.lengthOf(textValue) <= 6) {
                            if ((ViewHelper.mask ^ MiscHelper.miscFlags % -1773) >= 0) {
                                state = EventHelper.stateFor("\u06e7\u06df\u06e0");
                                continue;
                            }
                            break resolveKey;
                        }
                        // falls through
                    case 1746720:
                        // When depth is at least span + 1959, AppHelper.remainder is fixed at 91.
                        // That value feeds the modulo in case 1749702.
                        if (GatedCasts.depth - (ObjectCasts.span + 1959) >= 0) {
                            AppHelper.remainder = 91;
                            state = ObjectAccessUtil.stateLookup("\u06e4\u06e2\u06e5");
                        } else {
                            // Worked example: depth 2 and divisorB 3 give 1815098 + 6 = 1815104.
                            state = 1815098 + (DanmuHelper.depth * ObjectAccessUtil.divisorB);
                        }
                        continue;
                    case 1747931:
                        // textValue comes from CmsDetailBridge.textOf(this) and is tested by the
                        // null check and by the length check in other cases.
                        textValue = CmsDetailBridge.textOf(this);
                        // A nonpositive divisorB takes a lookup. Otherwise mask is doubled and
                        // added to 1748476, so mask 1 gives 1748478.
                        if (ObjectAccessUtil.divisorB <= 0) {
                            state = DynamicCaster.stateFor("\u06e5\u06e1\u06e6");
                        } else {
                            state = 1748476 + (ViewHelper.mask + ViewHelper.mask);
                        }
                        continue;
                    case 1749702:
                        // A null textValue takes the plain break and reaches the offset check
                        // instead of the modulo step.
                        if (textValue != null) {
                            // With remainder 91, as set in case 1746720, and mode 49, as set by
                            // the no-arg constructor, 91 % 49 = 42 and the state becomes 1750767.
                            state = 1750725 + (AppHelper.remainder % DanmuViewHelper.mode);
                            continue;
                        }
                        break;
                    case 1752518:
                        // The result is whatever AdvConfigReader.itemTypeOf(this) reports, so
                        // changing itemType has an effect only if that helper reads the field.
                        return AdvConfigReader.itemTypeOf(this);
                    case 1752522: {
                        // Clears the field to 0 before moving to the next looked-up state.
                        this.itemType = 0;
                        int unusedValue = ConfigUtils.slot;
                        state = ObjectAccessUtil.stateLookup("\u06e8\u06df");
                        continue;
                    }
                    case 1753452:
                        // Division binds before ^. With mask 0 the quotient is 0, and the test
                        // then depends only on the sign of miscFlags.
                        if ((MiscHelper.miscFlags ^ ViewHelper.mask / -2692) >= 0) {
                            state = ObjectCasts.stateFrom("\u06e4\u06e5\u06e7");
                        } else {
                            state = ObjectAccessUtil.stateLookup("\u06e0\u06e8\u06e3");
                        }
                        continue;
                    case 1754376:
                        // Sets the field to 1. The DanmuStateHelper lookup then picks the next
                        // step.
                        this.itemType = 1;
                        state = DanmuStateHelper.stateFor("\u06e5\u06e1\u06e2");
                        continue;
                    // An unknown state is re-dispatched with no change.
                    default:
                        continue;
                }
                // With offset 0 and stride 0 the sum is 5126 > 0, so the AppStateHelper lookup is
                // taken. Only a sum of 0 or less calls signOf and switches to the second key.
                if (UiBindingHelper.offset + (BeanAccessors.stride + 5126) > 0) {
                    state = AppStateHelper.initialState("\u06e5\u06e1\u06e2");
                    continue;
                }
                DanmuHelper.signOf();
                nextKey = "\u06e4\u06e6\u06e5";
            }
            state = CastHelper.stateFor(nextKey);
        }
    }


    @Override
    public String toString() {
        // Builds text by appending decoded pieces of the short table, values read from this object
        // through helper accessors, single quotes, and a closing '}'. Case 1751774 creates the
        // builder and case 1754565 turns it into the result. Each decode call runs shortsOf again,
        // so its loop and the shared counters it reads run once per piece.
        int state = ViewHelper2.stateOf("\u06e4\u06e8\u06e2");
        StringBuilder builder = null;

        while (true) {
            switch (state) {
                case 56295:
                    AppBridgeHelper.append(builder,
                            ObjectAccessUtil.decode(shortsOf(), 41, DanmuStateHelper.counterA ^ 0xfffffd04, 2558));
                    AppBridgeHelper.append(builder, AppStringTable.textOf(this));
                    // The difference is XORed with a negative constant. For example, divisorB
                    // equal to gate gives 0 ^ −1751243 = −1751243.
                    state = (ObjectAccessUtil.divisorB - AppUtils.gate) ^ -1751243;
                    break;
                case 1746722:
                    CmsDetailBridge.appendObject(builder, EventHelper.objectOf(this));
                    AppBridgeHelper.append(builder,
                            TextCodec.decode(shortsOf(), 31, CastHelpers.divisor ^ 0x143, 1073));
                    if (TextCodec.sign >= 0) {
                        // Setting mark to 94 changes the later arithmetic that uses mark, such as
                        // the divisor in case 1748705 becoming 376.
                        ViewHelper2.mark = 94;
                        state = CmsDetailBridge.stateOf("\u06e4\u06e3\u06e5");
                    } else {
                        state = AppBridgeHelper.stateAt("\u06e7\u06e6\u06e7");
                    }
                    break;
                case 1747714:
                    AppBridgeHelper.append(builder,
                            CastHelper.decode(shortsOf(), 107, UiBindingHelper.offset ^ 0xfffffc5e, 1756));
                    DanmuStateHelper.appendInt(builder, ViewCastUtils.intOf(this));
                    // With slot equal to factor, the XOR is 0 and the state is 1749469.
                    state = (ConfigUtils.slot ^ DanmuTextCodec.factor) + 1749469;
                    break;
                case 1748618:
                    AppBridgeHelper.append(builder, AppUtils.textOf(this));
                    // The quote after the field text closes the quoted value. Cases 1748677,
                    // 1749850 and 1754600 follow the same pattern.
                    CmsStaticHelper.appendChar(builder, '\'');
                    if (AppStateHelper.counter >= 0) {
                        EventHelper.mask = 76;
                        state = ObjectAccessUtil.stateLookup("\u06e6\u06e6\u06e6");
                    } else {
                        state = AppBridgeHelper.stateAt("\u06e4\u06e3\u06e7");
                    }
                    break;
                case 1748677:
                    AppBridgeHelper.append(builder, CastHelper.textOf(this));
                    CmsStaticHelper.appendChar(builder, '\'');
                    state = AppBridgeHelper.stateAt("\u06e1\u06e6\u06e3");
                    break;
                case 1748705:
                    AppBridgeHelper.append(builder,
                            EventHelper.decode(shortsOf(), 113, AppUtils.gate ^ 0x2e5, 700));
                    DanmuStateHelper.appendInt(builder, DanmuTextCodec.intOf(this));
                    // The divisor is mark + 282, so with mark 94 from case 1746722 it is 376. A
                    // nonnegative counterB clears the mark.
                    if (CmsAdapterHelper.counterB % (ViewHelper2.mark + 282) >= 0) {
                        ViewHelper2.clearMark();
                    }
                    state = AppBridgeHelper.stateAt("\u06e1\u06e3\u06e2");
                    break;
                case 1748736:
                    AppBridgeHelper.append(builder,
                            CmsStaticHelper.decode(shortsOf(), 124, ConfigUtils.slot ^ 0xb0, 2673));
                    ViewHelper2.appendFlag(builder, ObjectCasts.flagOf(this));
                    if (AppStringTable.sizeValue >= 0) {
                        state = DanmuViewHelper.nextStateFor("\u06e5\u06e4\u06df");
                    } else {
                        state = AppBridgeHelper.stateAt("\u06e6\u06e6\u06e7");
                    }
                    break;
                case 1748830:
                    AppBridgeHelper.append(builder,
                            ObjectAccessUtil.decode(shortsOf(), 84, CastHelper.limit ^ 0xfffffefa, 2031));
                    AppBridgeHelper.append(builder, DynamicCaster.textOf(this));
                    if (GatedCasts.depth / (SafeCallUtil.flagB % 2633) <= 0) {
                        // Writes 65 into the shared slot. The divisions in cases 1752608 and
                        // 1746969 read this value later.
                        ConfigUtils.slot = 65;
                        state = MiscHelper.stateOf("\u06e2\u06e8\u06e0");
                    } else {
                        state = ObjectAccessUtil.stateLookup("\u06e6\u06e6\u06e6");
                    }
                    break;
                case 1749822:
                    CmsDetailBridge.appendObject(builder, BeanAccessors.objectOf(this));
                    AppBridgeHelper.append(builder,
                            DanmuTextCodec.decode(shortsOf(), 19, ViewHelper2.mark ^ 0xfffffce1, 1105));
                    if ((ViewCastUtils.bits | TextCodec.sign * -1298) >= 0) {
                        ObjectAccessUtil.tick();
                        state = AppStringTable.stateOf("\u06e1\u06e1\u06e5");
                    } else {
                        state = AppBridgeHelper.stateAt("\u06df\u06e0\u06e3");
                    }
                    break;
                case 1749850:
                    AppBridgeHelper.append(builder, BeanAccessors.textOf(this));
                    CmsStaticHelper.appendChar(builder, '\'');
                    if (UiBindingHelper.offset >= 0) {
                        EventHelper.mask = 61;
                        state = AppBridgeHelper.stateAt("\u06e7\u06e5\u06e3");
                    } else {
                        state = TextCodec.stateText("\u06e0\u06e1\u06e3");
                    }
                    break;
                case 1751622:
                    CmsStaticHelper.appendChar(builder, '\'');
                    AppBridgeHelper.append(builder,
                            DynamicCaster.decode(shortsOf(), 53, MiscHelper.miscFlags ^ 0xfffffd4a, 2839));
                    if ((ObjectAccessUtil.divisorB ^ ViewCastUtils.bits * 3539) >= 0) {
                        DanmuViewHelper.mode = 96;
                        state = DanmuTextCodec.stateOf("\u06e7\u06e6\u06e7");
                    } else {
                        state = AppBridgeHelper.stateAt("\u06e1\u06df\u06e8");
                    }
                    break;
                case 1751624:
                    AppBridgeHelper.append(builder,
                            SafeCallUtil.decode(shortsOf(), 64, UiBindingHelper.offset ^ 0xfffffc52, 2437));
                    AppBridgeHelper.append(builder, ViewHelper.textOf(this));
                    // The remainder takes the sign of gate and is then XORed with 1753365.
                    state = (AppUtils.gate % CastHelpers.divisor) ^ 1753365;
                    break;
                case 1751774:
                    // Creating the builder here replaces any earlier one, so pieces appended on a
                    // path that reached other cases first are not in the result.
                    builder = new StringBuilder();
                    AppBridgeHelper.append(builder,
                            MiscHelper.decode(shortsOf(), 0, ViewHelper2.mark ^ 0xfffffcfe, 762));
                    // Writing 70 into span affects the '}' case, where span feeds the next state.
                    if (ObjectCasts.advance() <= 0) {
                        ObjectCasts.span = 70;
                        state = AppBridgeHelper.stateAt("\u06e1\u06e6\u06e3");
                    } else {
                        // Integer division truncates, so a stride smaller in magnitude than limit
                        // gives 0, and the state is then −1749821.
                        state = (BeanAccessors.stride / CastHelper.limit) ^ -1749821;
                    }
                    break;
                case 1752608:
                    // With slot 65, as written in case 1748830, and offset 130, the quotient is 2
                    // and the state is 1751778.
                    state = AdvConfigReader.offset / ConfigUtils.slot + 1751776;
                    break;
                case 1753417:
                    CmsStaticHelper.appendChar(builder, '\'');
                    AppBridgeHelper.append(builder,
                            DanmuTextCodec.decode(shortsOf(), 74, ObjectCasts.span ^ 0x1d, 1708));
                    // The remainder of modulus by −3808 keeps the sign of modulus. The product is
                    // 0 or less whenever depth is 0.
                    if (GatedCasts.depth * (CmsCollectHelper.modulus % -3808) <= 0) {
                        state = TextCodec.stateText("\u06e0\u06e1\u06e3");
                    } else {
                        state = (UiBindingHelper.offset / ViewHelper.mask) ^ -1748678;
                    }
                    break;
                case 1753638:
                    CmsStaticHelper.appendChar(builder, '\'');
                    AppBridgeHelper.append(builder,
                            AppBridgeHelper.decode(shortsOf(), 99, DanmuStateHelper.counterA ^ 0xfffffd00, 2393));
                    // A nonpositive divisor sets shift to 47, and that changes the sign check in
                    // the second constructor.
                    if (CastHelpers.divisor <= 0) {
                        CmsStaticHelper.shift = 47;
                        state = CastHelpers.stateFlag("\u06df\u06e0\u06e3");
                    } else {
                        state = MiscHelper.stateOf("\u06e2\u06e8\u06e0");
                    }
                    break;
                case 1753639:
                    CmsStaticHelper.appendChar(builder, '}');
                    // With span 70 (set in case 1751774) and factor 70, the state is 1754160.
                    state = (ObjectCasts.span - DynamicCaster.factor) + 1754160;
                    break;
                case 1754565:
                    // DanmuViewHelper.buildString(builder) produces the returned string, so every
                    // piece must have been appended before the loop arrives here.
                    return DanmuViewHelper.buildString(builder);
                case 1754600:
                    AppBridgeHelper.append(builder, CmsDetailBridge.textOf(this));
                    CmsStaticHelper.appendChar(builder, '\'');
                    // CastHelpers.reset() runs only when checkSign is not negative. That reset
                    // also changes the divisor used in case 1751624.
                    if (AdvConfigReader.checkSign() >= 0) {
                        CastHelpers.reset();
                        state = DanmuTextCodec.stateOf("\u06e4\u06e8\u06e2");
                    } else {
                        state = TextCodec.stateText("\u06df\u06e6");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
