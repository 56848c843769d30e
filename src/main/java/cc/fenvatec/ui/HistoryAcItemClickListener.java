/*
 * Turns a tap on a history row into a player launch. onItemClick uses getOuter to reach the owning
 * HistoryAc and getVideoList to read that activity's videoDeailBeans list. It picks the CmsVodInfo
 * at the tapped position, then passes its id and title to startPlayer, which starts
 * PlayerActivityJavaPip with reject set to false. Every method runs as a loop over an int state.
 * Each new state comes from a keyed helper lookup or from arithmetic on shared static fields, and
 * a method leaves its loop only through a case that returns, unless a call throws.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppGateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Keeps the activity it was created for, and answers the adapter's item-click callback. The static
 * helpers take Object parameters and cast them inside, so a caller must pass a HistoryAc or this
 * listener type at runtime.
 */
class HistoryAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HistoryAc outerActivity;//用this访问外部类的实例对象方法 java与KT不同，java默认使用外部类的对象访问该变量或方法，kt如果不写明外部类则默认访问当前对象的变量或方法

    /**
     * Stores the activity before anything else, so getOuter can read it even if later steps throw.
     * The rest of the constructor only adjusts shared static fields and prints a float, and it
     * ends when the state reaches 1752489.
     */
    HistoryAcItemClickListener(HistoryAc clz) {
        this.outerActivity = clz;
        int state = SafeCallUtil.stateOf("\u06e6\u06e3\u06e8");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747811:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction after outerActivity is already set.
                    value = Float.parseFloat(DanmuTextCodec.decode("om8g"));
                    // A non-positive threshold picks the next state by key right away. Otherwise
                    // the break drops to the shared lookup after the switch.
                    if (ViewHelper.threshold <= 0) {
                        EventHelper.code = 33;
                        state = CastHelper.nextState("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1750692:
                    // Prints to standard output; value is still 0.0F if this case runs before case
                    // 1747811.
                    System.out.println(value);
                    if ((EventHelper.code | ObjectCasts.counter - 2322) >= 0) {
                        ObjectCasts.counter = 33;
                        break;
                    }
                    state = AppHelper.nextState("\u06e5\u06e0\u06e4");
                    continue;
                case 1752489:
                    return;
                case 1753482:
                    if (ObjectCastHelper.depth <= 0) {
                        SafeCallUtil.resetCache();
                        state = DanmuHelper.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // The next state is the OR of two static fields plus a constant; for example,
                    // if the OR is 581, the state becomes 581 + 1754082 = 1754663.
                    left = ConfigUtils.base | TextCodec.offset;
                    right = 1754082;
                    state = left + right;
                    continue;
                // When close() returns a negative value there is no break or continue, so control
                // falls through into case 1754663.
                case 1753547:
                    if (AdvConfigReader.close() >= 0) {
                        if (ObjectCastHelper.depth * (UiBindingHelper.mode ^ 0x1e5a) >= 0) {
                            UiBindingHelper.mode = 62;
                            state = CmsDetailBridge.nextState("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        // Worked number: a difference of 1956 gives 1956 + 1748736 = 1750692, the
                        // case that prints value.
                        left = DanmuTextCodec.check - CastHelpers.limit;
                        right = 1748736;
                        state = left + right;
                        continue;
                    }
                case 1754663:
                    if (AppGateHelper.level + (SafeCallUtil.mask ^ 0x5c8) <= 0) {
                        AppBridgeHelper.refresh();
                        state = CmsCollectHelper.initialState("\u06e5\u06e6");
                        continue;
                    }
                    // Division binds tighter than XOR, so this is (rest / ratio) ^ 0xffe54256. It
                    // throws ArithmeticException if CastHelper.ratio is 0.
                    state = DanmuViewHelper.rest / CastHelper.ratio ^ 0xffe54256;
                    continue;
                default:
                    continue;
            }
            // Shared next-state lookup, reached only by cases that end with break rather than
            // continue or return.
            state = BeanAccessors.nextState("\u06e3\u06e4\u06e5");
        }
    }

    // Opens the player for the given video.
    public static void startPlayer(Object context, long vid, Object title, boolean reject) {
        // Only case 1753516 launches the player, and case 1755529 is the only exit.
        int state = AppCastHelper.initialState("\u06e1\u06e1\u06e1");
        while (true) {
            // Reset on every pass, so a case that breaks without setting key uses this default in
            // the lookup after the switch.
            String key = "\u06e6\u06e2\u06e8";
            int left;
            int right;
            switch (state) {
                case 1748673:
                    if (ObjectCastHelper.size() <= 0) {
                        if (EventHelper.code >= 0) {
                            AppUtils.release();
                            state = GatedCasts.nextState("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        break;
                    }
                    key = "\u06e3\u06e5\u06e1";
                    break;
                case 1749791:
                    left = DanmuHelper.flag | GatedCasts.tally;
                    right = 1748786;
                    state = left + right;
                    continue;
                case 1750719:
                    left = TextCodec.offset + AppBridgeHelper.span;
                    right = 1757048;
                    state = left + right;
                    continue;
                case 1753516:
                    // Casts context to Context and title to String; wrong runtime types throw
                    // ClassCastException, while a null title passes the cast. onItemClick always
                    // passes false for reject.
                    PlayerActivityJavaPip.start((Context) context, vid, (String) title, reject);
                    // Runs after the player has been started: the divisor depth * -3195 is 0 when
                    // depth is 0, which throws ArithmeticException.
                    if (ObjectAccessUtil.pending / (ObjectCastHelper.depth * -3195) != 0) {
                        ConfigUtils.reset();
                        state = AppCastHelper.initialState("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    state = GatedCasts.nextState("\u06e8\u06e5\u06e6");
                    continue;
                case 1755467:
                    key = "\u06e3\u06e5\u06e1";
                    break;
                case 1755529:
                    return;
                // Both states share one body that either sets a key or computes the state from
                // fields.
                case 1755554:
                case 1755619:
                    if ((ViewHelper2.tag | BeanAccessors.rest % -8049) >= 0) {
                        key = "\u06e8\u06e3\u06e5";
                        break;
                    }
                    left = UiBindingHelper.mode ^ EventHelper.code;
                    right = 1755510;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Uses the key left by whichever case ended with break.
            state = GatedCasts.nextState(key);
        }
    }

    // Returns the history list held by the activity.
    public static List getVideoList(Object activity) {
        // Three exits leave the switch: break useFallback jumps to the fallbackKey lookup at the
        // bottom, break combine jumps to the XOR of left and right, and a plain break runs the
        // shared check after the switch.
        int state = CastHelpers.initialIndex("\u06e7\u06e4\u06e4");
        List result = null;
        List<CmsVodInfo> videos = null;
        while (true) {
            String key = "\u06e2\u06e0\u06e6";
            // Both keys are reset on every pass, so only the cases that assign them change the
            // lookup.
            String fallbackKey = "\u06e7\u06e3\u06e4";
            useFallback: {
                int left;
                int right;
                combine: {
                    String nextKey;
                    switch (state) {
                        case 56413:
                            fallbackKey = "\u06e5\u06e2\u06e1";
                            break useFallback;
                        case 1747834:
                            // Reads the activity's field directly; an argument that is not a
                            // HistoryAc throws ClassCastException.
                            videos = ((HistoryAc) activity).videoDeailBeans;
                            if ((CmsStaticHelper.flags | (CastHelper.ratio | 0xfffffe55)) >= 0) {
                                UiBindingHelper.touch();
                                nextKey = "\u06e4\u06e2\u06e3";
                                state = SafeCallUtil.stateOf(nextKey);
                                continue;
                            }
                            // Plain sum of two static fields and a constant; no lookup is
                            // involved.
                            state = DynamicCaster.base + TextCodec.offset + 1752441;
                            continue;
                        case 1748799:
                            // The state source depends on the sign of ConfigUtils.reset(): a
                            // non-negative value uses one lookup, a negative value another.
                            state = ConfigUtils.reset() >= 0 ? AppBridgeHelper.nextState("\u06e3\u06e0")
                                    : TextCodec.pick("\u06e7\u06e3\u06e4");
                            continue;
                        case 1749608:
                            // Returns the list reference held in result, or null if case 1751492
                            // never ran or a later case 1752548 cleared it.
                            return result;
                        case 1750534:
                            break;
                        case 1751492:
                            // Both branches assign the same list reference; only the next state
                            // differs.
                            if ((DanmuObjectCasts.tally | CmsCollectHelper.mod % 3233) >= 0) {
                                CastHelper.flush();
                                result = videos;
                                break useFallback;
                            }
                            result = videos;
                            state = UiBindingHelper.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        case 1751589:
                        case 1754504:
                            if (CastHelpers.limit + (SafeCallUtil.mask | 0xffffe2ce) >= 0) {
                                ObjectAccessUtil.pending = 50;
                                key = "\u06e6\u06df\u06e1";
                            }
                            state = ViewCastUtils.nextState(key);
                            continue;
                        case 1752456:
                            left = EventHelper.code + DanmuViewHelper.rest;
                            right = -1754221;
                            break combine;
                        case 1752548:
                            if (CastHelper.ratio - (SafeCallUtil.mask | 0xffffdafb) <= 0) {
                                DanmuTextCodec.clear();
                                state = AppBridgeHelper.nextState("\u06e5\u06df\u06e2");
                                // result is cleared on both paths of this case, so a list captured
                                // earlier is dropped.
                                result = null;
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e3";
                            result = null;
                            state = ViewCastUtils.nextState(key);
                            continue;
                        case 1754535:
                            // Only a negative count() reaches the resetCache() branch; otherwise
                            // the plain break runs the shared check below.
                            if (DynamicCaster.count() < 0) {
                                if (SafeCallUtil.resetCache() <= 0) {
                                    EventHelper.drop();
                                    state = UiBindingHelper.nextState("\u06e2\u06e0\u06e6");
                                    continue;
                                }
                                left = CmsStaticHelper.flags ^ ViewCastUtils.state;
                                right = 1747710;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for plain breaks: a non-positive sum sets DanmuHelper.flag to 93
                    // and picks a keyed state.
                    if (BeanAccessors.rest + (ObjectCasts.counter - 288) <= 0) {
                        DanmuHelper.flag = 93;
                        nextKey = "\u06e3\u06df\u06e3";
                        state = SafeCallUtil.stateOf(nextKey);
                        continue;
                    }
                    // Worked number: if the product is 0, the state becomes 0 ^ 66645 = 66645.
                    left = DanmuObjectCasts.tally * CmsStaticHelper.flags;
                    right = 66645;
                }
                state = left ^ right;
                continue;
            }
            // Uses the default fallbackKey unless case 56413 replaced it.
            state = GatedCasts.nextState(fallbackKey);
        }
    }

    // Returns the activity that owns this listener.
    public static HistoryAc getOuter(Object listener) {
        // result is copied from activity only when the outer loop restarts. An inner continue
        // keeps the old copy, so the returned value depends on whether case 1750538 ran after case
        // 1747867 set activity.
        int state = CmsCollectHelper.initialState("\u06e5\u06e0\u06df");
        HistoryAc activity = null;
        outer: while (true) {
            HistoryAc result = activity;
            while (true) {
                int left;
                int right;
                combine: {
                    int first;
                    int second;
                    String key;
                    switch (state) {
                        case 56412:
                            if (DynamicCaster.base * (ObjectAccessUtil.pending + 3354) >= 0) {
                                AppHelper.begin();
                                key = "\u06e4\u06e2\u06e3";
                                state = BeanAccessors.nextState(key);
                                continue;
                            }
                            left = CmsCollectHelper.mod % SafeCallUtil.mask;
                            right = 1752367;
                            break combine;
                        case 1746688:
                            break;
                        case 1746938:
                            left = AppUtils.span - ObjectCasts.counter;
                            right = 1750096;
                            break combine;
                        case 1747710:
                            state = DanmuHelper.nextState("\u06e4\u06e0\u06e1");
                            continue;
                        case 1747867:
                            // Reads the listener's stored activity; a listener of another type
                            // throws ClassCastException.
                            activity = ((HistoryAcItemClickListener) listener).outerActivity;
                            if ((DanmuTextCodec.check ^ (DanmuViewHelper.rest ^ 0x1b77)) >= 0) {
                                EventHelper.drop();
                                state = DanmuObjectCasts.nextState("\u06e5\u06e0\u06df");
                                continue;
                            }
                            first = CmsCollectHelper.mod ^ ConfigUtils.base;
                            second = 1750503;
                            state = first + second;
                            continue;
                        case 1748894:
                        case 1751525:
                            key = "\u06e5\u06e4\u06e0";
                            state = BeanAccessors.nextState(key);
                            continue;
                        case 1750538:
                            state = (ViewCastUtils.state ^ DanmuObjectCasts.tally) + 1751604;
                            // Restarts the outer loop, which refreshes result from activity.
                            continue outer;
                        case 1750663:
                            state = MiscHelper.gate - (AppUtils.span - 9088) <= 0
                                    ? DanmuViewHelper.nextState("\u06e1\u06e8\u06e5")
                                    : (DanmuHelper.flag ^ AppHelper.mode) + 1747181;
                            // Clears the copy that will be returned; activity itself keeps its
                            // value.
                            result = null;
                            continue;
                        case 1752484:
                            // A positive count() leads either to a keyed state or to a state built
                            // from a modulo; otherwise control goes to the shared check below.
                            if (ViewHelper2.count() > 0) {
                                if (CmsAdapterHelper.probe() >= 0) {
                                    GatedCasts.flush();
                                    state = GatedCasts.nextState("\u06e4\u06e0\u06e1");
                                    continue;
                                }
                                first = DanmuObjectCasts.tally % CmsDetailBridge.divisor;
                                second = 1747934;
                                state = first + second;
                                continue;
                            }
                            break;
                        case 1752609:
                            // Returns the refreshed copy, not activity directly, so it can be null
                            // even when activity is set.
                            return result;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so this tests tally ^ (counter - 8603).
                    if ((GatedCasts.tally ^ ObjectCasts.counter - 8603) <= 0) {
                        AppGateHelper.reset();
                        state = DanmuHelper.nextState("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    left = CmsAdapterHelper.offset - ObjectCasts.counter;
                    right = -1746252;
                }
                // Combines the two parts with XOR; for example, left 0 with right -1746252 gives
                // -1746252.
                state = left ^ right;
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item must be picked (case 1754380) before the player starts (case 1751619); if
        // 1751619 runs first, videoDeailBean is still null when it is passed to the accessors.
        int state = DanmuTextCodec.initialState("\u06e7\u06df\u06e4");
        CmsVodInfo videoDeailBean = null;
        while (true) {
            switch (state) {
                case 56357:
                    return;
                case 56446:
                    if (GatedCasts.tally >= 0) {
                        AdvConfigReader.close();
                        state = AppUtils.nextState("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    // Modulo binds tighter than XOR: (base % span) ^ 0x1ac5a4, which throws
                    // ArithmeticException if AppUtils.span is 0.
                    state = ConfigUtils.base % AppUtils.span ^ 0x1ac5a4;
                    continue;
                case 1751619:
                    // Passes this listener to getOuter, so the player starts from the owning
                    // activity with the bean's id and title.
                    startPlayer(getOuter(this), ViewHelper.level(videoDeailBean),
                            BeanAccessors.title(videoDeailBean), false);
                    if (CastHelper.flush() <= 0) {
                        SafeCallUtil.resetCache();
                    }
                    state = DanmuViewHelper.nextState("\u06e1\u06e6");
                    continue;
                case 1754380:
                    // position indexes the activity's own history list through CastHelpers.pick,
                    // not the adapter's data.
                    videoDeailBean = (CmsVodInfo) CastHelpers.pick(getVideoList(getOuter(this)), position);
                    if (ViewCastUtils.state >= 0) {
                        CmsCollectHelper.tick();
                    }
                    state = CmsAdapterHelper.nextState("\u06e4\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
        }
    }
}
