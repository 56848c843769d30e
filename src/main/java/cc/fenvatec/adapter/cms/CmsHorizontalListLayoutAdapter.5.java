package cc.fenvatec.adapter.cms;
import android.content.Context;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

/**
 * Adapter for the vlayout DelegateAdapter. Its fields are read and written only through the static
 * helpers below. Each helper takes the target as Object and casts it, so a target of any other
 * class fails with ClassCastException at that cast.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    private Context mContext;
    boolean order_by_source;

    // Reads the adapter's context through a state-dispatch loop.
    public static Context getContext(Object target) {
        // The integer _s picks the next case on every pass. It comes from a stateFor lookup or
        // from flag arithmetic, and the loop exits only through case 1750567.
        int _s = CastHelpers.stateFor("\u06e5\u06e7\u06e0");
        Context context = null;
        outer: while (true) {
            // result is refreshed from context only at the top of the outer loop. A plain continue
            // keeps the old result, and only continue outer picks up a context read since then.
            Context result = context;
            while (true) {
                int base;
                int offset;
                sum: {
                    String key;
                    switch (_s) {
                        // Both labels share one branch, which computes the next state as a sum.
                        case 56418:
                        case 1751586:
                            base = SafeCallUtil.flag - DynamicCaster.flag;
                            offset = 1749908;
                            break sum;
                        case 1746818:
                            if (UiBindingHelper.flag >= 0) {
                                SafeCallUtil.flag = 64;
                            }
                            _s = CmsCollectHelper.stateFor("\u06e6\u06e4\u06e7");
                            continue;
                        case 1748643:
                            _s = AppBridgeHelper.probe() <= 0
                                    ? ViewHelper.stateFor("\u06e3\u06e5")
                                    : (CmsCollectHelper.flag | AppUtils.flag) ^ 0x1ab4c8;
                            // This continue outer is the path that copies a freshly read mContext
                            // into result.
                            continue outer;
                        case 1748797:
                            break;
                        case 1750567:
                            return result;
                        case 1750819:
                            if (CmsStaticHelper.flag >= 0) {
                                AppHelper.flag = 87;
                                _s = AppUtils.stateFor("\u06e5\u06e7\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            _s = DanmuTextCodec.stateFor(key);
                            continue;
                        case 1752702:
                            if (DynamicCaster.probe() <= 0) {
                                base = ConfigUtils.flag * ObjectCastHelper.flag;
                                offset = 1695210;
                                break sum;
                            }
                            break;
                        case 1753577:
                            _s = CmsFlagHelper.probe() <= 0
                                    ? CmsStaticHelper.stateFor("\u06e8\u06e5\u06df")
                                    : (ObjectAccessUtil.flag | BeanAccessors.flag) ^ 0x1ab4d2;
                            // Clears result, so a return reached from here gives null unless a
                            // later continue outer copies context again.
                            result = null;
                            continue;
                        case 1754504:
                            if (DanmuHelper.probe() >= 0) {
                                CmsCollectHelper.flag = 80;
                                key = "\u06e8\u06e4\u06e5";
                                _s = DanmuTextCodec.stateFor(key);
                                continue;
                            }
                            key = "\u06e5\u06e7\u06e0";
                            _s = DanmuTextCodec.stateFor(key);
                            continue;
                        case 1755522:
                            // A null target throws NullPointerException here, and a target of
                            // another class throws ClassCastException.
                            context = ((CmsHorizontalListLayoutAdapter) target).mContext;
                            // The divisor is zero whenever DanmuHelper.flag is a multiple of 5540,
                            // and integer division then throws ArithmeticException.
                            if (DanmuViewHelper.flag / (DanmuHelper.flag % 5540) != 0) {
                                ObjectCastHelper.tick();
                            }
                            _s = CmsStateHelper.stateFor("\u06e1\u06e0\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached after a plain break out of the switch, from cases 1748797
                    // and 1752702.
                    if (ObjectAccessUtil.probe() <= 0) {
                        UiBindingHelper.flag = 33;
                        _s = DanmuViewHelper.stateFor("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    _s = (AppHelper.flag | AppObjectCasts.flag) ^ 0xffe5581d;
                    continue;
                }
                // The next state is the sum of the two parts. For example, a base of 0 plus an
                // offset of 1749908 gives state 1749908.
                _s = base + offset;
            }
        }
    }

    // Hands the list to the quick adapter and prints a decoded value.
    public static void setNewDataAndLog(Object target, Object mData) {
        // Each labeled block is an exit route. Breaking out of a block runs the code that follows
        // that block, so break sum goes to the sum, pickSafeKey to the SafeCallUtil lookup,
        // checkFlag to the CmsFlagHelper test, pickGuardKey and defaultGuardKey to the
        // CmsGuardHelper lookup, and pickCastKey to the ObjectCastHelper lookup. Only case 1748888
        // returns.
        int _s = UiBindingHelper.stateFor("\u06e0\u06e7\u06e4");
        Integer x = null;
        while (true) {
            // key is reset on every pass, so the value set in the guard below lasts for one lookup
            // only.
            String key = "\u06e1\u06e8\u06df";
            int base;
            int offset;
            sum: {
                String safeKey;
                pickSafeKey: {
                    checkFlag: {
                        String guardKey;
                        pickGuardKey: {
                            defaultGuardKey: {
                                pickCastKey: {
                                    switch (_s) {
                                        case 56288:
                                        case 1748618:
                                            base = ObjectAccessUtil.flag - AppObjectCasts.flag;
                                            offset = 1754131;
                                            break sum;
                                        case 1747901:
                                            if (DanmuTextCodec.probe() < 0) {
                                                if (CmsCollectHelper.probe() <= 0) {
                                                    _s = UiBindingHelper.stateFor("\u06df\u06df");
                                                    continue;
                                                }
                                                break defaultGuardKey;
                                            }
                                            break checkFlag;
                                        case 1748888:
                                            return;
                                        case 1749787:
                                            break;
                                        case 1751713:
                                            break checkFlag;
                                        case 1752462:
                                            // Integer.valueOf throws NumberFormatException unless
                                            // the decoded text is a decimal int.
                                            x = Integer.valueOf(CmsStaticHelper.decode("XHzwxvmdM9Tv9FFJq3lwMFo"));
                                            _s = DynamicCaster.flag - GatedCasts.flag
                                                    ^ 0xffe53630;
                                            continue;
                                        case 1752581:
                                            ((BaseQuickAdapter) target).setNewData((List) mData);
                                            if (CastHelpers.probe() <= 0) {
                                                break defaultGuardKey;
                                            }
                                            guardKey = "\u06e7\u06e6\u06e1";
                                            break pickGuardKey;
                                        case 1754561:
                                            base = AdConfigKeys.flag * DanmuHelper.flag;
                                            offset = 1437496;
                                            break sum;
                                        case 1754594:
                                            if (CmsGuardHelper.probe() <= 0) {
                                                _s = AppBridgeHelper.stateFor("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            break;
                                        case 1755469:
                                            // This prints null if this state is reached before
                                            // case 1752462 has set x.
                                            System.out.println(x);
                                            if (ViewHelper2.flag >= 0) {
                                                UiBindingHelper.flag = 67;
                                                _s = AppBridgeHelper.stateFor("\u06e5\u06df\u06e8");
                                                continue;
                                            }
                                            break pickCastKey;
                                        case 1755559:
                                            if (CmsStaticHelper.flag >= 0) {
                                                ViewHelper2.flag = 20;
                                                safeKey = "\u06e8\u06e3\u06e1";
                                                break pickSafeKey;
                                            }
                                            base = CmsStaticHelper.flag | ConfigUtils.flag;
                                            offset = 1747924;
                                            break sum;
                                        default:
                                            continue;
                                    }
                                    // This runs only after a plain break out of the switch, from
                                    // cases 1749787 and 1754594.
                                    if ((UiBindingHelper.flag ^ SafeCallUtil.flag * 6595) >= 0) {
                                        CmsGuardHelper.flag = 59;
                                        key = "\u06e0\u06e2\u06df";
                                    }
                                }
                                _s = ObjectCastHelper.stateFor(key);
                                continue;
                            }
                            // This line is reached only through break defaultGuardKey. break
                            // pickGuardKey skips it and keeps the key already chosen.
                            guardKey = "\u06e5\u06e3\u06e3";
                        }
                        _s = CmsGuardHelper.stateFor(guardKey);
                        continue;
                    }
                    // This is reached through break checkFlag. The tick happens only when
                    // CmsFlagHelper.flag is not negative.
                    if (CmsFlagHelper.flag >= 0) {
                        ObjectCastHelper.tick();
                        safeKey = "\u06e8\u06e0\u06e7";
                    } else {
                        safeKey = "\u06e7\u06e5\u06df";
                    }
                }
                _s = SafeCallUtil.stateFor(safeKey);
                continue;
            }
            _s = base + offset;
        }
    }

    // Marks the given url entry's ad as loaded or not.
    public static void setAdSuccessFlag(Object target, boolean state) {
        // The Url entry's ad flag is set once on the path through case 1747744. The loop ends only
        // at case 56506.
        int _s = GatedCasts.stateFor("\u06e4\u06e8\u06e4");
        while (true) {
            int base;
            int offset;
            switch (_s) {
                case 56506:
                    return;
                case 1747744:
                    ((StickyTitleAdapter.CmsDetailInfo.Url) target).setAdSuccess(state);
                    _s = AdConfigKeys.flag ^ ConfigUtils.flag ^ 0xffff221d;
                    continue;
                case 1751776:
                    if (AppBridgeHelper.probe() >= 0) {
                        _s = DanmuObjectCasts.stateFor(UiBindingHelper.flag
                                * (CmsStaticHelper.flag / 5160) != 0 ? "\u06e5\u06e2\u06e2"
                                : "\u06e0\u06e2\u06e2");
                        continue;
                    }
                // When probe() is negative, case 1751776 has no continue and falls through into
                // this case.
                case 1748739:
                    if (ConfigUtils.flag <= 0) {
                        _s = DynamicCaster.stateFor("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    base = SafeCallUtil.flag + CmsStateHelper.flag;
                    offset = 1752539;
                    break;
                case 1750565:
                case 1753604:
                    if (DanmuObjectCasts.flag * (SafeCallUtil.flag ^ 0xffffdbc7) <= 0) {
                        CmsFlagHelper.flag = 30;
                        _s = ViewCastUtils.stateFor("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    base = ViewCastUtils.flag + ConfigUtils.flag;
                    offset = 56621;
                    break;
                case 1750724:
                    {
                        String key;
                        if (AppUtils.flag * (AppObjectCasts.flag | 0xfffff5c7) >= 0) {
                            GatedCasts.flag = 61;
                            key = "\u06e3\u06e7\u06e0";
                        } else {
                            key = "\u06e4\u06e8\u06e4";
                        }
                        _s = DanmuViewHelper.stateFor(key);
                        continue;
                    }
                case 1752549:
                    if (CmsCollectHelper.flag <= 0) {
                        ObjectCastHelper.tick();
                        _s = ViewCastUtils.stateFor("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so the next state is 0 + 1753604 = 1753604. If
                    // CmsStaticHelper.flag is 0, this throws ArithmeticException instead.
                    base = CmsStaticHelper.flag % CmsStaticHelper.flag;
                    offset = 1753604;
                    break;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this sum. Every other case sets _s
            // itself and continues.
            _s = base + offset;
        }
    }

    // Reads the order_by_source flag through a state-dispatch loop.
    public static boolean isOrderBySource(Object target) {
        // The field is read into orderBySource first and copied into result later. The loop
        // returns only at case 1752702.
        int _s = CmsGuardHelper.stateFor("\u06e1\u06e2\u06e0");
        boolean result = false;
        boolean orderBySource = false;
        while (true) {
            // Both keys are reset on every pass, so a key set in one case does not carry into the
            // next iteration.
            String key = "\u06e5\u06e7\u06e0";
            String fallbackKey = "\u06e5\u06e0\u06e2";
            String nextKey;
            switch (_s) {
                case 1747656:
                case 1750597:
                    if ((CmsFlagHelper.flag ^ DanmuViewHelper.flag / 2423) >= 0) {
                        CmsCollectHelper.flag = 36;
                        fallbackKey = "\u06e6\u06e7\u06e4";
                        _s = DanmuViewHelper.stateFor(fallbackKey);
                        continue;
                    }
                    break;
                case 1748703:
                    if (SafeCallUtil.probe() >= 0) {
                        int ignored = CmsCollectHelper.flag;
                        nextKey = "\u06e4\u06e3\u06e1";
                        _s = ObjectCastHelper.stateFor(nextKey);
                        continue;
                    }
                    _s = DanmuViewHelper.stateFor(fallbackKey);
                    continue;
                case 1748742:
                    _s = DanmuViewHelper.stateFor(fallbackKey);
                    continue;
                case 1751618:
                    // A null or wrongly typed target fails here, before any flag is read.
                    orderBySource = ((CmsHorizontalListLayoutAdapter) target).order_by_source;
                    if (AppUtils.probe() <= 0) {
                        _s = DanmuHelper.stateFor("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    nextKey = "\u06e6\u06e0\u06e7";
                    _s = ObjectCastHelper.stateFor(nextKey);
                    continue;
                case 1752487:
                    key = "\u06e5\u06e4\u06e1";
                    break;
                case 1752610:
                    _s = SafeCallUtil.stateFor(UiBindingHelper.probe() <= 0 ? "\u06e8\u06e7\u06e6"
                            : "\u06e5\u06e8\u06e1");
                    // This overwrites any value copied earlier, so a return after this state gives
                    // false.
                    result = false;
                    continue;
                case 1752702:
                    return result;
                case 1752734:
                    if (CmsGuardHelper.probe() <= 0) {
                        CastHelpers.flag = 76;
                        _s = DanmuTextCodec.stateFor("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    _s = CastHelper.flag ^ ObjectCasts.flag ^ 0x1ab4e7;
                    continue;
                case 1753453:
                    _s = AppObjectCasts.flag + (ViewCastUtils.flag + 4495) <= 0
                            ? TextCodec.stateFor("\u06e5\u06e0\u06e2")
                            : (DanmuObjectCasts.flag | ViewHelper.flag) + 1752849;
                    // This is the only place where the field's value reaches result.
                    result = orderBySource;
                    continue;
                case 1755591:
                    if (CastHelpers.flag % (SafeCallUtil.flag ^ 0x35a) <= 0) {
                        BeanAccessors.flag = 4;
                        key = "\u06e3\u06e2\u06df";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            // A plain break out of the switch routes here, using the key chosen in that case or
            // the default set at the top of the pass.
            _s = AdConfigKeys.stateFor(key);
        }
    }
}
