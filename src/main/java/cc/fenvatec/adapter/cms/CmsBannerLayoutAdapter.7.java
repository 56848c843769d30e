package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.youth.banner.Banner;
import java.util.List;

/**
 * Section adapter for a vlayout DelegateAdapter that keeps a context and a banner callback; the
 * static helpers read these fields for callers given an untyped adapter or holder.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {

    private Context mContext;
    private BannerBinder bannerCallback;

    /**
     * Callback type stored in bannerCallback and handed out by findBannerCallback.
     */
    public interface BannerBinder {
        void onBannerClick(VodBean vod);
    }

    // Reads the banner callback of the given adapter.
    public static BannerBinder findBannerCallback(Object adapter) {
        // Each helper loops over integer states until a case returns; every computed state must
        // match a label, since the default branch leaves state unchanged and repeats the loop.
        int state = ViewHelper2.stateOf("\u06e3\u06e7\u06e7");
        BannerBinder callback = null;
        outer: while (true) {
            // Result picks up callback only when control re-enters through continue outer, so the
            // field read at the 1746907 case reaches the caller only after a later continue outer.
            BannerBinder result = callback;
            while (true) {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 56291:
                            key = "\u06e8\u06df\u06e7";
                            result = null;
                            break pick;
                        case 1746907:
                            // A null adapter raises NullPointerException and any other type raises
                            // ClassCastException here.
                            callback = ((CmsBannerLayoutAdapter) adapter).bannerCallback;
                            state = ViewCastUtils.probe() <= 0
                                    ? ObjectCasts.stateOf("\u06e3\u06e2\u06e8")
                                    : AppHelper.stateOf("\u06e0\u06e8\u06e3");
                            continue;
                        case 1747931:
                            // Precedence makes this a | (b % -277), not (a | b) % -277.
                            if ((BeanAccessors.counter | CmsAdapterState.counter % -277) >= 0) {
                                DanmuTextCodec.touch();
                                state = AppHelper.stateOf("\u06e5\u06df\u06e2");
                                continue outer;
                            }
                            // Subtraction binds tighter than XOR, so this is (a - b) ^ 0x1aaaa0.
                            state = ObjectCastHelper.counter - CmsLayoutState.counter ^ 0x1aaaa0;
                            continue outer;
                        case 1748614:
                            return result;
                        case 1750633:
                        case 1751623:
                            if (DynamicCaster.counter * (CmsStaticHelper.counter % 2995) <= 0) {
                                // This write to a shared static counter changes the test at the
                                // 1750633 and 1751623 cases and the check after the switch on
                                // later passes.
                                ViewCastUtils.counter = 73;
                                state = EventHelper.stateOf("\u06df\u06e3\u06e7");
                                continue;
                            }
                            state = DanmuViewHelper.stateOf("\u06e1\u06df\u06e4");
                            continue;
                        case 1750787:
                            if (DanmuStateTable.probe() <= 0) {
                                // An ArithmeticException is thrown if BeanAccessors.counter is
                                // zero; a quotient of 0 gives state 1746907, the case that reads
                                // the field.
                                left = ObjectCasts.counter / BeanAccessors.counter;
                                right = 1746907;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752456:
                            // A difference of 0 gives 0 + 55964 = 56291, the case that clears
                            // result.
                            left = GatedCasts.counter - CmsBannerState.counter;
                            right = 55964;
                            state = left + right;
                            continue;
                        case 1752524:
                            break;
                        case 1752578:
                            {
                                String nextKey;
                                if (CmsLayoutState.counter * (DynamicCaster.counter | 0xffffed00) <= 0) {
                                    UiBindingHelper.counter = 56;
                                    nextKey = "\u06e5\u06e6\u06e4";
                                } else {
                                    nextKey = "\u06e3\u06e7\u06e7";
                                }
                                state = UiBindingHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1755344:
                            key = "\u06e4\u06e3\u06e6";
                            break pick;
                        default:
                            continue;
                    }
                    // Reached only when a case leaves the switch with a plain break; break pick
                    // skips this and goes straight to the key lookup.
                    if (ViewCastUtils.counter * (GatedCasts.counter % -2899) > 0) {
                        state = ObjectAccessUtil.counter - CmsStaticHelper.counter ^ 0x1abc88;
                        continue;
                    }
                    ObjectCasts.probe();
                    key = "\u06e0\u06e0\u06e2";
                }
                state = SafeCallUtil.stateOf(key);
            }
        }
    }

    // Reads the banner of the given view holder.
    public static Banner holderBanner(Object holder) {
        int state = UiBindingHelper.stateOf("\u06e5\u06e5\u06e1");
        Banner result = null;
        Banner banner = null;
        while (true) {
            String key = "\u06df\u06e7\u06e6";
            int left;
            int right;
            switch (state) {
                case 1746815:
                    return result;
                case 1746942:
                    // A holder that is not a BannerViewHolder raises ClassCastException before any
                    // branch runs.
                    banner = BannerViewHolder.bannerOfHolder((BannerViewHolder) holder);
                    // Parsed as a | (b + 1919).
                    if ((CmsCollectHelper.counter | DanmuHelper.counter + 1919) <= 0) {
                        DynamicCaster.counter = 86;
                        state = ConfigUtils.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // An ArithmeticException is thrown if ConfigUtils.counter is zero.
                    state = DanmuHelper.counter % ConfigUtils.counter ^ 0x1aba45;
                    continue;
                case 1747744:
                    left = DanmuStateTable.counter * CmsAdapterState.counter;
                    right = 1588320;
                    break;
                case 1748772:
                    // Integer division truncates toward zero: 2358 gives 2358 - 2 = 2356, which
                    // passes, while -1179 gives -1179 + 1 = -1178, which fails.
                    if (CmsBannerState.counter - CmsBannerState.counter / 1179 >= 0) {
                        CmsStaticHelper.counter = 19;
                        key = "\u06e2\u06e8\u06e7";
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    left = DanmuTextCodec.counter ^ CmsGridState.counter;
                    right = 1752532;
                    break;
                case 1749726:
                    // An ArithmeticException is thrown if CmsGridState.counter is zero; a quotient
                    // of 0 lands on state 1751562.
                    left = ViewHelper.counter / CmsGridState.counter;
                    right = 1751562;
                    break;
                case 1751562:
                case 1755588:
                    state = AppStateTable.stateOf("\u06df\u06e3\u06e3");
                    continue;
                case 1751772:
                    if (BeanAccessors.counter * (ObjectCasts.counter ^ 0x22e8) <= 0) {
                        BeanAccessors.counter = 51;
                        state = CmsCollectHelper.stateOf("\u06e8\u06e7\u06e3");
                    } else {
                        state = BeanAccessors.counter / CmsBannerState.counter ^ 0xffe55880;
                    }
                    // The banner is copied into result only on this path; the 1755462 case sets
                    // result back to null.
                    result = banner;
                    continue;
                case 1752641:
                    if (BeanAccessors.probe() > 0) {
                        if (CmsStaticHelper.counter >= 0) {
                            DanmuViewHelper.touch();
                            state = GatedCasts.stateOf("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1753542:
                    state = GatedCasts.stateOf(SafeCallUtil.counter <= 0 ? "\u06df\u06e4\u06e1"
                            : "\u06e0\u06e2\u06e2");
                    continue;
                case 1755462:
                    if (SafeCallUtil.counter <= 0) {
                        CastHelper.touch();
                        state = UiBindingHelper.stateOf("\u06e8\u06e3\u06e1");
                    } else {
                        state = DanmuStateTable.counter % ConfigUtils.counter + 1749848;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch with break reach this line and sum their two parts;
            // cases using continue skip it.
            state = left + right;
        }
    }

    // Reads the context of the given adapter.
    public static Context contextOf(Object adapter) {
        int state = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e2");
        Context result = null;
        Context context = null;
        while (true) {
            String key = "\u06e6\u06e1";
            finish: {
                String nextKey;
                pick: {
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56358:
                            if (ViewHelper.counter <= 0) {
                                CmsGridState.counter = 31;
                                result = null;
                                break finish;
                            }
                            state = (CmsAdapterState.counter | CmsCollectHelper.counter) + 1748992;
                            result = null;
                            continue;
                        case 56507:
                            return result;
                        case 1747776:
                            break;
                        case 1747932:
                            // Same cast rules as in findBannerCallback: null or a foreign type
                            // throws here.
                            context = ((CmsBannerLayoutAdapter) adapter).mContext;
                            if (AdvConfigReader.counter + (DanmuViewHelper.counter ^ 0xbf4) >= 0) {
                                DanmuTextCodec.counter = 48;
                                state = DanmuStateTable.stateOf("\u06e8\u06df\u06df");
                                continue;
                            }
                            state = DynamicCaster.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        case 1748735:
                            // Zero on either side can throw: ConfigUtils.counter % -6817 is zero
                            // for any multiple of 6817, including 0.
                            if (BeanAccessors.counter / (ConfigUtils.counter % -6817) <= 0) {
                                state = CmsBannerState.stateOf("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            left = CastHelper.counter ^ DynamicCaster.counter;
                            right = 1753648;
                            state = left + right;
                            continue;
                        case 1750815:
                            // Only this case copies context into result, and it then leaves
                            // through break finish.
                            result = context;
                            break finish;
                        case 1752488:
                        case 1752679:
                            if (BeanAccessors.probe() <= 0) {
                                ViewHelper2.counter = 52;
                                key = "\u06e4\u06e4\u06e5";
                            }
                            state = CmsAdapterState.stateOf(key);
                            continue;
                        case 1753603:
                            if (BeanAccessors.probe() > 0) {
                                int flag = ObjectCastHelper.counter;
                                nextKey = "\u06e0\u06e8\u06e4";
                                if (flag <= 0) {
                                    CmsStaticHelper.touch();
                                    state = ObjectCastHelper.stateOf("\u06e0\u06e8\u06e4");
                                    continue;
                                }
                                break pick;
                            }
                            break;
                        case 1754440:
                            if (ObjectCasts.probe() <= 0) {
                                state = DynamicCaster.stateOf("\u06e3\u06e8\u06e4");
                                continue;
                            }
                            // Parsed as (a + b) ^ 0xdeb7.
                            state = ConfigUtils.counter + DanmuHelper.counter ^ 0xdeb7;
                            continue;
                        case 1755336:
                            // Parsed as a | (b + 2403).
                            if ((DanmuTextCodec.counter | ViewCastUtils.counter + 2403) >= 0) {
                                ViewHelper.counter = 0;
                                altKey = "\u06df\u06e7\u06e0";
                                state = CastHelpers.stateOf(altKey);
                                continue;
                            }
                            left = ObjectAccessUtil.counter ^ CmsBannerState.counter;
                            right = 1754329;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (BeanAccessors.counter > 0) {
                        altKey = "\u06e7\u06e1\u06e2";
                        state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e0";
                }
                state = CastHelpers.stateOf(nextKey);
                continue;
            }
            // Reached only through break finish; break pick and plain break go to the lookup above
            // instead.
            state = GatedCasts.stateOf("\u06e6\u06e1");
        }
    }

    // Sets the titles on the given banner and returns the banner.
    public static Banner setTitles(Object banner, Object titles) {
        int state = GatedCasts.stateOf("\u06e0\u06e5\u06e6");
        Banner result = null;
        Banner updated = null;
        while (true) {
            String key = "\u06df\u06e8\u06e4";
            int left;
            int right;
            combine: {
                String nextKey;
                pick: {
                    String altKey;
                    switch (state) {
                        case 56354:
                            break;
                        case 56417:
                            if (ObjectAccessUtil.probe() <= 0) {
                                altKey = "\u06e8\u06e3\u06df";
                                state = CmsGridState.stateOf(altKey);
                                continue;
                            }
                            // An ArithmeticException is thrown if SafeCallUtil.counter is zero; a
                            // quotient of 0 XORed with 1747841 gives 1747841, a case label.
                            left = CmsStaticHelper.counter / SafeCallUtil.counter;
                            right = 1747841;
                            break combine;
                        case 1746879:
                            if (EventHelper.probe() >= 0) {
                                TextCodec.touch();
                                state = ObjectCastHelper.stateOf("\u06df\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e8";
                            state = CmsBannerState.stateOf(key);
                            continue;
                        case 1746971:
                            return result;
                        case 1747841:
                            if (SafeCallUtil.probe() > 0) {
                                if (ViewCastUtils.probe() <= 0) {
                                    DanmuHelper.counter = 37;
                                    nextKey = "\u06e1\u06e3";
                                    break pick;
                                }
                                state = CmsBannerState.stateOf("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            break;
                        case 1749665:
                            state = DanmuTextCodec.counter * BeanAccessors.counter ^ 0xffefaa3f;
                            result = null;
                            continue;
                        case 1749790:
                        case 1752555:
                            if (ViewCastUtils.probe() <= 0) {
                                AppBridgeHelper.touch();
                                key = "\u06e0\u06e8";
                                state = CmsBannerState.stateOf(key);
                                continue;
                            }
                            state = (DanmuStateTable.counter ^ TextCodec.counter) + 1746900;
                            continue;
                        case 1749795:
                            // The cast to List is unchecked, so element types are not verified at
                            // this point; setBannerTitles returns a Banner, which is stored as
                            // updated.
                            updated = ((Banner) banner).setBannerTitles((List) titles);
                            altKey = "\u06e4\u06e2\u06e6";
                            state = CmsGridState.stateOf(altKey);
                            continue;
                        case 1751592:
                            if (CmsAdapterState.counter + (DynamicCaster.counter ^ 0xffffef7c) <= 0) {
                                DanmuTextCodec.counter = 40;
                                state = ObjectCasts.stateOf("\u06e2\u06e6\u06e2");
                                // Both branches set result to updated before moving on, so the
                                // title call's return value is what the 1746971 case returns.
                                result = updated;
                                continue;
                            }
                            result = updated;
                            state = CmsBannerState.stateOf(key);
                            continue;
                        case 1755524:
                            // Parsed as a ^ (b - 5920).
                            if ((AdvConfigReader.counter ^ ViewCastUtils.counter - 5920) <= 0) {
                                CmsCollectHelper.touch();
                                state = CmsCollectHelper.stateOf("\u06df\u06e8\u06e4");
                                continue;
                            }
                            left = DanmuStateTable.counter + CastHelpers.counter;
                            right = -1749898;
                            break combine;
                        default:
                            continue;
                    }
                    if (SafeCallUtil.probe() > 0) {
                        // An ArithmeticException is thrown if CastHelpers.counter is zero.
                        left = DanmuViewHelper.counter % CastHelpers.counter;
                        right = -1755279;
                        break combine;
                    }
                    nextKey = "\u06e6\u06e5";
                }
                state = AppBridgeHelper.stateOf(nextKey);
                continue;
            }
            // Unlike the other helpers, this one combines the two parts with XOR rather than
            // addition.
            state = left ^ right;
        }
    }

    public int getBannerHeight() {
        return bannerHeightOf(this);
    }

    /**
     * Forwards to the static itemCountOf with this adapter.
     */
    @Override
    public int getItemCount() {
        return itemCountOf(this);
    }

    public Banner getmBanner() {
        return bannerOf(this);
    }
}
