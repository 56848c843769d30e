package cc.fenvatec.adapter.cms;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    int mPreviousPosition;
    boolean isFostRetry;

    // Returns the RecyclerView of the given holder, reached through a state-driven dispatch loop.
    public static RecyclerView recyclerViewOf(Object holder) {
        // The method exits only through case 1753668; every other case sets a new state and goes
        // round again.
        int state = BeanAccessors.stateOf("\u06e1\u06e0");
        RecyclerView view = null;
        outer: while (true) {
            // result copies view only when the outer loop restarts. The cast in case 1755339
            // reaches the caller only on a path through continue outer; a plain continue keeps the
            // older result.
            RecyclerView result = view;
            while (true) {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 56350:
                            break;
                        case 56351:
                            if (TextCodec.probe() < 0) {
                                state = SafeCallUtil.stateOf(AppBridgeHelper.probe() <= 0
                                        ? "\u06e1\u06df" : "\u06e8\u06df\u06e2");
                                continue;
                            }
                            break;
                        case 1746975:
                            left = CmsStateTable.guard + EventHelper.guard;
                            right = 1748961;
                            state = left + right;
                            continue;
                        case 1747743:
                            state = (CastHelpers.guard | CmsStateTable.guard) + 1753671;
                            continue outer;
                        case 1747745:
                            state = EventHelper.guard - ViewHelper.guard + 1751352;
                            result = null;
                            continue;
                        case 1749790:
                            if (CmsStaticHelper.probe() >= 0) {
                                CmsGuardHolder.guard = 28;
                                state = GatedCasts.stateOf("\u06df\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e1\u06e7";
                            break pick;
                        case 1751616:
                        case 1755406:
                            {
                                String next;
                                if (ObjectCasts.probe() <= 0) {
                                    DanmuTextCodec.touch();
                                    next = "\u06e3\u06e4\u06df";
                                } else {
                                    next = "\u06e6\u06e7\u06e5";
                                }
                                state = ObjectCasts.stateOf(next);
                                continue;
                            }
                        case 1753668:
                            return result;
                        case 1755339:
                            // A holder that is not a HorizontalItemHolder throws
                            // ClassCastException here. A null holder passes the cast and is handed
                            // to castHolder as null.
                            view = HorizontalItemHolder.castHolder((HorizontalItemHolder) holder);
                            if (CmsStateHelper.probe() >= 0) {
                                state = EventHelper.stateOf("\u06e1\u06e0");
                                continue;
                            }
                            left = SafeCallUtil.guard ^ CmsStateTable.guard;
                            right = 1747775;
                            state = left + right;
                            continue;
                        case 1755492:
                            if ((ViewHelper.guard | DanmuViewHelper.guard ^ 0xffffe085)
                                    <= 0) {
                                DanmuViewHelper.guard = 65;
                                state = AppUtils.stateOf("\u06e8\u06e7\u06e7");
                                continue;
                            }
                            left = DanmuViewHelper.guard * ObjectCasts.guard;
                            right = 70059;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break out of the switch reach this check. The break pick in
                    // case 1749790 skips it and goes straight to the lookup with its own key.
                    if ((DanmuTextCodec.guard | AdvConfigReader.guard % 9598) < 0) {
                        state = BeanAccessors.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                }
                state = AppHelper.stateOf(key);
            }
        }
    }

    // Returns the adapter's mPreviousPosition.
    public static int computeIndex(Object adapter) {
        int state = DanmuViewHelper.stateOf("\u06e3\u06e3\u06e7");
        int position = 0;
        outer: while (true) {
            // result copies position only on an outer restart. The field read in case 1754472
            // comes back only after case 1746971 restarts the outer loop, and case 1751558
            // overwrites result with 0.
            int result = position;
            while (true) {
                // key is reset on every pass of the inner loop. The value set in case 1750663
                // lasts only for that pass's lookup, and case 1754472 always looks up this initial
                // value.
                String key = "\u06df\u06e8\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56387:
                        left = ViewCastUtils.guard % CmsStateTable.guard;
                        right = 1748811;
                        break;
                    case 56475:
                    case 1755432:
                        if (AppUtils.guard % (ViewCastUtils.guard % -4862) <= 0) {
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        left = CmsFlagHelper.guard / GatedCasts.guard;
                        right = 1749855;
                        break;
                    case 1746966:
                        state = CmsStateTable.stateOf(ObjectAccessUtil.guard
                                * (ObjectCastHelper.guard | 0x238) <= 0 ? "\u06e2\u06e1\u06e4"
                                : "\u06e3\u06e3\u06e7");
                        continue;
                    case 1746971:
                        if (AppHelper.guard >= 0) {
                            CmsCollectHelper.guard = 28;
                        }
                        state = BeanAccessors.stateOf("\u06e2\u06e8\u06e4");
                        continue outer;
                    case 1748795:
                        if (ObjectAccessUtil.probe() <= 0) {
                            SafeCallUtil.touch();
                            state = ObjectCastHelper.stateOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        left = ViewHelper.guard ^ CastHelpers.guard;
                        right = 1750746;
                        break;
                    case 1749854:
                        return result;
                    case 1750663:
                        if (DynamicCaster.probe() < 0) {
                            if ((CmsGuardHolder.guard ^ CmsCollectHelper.guard / 7357) >= 0) {
                                ViewCastUtils.touch();
                                key = "\u06e8\u06e2\u06e2";
                                state = DynamicCaster.stateOf(key);
                                continue;
                            }
                            left = DanmuViewHelper.guard + ObjectAccessUtil.guard;
                            right = 1754971;
                            break;
                        }
                        left = ViewCastUtils.guard % CmsStateTable.guard;
                        right = 1748811;
                        break;
                    case 1751558:
                        if ((AppBridgeHelper.guard ^ ViewHelper2.guard / -6324) >= 0) {
                            state = BeanAccessors.stateOf("\u06df\u06e8\u06e4");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = ObjectCastHelper.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    case 1753479:
                        if (CmsStateTable.guard + (DynamicCaster.guard - 3965) >= 0) {
                            state = CmsStateHelper.stateOf("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        left = DynamicCaster.guard + AppUtils.guard;
                        right = 56107;
                        break;
                    case 1754472:
                        // An adapter of another class throws ClassCastException, and a null
                        // adapter throws NullPointerException on the field read.
                        position = ((CmsHorizontalListLayoutAdapter) adapter).mPreviousPosition;
                        if (CastHelpers.guard <= 0) {
                            state = DanmuStateHelper.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        state = DynamicCaster.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every break from the switch lands here, so each case that breaks must set both
                // left and right first.
                state = left + right;
            }
        }
    }

    // Sets the given view as the popup builder's content view and returns the builder it yields.
    public static com.example.zhouwei.library.a_2.c applyPopupView(Object builder, Object contentView) {
        int state = CmsCollectHelper.stateOf("\u06e0\u06df\u06e2");
        com.example.zhouwei.library.a_2.c result = null;
        com.example.zhouwei.library.a_2.c built = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56543:
                    left = CmsStateHelper.guard + DanmuViewHelper.guard;
                    right = 1755830;
                    break;
                case 1747651:
                    if (AppHelper.probe() < 0) {
                        if (CmsStaticHelper.guard >= 0) {
                            AppFlagHolder.touch();
                            state = TextCodec.stateOf("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e3\u06e8";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    left = CmsStateHelper.guard + DanmuViewHelper.guard;
                    right = 1755830;
                    break;
                case 1747719:
                    if (CastHelpers.guard <= 0) {
                        state = CmsStaticHelper.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    left = ObjectAccessUtil.guard - GatedCasts.guard;
                    right = 1751353;
                    break;
                case 1749856:
                case 1750757:
                    if (EventHelper.probe() >= 0) {
                        key = "\u06e2\u06e0";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    left = AppFlagHolder.guard - AppBridgeHelper.guard;
                    right = 1751955;
                    break;
                case 1752516:
                    return result;
                case 1754379:
                    if (EventHelper.guard >= 0) {
                        ObjectAccessUtil.guard = 27;
                        state = CastHelpers.stateOf("\u06e7\u06e3\u06e4");
                    } else {
                        state = DanmuViewHelper.guard % TextCodec.guard + 1752545;
                    }
                    // Both branches copy built into result. Case 1755345 clears result to null, so
                    // the builder's return value survives only if that case does not run after
                    // this one and before case 1752516.
                    result = built;
                    continue;
                case 1754504:
                    if (AdvConfigReader.probe() >= 0) {
                        CmsGuardHolder.guard = 38;
                        state = AppStateTable.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    state = BeanAccessors.guard - CmsStateTable.guard ^ 0x1aae78;
                    continue;
                case 1754567:
                    key = "\u06e8\u06df\u06e8";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1755345:
                    state = DanmuTextCodec.stateOf("\u06e0\u06e1\u06e8");
                    result = null;
                    continue;
                case 1755469:
                    // A builder or contentView of the wrong type throws ClassCastException, and a
                    // null builder throws NullPointerException. A null contentView is passed on to
                    // c unchanged.
                    built = ((com.example.zhouwei.library.a_2.c) builder).c((View) contentView);
                    if (GatedCasts.probe() <= 0) {
                        ObjectCasts.guard = 28;
                        state = BeanAccessors.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    left = EventHelper.guard % CmsGuardHolder.guard;
                    right = 1754635;
                    break;
                default:
                    continue;
            }
            // All breaks from the switch end here, so a case that breaks must assign left and
            // right first.
            state = left + right;
        }
    }

    // Returns the adapter's isFostRetry flag.
    public static boolean checkRetry(Object adapter) {
        int state = AppUtils.stateOf("\u06e3\u06e4");
        boolean retry = false;
        boolean result = false;
        while (true) {
            // Both keys are reset on every pass. The values assigned in cases 1746817, 1751562 and
            // 1755590 apply only to the lookup made in that same pass.
            String key = "\u06e2\u06e6\u06e7";
            String altKey = "\u06e3\u06e0\u06e7";
            int left;
            int right;
            sum: {
                String next;
                switch (state) {
                    case 56417:
                        if (DanmuStateHelper.probe() >= 0) {
                            state = CastHelpers.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1746817:
                    case 1753602:
                        if (ObjectCasts.guard - DynamicCaster.guard / -5448 <= 0) {
                            DanmuStateHelper.guard = 81;
                            altKey = "\u06e0\u06e0\u06e4";
                            state = CastHelpers.stateOf(altKey);
                            continue;
                        }
                        state = ViewHelper.stateOf(key);
                        continue;
                    case 1747805:
                        break;
                    case 1748894:
                        if (DanmuTextCodec.guard >= 0) {
                            next = "\u06e6\u06e0\u06e1";
                            // result takes the flag read in case 1750570. Case 1751562 overwrites
                            // it with false, so the returned value depends on which of the two ran
                            // last before case 1749795.
                            result = retry;
                            state = ObjectCasts.stateOf(next);
                            continue;
                        }
                        result = retry;
                        state = DanmuTextCodec.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    case 1749795:
                        return result;
                    case 1750570:
                        // An adapter of another class throws ClassCastException, and a null
                        // adapter throws NullPointerException on the field read.
                        retry = ((CmsHorizontalListLayoutAdapter) adapter).isFostRetry;
                        if (DanmuTextCodec.guard + (CmsStaticHelper.guard - 6376) >= 0) {
                            CmsFlagHelper.touch();
                            state = DynamicCaster.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        left = ObjectCasts.guard + GatedCasts.guard;
                        right = 1748178;
                        // break sum skips the guard check after the switch and applies the left
                        // and right set here. A plain break from the switch goes through that
                        // check instead.
                        break sum;
                    case 1751562:
                        if (DynamicCaster.guard - (ViewHelper.guard + 9411) >= 0) {
                            result = false;
                            state = DanmuTextCodec.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e4";
                        result = false;
                        state = ViewHelper.stateOf(key);
                        continue;
                    case 1753447:
                        state = DanmuTextCodec.guard % ViewHelper2.guard ^ 0xffe54702;
                        continue;
                    case 1753481:
                        next = "\u06df\u06e3\u06e5";
                        state = ObjectCasts.stateOf(next);
                        continue;
                    case 1755590:
                        if ((DanmuViewHelper.guard | SafeCallUtil.guard / -4172) >= 0) {
                            key = "\u06e1\u06e1";
                            state = ViewHelper.stateOf(key);
                            continue;
                        }
                        left = SafeCallUtil.guard | UiBindingHelper.guard;
                        right = 57092;
                        break sum;
                    default:
                        continue;
                }
                // Only the cases ending in a plain break reach this check, namely 56417 and
                // 1747805. When it does not redirect, it supplies left and right for the sum
                // below.
                if (ObjectCastHelper.guard <= 0) {
                    ConfigUtils.touch();
                    state = CmsFlagHelper.stateOf("\u06e6\u06e7\u06df");
                    continue;
                }
                left = TextCodec.guard / AdvConfigReader.guard;
                right = 1753446;
            }
            // Both break sum and the fall-through from the check above end here, and either route
            // has set left and right before this line.
            state = left + right;
        }
    }
}
