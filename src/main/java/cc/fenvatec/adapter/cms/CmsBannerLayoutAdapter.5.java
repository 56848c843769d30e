package cc.fenvatec.adapter.cms;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Adapter for one vlayout section. The static helpers below take Object parameters and cast them,
 * so a wrong argument type fails at run time rather than at compile time.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Read only through measureBanner in this file.
     */
    private int bannerHeight;

    // Returns the holder's text view; the switch is a flattened state machine.
    public static TextView findTitleView(Object viewHolder) {
        // i is the current state. Each pass either returns or picks the next state and loops
        // again.
        int i = AppObjectCasts.stateOf("\u06e1\u06e8\u06e8");
        TextView view = null;
        TextView view1 = null;
        while (true) {
            // Reset on every pass, so a string chosen in one pass never carries into a later
            // lookup.
            String s = "\u06e8\u06e6\u06e0";
            // Leaving l2 looks up the next state from s. Leaving l3 adds i1 and i2. A plain break
            // from the switch runs the checkState test first.
            l2: {
                int i1;
                int i2;
                l3: {
                    switch (i) {
                        case 56358:
                            return view;
                        case 56446:
                            s = "\u06e6\u06e1\u06e4";
                            break l2;
                        case 1748858:
                            // A holder of another type throws ClassCastException. The view is kept
                            // in view1 and becomes the result only when state 1753696 copies it.
                            view1 = BannerViewHolder.bannerOf((BannerViewHolder) viewHolder);
                            if (ObjectCastHelper.checkCast() >= 0) {
                                i = CastHelper.lookupId("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            i1 = ViewCastUtils.beanOffset * DanmuViewHelper.viewOffset;
                            i2 = 1892083;
                            break l3;
                        case 1748897:
                            if (CmsStaticHelper.indexNext() <= 0) {
                                i = (DynamicCaster.castLabel | AppBridgeHelper.bridgeSpan * 8393) >= 0
                                        ? ObjectCastHelper.castStateOf("\u06e8\u06e6\u06e0")
                                        : CastHelper.castBase - AppUtils.primaryCode ^ 0xffe550bd;
                                continue;
                            }
                            break;
                        case 1749763:
                            i = AppObjectCasts.stateOf("\u06e1\u06e8\u06e8");
                            continue;
                        case 1749856:
                            break;
                        case 1750540:
                            if (ViewHelper.readField() <= 0) {
                                CmsAdapterHelper.adapterReset();
                                s = "\u06e4\u06e2";
                            }
                            break l2;
                        case 1752672:
                        case 1753481:
                            if (AppHelper.helperOffset / (CmsAdapterHelper.adapterStamp ^ 0x53a) != 0) {
                                DanmuObjectCasts.castGeneration();
                                i = AdvObjectCasts.lookupCode("\u06e7\u06e5");
                                continue;
                            }
                            i1 = CmsStateHelper.stateBase % CmsStaticHelper.indexSpan;
                            i2 = 56425;
                            break l3;
                        case 1753696:
                            i = EventHelper.lookupEvent("\u06e1\u06e7");
                            // The only place the result is set. State 1755554 clears it again, so
                            // a non-null view needs 1753696 to run after 1748858 and before the
                            // return.
                            view = view1;
                            continue;
                        case 1755554:
                            if (CmsStateHelper.stateBase >= 0) {
                                ConfigUtils.configReset();
                                i = ViewCastUtils.offsetLookup("\u06e1\u06e8\u06e8");
                                view = null;
                                continue;
                            }
                            view = null;
                            s = "\u06e4\u06e2";
                            break l2;
                        default:
                            // An unmatched state loops with i unchanged, so every computed state
                            // has to match a case for the method to return.
                            continue;
                    }
                    if (AppObjectCasts.checkState() <= 0) {
                        ViewHelper.fieldBase = 42;
                        i = SafeCallUtil.mathLookup("\u06df\u06e2\u06e1");
                        continue;
                    }
                    i1 = EventHelper.eventBase - AppUtils.primaryCode;
                    i2 = 1752239;
                }
                i = i1 + i2;
                continue;
            }
            i = ConfigUtils.lookupConfig(s);
        }
    }

    // Reads the adapter's banner height.
    public static int measureBanner(Object adapter) {
        int i = CastHelper.lookupId("\u06e6\u06e6\u06e3");
        int i1 = 0;
        l1: while (true) {
            // i2 is refreshed from i1 only when a case jumps with continue l1. A plain continue
            // keeps the old i2, so a height read into i1 reaches the return value only after a
            // later continue l1.
            int i2 = i1;
            while (true) {
                String s;
                int i3;
                int i4;
                // An unmatched state re-enters the switch with i unchanged, so every computed
                // state has to match one of these cases for the loop to end.
                switch (i) {
                    case 56445:
                    case 1747896:
                        {
                            String s1;
                            if (ObjectAccessUtil.utilBase % (CastHelpers.castTick | 0xfffffd69) <= 0) {
                                AppUtils.primaryCode = 75;
                                s1 = "\u06e7\u06df\u06e5";
                            } else {
                                s1 = "\u06e2\u06e4\u06e7";
                            }
                            i = DanmuObjectCasts.castLookup(s1);
                            continue;
                        }
                    case 1747777:
                        // A null adapter throws NullPointerException on this field read, and an
                        // adapter of another type throws ClassCastException.
                        i1 = ((CmsBannerLayoutAdapter) adapter).bannerHeight;
                        i3 = UiBindingHelper.indexSpan ^ ViewHelper.fieldBase;
                        i4 = 1749246;
                        break;
                    case 1747843:
                        i = UiBindingHelper.indexLookup("\u06e6\u06e6\u06e3");
                        continue;
                    case 1748795:
                        if ((AppUtils.primaryCode ^ DanmuHelper.helperSpan - 9934) >= 0) {
                            CastHelper.castReset();
                            i = CmsStateHelper.stateLookup("\u06e1\u06e5\u06df");
                            continue l1;
                        }
                        i = CmsCounterHelper.counterBase + AppBridgeHelper.bridgeSpan + 1750927;
                        continue l1;
                    case 1748799:
                        {
                            DanmuTextCodec.counterTick();
                            i = DanmuObjectCasts.castLookup("\u06e3\u06e7\u06e8");
                            i2 = 0;
                            continue;
                        }
                    case 1749733:
                        // Returns i2, not i1. If state 1748799 ran after the last continue l1, the
                        // result is 0 whatever bannerHeight holds.
                        return i2;
                    case 1750788:
                        s = "\u06e4\u06e1";
                        i = BeanAccessors.accessLookup(s);
                        continue;
                    case 1750814:
                        i3 = AdvObjectCasts.codeBase % DanmuTextCodec.codecSpan;
                        i4 = 1748776;
                        break;
                    case 1753635:
                        if (DynamicCaster.tryLoad() <= 0) {
                            s = "\u06e0\u06e3\u06e4";
                            i = BeanAccessors.accessLookup(s);
                            continue;
                        }
                    // Also reached by fall-through from state 1753635 when DynamicCaster.tryLoad()
                    // is positive, because that case has no break.
                    case 1754500:
                        if ((DanmuTextCodec.codecSpan ^ (BeanAccessors.accessSpan ^ 0xffffe14a)) <= 0) {
                            ObjectCastHelper.castSeed = 30;
                            s = "\u06e3\u06e0\u06e4";
                        } else {
                            s = "\u06e3\u06e8\u06e3";
                        }
                        i = BeanAccessors.accessLookup(s);
                        continue;
                    default:
                        continue;
                }
                i = i3 + i4;
            }
        }
    }

    // Returns the holder's linear layout.
    public static LinearLayout findBannerLayout(Object viewHolder) {
        // Same pattern: i is the state, and only state 1747716 returns.
        int i = CmsCounterHelper.counterLookup("\u06e1\u06df\u06e5");
        LinearLayout layout = null;
        LinearLayout layout1 = null;
        while (true) {
            // Used by the lookup after the switch unless AdvConfigReader.readerBase is
            // non-negative.
            String s = "\u06e5\u06df\u06e3";
            int i1;
            int i2;
            // Leaving l2 makes the next state i1 XOR i2. A plain break from the switch takes the
            // readerBase test and a string lookup instead.
            l2: {
                String s1;
                String s2;
                switch (i) {
                    case 56512:
                        if (EventHelper.eventBase * (ViewHelper2.codeGeneration - 7678) <= 0) {
                            s1 = "\u06e3\u06e3\u06e7";
                            i = CmsStaticHelper.indexLookup(s1);
                            continue;
                        }
                        i1 = ViewHelper.fieldBase / DanmuTextCodec.codecSpan;
                        i2 = -1748616;
                        break l2;
                    case 56568:
                        break;
                    case 1747716:
                        // Null unless state 1751709 ran after 1747898 filled layout1.
                        return layout;
                    case 1747843:
                        if (DanmuHelper.helperSpan >= 0) {
                            CastHelpers.castTick = 35;
                            i = ConfigUtils.lookupConfig("\u06e8\u06e0");
                        } else {
                            i = SafeCallUtil.mathLookup("\u06e6\u06df\u06e5");
                        }
                        // Clears any earlier result, so the layout is returned only if state
                        // 1751709 runs after this one.
                        layout = null;
                        continue;
                    case 1747898:
                        // A holder of another type throws ClassCastException. The layout waits in
                        // layout1 until state 1751709 copies it into the result.
                        layout1 = BannerViewHolder.containerOf((BannerViewHolder) viewHolder);
                        i1 = CastHelpers.castTick + AppUtils.primaryCode;
                        i2 = 1752746;
                        break l2;
                    case 1748615:
                        if (DynamicCaster.tryLoad() < 0) {
                            if (DanmuHelper.helperCheck() >= 0) {
                                AppBridgeHelper.lookupBridge();
                            }
                            s2 = "\u06e0\u06e7\u06e1";
                            i = CmsAdapterHelper.lookupAdapter(s2);
                            continue;
                        }
                        break;
                    case 1751709:
                        if (AppObjectCasts.stateMask - (DanmuObjectCasts.castMask ^ 0x1f25) <= 0) {
                            DanmuTextCodec.counterTick();
                            i = CmsStaticHelper.indexLookup("\u06e5\u06df\u06e3");
                        } else {
                            i = CastHelper.castBase + ObjectCastHelper.castSeed + 1746664;
                        }
                        layout = layout1;
                        continue;
                    case 1752457:
                        if (AppBridgeHelper.bridgeSpan * (ObjectCastHelper.castSeed % 2745) >= 0) {
                            DanmuViewHelper.viewOffset = 20;
                            i = UiBindingHelper.indexLookup("\u06e1\u06df\u06e5");
                            continue;
                        }
                        i = DanmuViewHelper.viewOffset % ViewHelper2.codeGeneration + 1747354;
                        continue;
                    case 1753420:
                        if (ViewCastUtils.beanOffset >= 0) {
                            ObjectCastHelper.castSeed = 71;
                            i = DynamicCaster.castLookup("\u06e6\u06e6");
                            continue;
                        }
                        s2 = "\u06e7\u06e5\u06e0";
                        i = CmsAdapterHelper.lookupAdapter(s2);
                        continue;
                    case 1754562:
                    case 1755376:
                        s1 = "\u06e0\u06e1\u06e5";
                        i = CmsStaticHelper.indexLookup(s1);
                        continue;
                    default:
                        continue;
                }
                if (AdvConfigReader.readerBase >= 0) {
                    s = "\u06e0\u06e3\u06df";
                }
                i = CmsCollectHelper.collectLookup(s);
                continue;
            }
            i = i1 ^ i2;
        }
    }

    // Binds the banner into the given holder.
    public static void bindHolder(Object adapter, Object viewHolder) {
        // i is the state. Only state 1751679 returns.
        int i = AppUtils.lookupSession("\u06df\u06e5\u06e5");
        // Stays null until state 1755616 assigns it.
        Long l = null;
        while (true) {
            String s = "\u06e5\u06e1\u06e5";
            // Leaving l2 looks up the next state from s. Leaving l3 first replaces s. Leaving l4
            // XORs i1 and i2. A plain break from the switch runs the stateBase test first.
            l2: {
                l3: {
                    int i1;
                    int i2;
                    l4: {
                        int i3;
                        int i4;
                        String s1;
                        switch (i) {
                            case 56571:
                                break l3;
                            case 1746813:
                                if (SafeCallUtil.mathBase / (CastHelpers.castTick - 197) <= 0) {
                                    TextCodec.codecReset();
                                    s1 = "\u06e1\u06e7\u06e5";
                                    i = ObjectAccessUtil.utilLookup(s1);
                                    continue;
                                }
                                i3 = CastHelpers.castTick | DanmuHelper.helperSpan;
                                i4 = 1747440;
                                // The next state is the sum. Other exits here combine with XOR, so
                                // the two forms are not interchangeable.
                                i = i3 + i4;
                                continue;
                            case 1746879:
                                if (DanmuObjectCasts.castGeneration() < 0) {
                                    if ((DanmuObjectCasts.castMask ^ TextCodec.codecBase / -5408) >= 0) {
                                        CmsStaticHelper.indexNext();
                                        i = EventHelper.lookupEvent("\u06e5\u06e8\u06e1");
                                        continue;
                                    }
                                    i3 = ViewCastUtils.beanOffset / AppHelper.helperOffset;
                                    i4 = 1751528;
                                    i = i3 + i4;
                                    continue;
                                }
                                break;
                            case 1748702:
                                // Prints the text "null" if state 1755616 has not run yet, because
                                // println of a null reference prints that word.
                                System.out.println(l);
                                i1 = EventHelper.eventBase ^ ViewHelper2.codeGeneration;
                                i2 = 1751769;
                                break l4;
                            case 1748738:
                            case 1755529:
                                if ((CastHelper.castBase ^ TextCodec.codecBase * 3761) >= 0) {
                                    ViewHelper2.codePeek();
                                    s = "\u06e8\u06e6\u06e2";
                                }
                                break l2;
                            case 1748740:
                                s1 = "\u06e8\u06e5\u06e6";
                                i = ObjectAccessUtil.utilLookup(s1);
                                continue;
                            case 1751530:
                                ((CmsBannerLayoutAdapter) adapter).bindBanner((BannerViewHolder) viewHolder);
                                if (DynamicCaster.castLabel % (UiBindingHelper.indexSpan | 0xffffeab1) >= 0) {
                                    i = CmsStaticHelper.indexLookup("\u06e8\u06e3");
                                    continue;
                                }
                                i = AppHelper.lookupHelper("\u06e5\u06e1\u06e5");
                                continue;
                            case 1751679:
                                return;
                            case 1752521:
                                if (ObjectCastHelper.checkCast() >= 0) {
                                    if (CmsCollectHelper.collectBase - (AppObjectCasts.stateMask | 0x622) <= 0) {
                                        AppObjectCasts.checkState();
                                        i = AppHelper.lookupHelper("\u06e5\u06e1\u06e5");
                                        continue;
                                    }
                                    s1 = "\u06e8\u06e8\u06e0";
                                    i = ObjectAccessUtil.utilLookup(s1);
                                    continue;
                                }
                                break l3;
                            case 1752734:
                                break;
                            case 1755616:
                                // Long.decode accepts decimal, 0x or # hex and leading-zero octal
                                // forms, and throws NumberFormatException for anything else. That
                                // exception leaves bindHolder without binding.
                                l = Long.decode(DanmuObjectCasts.decodeText("Er7VL1AruOCFB6ru5o"));
                                if (DanmuTextCodec.codecSpan % (CmsStateHelper.stateBase ^ 0xffffe531) >= 0) {
                                    ObjectAccessUtil.utilReset();
                                    i = CmsStateHelper.stateLookup("\u06df\u06e3\u06e1");
                                    continue;
                                }
                                i3 = UiBindingHelper.indexSpan * AppBridgeHelper.bridgeSpan;
                                i4 = 881030;
                                i = i3 + i4;
                                continue;
                            default:
                                continue;
                        }
                        if (CmsStateHelper.stateBase >= 0) {
                            AdvConfigReader.readerReset();
                            i = CastHelpers.castRegistry("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        i1 = AppBridgeHelper.bridgeSpan * BeanAccessors.accessSpan;
                        i2 = -1570124;
                    }
                    i = i1 ^ i2;
                    continue;
                }
                s = "\u06e4\u06e5\u06e0";
            }
            i = BeanAccessors.accessLookup(s);
        }
    }
}
