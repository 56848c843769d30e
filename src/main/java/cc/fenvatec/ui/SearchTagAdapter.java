/*
 * Supplies the child views for a com.zhy FlowLayout TagAdapter, turning each String in the list
 * into a TextView that shows that string. getView passes control to the static buildView, which
 * casts its untyped arguments back and calls createTagView. createTagView gets the stored SearchAc
 * through searchAcOf, inflates a TextView with it through CmsDetailBridge, and sets the tag text
 * on it. Every method is a state loop whose next state comes from stateFor lookups and arithmetic
 * on static fields of other classes, so its branches depend on that shared state. searchAcOf also
 * writes two of those fields, AdvConfigReader.probeValue and UiBindingHelper.flagBits.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuFlowHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

// The methods below use flattened control flow: each state value selects the next step.
class SearchTagAdapter extends TagAdapter {
    /**
     * Stored before the constructor's state loop starts, so it is set even if that loop throws.
     * searchAcOf reads it back for createTagView.
     */
    final SearchAc searchAc;

    /**
     * Hands the tag strings to TagAdapter, stores searchAc, then steps a state loop that returns
     * only from state 1747718. Whether tick, reset, checkPoint or the print run depends on which
     * states the lookups produce.
     */
    SearchTagAdapter(SearchAc searchAc, List<String> list) {
        super(list);
        this.searchAc = searchAc;
        // The same key string appears again in case 1754437, but there it goes to a different
        // class's stateFor, so it need not yield this start state.
        int state = AdvConfigReader.stateFor("\u06e0\u06e3\u06e1");
        Long value = null;
        while (true) {
            switch (state) {
                case 1747718:
                    return;
                case 1747774:
                    // The tick branch needs both tests to pass. The product test is <= 0, so it
                    // passes whenever either side is zero, for example when unitSize is 0xbc3 and
                    // the XOR gives 0.
                    if (AdvConfigReader.probe() >= 0) {
                        if (cc.fenvatec.app.CastHelper.castMask * (CmsStaticHelper.unitSize ^ 0xbc3) <= 0) {
                            ObjectCasts.tick();
                            state = MiscHelper.stateFor("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        state = EventHelper.stateFor("\u06e7\u06e1\u06df");
                        continue;
                    }
                    break;
                case 1747904:
                    // value is assigned only in case 1754437, so if this state comes first println
                    // receives null and prints "null".
                    System.out.println(value);
                    // The divisor has the high bits of 0xffffdb35 set, so it is always negative
                    // and never zero. The test fails only when scaleFactor is smaller in magnitude
                    // than that divisor.
                    if (ObjectCasts.scaleFactor / (CastHelpers.probeRatio | 0xffffdb35) != 0) {
                        cc.fenvatec.app.CastHelper.checkPoint();
                    }
                    state = ObjectCasts.stateFor("\u06e0\u06e1\u06e7");
                    continue;
                case 1750749:
                    break;
                case 1752487:
                    state = DanmuHelper.rangeBase - (AppHelper.baseOffset ^ 0xfffff77f) >= 0
                            ? CmsAdapterHelper.stateFor("\u06df\u06e5")
                            : (ViewHelper2.viewCode ^ TextCodec.codeMask) + 1747482;
                    continue;
                case 1754437:
                    {
                        // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text.
                        // It throws NumberFormatException for anything else, which would abort
                        // construction here.
                        value = Long.decode(SafeCallUtil.decode("jFPaUiOwy6q0KAL"));
                        String key;
                        // reset runs only on the non-negative path, and the two paths hand
                        // different keys to the same lookup.
                        if (AdvConfigReader.probeValue >= 0) {
                            ObjectCastHelper.reset();
                            key = "\u06e0\u06e3\u06e1";
                        } else {
                            key = "\u06e0\u06e7\u06e7";
                        }
                        state = cc.fenvatec.app.CastHelper.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Integer division: if CastHelper.counter is zero, this throws
            // ArithmeticException rather than picking a next state. Cases that end with break
            // (1750749, or 1747774 when probe() is negative) all land here.
            state = AdvConfigReader.probeValue / CastHelper.counter ^ 0x1aab07;
        }
    }

    /**
     * Steps its loop until state 1748739, then always delegates to buildView with this adapter and
     * the tag. A tag that is not a String throws ClassCastException at the cast.
     */
    @Override
    public View getView(FlowLayout flowLayout, int i, Object o) {
        int state = DanmuTextCodec.stateFor("\u06e1\u06e3\u06e5");
        while (state != 1748739) {
            if (state != 1755526) {
                continue;
            }
            // probeValue is a shared static, and searchAcOf can set it to 63, which makes this
            // branch the one taken.
            if (AdvConfigReader.probeValue >= 0) {
                DanmuViewHelper.update();
                state = DanmuFlowHelper.stateFor("\u06e1\u06e8\u06df");
                continue;
            }
            // Java division truncates toward zero, and a unitSize of 0 throws ArithmeticException.
            // For example, probeValue -9 and unitSize -3 give 3, so the state becomes 1748739 and
            // the loop exits.
            state = AdvConfigReader.probeValue / CmsStaticHelper.unitSize + 1748736;
        }
        return buildView(this, flowLayout, i, (String) o);
    }

    /**
     * The arguments must be a SearchTagAdapter, a FlowLayout and a String, or the casts in case
     * 1755405 throw. result is filled from created in 1747843, cleared in 1754539 and returned at
     * 1752550, so the order of visits decides whether a view or null comes back.
     */
    public static View buildView(Object obj, Object obj2, int i, Object obj3) {
        int stateFor = DanmuHelper.stateFor("\u06e5\u06e1\u06df");
        View created = null;
        View result = null;
        while (true) {
            // Both keys are reset at the top of every pass, so a key set inside a case affects
            // only the lookup at the end of that same pass.
            String key = "\u06e7\u06e4\u06e8";
            String nextKey = "\u06e5\u06e2\u06e3";
            int left;
            int right;
            switch (stateFor) {
                case 56351:
                case 1751560:
                    break;
                case 1747835:
                    if ((AdvConfigReader.probeValue ^ DanmuHelper.rangeBase % 4503) >= 0) {
                        MiscHelper.flush();
                        stateFor = ObjectCasts.stateFor("\u06e0\u06e5\u06e0");
                        continue;
                    }
                    stateFor = cc.fenvatec.app.ObjectCasts.stateFor("\u06e7\u06e4\u06e8");
                    continue;
                case 1747839:
                    // If probeRatio equals 0xffffff93 (-109), the XOR is zero and the % throws
                    // ArithmeticException.
                    if (CastHelpers.probeRatio % (CastHelpers.probeRatio ^ 0xffffff93) <= 0) {
                        stateFor = CastHelpers.stateFor("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    stateFor = CmsStaticHelper.unitSize * MiscHelper.sampleCount ^ 0x168be;
                    continue;
                case 1747843:
                    result = created;
                    stateFor = CastHelpers.stateFor("\u06e5\u06e2\u06e3");
                    continue;
                case 1748611:
                    if (AdvConfigReader.probeValue >= 0) {
                        ViewCastUtils.refresh();
                        nextKey = "\u06e3\u06e8\u06e3";
                        break;
                    }
                    // For example, viewCode 10 and modulus 3 give 7, so the next state is 1752360.
                    left = ViewHelper2.viewCode - EventHelper.modulus;
                    right = 1752353;
                    stateFor = left + right;
                    continue;
                case 1752515:
                    if (cc.fenvatec.app.ObjectCasts.currentValue() >= 0) {
                        nextKey = "\u06e8\u06e1\u06e6";
                        break;
                    }
                // Also reached by fall-through from 1752515 when currentValue() is negative.
                case 1753511:
                    stateFor = DanmuHelper.stateFor("\u06e0\u06e5\u06e0");
                    continue;
                case 1752550:
                    return result;
                case 1754539:
                    // This throws ArithmeticException when layoutSeed is 4630. Whichever branch
                    // runs, result is cleared afterwards, so any view stored earlier is dropped.
                    if (cc.fenvatec.app.CastHelper.castMask / (DanmuFlowHelper.layoutSeed - 4630) != 0) {
                        DanmuTextCodec.flush();
                    } else {
                        key = "\u06e0\u06e5\u06e4";
                    }
                    stateFor = DanmuHelper.stateFor(key);
                    result = null;
                    continue;
                case 1755405:
                    // Each visit to this state calls createTagView again, so revisiting it
                    // inflates a new view and replaces created.
                    created = ((SearchTagAdapter) obj).createTagView((FlowLayout) obj2, i, (String) obj3);
                    if (cc.fenvatec.app.ObjectCasts.currentValue() <= 0) {
                        GatedCasts.probeGate();
                        stateFor = ObjectAccessUtil.stateFor("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    // For example, probeRatio 6 and unitSize 3 give 5, so the next state is
                    // 1748320.
                    left = CastHelpers.probeRatio ^ CmsStaticHelper.unitSize;
                    right = 1748315;
                    stateFor = left + right;
                    continue;
                default:
                    continue;
            }
            stateFor = DanmuHelper.stateFor(nextKey);
        }
    }

    /**
     * Returns result, which is copied from searchAc only when an outer pass begins. Case 1747874
     * reads the adapter's field but continues the inner loop, so the value reaches result only
     * after a later continue outer. Case 1754469 sets result to null, so the caller may get null.
     */
    public static SearchAc searchAcOf(Object obj) {
        int stateFor = ObjectCasts.stateFor("\u06e8\u06e1\u06df");
        SearchAc searchAc = null;
        outer:
        while (true) {
            SearchAc result = searchAc;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (stateFor) {
                    case 1746749:
                        left = DanmuViewHelper.shiftBase | ObjectCastHelper.maskBits;
                        right = -1755927;
                        break;
                    case 1746752:
                        left = ObjectAccessUtil.maskValue ^ cc.fenvatec.app.CastHelper.castMask;
                        right = -1754218;
                        break;
                    case 1747840:
                        if (CmsCollectHelper.baseIndex + SafeCallUtil.seed % 6472 <= 0) {
                            // flagBits is read back by cases 1747874 and 1755372 when they choose
                            // the next state.
                            UiBindingHelper.flagBits = 7;
                            stateFor = CastHelpers.stateFor("\u06e0\u06e5\u06e5");
                            continue outer;
                        }
                        stateFor = (BeanAccessors.accessFlags | GatedCasts.castSeed) + 1750578;
                        continue outer;
                    case 1747874:
                        searchAc = ((SearchTagAdapter) obj).searchAc;
                        if (AdvConfigReader.probeValue - CmsAdapterHelper.seed / 2040 >= 0) {
                            nextKey = "\u06e0\u06e6\u06e8";
                            stateFor = cc.fenvatec.app.ObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        stateFor = (UiBindingHelper.flagBits | ViewHelper2.viewCode) + 1748611;
                        continue;
                    case 1748734:
                    case 1750566:
                        stateFor = ObjectCastHelper.stateFor("\u06e4\u06e0\u06e3");
                        continue;
                    case 1751527:
                        return result;
                    case 1754469:
                        {
                            int check = ConfigUtils.configBase + (AppHelper.baseOffset - 7750);
                            nextKey = "\u06e8\u06e0\u06df";
                            if (check >= 0) {
                                AppBridgeHelper.sync();
                                stateFor = ViewCastUtils.stateFor("\u06e8\u06e0\u06df");
                                result = null;
                                continue;
                            }
                            result = null;
                            stateFor = cc.fenvatec.app.ObjectCasts.stateFor(nextKey);
                            continue;
                        }
                    case 1755367:
                        key = "\u06e1\u06e3\u06e0";
                        stateFor = ObjectCasts.stateFor(key);
                        continue;
                    case 1755398:
                        if (GatedCasts.probeGate() >= 0) {
                            left = cc.fenvatec.app.AppGate.gateFlag % EventHelper.modulus;
                            right = -1747664;
                            break;
                        }
                    // Also reached by fall-through from 1755398 when probeGate() is negative.
                    case 1755372:
                        if (TextCodec.codeMask * (UiBindingHelper.flagBits + 4135) < 0) {
                            left = ObjectCastHelper.maskBits ^ DanmuHelper.rangeBase;
                            right = 1746894;
                            break;
                        }
                        // Writes the shared static that the constructor, getView and buildView
                        // test. Because 63 is non-negative, their probeValue >= 0 checks pass
                        // until something changes it again.
                        AdvConfigReader.probeValue = 63;
                        key = "\u06e0\u06e4\u06e1";
                        stateFor = ObjectCasts.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Cases that break choose the next state as left ^ right. When left is 0 the state
                // is just right, for example 1746894 from case 1755372.
                stateFor = left ^ right;
            }
        }
    }

    /**
     * The inflation in 1751749 has to run before 1746909, because textView starts as null and
     * setText receives whatever it holds. The method returns textView at 1754599, which is null if
     * that state comes before inflation.
     */
    public View createTagView(FlowLayout flowLayout, int i, String str) {
        int stateFor = CastHelper.stateFor("\u06e4\u06e7\u06e8");
        TextView textView = null;
        while (true) {
            String nextKey;
            switch (stateFor) {
                case 1746909:
                    DanmuTextCodec.setText(textView, str);
                    if (CastHelpers.probeRatio % (BeanAccessors.accessFlags | 0xffffe83c) <= 0) {
                        stateFor = ViewHelper2.stateFor("\u06df\u06e6\u06e4");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e6";
                    break;
                case 1751749:
                    // The owner comes from searchAcOf(this), which can return null, and is wrapped
                    // by BeanAccessors before the call. The result is cast to TextView, so a view
                    // of any other type throws ClassCastException.
                    textView = (TextView) CmsDetailBridge.inflate(BeanAccessors.wrap(searchAcOf(this)),
                            0x80f4fd31 ^ DanmuFlowHelper.layoutSeed, flowLayout, false);
                    stateFor = EventHelper.probeRange() >= 0 ? SafeCallUtil.stateFor("\u06e6\u06e2\u06e5")
                            : ViewHelper.stateFor("\u06df\u06e6\u06e4");
                    continue;
                case 1753513:
                    // The % throws ArithmeticException when layoutSeed is -4791, since the divisor
                    // is then zero.
                    if (MiscHelper.sampleCount % (DanmuFlowHelper.layoutSeed + 4791) >= 0) {
                        nextKey = "\u06e2\u06e8\u06e2";
                        break;
                    }
                    stateFor = (ObjectAccessUtil.maskValue ^ CmsCollectHelper.baseIndex) + 1751515;
                    continue;
                case 1754599:
                    return textView;
                default:
                    continue;
            }
            stateFor = CmsStaticHelper.stateFor(nextKey);
        }
    }
}
