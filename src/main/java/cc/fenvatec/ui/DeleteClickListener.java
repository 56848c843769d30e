/*
 * Clears the selection on a collection screen when a view is clicked: onClick reaches its owning
 * MyCollectionAc2 through toActivity, and through it the bottom LinearLayout, the collect adapter
 * and the adapter's data list. It sets isSelected to false on each listed CmsCollectListInfo,
 * refreshes the adapter and passes the activity to CmsCollectHelper.update. Each method is a while
 * loop in which an int state picks a switch case. The next state comes either from a stateOf call
 * on a string key or from arithmetic over static flag fields of other classes. Those flags are
 * shared static state, so the writes some cases make to them change which branches later calls of
 * any method take.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

// Every method runs as a loop over encoded state values; each state selects the next one.
class DeleteClickListener implements View.OnClickListener {
    /**
     * Owning activity, set in the constructor; toActivity reads it back for every step of onClick
     * that needs the screen.
     */
    final MyCollectionAc2 activity;

    DeleteClickListener(MyCollectionAc2 activity) {
        // Assigned before the state loop starts, so the field is set however many states the loop
        // passes through before return case 1747715.
        this.activity = activity;
        int state = CmsDetailBridge.stateOf("\u06e4\u06e6\u06e3");
        // Never changed afterwards, so the print in case 1749698 always outputs 0.0.
        double value = 0.0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747657:
                    break;
                case 1747715:
                    return;
                case 1749698:
                    System.out.println(value);
                    // Subtraction binds tighter than XOR, so this is ConfigUtils.flag ^
                    // (AppCounters.flag - 9219); the XOR is negative exactly when one operand is
                    // negative and the other is not.
                    if ((ConfigUtils.flag ^ AppCounters.flag - 9219) >= 0) {
                        ViewHelper2.check();
                        nextKey = "\u06e0\u06df\u06e8";
                        state = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e0\u06e1\u06e4");
                    continue;
                case 1751678:
                    // Integer division is nonzero only when the numerator's magnitude reaches the
                    // divisor's: with a divisor of 10, a flag of 5 gives 0 and picks the second
                    // key, while 25 gives 2 and picks the first; DanmuViewHelper.flag equal to
                    // 3260 makes the divisor zero and throws ArithmeticException.
                    key = ConfigUtils.flag / (DanmuViewHelper.flag - 3260) != 0
                            ? "\u06e6\u06e1\u06e5" : "\u06e4\u06e6\u06e3";
                    state = ViewHelper2.stateOf(key);
                    continue;
                case 1751713:
                    if (ViewCastUtils.check() <= 0) {
                        // Parsed as BeanAccessors.flag | (CastHelpers.flag - 1232); OR keeps any
                        // sign bit, so the result is negative whenever either operand is.
                        int mixed = BeanAccessors.flag | CastHelpers.flag - 1232;
                        nextKey = "\u06e8\u06e5\u06e0";
                        // Both branches pass the same key, but to different classes' stateOf, and
                        // only the non-negative path first calls AppFlags.check.
                        if (mixed >= 0) {
                            AppFlags.check();
                            state = ViewCastUtils.stateOf("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        state = DynamicCaster.stateOf(nextKey);
                        continue;
                    }
                    // A positive check leaves the switch for the shared transition below, as case
                    // 1747657 does.
                    break;
                case 1755523:
                    if ((ConfigUtils.flag | DanmuState.flag + 1424) <= 0) {
                        ObjectCasts.check();
                        state = MiscHelper.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e3";
                    state = ViewHelper2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared transition for cases that break: a non-positive sum takes a keyed state,
            // otherwise the state is the XOR of two flags plus 1747459.
            state = ViewHelper2.flag + (GatedCasts.flag + 2972) <= 0
                    ? DanmuTextCodec.stateOf("\u06df\u06e6\u06e7")
                    : (CmsDetailBridge.flag ^ EventHelper.flag) + 1747459;
        }
    }

    /**
     * Returns the activity held by a DeleteClickListener passed as Object; a null argument throws
     * NullPointerException at the field read and any other type throws ClassCastException. The
     * value returned at case 1754383 is whatever result last held, either the found activity or
     * null from case 1753546.
     */
    public static MyCollectionAc2 toActivity(Object o) {
        int state = MiscHelper.stateOf("\u06e2\u06df\u06e4");
        MyCollectionAc2 found = null;
        MyCollectionAc2 result = null;
        while (true) {
            // Declared inside the loop, so every pass starts from this default key; case 1747866
            // and the unmatched branch of case 1751616 use it rather than a key set in an earlier
            // pass.
            String key = "\u06e7\u06df\u06e7";
            int base;
            int offset;
            switch (state) {
                case 1746720:
                    // The field goes into found first and reaches result only when case 1747866
                    // later copies it.
                    found = ((DeleteClickListener) o).activity;
                    if (AppBridgeHelper.check() <= 0) {
                        // Writes a flag that other methods also read, so taking this branch alters
                        // their later state choices.
                        ConfigUtils.flag = 71;
                        state = ViewHelper2.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    base = DynamicCaster.flag | ObjectCasts.flag;
                    offset = 1748227;
                    break;
                case 1746749:
                    base = ViewHelper.flag + DanmuTextCodec.flag;
                    offset = 1747027;
                    break;
                case 1746880:
                    base = ViewHelper2.flag * ObjectCastHelper.flag;
                    offset = 2036079;
                    break;
                case 1747712:
                    key = "\u06e5\u06e4\u06e6";
                    state = ObjectAccessUtil.stateOf(key);
                    continue;
                case 1747866:
                    result = found;
                    state = ObjectAccessUtil.stateOf(key);
                    continue;
                case 1749575:
                    if (ViewHelper2.check() >= 0) {
                        key = "\u06df\u06e0\u06e1";
                        state = ObjectAccessUtil.stateOf(key);
                        continue;
                    }
                    base = ViewHelper.flag + DanmuTextCodec.flag;
                    offset = 1747027;
                    break;
                case 1750695:
                    // Remainder binds before XOR, so this is AdvConfigReader.flag ^
                    // (CastHelpers.flag % 8170).
                    if ((AdvConfigReader.flag ^ CastHelpers.flag % 8170) >= 0) {
                        key = "\u06df\u06e0";
                        state = ObjectAccessUtil.stateOf(key);
                        continue;
                    }
                    base = CmsCollectHelper.flag ^ DanmuTextCodec.flag;
                    offset = 1750212;
                    break;
                case 1751616:
                case 1752615:
                    // When CastHelpers.flag is a multiple of 4814 the divisor is zero and
                    // ArithmeticException is thrown; a nonzero quotient swaps the key before the
                    // shared stateOf call.
                    if (AppHelper.flag / (CastHelpers.flag % 4814) != 0) {
                        key = "\u06e5\u06e0\u06e8";
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1753546:
                    {
                        CmsAdapterHelper.check();
                        state = ConfigUtils.stateOf("\u06e0\u06e1\u06e1");
                        // This path clears result, so a return reached from here gives null unless
                        // case 1747866 runs first.
                        result = null;
                        continue;
                    }
                case 1754383:
                    return result;
                default:
                    continue;
            }
            // Cases that break form the next state as flag arithmetic plus a fixed offset; cases
            // 1746749 and 1749575 use the same ViewHelper plus DanmuTextCodec sum with offset
            // 1747027, so both lead to the same state.
            state = base + offset;
        }
    }

    /**
     * Fetches the adapter of a MyCollectionAc2 passed as Object through
     * MyCollectionAc2.accessAdapter; a different argument type throws ClassCastException. Case
     * 1747652 copies found into result and case 1750533 sets result back to null, so the return at
     * case 56421 gives whichever of these ran last.
     */
    public static CmsCollectAdapter toCollectAdapter(Object o) {
        int state = CmsCollectHelper.stateOf("\u06e3\u06e4\u06e6");
        CmsCollectAdapter result = null;
        CmsCollectAdapter found = null;
        while (true) {
            String key = "\u06e0\u06df\u06e3";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56421:
                    return result;
                case 1746811:
                    found = MyCollectionAc2.accessAdapter((MyCollectionAc2) o);
                    // The mask 0xffffd9ca has its sign bit set, so the OR is always negative and
                    // never zero; the division cannot throw and is nonzero only when
                    // DanmuHelper.flag is at least as large in magnitude as the OR.
                    if (DanmuHelper.flag / (CmsCollectHelper.flag | 0xffffd9ca) != 0) {
                        ObjectAccessUtil.check();
                        key = "\u06e3\u06e4\u06e6";
                    }
                    state = DanmuViewHelper.stateOf(key);
                    continue;
                case 1747652:
                    // The remainder throws ArithmeticException when GatedCasts.flag is 8093; both
                    // branches copy found into result and differ only in the next state.
                    if (AppHelper.flag % (GatedCasts.flag - 8093) >= 0) {
                        state = CmsDetailBridge.stateOf("\u06e2\u06e7\u06e8");
                        result = found;
                        continue;
                    }
                    result = found;
                    break;
                case 1749666:
                    if (EventHelper.flag + (ViewHelper2.flag - 2267) >= 0) {
                        ViewHelper.flag = 89;
                        state = UiBindingHelper.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e1";
                    state = AppUtils.stateOf(nextKey);
                    continue;
                case 1749701:
                    // Throws ArithmeticException if CmsCollectHelper.flag is zero; the remainder
                    // takes the sign of BeanAccessors.flag, so -7 % 3 gives -1.
                    base = BeanAccessors.flag % CmsCollectHelper.flag;
                    offset = 1750583;
                    state = base + offset;
                    continue;
                case 1750693:
                    // When castCount is zero or less, control falls through into case 1749761 and
                    // the next state depends on ObjectCastHelper.flag.
                    if (CastHelper.castCount() > 0) {
                        if (ViewHelper2.flag / (AppHelper.flag + 4130) != 0) {
                            DynamicCaster.check();
                            state = CmsStaticHelper.stateOf("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        state = UiBindingHelper.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    // falls through
                case 1749761:
                    nextKey = ObjectCastHelper.flag <= 0 ? "\u06e4\u06e3" : "\u06e2\u06e2\u06e2";
                    state = AppUtils.stateOf(nextKey);
                    continue;
                case 1749827:
                case 1751746:
                    if (AdvConfigReader.check() >= 0) {
                        EventHelper.check();
                        state = ObjectAccessUtil.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    state = DanmuViewHelper.stateOf("\u06e3\u06e8");
                    continue;
                case 1750533:
                    // Both branches clear result; a non-positive check breaks to the shared
                    // CastHelpers transition, otherwise the state is computed from two flags.
                    if (CastHelpers.check() <= 0) {
                        result = null;
                        break;
                    }
                    state = DanmuTextCodec.flag * AppUtils.flag + 2323634;
                    result = null;
                    continue;
                case 1753634:
                    base = DanmuViewHelper.flag + AppCounters.flag;
                    offset = 1752593;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CastHelpers.stateOf("\u06e3\u06e8");
        }
    }

    /**
     * Returns the data list of a BaseQuickAdapter passed as Object, via getData; null throws
     * NullPointerException and another type throws ClassCastException. Two labels route the next
     * state: break byKey uses ConfigUtils.stateOf(key), break bySum uses base + offset, and a
     * plain break runs the AppUtils check, which chooses between those two.
     */
    public static List toDataList(Object o) {
        int state = AppCounters.stateOf("\u06e4\u06e5\u06df");
        List result = null;
        List data = null;
        while (true) {
            // Both keys are reset on each pass, so a key set in a case reaches only that pass's
            // transition.
            String key = "\u06e0\u06e3\u06e6";
            String altKey = "\u06e3\u06e6\u06e3";
            byKey: {
                int base;
                int offset;
                bySum: {
                    switch (state) {
                        case 1747717:
                            key = "\u06e8\u06e5\u06e0";
                            result = null;
                            break byKey;
                        case 1747779:
                            // data is captured here but becomes the result only in case 1753665; a
                            // return reached before that gives null or an earlier value.
                            data = ((BaseQuickAdapter) o).getData();
                            if (GatedCasts.castSeed <= 0) {
                                state = AppHelper.stateOf("\u06e3\u06e6\u06e3");
                                continue;
                            }
                            state = DanmuState.stateOf("\u06e6\u06e7\u06e2");
                            continue;
                        case 1749671:
                            if (CmsAdapterHelper.check() >= 0) {
                                state = DanmuState.stateOf("\u06e6\u06e7\u06e2");
                                continue;
                            }
                            base = CmsStaticHelper.flag / CastHelpers.flag;
                            offset = 1747717;
                            break bySum;
                        case 1750752:
                            return result;
                        case 1751561:
                            break;
                        case 1751678:
                            if (SafeCallUtil.check() > 0) {
                                // A divisor of -3709 keeps the remainder between -3708 and 3708
                                // with the sign of DanmuViewHelper.flag; a zero remainder makes
                                // the outer division throw ArithmeticException.
                                if (ObjectCasts.flag / (DanmuViewHelper.flag % -3709) != 0) {
                                    ObjectCastHelper.flag = 15;
                                    state = DynamicCaster.stateOf("\u06e6\u06e4\u06e5");
                                    continue;
                                }
                                break byKey;
                            }
                            break;
                        case 1751749:
                        case 1754626:
                            // The product can overflow int without error, and a zero product, when
                            // ViewCastUtils.flag is zero, throws ArithmeticException in the
                            // remainder.
                            if (ViewHelper2.flag % (ViewCastUtils.flag * -5832) >= 0) {
                                CastHelper.flag = 95;
                                state = ViewHelper.stateOf("\u06e3\u06e6\u06e6");
                                continue;
                            }
                            state = ConfigUtils.stateOf(altKey);
                            continue;
                        case 1753575:
                            if (CastHelpers.flag <= 0) {
                                ConfigUtils.check();
                                altKey = "\u06df\u06e3\u06e8";
                                state = ConfigUtils.stateOf(altKey);
                                continue;
                            }
                            altKey = "\u06e4\u06e5\u06df";
                            state = ConfigUtils.stateOf(altKey);
                            continue;
                        case 1753665:
                            if (TextCodec.flag >= 0) {
                                DanmuState.flag = 91;
                                state = BeanAccessors.stateOf("\u06e2\u06e2\u06e7");
                            } else {
                                // Division runs before XOR, so the quotient is XORed with the
                                // constant; CmsCollectHelper.flag of zero throws
                                // ArithmeticException.
                                state = CastHelper.flag / CmsCollectHelper.flag ^ 0xffe5491f;
                            }
                            // Set after either branch, so both paths out of this case carry the
                            // data list as the result.
                            result = data;
                            continue;
                        case 1755523:
                            if (CmsAdapterHelper.flag + (SafeCallUtil.flag | 0x9bf) <= 0) {
                                AppHelper.flag = 30;
                                state = DanmuViewHelper.stateOf("\u06e0\u06e3\u06e6");
                                continue;
                            }
                            base = CmsDetailBridge.flag + SafeCallUtil.flag;
                            offset = 1752165;
                            break bySum;
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1751561 and 1751678; a non-positive
                    // check routes by key, otherwise base and offset fall through to the bySum
                    // transition.
                    if (AppUtils.check() <= 0) {
                        CmsDetailBridge.flag = 42;
                        key = "\u06e0\u06e0\u06e7";
                        break byKey;
                    }
                    base = CmsStaticHelper.flag - DanmuState.flag;
                    offset = 1749204;
                }
                // Reached by break bySum or by leaving the inner block after the AppUtils check.
                state = base + offset;
                continue;
            }
            state = ConfigUtils.stateOf(key);
        }
    }

    /**
     * Reads the ll_bottom layout of a MyCollectionAc2 passed as Object; null throws
     * NullPointerException at the field read. Two labels route the next state: break bySum uses
     * base + offset, break byFallback uses DanmuHelper.stateOf(fallbackKey), and a plain break
     * runs the TextCodec test.
     */
    public static LinearLayout toBottomLayout(Object o) {
        int state = AppBridgeHelper.stateOf("\u06e3\u06e0\u06df");
        LinearLayout found = null;
        LinearLayout result = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e2";
            String altKey = "\u06df\u06e1\u06e2";
            String fallbackKey = "\u06e4\u06e4\u06e0";
            int base;
            int offset;
            bySum: {
                byFallback: {
                    switch (state) {
                        case 1746752:
                            if (ViewHelper2.check() <= 0) {
                                AppBridgeHelper.check();
                                state = DanmuViewHelper.stateOf("\u06e4\u06e4\u06e0");
                                continue;
                            }
                            base = ObjectCasts.flag | SafeCallUtil.flag;
                            offset = 1755151;
                            break bySum;
                        case 1746849:
                            break;
                        case 1746939:
                            if (SafeCallUtil.flag <= 0) {
                                CastHelper.flag = 34;
                                state = ViewHelper2.stateOf("\u06e1\u06df\u06e7");
                                continue;
                            }
                            state = AdvConfigReader.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        case 1749759:
                            {
                                int gate = UiBindingHelper.flag;
                                // result takes found before the gate is tested, so both exits from
                                // this case carry the layout forward.
                                result = found;
                                if (gate >= 0) {
                                    state = AppUtils.stateOf("\u06e7\u06e2\u06e3");
                                    continue;
                                }
                                break byFallback;
                            }
                        case 1750562:
                            if (AppUtils.check() > 0) {
                                // Divides by SafeCallUtil.flag, throwing ArithmeticException when
                                // it is zero.
                                base = AppUtils.flag / SafeCallUtil.flag;
                                offset = 1750786;
                                break bySum;
                            }
                            break;
                        case 1750600:
                        case 1755464:
                            if (TextCodec.check() >= 0) {
                                AppCounters.check();
                                altKey = "\u06df\u06e7\u06e0";
                                state = AppFlags.stateOf(altKey);
                                continue;
                            }
                            altKey = "\u06e4\u06e4\u06e0";
                            state = AppFlags.stateOf(altKey);
                            continue;
                        case 1750788:
                            found = ((MyCollectionAc2) o).ll_bottom;
                            if (AppCounters.flag >= 0) {
                                DanmuState.check();
                                state = CmsCollectHelper.stateOf("\u06e3\u06e7\u06e8");
                                continue;
                            }
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1751648:
                            return result;
                        case 1754472:
                            // Remainder binds before addition, so this is CmsStaticHelper.flag +
                            // (DanmuTextCodec.flag % -2285).
                            if (CmsStaticHelper.flag + DanmuTextCodec.flag % -2285 >= 0) {
                                EventHelper.check();
                                key = "\u06df\u06e1\u06e2";
                                state = ObjectCastHelper.stateOf(key);
                                continue;
                            }
                            // Throws ArithmeticException if CastHelpers.flag is zero; otherwise
                            // the quotient is XORed with 0x1ab648.
                            state = ConfigUtils.flag / CastHelpers.flag ^ 0x1ab648;
                            continue;
                        case 1755430:
                            if (AppBridgeHelper.flag >= 0) {
                                ViewHelper2.flag = 88;
                                state = DanmuState.stateOf("\u06e2\u06e5\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = AppUtils.stateOf("\u06e7\u06e2\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // A ViewHelper2.flag of 6354 makes the divisor zero and throws; a negative
                    // remainder routes by altKey, and a non-negative one swaps fallbackKey and
                    // continues to the byFallback transition.
                    if (TextCodec.flag % (ViewHelper2.flag - 6354) < 0) {
                        state = AppFlags.stateOf(altKey);
                        continue;
                    }
                    CmsCollectHelper.check();
                    fallbackKey = "\u06df\u06e6";
                }
                state = DanmuHelper.stateOf(fallbackKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Runs its state loop until case 1751747 returns; the view argument is not read. Each
     * toActivity(this) call runs that accessor's own loop again, so every case that needs the
     * activity fetches it afresh.
     */
    @Override
    public void onClick(View view) {
        int state = BeanAccessors.stateOf("\u06e1\u06e8\u06e4");
        // Null until case 1747749 assigns it; case 1751524 takes elements from it.
        Iterator iterator = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e5";
            int mixed;
            int mask;
            int base;
            int offset;
            switch (state) {
                case 1746880:
                    // Passes the bottom layout and a flag-derived visibility value to
                    // DynamicCaster.setVisibility, fetching the layout through toActivity and
                    // toBottomLayout.
                    DynamicCaster.setVisibility(toBottomLayout(toActivity(this)),
                            AppHelper.flag ^ 0xffffff97);
                    if (AppCounters.check() <= 0) {
                        TextCodec.flag = 76;
                        state = ViewCastUtils.stateOf("\u06df\u06e5\u06e6");
                        continue;
                    }
                    base = CmsAdapterHelper.flag ^ ConfigUtils.flag;
                    offset = 1750231;
                    break;
                case 1747749:
                    // Chains the accessors from activity to adapter to the adapter's data list,
                    // then takes an iterator over that list from CastHelpers.iterator.
                    iterator = CastHelpers.iterator(toDataList(toCollectAdapter(toActivity(this))));
                    state = AppBridgeHelper.stateOf(key);
                    continue;
                case 1748770:
                    // A true result keeps the walk over list items going through a keyed state;
                    // false computes the same next state as case 1748830.
                    if (ViewHelper.hasNext(iterator)) {
                        if (ViewHelper.flag <= 0) {
                            DanmuState.flag = 99;
                            state = CmsCollectHelper.stateOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        state = MiscHelper.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    base = DanmuTextCodec.flag ^ AppCounters.flag;
                    offset = 1746355;
                    break;
                case 1748830:
                    base = DanmuTextCodec.flag ^ AppCounters.flag;
                    offset = 1746355;
                    break;
                case 1748859:
                    mixed = ViewHelper2.flag ^ AppHelper.flag;
                    mask = 1751697;
                    // The next state is the flags' XOR with a fixed mask, so a mixed value of 0
                    // gives 1751697 itself.
                    state = mixed ^ mask;
                    continue;
                case 1748893:
                    CmsCollectHelper.update(toActivity(this), null, AppCounters.flag ^ 0xfa);
                    // Division binds before XOR and its divisor is a constant, so this cannot
                    // throw; the quotient of CmsAdapterHelper.flag by -7076 is XORed with
                    // DynamicCaster.flag.
                    if ((DynamicCaster.flag ^ CmsAdapterHelper.flag / -7076) >= 0) {
                        CmsCollectHelper.flag = 20;
                        state = MiscHelper.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    base = CastHelpers.flag | AdvConfigReader.flag;
                    offset = 1747926;
                    break;
                case 1749668:
                    // The adapter passed to refresh is fetched again through toActivity and
                    // toCollectAdapter.
                    CastHelpers.refresh(toCollectAdapter(toActivity(this)));
                    if (CastHelpers.flag <= 0) {
                        AppCounters.flag = 16;
                        key = "\u06e2\u06e5\u06e5";
                        state = AppBridgeHelper.stateOf(key);
                        continue;
                    }
                    state = DanmuViewHelper.stateOf("\u06e4\u06e7\u06e6");
                    continue;
                case 1749762:
                    base = ObjectCasts.flag - AppHelper.flag;
                    offset = 1748773;
                    break;
                case 1751523:
                case 1754441:
                    if (AppFlags.flag - (ViewHelper.flag | 0x23bf) >= 0) {
                        state = ViewHelper.stateOf("\u06e7\u06e0");
                        continue;
                    }
                    mixed = ViewHelper2.flag * TextCodec.flag;
                    mask = 1859639;
                    state = mixed ^ mask;
                    continue;
                // Each element is cast to CmsCollectListInfo and its isSelected set to false; an
                // element of another type throws ClassCastException.
                case 1751524:
                    ((CmsCollectList.CmsCollectListInfo) CmsCollectHelper.next(iterator)).isSelected = false;
                    key = "\u06e1\u06e7\u06e1";
                    state = AppBridgeHelper.stateOf(key);
                    continue;
                case 1751747:
                    return;
                default:
                    continue;
            }
            // Cases that break continue at base plus a fixed offset; cases 1748770 and 1748830 use
            // the same DanmuTextCodec and AppCounters XOR with offset 1746355.
            state = base + offset;
        }
    }
}
