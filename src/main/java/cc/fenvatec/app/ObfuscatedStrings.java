/*
 * Holds a table of shorts and the String decoded from it, both filled by the static initializer's
 * state loop. The initializer assigns the table in one case. In another case it calls
 * getEncodedShorts and passes that result, a start of 0, a value computed from EventHelper.maskC
 * and 469 to DanmuViewHelper.decodeShorts, storing the result in decodedValue. getEncodedShorts
 * returns either the table reference or null, depending on which of its states are passed. So
 * decoding sees the table only if case 1754502 ran before case 1746936. The public constructor
 * assigns no field of this class. It parses and prints a Float and writes static fields of other
 * classes before returning.
 */
package cc.fenvatec.app;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

public class ObfuscatedStrings {
    /**
     * Stays null until case 1754502 of the static initializer assigns it; getEncodedShorts hands
     * out this same array, not a copy.
     */
    private static short[] encodedStrings;
    /**
     * Public and mutable; written only by the static initializer and null if its decode case never
     * runs.
     */
    public static String decodedValue;

    // Control flow runs as a state machine; each state is resolved through the helper lookups.
    static {
        int state = ViewHelper.stateFor("\u06e7\u06e3\u06e2");
        outer: while (true) {
            String key;
            switch (state) {
                case 1746936:
                    decodedValue = DanmuViewHelper.decodeShorts(getEncodedShorts(), 0, EventHelper.maskC ^ 0xfffffc5c,
                            469);
                    if ((DanmuTextCodec.flagBits | AppStringTable.shiftB % -2229) >= 0) {
                        DynamicCaster.touch();
                    }
                    state = BeanAccessors.stateFor("\u06e1\u06df\u06e2");
                    continue;
                case 1748612:
                    // The initializer's only exit; the label makes break leave the loop rather
                    // than just the switch.
                    break outer;
                case 1749666:
                    if (AppHelper.peekValue() >= 0) {
                        CastHelper.touch();
                        key = "\u06e6\u06df\u06e3";
                        // A plain break leaves only the switch, so CmsStaticHelper.nextState(key)
                        // below picks the next state.
                        break;
                    }
                    // Here the next state comes from arithmetic instead of a lookup.
                    state = AdConfigKeys.scaleB * AppStringTable.shiftB + 1572600;
                    continue;
                case 1754502:
                    // Twenty-three entries, consumed later by decodeShorts through
                    // getEncodedShorts.
                    encodedStrings = new short[]{445, 417, 417, 421, 495, 506, 506, 481, 487, 507, 480, 484, 507, 485,
                            507, 484, 481, 483, 495, 483, 483, 493, 493};
                    key = "\u06df\u06e7\u06e0";
                    break;
                default:
                    continue;
            }
            state = CmsStaticHelper.nextState(key);
        }
    }

