package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.youth.banner.Banner;

/**
 * CMS banner 轮播图 Adapter。
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Holds the three views of one banner row. All three fields are set only in the constructor,
     * and the static finders read them back from a holder passed in as Object.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private Banner banner;
        private TextView titleView;

        /**
         * The constructor runs a state loop that only ends through the return at state 1752609.
         * Each field is looked up in its own state, so which views are bound depends on the path
         * the state values take.
         */
        public BannerViewHolder(View view) {
            super(view);
            // Steps run in the order given by computed state keys.
            int i = ObjectCasts.stateOf("\u06e0\u06e8\u06e8");
            long l = 0L;
            while (true) {
                String s = "\u06e5\u06e3\u06e5";
                int i1;
                int i2;
                // A break out of l2 skips the check below and sets the next state to i1 + i2. A
                // plain switch break runs the check first.
                l2: {
                    switch (i) {
                        case 1746813:
                            break;
                        case 1747652:
                            // This prints the parsed value to standard output whenever this state
                            // is reached, so l must be assigned before it.
                            System.out.println(l);
                            if (AdvConfigReader.counter + EventHelper.counter * -3463 <= 0) {
                                CmsLayoutFlags.counter = 55;
                                i = CmsCollectHelper.stateOf(s);
                                continue;
                            }
                            i = CmsCollectHelper.stateOf("\u06e5\u06e4\u06e0");
                            continue;
                        case 1747936:
                            {
                                // view ids are derived from runtime state values
                                banner = (Banner) ObjectCastHelper.findViewById(view,
                                        0x80f7fcdf ^ EventHelper.counter);
                                int i3 = ObjectCastHelper.counter;
                                s = "\u06e7\u06e3\u06e8";
                                if (i3 <= 0) {
                                    UiBindingHelper.counter = 61;
                                    i = cc.fenvatec.adv.ObjectCasts.stateOf("\u06e7\u06e3\u06e8");
                                    continue;
                                }
                                i = CmsCollectHelper.stateOf(s);
                                continue;
                            }
                        case 1751560:
                            // The next state comes from static counters alone. Changing either
                            // counter elsewhere changes where this loop goes next.
                            i = AppBridgeHelper.counter % CmsLayoutCounters.counter ^ 0xffe55462;
                            continue;
                        case 1752583:
                            if (AppUtils.tick() <= 0) {
                                if (ViewHelper2.counter * (GatedCasts.counter % 5856) <= 0) {
                                    DanmuViewHelper.tick();
                                    i = AppBridgeHelper.stateOf("\u06e0\u06df\u06e3");
                                    continue;
                                }
                                // When both counters are equal the XOR is 0, so the next state is
                                // exactly 1755908.
                                i1 = EventHelper.counter ^ AppUtils.counter;
                                i2 = 1755908;
                                break l2;
                            }
                            break;
                        case 1752609:
                            return;
                        case 1752708:
                            // As with the banner lookup, the id is a constant XORed with a static
                            // counter read at this moment. The cast throws ClassCastException if
                            // the view found is not a LinearLayout.
                            container = (LinearLayout) ObjectCastHelper.findViewById(view,
                                    0x80f7f91f ^ TextCodec.counter);
                            if ((ObjectAccessUtil.counter ^ DanmuHelper.counter * -9519) <= 0) {
                                s = "\u06e4\u06e1\u06e5";
                            }
                            i = GatedCasts.stateOf(s);
                            continue;
                        case 1754508:
                            // The id depends on a counter in another package's ObjectCasts class,
                            // not the one imported here. The cast to TextView fails with
                            // ClassCastException on any other view type.
                            titleView = (TextView) ObjectCastHelper.findViewById(view,
                                    0x7f0806da ^ cc.fenvatec.adv.ObjectCasts.counter);
                            if (CmsLayoutStates.counter + (DanmuTextCodec.counter + 1151) >= 0) {
                                GatedCasts.counter = 51;
                            }
                            i = DanmuHelper.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                        case 1755561:
                            // Long.parseLong throws NumberFormatException unless the decoded text
                            // is a plain decimal long. Nothing in this constructor catches it, so
                            // construction would fail.
                            l = Long.parseLong(ObjectCasts.decode("dlJ7Qcn1JMgHPjSM5"));
                            if (ObjectCasts.tick() >= 0) {
                                i = CmsLayoutStates.stateOf("\u06e8\u06e6\u06e7");
                                continue;
                            }
                            i = AppBridgeHelper.stateOf("\u06e0\u06df\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // The OR mask keeps every bit except the low ones it leaves clear, so the sign
                    // of the sum depends on EventHelper.counter and the low bits of
                    // CastHelper.counter.
                    if (EventHelper.counter + (CastHelper.counter | 0xfffffe36) >= 0) {
                        i = GatedCasts.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    i1 = TextCodec.counter + CmsLayoutStates.counter;
                    i2 = 1753879;
                }
                i = i1 + i2;
            }
        }

        /**
         * Returns the container field of a holder passed as Object. A null argument or any type
         * other than BannerViewHolder fails at the field read with NullPointerException or
         * ClassCastException.
         */
        public static LinearLayout findContainer(Object o) {
            int i = cc.fenvatec.app.ObjectCasts.stateOf("\u06e8\u06e8\u06e5");
            LinearLayout layout = null;
            // Restarting the outer loop with continue l1 resets layout1 to the last value read
            // into layout.
            l1: while (true) {
                LinearLayout layout1 = layout;
                while (true) {
                    String s = "\u06e1\u06e3\u06e1";
                    String s1 = "\u06e4\u06e7\u06e4";
                    l3: {
                        int i1;
                        int i2;
                        l4: {
                            switch (i) {
                                case 56350:
                                    i = CmsCollectHelper.stateOf((CastHelpers.counter
                                            | GatedCasts.counter ^ 0xfffff30d) <= 0 ? "\u06e8\u06e8\u06e5"
                                            : "\u06e3\u06e5\u06e3");
                                    continue;
                                case 56569:
                                    if (BeanAccessors.tick() <= 0) {
                                        cc.fenvatec.adv.ObjectCasts.counter = 38;
                                        i = ObjectCasts.stateOf("\u06e3\u06e7\u06e4");
                                        continue l1;
                                    }
                                    // The field value only reaches the returned variable here or
                                    // on an outer restart. State 1751745 clears it to null again.
                                    layout1 = layout;
                                    break l3;
                                case 1748735:
                                    return layout1;
                                case 1748896:
                                    // Several static counters are written while this runs. A
                                    // lookup therefore shifts the state of later lookups and of
                                    // other classes that read the same counters.
                                    layout = ((BannerViewHolder) o).container;
                                    if ((CastHelper.counter | UiBindingHelper.counter ^ 0x1033) >= 0) {
                                        ObjectCastHelper.tick();
                                        i = DanmuHelper.stateOf("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    i1 = DanmuHelper.counter / CastHelpers.counter;
                                    i2 = 56570;
                                    break l4;
                                case 1750721:
                                case 1754408:
                                    if (cc.fenvatec.app.ObjectCasts.counter >= 0) {
                                        CmsLayoutStates.counter = 35;
                                        s = "\u06e0\u06e4\u06e6";
                                        break l3;
                                    }
                                    i1 = DanmuTextCodec.counter % ConfigUtils.counter;
                                    i2 = 1748827;
                                    break l4;
                                case 1750784:
                                    break;
                                case 1751713:
                                    i1 = CastHelpers.counter ^ CmsLayoutCounters.counter;
                                    i2 = 1755689;
                                    break l4;
                                case 1751745:
                                    if ((CastHelpers.counter | CmsLayoutStates.counter - 9779) >= 0) {
                                        CastHelper.counter = 91;
                                    } else {
                                        s1 = "\u06e1\u06df";
                                    }
                                    // From this state the method returns null unless a later state
                                    // copies layout back.
                                    layout1 = null;
                                    i = ObjectCasts.stateOf(s1);
                                    continue;
                                case 1755435:
                                    i = ObjectCasts.stateOf(s1);
                                    continue;
                                case 1755621:
                                    if (ObjectAccessUtil.tick() > 0) {
                                        s1 = "\u06e1\u06e8\u06e7";
                                        i = ObjectCasts.stateOf(s1);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (AppHelper.tick() >= 0) {
                                i = ObjectCasts.stateOf("\u06e2\u06e7\u06e1");
                                continue;
                            }
                            i1 = BeanAccessors.counter % CmsCollectHelper.counter;
                            i2 = 1755325;
                        }
                        // Both break out of l4 and break out of the switch end here with the next
                        // state set to i1 + i2. Break out of l3 instead picks the state from the
                        // key in s.
                        i = i1 + i2;
                        continue;
                    }
                    i = CmsLayoutKeys.stateOf(s);
                }
            }
        }

        /**
         * Returns the banner field of a holder passed as Object, with the same cast and null
         * failures as findContainer.
         */
        public static Banner findBanner(Object o) {
            int i = AdvConfigReader.stateOf("\u06e8\u06e0\u06e4");
            Banner banner = null;
            // banner1 keeps the raw field value. banner is the one returned, and only state
            // 1754661 copies banner1 into it.
            Banner banner1 = null;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                // Unlike the other two finders, states that break from this switch combine i1 and
                // i2 with XOR, not addition.
                switch (i) {
                    case 1746875:
                        i1 = ObjectCastHelper.counter % ObjectAccessUtil.counter;
                        i2 = 1754725;
                        break;
                    case 1746906:
                        i3 = DanmuTextCodec.counter | AdvConfigReader.counter;
                        i4 = 1755453;
                        i = i3 + i4;
                        continue;
                    case 1755372:
                        if (CmsStaticHelper.tick() <= 0) {
                            if (ObjectAccessUtil.tick() <= 0) {
                                EventHelper.tick();
                                i = TextCodec.stateOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            i = CastHelpers.stateOf("\u06e4\u06df\u06e1");
                            continue;
                        }
                        // falls through to the next step
                    case 1747872:
                        i3 = cc.fenvatec.adv.ObjectCasts.counter % AppUtils.counter;
                        i4 = 1746852;
                        i = i3 + i4;
                        continue;
                    case 1749793:
                        i3 = AppUtils.counter - cc.fenvatec.adv.ObjectCasts.counter;
                        i4 = 1752720;
                        i = i3 + i4;
                        continue;
                    case 1751494:
                        banner1 = ((BannerViewHolder) o).banner;
                        // The mask sets all high bits, so the divisor is always negative and never
                        // zero. The division cannot throw ArithmeticException.
                        if (AppUtils.counter / (ViewCastUtils.counter | 0xffffeba4) >= 0) {
                            DanmuViewHelper.tick();
                        }
                        i = AppHelper.stateOf("\u06e7\u06e8\u06e6");
                        continue;
                    case 1751498:
                        return banner;
                    case 1751561:
                    case 1753447:
                        i1 = TextCodec.counter ^ DanmuHelper.counter;
                        i2 = 1751437;
                        break;
                    case 1754657:
                        i = CmsStaticHelper.tick() >= 0
                                ? CastHelper.stateOf("\u06e8\u06e0\u06e4")
                                : SafeCallUtil.stateOf("\u06e2\u06e6\u06e5");
                        // Clearing banner here means a return reached after this state yields null
                        // unless 1754661 runs again.
                        banner = null;
                        continue;
                    case 1754661:
                        i = TextCodec.stateOf("\u06e4\u06df\u06e5");
                        banner = banner1;
                        continue;
                    default:
                        continue;
                }
                i = i1 ^ i2;
            }
        }

        /**
         * Returns the titleView field of a holder passed as Object, with the same cast and null
         * failures as the other finders.
         */
        public static TextView findTitleView(Object o) {
            int i = BeanAccessors.stateOf("\u06e7\u06e8\u06e1");
            TextView view = null;
            l1: while (true) {
                // view1 is the value actually returned. It is refreshed from view on each outer
                // restart and at state 1747870.
                TextView view1 = view;
                while (true) {
                    String s;
                    l3: {
                        String s1;
                        int i1;
                        int i2;
                        switch (i) {
                            case 1746725:
                                break;
                            case 1747870:
                                if (CastHelper.counter * (CmsLayoutCounters.counter ^ 0xfffff8a5) <= 0) {
                                    i = CmsCollectHelper.stateOf("\u06e7\u06e8\u06e1");
                                    continue l1;
                                }
                                view1 = view;
                                i = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e6");
                                continue;
                            case 1749639:
                                // The title view is read here, but it only becomes the result once
                                // view1 is refreshed from view.
                                view = ((BannerViewHolder) o).titleView;
                                i1 = DanmuViewHelper.counter * AdvConfigReader.counter;
                                i2 = 1990903;
                                i = i1 + i2;
                                continue;
                            case 1750564:
                                if (CmsStaticHelper.counter >= 0) {
                                    ViewCastUtils.tick();
                                    i = SafeCallUtil.stateOf("\u06e6\u06e6\u06e0");
                                    continue;
                                }
                                i = CastHelper.stateOf("\u06e3\u06e8\u06e8");
                                continue;
                            case 1750724:
                                return view1;
                            case 1750819:
                                if (CmsLayoutStates.counter >= 0) {
                                    ViewHelper.counter = 60;
                                    // Both branches of this state drop the pending result, so a
                                    // return right after it yields null.
                                    view1 = null;
                                    i = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                // The modulo throws ArithmeticException if that counter is zero.
                                i = DanmuHelper.counter % cc.fenvatec.app.ObjectCasts.counter + 1754643;
                                view1 = null;
                                continue;
                            case 1751499:
                            case 1753420:
                                if ((cc.fenvatec.adv.ObjectCasts.counter ^ CmsLayoutCounters.counter + 2370) <= 0) {
                                    s1 = "\u06e5\u06e4\u06e1";
                                    i = AppUtils.stateOf(s1);
                                    continue;
                                }
                                // The division throws ArithmeticException if
                                // DanmuViewHelper.counter is zero.
                                i1 = CastHelper.counter / DanmuViewHelper.counter;
                                i2 = 1750723;
                                i = i1 + i2;
                                continue;
                            case 1753632:
                                s = CmsLayoutKeys.tick() <= 0 ? "\u06e3\u06e0\u06e0" : "\u06e7\u06e8\u06e1";
                                break l3;
                            case 1754383:
                                if (CastHelpers.tick() <= 0) {
                                    ObjectCastHelper.tick();
                                    i = ViewHelper.stateOf("\u06e6\u06df\u06e5");
                                    continue;
                                }
                                s = "\u06e4\u06df\u06e6";
                                break l3;
                            case 1754656:
                                if (DanmuViewHelper.tick() >= 0) {
                                    if (ViewHelper2.counter >= 0) {
                                        i = CastHelper.stateOf("\u06e3\u06e8\u06e8");
                                        continue;
                                    }
                                    s1 = "\u06e2\u06e1\u06e6";
                                    i = AppUtils.stateOf(s1);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (CastHelper.counter <= 0) {
                            i = DanmuTextCodec.stateOf("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        s = "\u06e3\u06e0\u06e1";
                    }
                    i = CmsLayoutKeys.stateOf(s);
                }
            }
        }
    }

}
