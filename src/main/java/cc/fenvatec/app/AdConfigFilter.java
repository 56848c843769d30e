/*
 * Implements a singleton Predicate that accepts an object by casting it to SystemNewAdConfig and
 * returning AppUtils.isAdEnabled for it. Both the constructor and test run a loop over an integer
 * state. Each pass sets the next state either from a helper lookup keyed by a short string or from
 * arithmetic on static fields of other classes. A method leaves the loop only from its terminal
 * case. Creating INSTANCE prints a value and may write static fields such as ObjectCasts.valueA
 * and CastHelpers.codeA, so class initialization changes shared state.
 */
package cc.fenvatec.app;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.function.Predicate;

public final class AdConfigFilter implements Predicate {

    /**
     * The only instance, since the constructor is private; its state loop runs once when the class
     * initializes.
     */
    public static final AdConfigFilter INSTANCE = new AdConfigFilter();

    // Control flow runs as a state machine; each state is resolved through the helper lookups.
    private AdConfigFilter() {
        int state = DanmuTextCodec.stateOf("\u06e7\u06df\u06e6");
        Double value = null;
        // key and altKey are reset on every pass, so a case that breaks out of the switch uses the
        // default key in the lookup at the loop's end unless it reassigned key.
        while (true) {
            String key = "\u06e4\u06e0\u06e8";
            String altKey = "\u06e5\u06e4\u06df";
            switch (state) {
                case 1746726:
                    if (ObjectAccessUtil.peekValue() <= 0) {
                        BeanAccessors.touch();
                        key = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    state = SafeCallUtil.stateFor("\u06e7\u06df\u06e6");
                    continue;
                case 1751532:
                    // value is still null here unless case 1752608 ran earlier, in which case the
                    // parsed Double is printed.
                    System.out.println(value);
                    if (SafeCallUtil.tickA + (ViewHelper2.tickB + 2905) <= 0) {
                        AppSizeHelper.countRemaining();
                        state = CmsStaticHelper.nextState("\u06e5\u06e4\u06df");
                        continue;
                    }
                    state = TextCodec.stateFor("\u06e8\u06e7\u06e5");
                    continue;
                case 1754382:
                    if (SafeCallUtil.peekValue() <= 0) {
                        if (DanmuViewHelper.weightA * (MiscHelper.divisorA / -7693) != 0) {
                            ObjectCasts.valueA = 46;
                            state = TextCodec.stateFor("\u06e4\u06e0\u06e8");
                            continue;
                        }
                        state = DanmuHelper.nextState(altKey);
                        continue;
                    }
                    // falls through
                case 1751559:
                    // OR only sets bits, so x | 0x8f6 is never below x and the difference is at
                    // most zero. The test holds only when collectA already has every bit of 0x8f6
                    // set. For example, collectA = 0 gives 0 - 2294 = -2294, which takes the else
                    // branch.
                    if (CmsCollectHelper.collectA - (CmsCollectHelper.collectA | 0x8f6) >= 0) {
                        CastHelpers.codeA = 92;
                        altKey = "\u06e2\u06e3\u06e2";
                    } else {
                        altKey = "\u06e8\u06e7\u06e5";
                    }
                    state = DanmuHelper.nextState(altKey);
                    continue;
                case 1752608:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which aborts the constructor.
                    value = Double.valueOf(ObjectCastHelper.decodeText("i2hdu4JHPhk4qf"));
                    // Java's % keeps the dividend's sign, so a non-negative remainderA passes. A
                    // divisor of zero (sizeA = -4889) throws ArithmeticException.
                    if (UiBindingHelper.remainderA % (CmsDetailBridge.sizeA + 4889) >= 0) {
                        ObjectCasts.valueA = 7;
                        state = CmsAdapterHelper.stateFor("\u06e7\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1755590:
                    return;
                default:
                    continue;
            }
            state = DanmuHelper.nextState(key);
        }
    }

    /**
     * test returns only from state 1755462. State 1755402 either looks up a new state or adds
     * 1755361 to DanmuStateHolder.stateA ^ TextCodec.maskA. For example, an XOR of 101 gives
     * 1755462, so the next pass returns. A non-null argument that is not a SystemNewAdConfig
     * throws ClassCastException at the cast.
     */
    @Override
    public final boolean test(Object obj) {
        int state = CmsStaticHelper.nextState("\u06e8\u06e3\u06e1");
        while (true) {
            if (state != 1755402) {
                if (state != 1755462) {
                    continue;
                }
                return AppUtils.isAdEnabled((SystemNewAdConfig) obj);
            }
            if (CmsAdapterHelper.keyWidth * (CmsStaticHelper.levelA | 0x22ed) <= 0) {
                state = UiBindingHelper.stateFor("\u06e6\u06e3\u06e7");
                continue;
            }
            state = (DanmuStateHolder.stateA ^ TextCodec.maskA) + 1755361;
        }
    }
}
