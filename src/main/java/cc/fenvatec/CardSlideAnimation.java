/*
 * Moves the owning activity's CardView by an offset that grows with animation progress. The
 * constructor keeps the MainActivity; activityOf reads it back from an instance, cardOf gets that
 * activity's card through MainActivity.getCardView, and applyTransformation chains the two on each
 * frame to reach the card it changes. Every method steps an int state through a while/switch loop:
 * each case does its work, then picks the next state from a helper's nextState or stateOf lookup
 * on a key, or from arithmetic on static fields of other helper classes, and a returning case ends
 * the loop. Many cases also write those shared statics, so the path taken depends on their values
 * at call time.
 */
package cc.fenvatec;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.cardview.widget.CardView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlagsHelper;
import cc.fenvatec.app.AppSliceHelper;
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
import cc.fenvatec.bean.danmu.DanmuRatioHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/** Animation applied to the main screen's card view; each method runs as a state-driven dispatch loop. */
class CardSlideAnimation extends Animation {
    /**
     * Owning activity, set once in the constructor and the only instance field; the static
     * activityOf reads it back after casting an arbitrary Object to this class.
     */
    final MainActivity activity;

    CardSlideAnimation(MainActivity activity) {
        super();
        this.activity = activity;
        // The starting state comes from a key lookup; the loop ends only when a state reaches case
        // 1751624.
        int __ph = AdvConfigReader.stateOf("\u06e5\u06df\u06df");
        // Holds the number parsed in case 1746689 until case 1748831 prints it; if the print case
        // runs first, 0.0 is printed.
        double __pcard = 0.0;
        while (true) {
            int mixed;
            int bias;
            switch (__ph) {
                case 1746689:
                    {
                        // Double.parseDouble throws NumberFormatException if the looked-up text is
                        // not a number, and NullPointerException if the lookup yields null.
                        __pcard = Double.parseDouble(CmsCollectHelper.lookup("PYghpOsLKIf"));
                        String nextKey;
                        // Integer division is nonzero only when eventFlag is at least as large in
                        // magnitude as appLimit + 7243; for example eventFlag 8000 with appLimit 0
                        // gives 8000 / 7243 = 1, so viewSeed is set to 42 before the first key is
                        // chosen.
                        if (EventHelper.eventFlag / (AppUtils.appLimit + 7243) != 0) {
                            ViewHelper2.viewSeed = 42;
                            nextKey = "\u06df\u06df\u06e1";
                        } else {
                            nextKey = "\u06e1\u06e6\u06e4";
                        }
                        __ph = AdvConfigReader.stateOf(nextKey);
                        continue;
                    }
                case 1752453:
                    // There is no break here: when pending() is above zero, control falls into the
                    // next case's flag test.
                    if (ViewHelper2.pending() <= 0) {
                        __ph = CastHelper.baseValue / ObjectAccessUtil.divisor + 1746691;
                        continue;
                    }
                case 1748617:
                    if ((AppFlagsHelper.flags | (EventHelper.eventFlag | 0xfffffc2f)) >= 0) {
                        __ph = CastHelper.nextState("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    // These values feed the XOR at the bottom of the loop instead of a key lookup.
                    mixed = BeanAccessors.accessSeed | ConfigUtils.configMask;
                    bias = 1751536;
                    break;
                case 1748831:
                    {
                        System.out.println(__pcard);
                        String nextKey;
                        if (AppBridgeHelper.bridgeOffset + AppHelper.scale / 9542 >= 0) {
                            SafeCallUtil.check();
                            nextKey = "\u06e1\u06df\u06e7";
                        } else {
                            nextKey = "\u06e4\u06e3\u06e7";
                        }
                        __ph = ViewHelper2.nextState(nextKey);
                        continue;
                    }
                case 1750538:
                    if (ObjectCasts.adLimit <= 0) {
                        __ph = AppBridgeHelper.nextState("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    // Worked example: if safeValue / ratio is 0, then 0 ^ 1752453 makes 1752453
                    // the next state, which is the pending() case above.
                    mixed = SafeCallUtil.safeValue / DanmuRatioHelper.ratio;
                    bias = 1752453;
                    break;
                case 1751624:
                    return;
                // A state with no matching case goes round the loop with the same value.
                default:
                    continue;
            }
            __ph = mixed ^ bias;
        }
    }

    /**
     * Returns the activity field of __o, which case 1747896 casts to CardSlideAnimation, so any
     * other type reaching that case raises ClassCastException.
     */
    public static MainActivity activityOf(Object __o) {
        int __ph23 = MiscHelper.stateFor("\u06e4\u06e1");
        MainActivity __pAct = null;
        outer: while (true) {
            // result is a snapshot of __pAct taken each time the outer loop starts; only case
            // 1748611, by continuing outer, refreshes it, so the activity read in case 1747896
            // reaches the return only if 1748611 runs afterwards, and case 1751778 clears it to
            // null.
            MainActivity result = __pAct;
            while (true) {
                // Reset on every inner pass, so a key swapped in by case 1748611 lasts only for
                // that lookup.
                String fallbackKey = "\u06e0\u06e7\u06df";
                int mixed;
                int bias;
                // Three exits from the switch: break keyed looks up fallbackKey, break jump sums
                // mixed and bias, and a plain break goes to the eventFlag test after the switch.
                jump: {
                    keyed: {
                        String jumpKey;
                        String altKey;
                        switch (__ph23) {
                            case 56445:
                                if (DynamicCaster.value() < 0) {
                                    if (DanmuTextCodec.codeSeed - ViewHelper2.viewSeed * 8653 <= 0) {
                                        jumpKey = "\u06e2\u06e5\u06e8";
                                        __ph23 = BeanAccessors.nextState(jumpKey);
                                        continue;
                                    }
                                    break keyed;
                                }
                                break;
                            case 1746718:
                            case 1747835:
                                // Worked example: with divisor 4421 the product is 0, so the test
                                // holds and the DanmuRatioHelper lookup supplies the next state.
                                __ph23 = AppHelper.scale * (ObjectAccessUtil.divisor - 4421) <= 0
                                        ? DanmuRatioHelper.nextState("\u06e8\u06df\u06e8")
                                        : ConfigUtils.nextState("\u06e2\u06e7\u06df");
                                continue;
                            case 1747896:
                                __pAct = ((CardSlideAnimation) __o).activity;
                                if (SafeCallUtil.safeValue / (AppSliceHelper.sliceSize + 8837) != 0) {
                                    ViewCastUtils.viewMode = 10;
                                    jumpKey = "\u06df\u06e0\u06df";
                                    __ph23 = BeanAccessors.nextState(jumpKey);
                                    continue;
                                }
                                // Division binds before XOR, so this is (baseValue / bound) ^
                                // 0x1aae83; when the quotient is 0 the next state is 0x1aae83,
                                // which is 1748611, the case that refreshes result.
                                __ph23 = CastHelper.baseValue / CastHelpers.bound ^ 0x1aae83;
                                continue;
                            case 1748611:
                                // A positive count swaps in a different key before the lookup.
                                if (CmsDetailBridge.count() > 0) {
                                    fallbackKey = "\u06e2\u06e7\u06df";
                                }
                                __ph23 = EventHelper.nextState(fallbackKey);
                                continue outer;
                            case 1749637:
                                if (SafeCallUtil.safeValue / (CastHelpers.bound ^ 0x1a7f) != 0) {
                                    CastHelpers.bound = 60;
                                    __ph23 = CmsDetailBridge.nextState("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                altKey = "\u06e4\u06e8\u06e6";
                                __ph23 = AppSliceHelper.nextState(altKey);
                                continue;
                            case 1749765:
                                // Java's remainder takes the dividend's sign, so the negative
                                // divisor does not change the sign of bridgeOffset % -5131.
                                if (AppFlagsHelper.flags * (AppBridgeHelper.bridgeOffset % -5131) >= 0) {
                                    ViewHelper2.pending();
                                    altKey = "\u06e5\u06e3\u06e7";
                                    __ph23 = AppSliceHelper.nextState(altKey);
                                    continue;
                                }
                                altKey = "\u06e4\u06e1";
                                __ph23 = AppSliceHelper.nextState(altKey);
                                continue;
                            case 1749818:
                                return result;
                            case 1751778:
                                if (TextCodec.value() >= 0) {
                                    TextCodec.value();
                                    __ph23 = TextCodec.nextState("\u06e2\u06e1\u06e4");
                                } else {
                                    __ph23 = ObjectAccessUtil.divisor + ConfigUtils.configMask + 1752319;
                                }
                                // Runs after either branch, so passing through this case drops any
                                // activity snapshot taken earlier.
                                result = null;
                                continue;
                            case 1752584:
                                if (AppUtils.appLimit + (AppHelper.scale - 2805) >= 0) {
                                    jumpKey = "\u06e1\u06df\u06e1";
                                    __ph23 = BeanAccessors.nextState(jumpKey);
                                    continue;
                                }
                                mixed = CmsDetailBridge.offset % AppUtils.appLimit;
                                bias = 1748528;
                                break jump;
                            case 1753636:
                                break;
                            default:
                                continue;
                        }
                        // Reached only through a plain break from case 56445 or 1753636.
                        if (EventHelper.eventFlag < 0) {
                            mixed = SafeCallUtil.safeValue + GatedCasts.extra;
                            bias = 1749611;
                            break jump;
                        }
                        CmsAdapterHelper.slot = 99;
                        fallbackKey = "\u06e6\u06e6\u06e1";
                    }
                    __ph23 = BeanAccessors.nextState(fallbackKey);
                    continue;
                }
                // Sum used for the break jump path, such as the remainder set in case 1752584.
                __ph23 = mixed + bias;
            }
        }
    }

    /**
     * Gets the CardView of __o, which case 56543 casts to MainActivity.
     */
    public static CardView cardOf(Object __o) {
        int __ph21 = ConfigUtils.nextState("\u06e5\u06e4\u06e4");
        CardView __pCard = null;
        // Holds the getCardView result until case 1754601 copies it into __pCard; case 56478
        // clears __pCard, so the returned card depends on which of the two ran last.
        CardView fetched = null;
        while (true) {
            String nextKey;
            int mixed;
            int bias;
            int part;
            int offset;
            switch (__ph21) {
                case 56478:
                    if (ViewHelper2.viewSeed / (CmsCollectHelper.collectRatio * 6505) != 0) {
                        ObjectAccessUtil.divisor = 11;
                        __ph21 = ViewHelper2.nextState("\u06e5\u06e6\u06e2");
                    } else {
                        __ph21 = AppUtils.appLimit % ObjectCastHelper.gate + 1751522;
                    }
                    __pCard = null;
                    continue;
                case 56543:
                    fetched = MainActivity.getCardView((MainActivity) __o);
                    if (DanmuRatioHelper.ratio / (UiBindingHelper.bindSize - 4615) != 0) {
                        CmsAdapterHelper.slot = 41;
                        __ph21 = DanmuViewHelper.nextState("\u06e5\u06e3");
                        continue;
                    }
                    // Product fed to the XOR at the loop bottom with bias 1765698.
                    mixed = CmsCollectHelper.collectRatio * ObjectAccessUtil.divisor;
                    bias = 1765698;
                    break;
                case 1747679:
                    part = DanmuTextCodec.codeSeed ^ CmsAdapterHelper.slot;
                    offset = 56277;
                    // Case 1747807 lands here with part 0; the next state is then codeSeed ^ slot
                    // plus 56277.
                    __ph21 = part + offset;
                    continue;
                case 1747711:
                    __ph21 = ViewHelper2.nextState(ObjectCastHelper.probe() >= 0 ? "\u06e0\u06e0\u06e5"
                            : "\u06e5\u06e4\u06e4");
                    continue;
                case 1752613:
                    // A negative count falls through into case 1747807's test with no break.
                    if (CmsDetailBridge.count() >= 0) {
                        nextKey = "\u06e7\u06e6";
                        __ph21 = GatedCasts.nextState(nextKey);
                        continue;
                    }
                case 1747807:
                    if ((ViewHelper.viewState ^ TextCodec.factor * 4524) < 0) {
                        // Any nonzero sliceSize modulo itself is 0, so the next state is exactly
                        // 1747679; for example sliceSize 7 gives 0 + 1747679.
                        part = AppSliceHelper.sliceSize % AppSliceHelper.sliceSize;
                        offset = 1747679;
                        __ph21 = part + offset;
                        continue;
                    }
                    ObjectCastHelper.gate = 35;
                    nextKey = "\u06e8\u06e4\u06e6";
                    __ph21 = GatedCasts.nextState(nextKey);
                    continue;
                case 1749603:
                case 1753574:
                    // Subtraction binds before XOR, so ratio is XORed with bound - 8114.
                    if ((DanmuRatioHelper.ratio ^ CastHelpers.bound - 8114) <= 0) {
                        __ph21 = MiscHelper.stateFor("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    mixed = CmsCollectHelper.collectRatio * AppSliceHelper.sliceSize;
                    bias = -1734873;
                    break;
                case 1751554:
                    __ph21 = SafeCallUtil.safeValue / (ObjectCasts.adLimit % 4421) <= 0
                            ? CastHelper.nextState("\u06e0\u06e1\u06e0")
                            : AppSliceHelper.nextState("\u06e2\u06e0\u06e1");
                    continue;
                case 1752673:
                    return __pCard;
                case 1754601:
                    // Addition binds before XOR, so the sum of viewBase and mask is XORed with the
                    // constant.
                    __ph21 = DanmuViewHelper.viewBase + MiscHelper.mask ^ 0xffe5414b;
                    __pCard = fetched;
                    continue;
                default:
                    continue;
            }
            __ph21 = mixed ^ bias;
        }
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        int __ph15 = ObjectCastHelper.stateFor("\u06df\u06e0\u06e0");
        // Negated measure of the card, set in case 56567; if case 1749697 runs first it uses 0.0
        // and the offset stays 0.
        float __paX = 0.0F;
        while (true) {
            // Default key reused by cases that break rather than set a state, such as case
            // 1749697.
            String nextKey = "\u06e4\u06e4\u06e2";
            switch (__ph15) {
                case 56567:
                    // Each cardOf(activityOf(this)) call runs both lookup loops again, and cases
                    // 1746719 and 1749697 repeat it.
                    __paX = -AppUtils.measure(cardOf(activityOf(this)));
                    if (SafeCallUtil.check() <= 0) {
                        EventHelper.reset();
                        __ph15 = EventHelper.nextState("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    __ph15 = (CmsCollectHelper.collectRatio | ViewHelper2.viewSeed) + 1750482;
                    continue;
                case 1746719:
                    // The argument reduces to 1 - interpolatedTime; for example 0.25 gives 0.75
                    // and the end of the animation gives 0.
                    SafeCallUtil.adjust(cardOf(activityOf(this)), -20.0F - interpolatedTime + 21.0F);
                    nextKey = (CmsAdapterHelper.slot | AppSliceHelper.sliceSize / -3428) >= 0
                            ? "\u06df\u06e0\u06e0" : "\u06e8\u06df";
                    break;
                case 1749697:
                    // Offset is linear in progress: if measure returns 300, __paX is -300, so
                    // progress 0.5 gives -150 and progress 0 gives 0.
                    ViewHelper.setOffset(cardOf(activityOf(this)), __paX * interpolatedTime);
                    break;
                case 1751555:
                    {
                        String branchKey;
                        if (ObjectCastHelper.probe() >= 0) {
                            AppFlagsHelper.refresh();
                            branchKey = "\u06df\u06e6\u06e7";
                        } else {
                            branchKey = "\u06df\u06e0\u06e0";
                        }
                        __ph15 = CmsStaticHelper.nextState(branchKey);
                        continue;
                    }
                case 1751650:
                    return;
                default:
                    continue;
            }
            // Cases 1746719 and 1749697 break here, so their next state comes from this lookup.
            __ph15 = ViewHelper2.nextState(nextKey);
        }
    }
}
