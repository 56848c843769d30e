/*
 * Supplies the views for a flow-layout tag list owned by a SearchAc. A tag request goes from
 * getView to the static createTagView and then to inflateTagView, which inflates a TextView using
 * a value derived from the owner (read back through outerSearchAc) and binds the tag string to it.
 * Each method runs a loop that dispatches on an integer state. Most cases choose the next state
 * from a helper lookup keyed by a string, or from arithmetic on shared static fields, and only
 * specific states return. Several cases also write static fields of helper classes, so calling
 * these methods changes values that later lookups and tests read.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppKeyHelper;
import cc.fenvatec.app.AppCodeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * The adapter is raw, so items arrive as Object. getView casts each one to String, so the list
 * given to the constructor must hold strings or a ClassCastException is thrown.
 */
class SearchTagAdapter2 extends TagAdapter {
    /**
     * Set once in the constructor. outerSearchAc reads it, and inflateTagView uses that result to
     * obtain its inflation argument.
     */
    final SearchAc searchAc;

    /**
     * super(list) runs and the owner is stored before the state loop starts. The loop's only exit
     * is the return in case 1748615.
     */
    SearchTagAdapter2(SearchAc searchAc, List list) {
        super(list);
        this.searchAc = searchAc;
        int state = AppKeyHelper.stateCode("\u06e3\u06df\u06e8");
        Double value = null;
        while (true) {
            String key = "\u06e1\u06df\u06e5";
            switch (state) {
                case 56291:
                    // value stays null unless case 1752738 has already run, so this can print
                    // null.
                    System.out.println(value);
                    if (AppHelper.offsetA % (MiscHelper.seedA % 6331) >= 0) {
                        AppCodeHelper.reset();
                        key = "\u06e3\u06df\u06e8";
                    }
                    state = CmsDetailBridge.detailState(key);
                    continue;
                case 1748615:
                    return;
                case 1748674:
                    break;
                case 1750540:
                    if (DanmuTextCodec.codeCheck() >= 0) {
                        state = AppBridgeHelper.bridgeBase - GatedCasts.gateBase ^ 0xffe543fe;
                        continue;
                    }
                    break;
                case 1752738:
                    // Double.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a number.
                    value = Double.valueOf(CastHelper.decode("MsFjwzgRMs"));
                    if (DanmuTextCodec.codeBase >= 0) {
                        TextCodec.reset();
                    }
                    state = CmsCollectHelper.collectState("\u06df\u06e2");
                    continue;
                case 1753666:
                    if (DanmuStateHelper.danmuBase - (AppUtils.appBase ^ 0x17f) >= 0) {
                        CmsAdapterHelper.adapterCheck();
                        state = CastHelpers.stateOf("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    state = CmsDetailBridge.detailBase - ViewHelper2.countI + 1750446;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch: 1748674, or 1750540 when
            // codeCheck is negative. The sign of the expression picks which of two lookups
            // supplies the next state.
            state = ViewHelper.viewBase - (CmsCollectHelper.collectCode + 4446) >= 0
                    ? ViewHelper.lookupState("\u06e2\u06e1")
                    : DanmuViewHelper.viewState("\u06e1\u06df\u06e5");
        }
    }

    // Static bridge that builds the tag view for the given adapter instance
    public static View createTagView(Object adapter, Object layout, int position, Object text) {
        // Three labelled blocks route the exits. Breaking accessLookup takes the next state from
        // ObjectAccessUtil.accessState(accessKey), and breaking castLookup takes it from
        // CastHelpers.stateOf(castKey). Breaking fixedKey uses stateOf with a fixed key. A plain
        // break out of the switch falls to the sign test after it.
        int state = ViewHelper.lookupState("\u06e1\u06df\u06e8");
        View view = null;
        View result = null;
        while (true) {
            String accessKey;
            accessLookup: {
                String castKey;
                castLookup: {
                    fixedKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56381:
                                state = AppKeyHelper.seed + AppCodeHelper.level ^ 0x1aafcd;
                                continue;
                            case 1746851:
                                // The casts throw ClassCastException unless the arguments are a
                                // SearchTagAdapter2, a FlowLayout and a String. The built view is
                                // kept in view and only becomes the return value when case 1747713
                                // copies it into result.
                                view = ((SearchTagAdapter2) adapter).inflateTagView((FlowLayout) layout, position, (String) text);
                                accessKey = BeanAccessors.accessorCheck() <= 0 ? "\u06e3\u06e3\u06df"
                                        : "\u06e0\u06e1\u06e2";
                                break accessLookup;
                            case 1747713:
                                result = view;
                                break fixedKey;
                            case 1748618:
                                if (AppHelper.appCheck() < 0) {
                                    base = DanmuHelper.counter * DanmuStateHelper.danmuBase;
                                    offset = 2052965;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1748894:
                                break;
                            case 1750655:
                            case 1753454:
                                if (CmsAdapterHelper.adapterA + (AppHelper.offsetA ^ 0x9d1) >= 0) {
                                    state = AppUtils.lookupState("\u06e1\u06e8\u06e8");
                                    continue;
                                }
                                base = DanmuViewHelper.viewBase + AppUtils.appBase;
                                offset = 1755217;
                                state = base + offset;
                                continue;
                            case 1750693:
                                if ((DanmuStateHelper.danmuBase ^ BeanAccessors.accessorBase * 9968) >= 0) {
                                    ViewHelper2.countI = 61;
                                    state = EventHelper.eventState("\u06e6\u06e0\u06e8");
                                    // Clearing result means a pass through this case after 1747713
                                    // discards the built view until 1747713 runs again.
                                    result = null;
                                    continue;
                                }
                                castKey = "\u06e6\u06df\u06e5";
                                // This branch also clears result before leaving through
                                // castLookup.
                                result = null;
                                break castLookup;
                            case 1753420:
                                if (ViewHelper.viewCheck() <= 0) {
                                    CmsCollectHelper.collectCode = 66;
                                    break fixedKey;
                                }
                                // x % x is 0 for any nonzero x, so with helperDepth = 7 this gives
                                // 0 + 1750655 = 1750655, the shared case handled above. A
                                // helperDepth of zero would throw ArithmeticException instead.
                                base = CastHelpers.helperDepth % CastHelpers.helperDepth;
                                offset = 1750655;
                                state = base + offset;
                                continue;
                            case 1753662:
                                if ((SafeCallUtil.safeBase ^ (GatedCasts.gateBase ^ 0xffffef16)) <= 0) {
                                    CmsCollectHelper.collectCode = 79;
                                    state = DanmuViewHelper.viewState("\u06e6\u06e7\u06df");
                                    continue;
                                }
                                accessKey = "\u06e3\u06e4\u06e6";
                                break accessLookup;
                            case 1755371:
                                // The only exit. It returns null if case 1747713 has not run since
                                // result was last cleared.
                                return result;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1748894, or from case 1748618 when
                        // appCheck is non-negative. This step may also overwrite
                        // AppHelper.offsetA, which the case 1750655 test and getView both read.
                        if ((CastHelper.castBase | ConfigUtils.configBase - 8300) >= 0) {
                            AppHelper.offsetA = 20;
                            state = CmsStaticHelper.staticState("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        state = CmsStaticHelper.staticState("\u06e6\u06e7\u06df");
                        continue;
                    }
                    castKey = "\u06e8\u06e0\u06e3";
                }
                state = CastHelpers.stateOf(castKey);
                continue;
            }
            state = ObjectAccessUtil.accessState(accessKey);
        }
    }

    // Returns the activity that owns the given adapter instance
    public static SearchAc outerSearchAc(Object adapter) {
        // The owner passes through two locals. Case 1754409 reads the field into outer, case
        // 1751496 copies it into result, and case 1750819 returns result. The answer is the owner
        // only if those states run in that order after any pass through 1747866, which resets
        // result to null.
        int state = BeanAccessors.accessorIdx("\u06e0\u06e5\u06df");
        SearchAc result = null;
        SearchAc outer = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1747713:
                    key = "\u06e1\u06e7\u06e3";
                    break;
                case 1747834:
                    if (CmsAdapterHelper.adapterCheck() < 0) {
                        key = "\u06e7\u06e0\u06e2";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e0";
                    break;
                case 1747866:
                    {
                        String nextKey;
                        if ((AppUtils.appBase ^ DanmuTextCodec.codeBase - 6608) >= 0) {
                            AppKeyHelper.tick();
                            nextKey = "\u06e3\u06e3\u06e1";
                        } else {
                            nextKey = "\u06e0\u06e1\u06e2";
                        }
                        state = DanmuStateHelper.stateFor(nextKey);
                        result = null;
                        continue;
                    }
                case 1748709:
                    key = "\u06e3\u06e4\u06e0";
                    break;
                case 1748861:
                case 1750657:
                    if (CmsAdapterHelper.adapterA >= 0) {
                        key = "\u06e8\u06e0\u06e4";
                        break;
                    }
                    base = EventHelper.eventSa + CmsDetailBridge.detailBase;
                    offset = 1752461;
                    state = base + offset;
                    continue;
                case 1749672:
                    {
                        String nextKey;
                        if (ViewHelper2.countI >= 0) {
                            CmsCollectHelper.collectCode = 96;
                            nextKey = "\u06df\u06e5";
                        } else {
                            nextKey = "\u06e0\u06e5\u06df";
                        }
                        state = DanmuStateHelper.stateFor(nextKey);
                        continue;
                    }
                case 1750687:
                    base = CmsCollectHelper.collectCode ^ EventHelper.eventSa;
                    offset = 1748698;
                    state = base + offset;
                    continue;
                case 1750819:
                    return result;
                case 1751496:
                    state = ViewHelper.viewBase - DanmuViewHelper.viewBase + 1749610;
                    result = outer;
                    continue;
                case 1754409:
                    // The cast throws ClassCastException for anything other than a
                    // SearchTagAdapter2.
                    outer = ((SearchTagAdapter2) adapter).searchAc;
                    if (AppCodeHelper.level >= 0) {
                        DanmuHelper.danmuDepth = 98;
                        state = AppHelper.keyFor("\u06e0\u06e5\u06df");
                        continue;
                    }
                    state = AppBridgeHelper.bridgeBase % CastHelpers.helperDepth ^ 0xffe5473b;
                    continue;
                default:
                    continue;
            }
            // Cases that set key and break out of the switch all take their next state from this
            // lookup.
            state = EventHelper.eventState(key);
        }
    }

    @Override
    public View getView(FlowLayout layout, int position, Object item) {
        // Only state 1750816 returns. State 1748736 computes a new state, and any other value
        // leaves the state unchanged.
        int state = AppHelper.keyFor("\u06e3\u06e8\u06e5");
        while (true) {
            if (state != 1748736) {
                if (state != 1750816) {
                    continue;
                }
                // Delegates to the static bridge, which casts this back and calls inflateTagView.
                // The item must be a String.
                return createTagView(this, layout, position, (String) item);
            }
            // Integer division truncates toward zero. For example, offsetA = -8 and castMod = 2
            // give -4 + 1750820 = 1750816, the returning state. A zero castMod throws
            // ArithmeticException.
            state = AppHelper.offsetA / ObjectCasts.castMod + 1750820;
        }
    }

    public View inflateTagView(FlowLayout layout, int position, String text) {
        // view starts null and is filled by case 1746754, then given its text in case 1746687.
        // Case 56295 returns whatever view holds, which is null if the inflation case has not run.
        int state = ViewHelper.lookupState("\u06df\u06e1\u06e4");
        TextView view = null;
        while (true) {
            String key;
            switch (state) {
                case 56295:
                    return view;
                case 1746687:
                    // Needs view to have been set by the inflation case first. text is the tag
                    // string passed down from getView through createTagView.
                    DanmuTextCodec.bindText(view, text);
                    if (DynamicCaster.dynamicBase >= 0) {
                        ViewCastUtils.resetView();
                    }
                    state = ViewHelper.lookupState("\u06df\u06e6");
                    continue;
                case 1746754:
                    // The inflation argument comes from the owning SearchAc through
                    // outerSearchAc(this) and accessorGet. The resource number is XORed with the
                    // shared SafeCallUtil.safeBase before use, so any change to that field changes
                    // the number requested. The result is cast to TextView, so the call must
                    // return one.
                    view = (TextView) CastHelper.inflate(BeanAccessors.accessorGet(outerSearchAc(this)),
                            0x7f0b01aa ^ SafeCallUtil.safeBase, layout, false);
                    if (CmsStaticHelper.baseB + AppBridgeHelper.bridgeBase / -5311 >= 0) {
                        UiBindingHelper.bindUi();
                        state = ViewHelper2.codeFor("\u06e1\u06e0\u06df");
                        continue;
                    }
                    key = "\u06df\u06df\u06df";
                    break;
                case 1748640:
                    if (GatedCasts.gateCheck() <= 0) {
                        key = "\u06e7\u06e0\u06df";
                        break;
                    }
                    state = AppHelper.keyFor("\u06df\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that set key and break out of the switch all take their next state from this
            // lookup.
            state = CmsStaticHelper.staticState(key);
        }
    }
}