    public ObfuscatedStrings() {
        int state = AppStringTable.nextState("\u06e8\u06e0\u06df");
        Float value = null;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break compute jumps to state = base + offset. A plain break
            // from the switch instead reaches the pendingCount check that follows it. For example,
            // in case 1750721, if maskC % scaleB is 0 the next state is 1755819.
            compute: {
                String key;
                switch (state) {
                    case 1749633:
                        // Prints null unless case 1754565 has already stored a parsed Float.
                        System.out.println(value);
                        if ((AppSizeHelper.tickA ^ DanmuViewHelper.weightA % 1011) >= 0) {
                            DanmuHelper.pendingCount();
                        }
                        state = AppUtils.stateFor("\u06e8\u06e0\u06e2");
                        continue;
                    case 1750721:
                        if ((CastHelpers.codeA ^ (AppUtils.maskB ^ 0xcd6)) <= 0) {
                            AppSizeHelper.tickA = 95;
                            state = SafeCallUtil.stateFor("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        base = EventHelper.maskC % AdConfigKeys.scaleB;
                        offset = 1755819;
                        break compute;
                    case 1753662:
                        break;
                    case 1754565:
                        // Float.valueOf throws NumberFormatException if the decoded text is not
                        // numeric.
                        value = Float.valueOf(AppTextCodec.decodeText("Gd41nBKzq3jm"));
                        key = "\u06e2\u06e1\u06e0";
                        state = ViewCastUtils.stateFor(key);
                        continue;
                    case 1755367:
                        // A positive countRemaining() breaks from the switch to the pendingCount
                        // check rather than using base + offset.
                        if (AppSizeHelper.countRemaining() <= 0) {
                            if (ViewHelper2.countTotal() <= 0) {
                                CastHelper.factorA = 80;
                                key = "\u06e3\u06e5\u06e3";
                                state = ViewCastUtils.stateFor(key);
                                continue;
                            }
                            base = CastHelper.factorA * DanmuHelper.factorA;
                            offset = 1587423;
                            break compute;
                        }
                        break;
                    case 1755370:
                        // The constructor's only exit.
                        return;
                    default:
                        continue;
                }
                if (DanmuHelper.pendingCount() >= 0) {
                    CmsCollectHelper.collectA = 48;
                    state = ObjectAccessUtil.stateFor("\u06e4\u06e3\u06e1");
                    continue;
                }
                // % binds tighter than ^, so this is (flagBits % divisorA) ^ 0xffe5372d; a
                // divisorA of 0 throws ArithmeticException.
                state = DanmuTextCodec.flagBits % MiscHelper.divisorA ^ 0xffe5372d;
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Runs two nested loops. continue outer resets result to the current shorts, while inner cases
     * either set state directly or fill base and offset for state = base + offset. result is
     * returned only in case 1753571, so the caller gets the table or null, depending on whether
     * case 1752615 cleared result after it was last set.
     */
    public static short[] getEncodedShorts() {
        int state = AppHelper.nextState("\u06e0\u06e2\u06df");
        short[] shorts = null;
        outer: while (true) {
            // Re-copied from shorts each time the outer loop restarts, which is how the table
            // reference survives into result.
            short[] result = shorts;
            while (true) {
                String key = "\u06e5\u06e4\u06e6";
                String altKey = "\u06e6\u06e4\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 56418:
                        // Copies the reference, not the array contents.
                        shorts = encodedStrings;
                        if (BeanAccessors.limitA <= 0) {
                            EventHelper.maskC = 34;
                            state = ViewHelper2.nextState(altKey);
                            continue;
                        }
                        base = CastHelper.factorA % DanmuViewHelper.weightA;
                        offset = 1749902;
                        break;
                    case 1747741:
                        if (ObjectCasts.peekValue() >= 0) {
                            altKey = "\u06e3\u06e5";
                            state = ViewHelper2.nextState(altKey);
                            continue;
                        }
                        base = AppTextCodec.counterA + ObjectAccessUtil.offsetA;
                        offset = 1754275;
                        break;
                    case 1747873:
                        base = DanmuTextCodec.flagBits + CmsStaticHelper.levelA;
                        offset = 1748660;
                        break;
                    case 1749635:
                        if (UiBindingHelper.remainderA >= 0) {
                            AdConfigKeys.touch();
                            state = AppStringTable.nextState("\u06e5\u06e4\u06e6");
                            // Restarting the outer loop sets result to shorts.
                            continue outer;
                        }
                        result = shorts;
                        key = "\u06e6\u06e4\u06e1";
                        state = AppSizeHelper.stateFor(key);
                        continue;
                    case 1749857:
                        if (AppStringTable.shiftB * (SafeCallUtil.tickA % -9401) >= 0) {
                            CmsStaticHelper.levelA = 88;
                            state = EventHelper.stateFor("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        base = ObjectCasts.valueA / MiscHelper.divisorA;
                        offset = 1754628;
                        break;
                    case 1752615:
                        {
                            String branchKey;
                            if ((DanmuHelper.factorA ^ CmsStaticHelper.levelA - 966) <= 0) {
                                AppTextCodec.counterA = 94;
                                branchKey = "\u06e8\u06e7\u06e6";
                            } else {
                                branchKey = "\u06e2\u06e8\u06e7";
                            }
                            state = ViewHelper2.nextState(branchKey);
                            // Clears result, so a return reached without passing case 1749635 or
                            // restarting the outer loop yields null.
                            result = null;
                            continue;
                        }
                    case 1753445:
                        // key holds its default here because it is re-declared on every inner
                        // pass.
                        state = AppSizeHelper.stateFor(key);
                        continue;
                    case 1753571:
                        return result;
                    // Both labels share one handler; 1754628 is also reached through arithmetic
                    // from case 1749857.
                    case 1754628:
                    case 1755591:
                        if ((ViewCastUtils.maskA ^ (CastHelpers.codeA ^ 0xfffff177)) <= 0) {
                            AppRuntimeHelper.touch();
                            key = "\u06e3\u06e3\u06e8";
                            state = AppSizeHelper.stateFor(key);
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e1";
                        state = AppSizeHelper.stateFor(key);
                        continue;
                    case 1755406:
                        base = AppTextCodec.counterA + ObjectAccessUtil.offsetA;
                        offset = 1754275;
                        break;
                    default:
                        continue;
                }
                // For example, in case 1749857, when ObjectCasts.valueA / divisorA is 0 (the
                // dividend is smaller in magnitude), the state becomes 0 + 1754628, the shared
                // case above.
                state = base + offset;
            }
        }
    }
}
