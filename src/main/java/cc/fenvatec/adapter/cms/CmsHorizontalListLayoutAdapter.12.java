package cc.fenvatec.adapter.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateProbe;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import java.util.List;

/**
 * Adapter for vlayout's DelegateAdapter; it holds one play list, a change position and the full
 * list of play lists, which the static accessors below read.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Play list read by vodPlayListOf.
     */
    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;
    /**
     * Position read by changePositionOf.
     */
    int changePosition;
    /**
     * All play lists, returned as is by vodPlayListsOf.
     */
    private List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> mVodPlayLists;

    // Static accessors for the play-list state; each one walks a keyed state table,
    // reads the value in one state and returns it from another.
    public static int currentPositionOf(Object target) {
        // Returns the currentPosition field of the VodPlayList passed in, or 0 if the exit is
        // reached before it is copied into result.
        int state = AdvConfigReader.stateOf("\u06e1\u06e6\u06e2");
        int result = 0;
        int currentPosition = 0;
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (state) {
                case 1746849:
                    return result;
                case 1748610:
                    state = (GatedCasts.maskB | DanmuCounters.countC) ^ 0xffe5581e;
                    result = currentPosition;
                    continue;
                case 1748829:
                    if (CmsAdapterHelper.count() <= 0) {
                        if (DanmuHelper.size() <= 0) {
                            ObjectCasts.reset();
                            state = AppUtils.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        altKey = "\u06e2\u06e1\u06e1";
                        state = AppStateTable.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e6";
                    break;
                case 1748864:
                    state = AppUtils.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                case 1749634:
                    // Unlike the other accessors, target is cast to VodPlayList, not to this
                    // adapter; another type throws ClassCastException and null throws
                    // NullPointerException.
                    currentPosition = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) target).currentPosition;
                    if (GatedCasts.maskB <= 0) {
                        // seed, offsetE, valueC and similar statics are shared by all four
                        // accessors, so a write on one path can change the states the next call
                        // computes.
                        AdvConfigReader.seed = 13;
                        state = EventHelper.stateOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e0";
                    state = AppStateTable.stateOf(altKey);
                    continue;
                case 1749726:
                    key = "\u06e1\u06e7\u06e6";
                    break;
                case 1749850:
                    // Throws ArithmeticException when CastHelpers.valueC equals 0xffffd9ce, since
                    // the xor is then zero.
                    if (KeyRouter.countA / (CastHelpers.valueC ^ 0xffffd9ce) != 0) {
                        CmsStaticHelper.offsetE = 8;
                        result = 0;
                        altKey = "\u06e1\u06df\u06e0";
                        state = AppStateTable.stateOf(altKey);
                        continue;
                    }
                    state = (AppStateTable.keyA | CmsHelper.flagA) + 1754544;
                    result = 0;
                    continue;
                case 1750601:
                    if (DanmuHelper.indexF - (CastHelper.offsetA + 2895) >= 0) {
                        key = "\u06e5\u06e1\u06e5";
                        break;
                    }
                    base = CastHelpers.valueC * BeanAccessors.keyE;
                    offset = 1438253;
                    state = base + offset;
                    continue;
                case 1752485:
                case 1752639:
                    key = "\u06df\u06e4\u06e6";
                    break;
                case 1754533:
                    base = CastHelper.offsetA ^ AppStateTable.keyA;
                    offset = 1751895;
                    state = base + offset;
                    continue;
                // A state with no matching case repeats here unchanged, so every computed state
                // must land on a listed case for the method to return.
                default:
                    continue;
            }
            // Cases that end in break have picked a key; the next state is looked up from it here.
            state = UiBindingHelper.stateOf(key);
        }
    }

    /**
     * Returns the changePosition field of the adapter passed in; result starts at 0 and is also
     * reset to 0 by case 1753664.
     */
    public static int changePositionOf(Object target) {
        int state = TextCodec.stateOf("\u06e0\u06e7\u06e8");
        int result = 0;
        int changePosition = 0;
        while (true) {
            // Reset on every pass, so cases that break without choosing a key resolve this default
            // through AppHelper.stateOf.
            String key = "\u06e3\u06e2\u06e7";
            switch (state) {
                case 1746780:
                    if (EventHelper.poll() >= 0) {
                        ViewHelper.levelA = 37;
                        state = ObjectCastHelper.stateOf("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e2\u06e6\u06df");
                    continue;
                case 1746913:
                    if (DanmuTextCodec.codeA - (TextCodec.shiftA + 5387) >= 0) {
                        CmsCollectHelper.limitD = 11;
                        key = "\u06e1\u06e5\u06e1";
                        break;
                    }
                    state = UiBindingHelper.limit ^ AppUtils.maskA ^ 0xffe55577;
                    continue;
                case 1747905:
                    if (DanmuHelper.size() > 0) {
                        // With seed set to 64 above, seed ^ 0xfffff900 is -1728, so the first
                        // branch is taken only while indexF is at most 1728.
                        state = DanmuHelper.indexF + (AdvConfigReader.seed ^ 0xfffff900) <= 0
                                ? AppStateTable.stateOf("\u06e3\u06e2\u06e7")
                                : CastHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                // Also reached by fall-through from the case above when DanmuHelper.size() is 0 or
                // less; its plain break resolves the default key set at the top of the loop.
                case 1748741:
                    if (SafeCallUtil.valueE <= 0) {
                        state = DanmuTextCodec.stateOf("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 1749608:
                    return result;
                case 1749787:
                case 1754625:
                    key = "\u06e2\u06e0\u06e6";
                    break;
                case 1750632:
                    {
                        int probe = CastHelpers.valueC;
                        state = AppStateTable.stateOf("\u06e6\u06e7\u06e1");
                        continue;
                    }
                case 1751494:
                    // target must be a CmsHorizontalListLayoutAdapter; the value read here reaches
                    // the caller only after state 1752457 copies it into result.
                    changePosition = ((CmsHorizontalListLayoutAdapter) target).changePosition;
                    if (UiBindingHelper.countB() <= 0) {
                        AdvConfigReader.seed = 64;
                        state = ViewHelper2.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // divisorC / divisorC is 1 for any nonzero divisorC, so this lands on 1752457,
                    // the case that copies changePosition into result; a zero divisorC throws
                    // ArithmeticException.
                    state = AppHelper.divisorC / AppHelper.divisorC + 1752456;
                    continue;
                case 1752457:
                    state = AdvConfigReader.readValue() >= 0 ? CastHelper.stateOf("\u06e5\u06df\u06e3")
                            : CmsHelper.flagA - ConfigUtils.baseA + 1750043;
                    result = changePosition;
                    continue;
                case 1753664:
                    {
                        int probe = CmsAdapterHelper.ratio / (DanmuViewHelper.factorA ^ 0x182);
                        state = CmsHelper.stateOf("\u06df\u06e2\u06df");
                        result = 0;
                        continue;
                    }
                default:
                    continue;
            }
            state = AppHelper.stateOf(key);
        }
    }

    /**
     * Returns the vodPlayList field of the adapter passed in; cases 1753539 reset result to null
     * before the exit.
     */
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayListOf(Object target) {
        int state = CmsCollectHelper.stateOf("\u06e0\u06e1\u06e3");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList = null;
        outer: while (true) {
            // Refreshed only on continue outer, so result takes the field value when case 1749856
            // restarts the outer loop, or when that case copies it directly.
            StickyTitleAdapter.CmsDetailInfo.VodPlayList result = vodPlayList;
            while (true) {
                // Defaults used unchanged by case 1749608 and by case 56419 when its product is
                // positive.
                String key = "\u06e2\u06e8\u06e6";
                String altKey = "\u06e6\u06e3\u06e0";
                int base;
                int offset;
                switch (state) {
                    case 56419:
                        vodPlayList = ((CmsHorizontalListLayoutAdapter) target).vodPlayList;
                        // The modulo is by a nonzero constant and cannot throw; the product only
                        // decides whether the key is replaced.
                        if (KeyRouter.countA * (CastHelper.offsetA % -4002) <= 0) {
                            DanmuHelper.size();
                            key = "\u06e4\u06df\u06e1";
                        }
                        break;
                    case 1747714:
                        if (ViewHelper.probe() > 0) {
                            altKey = "\u06e3\u06e6";
                            state = CastHelper.stateOf(altKey);
                            continue;
                        }
                    // Also reached by fall-through when ViewHelper.probe() returns 0 or less.
                    case 1751494:
                        if (AppStateProbe.probe() > 0) {
                            base = ConfigUtils.baseA - CmsAdapterHelper.ratio;
                            offset = 1748773;
                            state = base + offset;
                            continue;
                        }
                        CastHelpers.valueC = 71;
                        altKey = "\u06df\u06e2\u06e5";
                        state = CastHelper.stateOf(altKey);
                        continue;
                    case 1749608:
                        state = CastHelper.stateOf(altKey);
                        continue;
                    case 1749729:
                        {
                            String branchKey;
                            if ((ObjectCastHelper.seedB | (SafeCallUtil.valueE | 0xffffea1e)) >= 0) {
                                KeyRouter.countA = 69;
                                branchKey = "\u06df\u06e2\u06e8";
                            } else {
                                branchKey = "\u06e0\u06e1\u06e3";
                            }
                            state = ViewHelper2.stateOf(branchKey);
                            continue;
                        }
                    case 1749856:
                        // Or-ing with 0xfffff106 sets the high bits, so the divisor is never zero
                        // and this modulo cannot throw.
                        if (CastHelpers.valueC % (ConfigUtils.baseA | 0xfffff106) <= 0) {
                            state = AppStateProbe.stateOf("\u06e2\u06e8\u06e6");
                            continue outer;
                        }
                        key = "\u06e3\u06e8\u06e7";
                        result = vodPlayList;
                        break;
                    case 1750595:
                    case 1754562:
                        if (CmsCollectHelper.limitD * (ViewHelper2.factorB % 9526) >= 0) {
                            ObjectAccessUtil.check();
                            state = DanmuTextCodec.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when CastHelper.offsetA is zero.
                        base = ObjectCastHelper.seedB % CastHelper.offsetA;
                        offset = 1750459;
                        state = base + offset;
                        continue;
                    case 1750818:
                        return result;
                    case 1751651:
                        if (EventHelper.ratio + CmsCollectHelper.limitD * 6721 <= 0) {
                            state = ObjectCasts.stateOf("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when ViewHelper2.factorB is zero.
                        base = CastHelper.offsetA % ViewHelper2.factorB;
                        offset = 1755255;
                        state = base + offset;
                        continue;
                    case 1753539:
                        if (ViewHelper.levelA <= 0) {
                            CmsStaticHelper.clear();
                            state = ViewCastUtils.stateOf("\u06e6\u06e3\u06e0");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e4\u06e4\u06e3";
                        result = null;
                        state = CastHelper.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that end in break resolve their key, or the default set at the top of the
                // loop, through DanmuTextCodec.stateOf.
                state = DanmuTextCodec.stateOf(key);
            }
        }
    }

    /**
     * Returns the adapter's mVodPlayLists field itself, null while it is unset; target must be a
     * CmsHorizontalListLayoutAdapter.
     */
    public static List vodPlayListsOf(Object target) {
        int state = ViewHelper2.stateOf("\u06e1\u06e7\u06df");
        List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> vodPlayLists = null;
        outer: while (true) {
            List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> result = vodPlayLists;
            while (true) {
                // These defaults are used as they stand by case 1747748 (key) and case 1747682
                // (altKey).
                String key = "\u06e2\u06e3";
                String altKey = "\u06df\u06e5\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 56385:
                        state = (DanmuTextCodec.codeA ^ (AppUtils.maskA | 0x1c26)) >= 0
                                ? EventHelper.stateOf("\u06e3\u06e8")
                                : AppStateProbe.offsetA % ViewCastUtils.modB + 1749686;
                        continue outer;
                    case 56421:
                    case 1747810:
                        if (AppUtils.maskA / (ViewCastUtils.modB ^ 0xffffe123) != 0) {
                            AppStateProbe.probe();
                            key = "\u06e8\u06e7\u06e8";
                            state = GatedCasts.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException when AdvConfigReader.seed is 0; base plus
                        // offset becomes the next state at the bottom of the loop.
                        base = ObjectAccessUtil.divisorB / AdvConfigReader.seed;
                        offset = 1749603;
                        break;
                    case 1746881:
                        if (UiBindingHelper.limit >= 0) {
                            CmsHelper.flagA = 85;
                            state = EventHelper.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06e0\u06e4\u06e6";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    case 1747682:
                        result = null;
                        state = AppUtils.stateOf(altKey);
                        continue;
                    case 1747719:
                        if (AppBridgeHelper.valueA - CastHelpers.valueC * -3021 <= 0) {
                            altKey = "\u06df\u06e0\u06e1";
                            state = AppUtils.stateOf(altKey);
                            continue;
                        }
                        base = DanmuTextCodec.codeA - ObjectCastHelper.seedB;
                        offset = 1749976;
                        break;
                    case 1747748:
                        if (CmsAdapterHelper.count() >= 0) {
                            EventHelper.poll();
                            state = DanmuHelper.stateOf(key);
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    case 1748857:
                        if (DanmuViewHelper.probe() < 0) {
                            // Throws ArithmeticException when DanmuCounters.countC is zero.
                            base = EventHelper.ratio / DanmuCounters.countC;
                            offset = 1749794;
                            break;
                        }
                    // Also reached by fall-through when DanmuViewHelper.probe() is 0 or more.
                    case 1754469:
                        // Division binds tighter than xor, so the quotient is xored with 0x1aab24;
                        // a zero shiftA throws ArithmeticException.
                        state = AdvConfigReader.seed / TextCodec.shiftA ^ 0x1aab24;
                        continue;
                    case 1749603:
                        return result;
                    case 1749795:
                        vodPlayLists = ((CmsHorizontalListLayoutAdapter) target).mVodPlayLists;
                        if (ViewHelper2.factorB * (ObjectCastHelper.seedB ^ 0xffffdaf6) <= 0) {
                            CmsStaticHelper.clear();
                            state = SafeCallUtil.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        state = GatedCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks assigns both base and offset first, so the sum here is
                // always defined.
                state = base + offset;
            }
        }
    }
}
