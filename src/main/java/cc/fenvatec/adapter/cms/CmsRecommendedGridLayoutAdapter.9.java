package cc.fenvatec.adapter.cms;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppRankHelper;
import cc.fenvatec.app.AppStateCounter;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuDispatcher;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Adapter for one section of a vlayout DelegateAdapter.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Callback that receives the VodBean of the clicked grid item.
     */
    public interface OnVodClickListener {
        void onVodClick(VodBean vodBean);
    }

    /**
     * Holds the container, remark and subtitle views for one grid cell. The static resolvers read
     * these private fields and may also write shared static fields in other classes as they run.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView remark;
        private TextView subtitle;

        // Accessor for the holder's remark view, wrapped in a state-machine dispatch.
        public static TextView resolveRemark(Object holder) {
            int state = EventHelper.lookupKey("\u06e5\u06e6\u06e1");
            TextView result = null;
            TextView remarkView = null;
            while (true) {
                int partA;
                int partB;
                String text;
                int partC;
                int partD;
                switch (state) {
                    case 1748709:
                    case 1751556:
                        // Each case either sets state and continues, or sets partC and partD and
                        // breaks so the line after the switch adds them into the next state. Only
                        // the 1752456 case leaves the loop, and an unmatched state hits default
                        // and loops again without changing.
                        if (ViewHelper2.offset >= 0) {
                            AppUtils.viewMode = 17;
                            state = AppUtils.openPage("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        // Integer division throws ArithmeticException when ObjectCastHelper.limit
                        // is 0, before partD is set.
                        partC = MiscHelper.pendingCount / ObjectCastHelper.limit;
                        partD = 1752457;
                        break;
                    case 1748742:
                        // The cast throws ClassCastException for a holder of any other type, and
                        // NullPointerException for null.
                        remarkView = ((GridViewHolder) holder).remark;
                        if (DanmuViewHelper.stateA + (CmsDetailBridge.stateB + 7140) <= 0) {
                            MiscHelper.pendingCount = 81;
                            state = ObjectCastHelper.jumpTo("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        partA = AppBridgeHelper.flagBits ^ ViewHelper2.offset;
                        partB = 1753537;
                        state = partA ^ partB;
                        continue;
                    case 1748832:
                        if ((CastHelper.bias ^ ObjectCastHelper.limit - 437) <= 0) {
                            AppUtils.reset();
                            state = CmsCollectHelper.route("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        partA = SafeCallUtil.mask ^ BeanAccessors.shift;
                        partB = 1751201;
                        state = partA ^ partB;
                        continue;
                    case 1750631:
                        if (CmsDetailBridge.load() <= 0) {
                            DynamicCaster.clear();
                            text = "\u06e2\u06e4\u06e8";
                            state = CastHelpers.navigate(text);
                            continue;
                        }
                        partC = ConfigUtils.scale - AppHelper.base;
                        partD = 1752407;
                        break;
                    case 1750785:
                        // In Java, subtraction binds tighter than XOR, so this is (base - shift) ^
                        // 0xffe5548f. Result is cleared here, so the value from an earlier pass
                        // does not survive this path.
                        state = AppHelper.base - BeanAccessors.shift ^ 0xffe5548f;
                        result = null;
                        continue;
                    case 1752456:
                        return result;
                    case 1752672:
                        // With no break, a measure() of zero or more falls through into the
                        // 1754599 case and its check runs next.
                        if (CmsAdapterHelper.measure() < 0) {
                            text = "\u06e1\u06e3\u06e8";
                            state = CastHelpers.navigate(text);
                            continue;
                        }
                    case 1754599:
                        // The modulo throws ArithmeticException when ObjectCasts.modulus equals
                        // 9965. Because Java's % keeps the dividend's sign, a negative counter
                        // makes this test fail.
                        if (AppStateCounter.counter % (ObjectCasts.modulus - 9965) >= 0) {
                            CmsDetailBridge.load();
                            state = ObjectAccessUtil.resolve("\u06e0\u06e1");
                            continue;
                        }
                        text = "\u06e5\u06e8\u06e7";
                        state = CastHelpers.navigate(text);
                        continue;
                    case 1752740:
                        partA = CmsCollectHelper.count - AppHelper.base;
                        partB = 1751021;
                        state = partA ^ partB;
                        continue;
                    case 1753421:
                        if (GatedCasts.gate >= 0) {
                            DanmuHelper.apply();
                            state = CastHelpers.navigate("\u06e1\u06e6\u06e5");
                        } else {
                            state = CastHelper.bias - ObjectAccessUtil.seed + 1752820;
                        }
                        // Both branches reach this assignment, so result holds the remark view
                        // whichever way the gate went.
                        result = remarkView;
                        continue;
                    default:
                        continue;
                }
                state = partC + partD;
            }
        }

        // Accessor for the holder's container layout, wrapped in a state-machine dispatch.
        public static LinearLayout resolveContainer(Object holder) {
            int state = AppBridgeHelper.initState("\u06e0\u06e0\u06e4");
            LinearLayout result = null;
            outer: while (true) {
                // Each pass through outer resets result1 from result. Only result1 is returned, so
                // the container reaches the caller only through this copy or the one in the
                // 1752518 case.
                LinearLayout result1 = result;
                while (true) {
                    // Text is reset on every inner pass, so a value assigned in one case never
                    // carries into the next iteration.
                    String text = "\u06e7\u06df\u06e6";
                    String text1;
                    block3: {
                        int partA;
                        int partB;
                        int partC;
                        int partD;
                        switch (state) {
                            case 1746873:
                                // A plain break goes to the check after the switch, while break
                                // block3 skips straight to the initState call at the end with
                                // text1.
                                break;
                            case 1747684:
                                if (EventHelper.tick() <= 0) {
                                    partA = CmsAdapterHelper.gap | AdvConfigReader.extra;
                                    partB = 1747864;
                                    state = partA + partB;
                                    continue;
                                }
                                break;
                            case 1747719:
                                result = ((GridViewHolder) holder).container;
                                if (AppStateCounter.check() <= 0) {
                                    state = ObjectAccessUtil.resolve("\u06e7\u06df\u06e6");
                                    continue;
                                }
                                text1 = "\u06e5\u06e1\u06e2";
                                break block3;
                            case 1749638:
                                if (ViewHelper2.probe() <= 0) {
                                    state = TextCodec.encode("\u06e4\u06e6\u06e3");
                                    // Result1 is cleared on both paths out of this case. If the
                                    // state reaches the return after this, it yields null even
                                    // though result may hold the container.
                                    result1 = null;
                                    continue;
                                }
                                result1 = null;
                                state = CmsStaticHelper.open("\u06e5\u06e2\u06e2");
                                continue;
                            case 1749734:
                            case 1751713:
                                if (DanmuHelper.mode >= 0) {
                                    ViewHelper.refresh();
                                    state = DanmuDispatcher.dispatch("\u06e1\u06e1\u06e0");
                                    continue;
                                }
                                state = CastHelper.select(text);
                                continue;
                            case 1749851:
                                if ((ObjectAccessUtil.seed ^ AppRankHelper.rank * 4901) <= 0) {
                                    BeanAccessors.prime();
                                    state = ObjectCastHelper.jumpTo("\u06e2\u06e4\u06e8");
                                    continue;
                                }
                                partC = GatedCasts.gate + SafeCallUtil.mask;
                                partD = 1749660;
                                state = partC ^ partD;
                                continue;
                            case 1751493:
                                if (AppBridgeHelper.flagBits >= 0) {
                                    DynamicCaster.clear();
                                    text = "\u06e8\u06e1\u06e1";
                                    state = CastHelper.select(text);
                                    continue;
                                }
                                partC = CmsStaticHelper.index + UiBindingHelper.tag;
                                partD = -1748643;
                                state = partC ^ partD;
                                continue;
                            case 1752518:
                                if (DanmuTextCodec.width + (DanmuTextCodec.width - 8490) >= 0) {
                                    TextCodec.flag = 71;
                                    // Result1 is set from result only on this path. The else path
                                    // jumps to outer, which does the same copy at its top.
                                    result1 = result;
                                    state = CmsStaticHelper.open("\u06e5\u06e2\u06e2");
                                    continue;
                                }
                                state = EventHelper.baseValue - CastHelper.bias + 1755064;
                                continue outer;
                            case 1752549:
                                if (TextCodec.flag >= 0) {
                                    AppRankHelper.rank = 46;
                                    state = MiscHelper.start("\u06e0\u06e1\u06e8");
                                    continue;
                                }
                                partA = DanmuViewHelper.stateA ^ SafeCallUtil.mask;
                                partB = 1751461;
                                state = partA + partB;
                                continue;
                            case 1754382:
                                // This is the only exit from either loop.
                                return result1;
                            default:
                                continue;
                        }
                        // Multiplication binds tighter than XOR, so this is stateB ^ (gap * 4895).
                        // Int overflow wraps silently.
                        if ((CmsDetailBridge.stateB ^ CmsAdapterHelper.gap * 4895) > 0) {
                            state = ObjectCasts.find("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        DanmuHelper.apply();
                        text1 = "\u06df\u06e3\u06e5";
                    }
                    state = AppBridgeHelper.initState(text1);
                }
            }
        }

        // Accessor for the holder's subtitle view, wrapped in a state-machine dispatch.
        public static TextView resolveSubtitle(Object holder) {
            int state = AdvConfigReader.lookupType("\u06e2\u06e3\u06e4");
            TextView result = null;
            TextView subtitleView = null;
            while (true) {
                // The three strings are reset on each pass, so assignments made in a case only
                // affect that pass's transition.
                String text = "\u06df\u06e7\u06e6";
                String text1 = "\u06e8\u06e3\u06e6";
                String text2 = "\u06e4\u06e8\u06e5";
                int partA;
                int partB;
                block2: {
                    block3: {
                        // A plain break reaches the check after the switch, break block3 goes to
                        // CmsAdapterHelper.run(text), and break block2 goes to state = partA +
                        // partB.
                        switch (state) {
                            case 1746942:
                                // The cast throws ClassCastException for a holder of any other
                                // type, and NullPointerException for null.
                                subtitleView = ((GridViewHolder) holder).subtitle;
                                if (DanmuTextCodec.measure() >= 0) {
                                    UiBindingHelper.bind();
                                }
                                state = SafeCallUtil.resolveTag("\u06e6\u06e4\u06e4");
                                continue;
                            case 1747714:
                                if (AppStateCounter.counter >= 0) {
                                    state = CmsAdapterHelper.run("\u06e4\u06e8\u06e5");
                                    continue;
                                }
                                partA = DanmuDispatcher.slot + GatedCasts.gate;
                                partB = 1749812;
                                break block2;
                            case 1748801:
                            case 1752678:
                                if ((DynamicCaster.ratio ^ CmsCollectHelper.count * -6914) <= 0) {
                                    ObjectCasts.prepare();
                                    text = "\u06e0\u06e6\u06e3";
                                    break block3;
                                }
                                text = "\u06e4\u06e8\u06e5";
                                break block3;
                            case 1749699:
                                // ObjectCasts.prepare() runs as part of the test, so its side
                                // effects happen whichever branch follows.
                                if (ObjectCasts.prepare() >= 0) {
                                    // The division throws ArithmeticException when
                                    // EventHelper.baseValue equals 0x1cd3. A zero quotient takes
                                    // break block3 with the default text.
                                    if (AppHelper.base / (EventHelper.baseValue ^ 0x1cd3) != 0) {
                                        CmsDetailBridge.load();
                                        state = GatedCasts.lookup("\u06e5\u06e6\u06e7");
                                        continue;
                                    }
                                    break block3;
                                }
                                break;
                            case 1751501:
                                // Java's % takes the sign of the dividend, so modulus % -1805 lies
                                // between -1804 and 1804.
                                if (SafeCallUtil.mask * (ObjectCasts.modulus % -1805) <= 0) {
                                    TextCodec.flag = 53;
                                    text2 = "\u06e8\u06e1\u06e5";
                                    state = UiBindingHelper.render(text2);
                                    continue;
                                }
                                partA = DynamicCaster.ratio * GatedCasts.gate;
                                partB = 1653817;
                                break block2;
                            case 1751777:
                                return result;
                            case 1752580:
                                if (CmsCollectHelper.size() <= 0) {
                                    UiBindingHelper.bind();
                                    state = GatedCasts.lookup("\u06df\u06e7\u06e6");
                                    continue;
                                }
                                state = AppRankHelper.fetch(text1);
                                continue;
                            case 1753574:
                                if (ViewHelper.level <= 0) {
                                    UiBindingHelper.tag = 46;
                                    text1 = "\u06e4\u06df\u06e8";
                                    result = subtitleView;
                                    state = AppRankHelper.fetch(text1);
                                    continue;
                                }
                                // Result is set to the subtitle view on both branches of this
                                // case.
                                result = subtitleView;
                                state = UiBindingHelper.render(text2);
                                continue;
                            case 1754601:
                                break;
                            case 1755467:
                                if (TextCodec.flag - (CastHelper.bias - 947) <= 0) {
                                    EventHelper.tick();
                                } else {
                                    text1 = "\u06e0\u06e1\u06e3";
                                }
                                state = AppBridgeHelper.initState(text1);
                                // Result is cleared here, so a later return gives null unless the
                                // 1753574 case runs again first.
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Integer division truncates toward zero, so the product is 0 and the
                        // branch is skipped whenever |scale| is below 3544, e.g. 3543 / -3544 = 0.
                        if (AppBridgeHelper.flagBits * (ConfigUtils.scale / -3544) != 0) {
                            CmsDetailBridge.load();
                            state = CmsStaticHelper.open("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        text = "\u06e5\u06e3\u06e2";
                    }
                    state = CmsAdapterHelper.run(text);
                    continue;
                }
                state = partA + partB;
            }
        }
    }
}
