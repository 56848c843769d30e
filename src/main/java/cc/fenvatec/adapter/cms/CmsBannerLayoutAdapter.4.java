package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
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
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Each static helper takes the target as Object and casts it, so a wrong type fails with
 * ClassCastException when the call runs.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Within this class it is only read, through getBanner.
     */
    private Banner mBanner;

    /** Sets the image loader on the given banner and returns the banner. */
    public static Banner setImageLoader(Object banner, Object imageLoader) {
        // The starting state and every later state come from static helpers and fields, so which
        // cases run and when the loop exits depend on their values.
        int state = BeanAccessors.stateOf("\u06e4\u06e2\u06e6");
        Banner result = null;
        Banner loaded = null;
        // The loop leaves only through the case that returns result, so any state the switch does
        // not list keeps spinning.
        while (true) {
            String key = "\u06e2\u06e1\u06e1";
            int left;
            int right;
            switch (state) {
                // Returns null unless the case that copies loaded into result ran first.
                case 56477:
                    return result;
                case 1746689:
                    if (AppHelper.checkLevel() >= 0) {
                        // castMode is written before the next state is looked up, and later
                        // branches in this class read it.
                        cc.fenvatec.app.ObjectCasts.castMode = 99;
                        state = AdvConfigReader.keyState("\u06e4\u06e5\u06e6");
                        result = loaded;
                        continue;
                    }
                    result = loaded;
                    break;
                case 1746906:
                    // setImageLoader returns a Banner, which is kept in loaded so a later state
                    // can copy it into result.
                    loaded = ((Banner) banner).setImageLoader((ImageLoaderInterface) imageLoader);
                    // Java's remainder takes the sign of the dividend, so this test holds whenever
                    // bridgeCount is zero or more, and the state then comes from the lookup after
                    // the switch.
                    if (AppBridgeHelper.bridgeCount % (DanmuHelper.danmuSlot + 1532) >= 0) {
                        break;
                    }
                    key = "\u06df\u06df\u06e1";
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1746970:
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1748615:
                case 1751685:
                    if (ObjectCastHelper.pivot <= 0) {
                        key = "\u06e1\u06df";
                        state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                        continue;
                    }
                    // With a quotient of 0 the state becomes 56477, the case that returns.
                    left = CmsCollectHelper.seedA / AppUtils.limitA;
                    right = 56477;
                    state = left + right;
                    continue;
                case 1748739:
                    left = EventHelper.eventA % DanmuViewHelper.viewA;
                    right = 1752052;
                    state = left + right;
                    continue;
                case 1749634:
                    key = "\u06e3\u06e4\u06e0";
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1750687:
                    // Any earlier copy of loaded is cleared here, so result is set only if the
                    // copying case runs again after this.
                    state = TextCodec.flagC >= 0 ? cc.fenvatec.app.ObjectCasts.lookupState("\u06e2\u06e1\u06e1")
                            : ViewHelper2.valueA / ObjectCastHelper.pivot + 1755470;
                    result = null;
                    continue;
                case 1751592:
                    if (SafeCallUtil.hasFlag() > 0) {
                        String next;
                        if (ObjectCasts.castA * (cc.fenvatec.app.ObjectCasts.castMode | 0x177e) >= 0) {
                            DynamicCaster.refresh();
                            next = "\u06df\u06e8\u06e3";
                        } else {
                            next = "\u06df\u06e6\u06e1";
                        }
                        state = AdvConfigReader.keyState(next);
                        continue;
                    }
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1755468:
                    // The OR of the two masks is XORed with a fixed constant to form the next
                    // state.
                    state = (AppHelper.maskA | BeanAccessors.maskB) ^ 0xffe55138;
                    continue;
                default:
                    continue;
            }
            // Only reached from a case that ends in break; cases that end in continue skip it.
            state = BeanAccessors.stateOf("\u06e5\u06e2");
        }
    }

    /** Stops the auto play of the given banner. */
    public static void stopAutoPlay(Object banner) {
        // The loop ends only in the case that returns.
        int state = ViewCastUtils.stateKey("\u06e0\u06df\u06df");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56420:
                    if (ObjectAccessUtil.countB() <= 0) {
                        DanmuTextCodec.textA = 78;
                        state = DynamicCaster.resolveState("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    left = CmsCastHelper.factorA * CmsCollectHelper.seedA;
                    right = 1784981;
                    break;
                case 1746877:
                    ((Banner) banner).stopAutoPlay();
                    // The banner's auto play is stopped before this test, so it stops whichever
                    // branch is taken.
                    if (DanmuViewHelper.viewA - (AppUtils.limitA ^ 0xffffe41b) <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.checkB();
                        state = CastHelper.stateB("\u06e4\u06df\u06e4");
                        continue;
                    }
                    left = SafeCallUtil.flagA | AppHelper.maskA;
                    right = 1754720;
                    break;
                case 1747648:
                    // When checkB is positive, this gives the same state as the 1751497 case.
                    if (cc.fenvatec.bean.danmu.ObjectCasts.checkB() <= 0) {
                        key = "\u06df\u06e5\u06e3";
                        state = ViewHelper.nextStateC(key);
                        continue;
                    }
                    left = EventHelper.eventA ^ cc.fenvatec.app.ObjectCasts.castMode;
                    right = 55691;
                    break;
                case 1747868:
                case 1755369: {
                    String next;
                    // castA is written only on the branch that picks the first key.
                    if ((BeanAccessors.maskB ^ (AdvConfigReader.configA | 0x1dec)) >= 0) {
                        ViewCastUtils.castA = 82;
                        next = "\u06e7\u06e8\u06e3";
                    } else {
                        next = "\u06e7\u06e7\u06df";
                    }
                    state = EventHelper.stateD(next);
                    continue;
                }
                case 1751497:
                    left = EventHelper.eventA ^ cc.fenvatec.app.ObjectCasts.castMode;
                    right = 55691;
                    break;
                case 1751742:
                    if (ObjectCastHelper.pivot <= 0) {
                        ObjectAccessUtil.countB();
                        key = "\u06e3\u06e3\u06e0";
                        state = ViewHelper.nextStateC(key);
                        continue;
                    }
                    key = "\u06e0\u06df\u06df";
                    state = ViewHelper.nextStateC(key);
                    continue;
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Only the cases that end in break come here; each adds its own constant to a value
            // computed from the helper fields.
            state = left + right;
        }
    }

    /** Returns the banner held by the given adapter. */
    public static Banner getBanner(Object adapter) {
        int state = DanmuViewHelper.mapState("\u06e8\u06e8\u06e1");
        Banner banner = null;
        outer:
        while (true) {
            // Jumping back to outer copies banner into result again, so the value returned still
            // follows the last read of mBanner.
            Banner result = banner;
            while (true) {
                // key and next are reset on each pass, so a case that uses them without setting
                // them uses these values.
                String key = "\u06e7\u06df";
                String next = "\u06e6\u06e8\u06e5";
                int left;
                int right;
                String target;
                int dividend;
                int offset;
                switch (state) {
                    case 56383:
                    case 1749697:
                        // Either way the switch breaks, and the state is then looked up from next.
                        if (ObjectCasts.castA + (CmsFlags.flagValue | 0x13a0) >= 0) {
                            next = "\u06e1\u06e8\u06e7";
                        }
                        break;
                    case 56536:
                        // Reads the field straight from the adapter; a null field gives a null
                        // result.
                        banner = ((CmsBannerLayoutAdapter) adapter).mBanner;
                        if (AdvConfigReader.configA % (AppUtils.limitA ^ 0xffffe041) >= 0) {
                            target = "\u06e4\u06e6\u06e6";
                            state = ObjectCasts.stateOfKey(target);
                            continue;
                        }
                        state = CmsStaticHelper.nextKeyState("\u06e3\u06e3\u06e6");
                        continue;
                    case 1748707:
                        if (BeanAccessors.sizeOf() <= 0) {
                            state = CmsStaticHelper.nextKeyState("\u06e7\u06df");
                            continue;
                        }
                        dividend = DanmuTextCodec.textA / ObjectCastHelper.pivot;
                        offset = 1751717;
                        state = dividend + offset;
                        continue;
                    case 1750662:
                        if (ConfigUtils.levelA <= 0) {
                            state = CmsCollectHelper.keyToState("\u06e6\u06e8\u06e5");
                            continue outer;
                        }
                        // This is the only case that sets result to the field value without first
                        // going back to outer.
                        result = banner;
                        break;
                    case 1750664:
                        if (UiBindingHelper.countA() <= 0) {
                            target = "\u06e8\u06e3\u06e6";
                            state = ObjectCasts.stateOfKey(target);
                            continue;
                        }
                        dividend = ObjectCastHelper.pivot * CastHelper.slotA;
                        offset = 1506830;
                        state = dividend + offset;
                        continue;
                    case 1751716:
                        // result is cleared here, so a later case has to set it again before the
                        // return.
                        state = CastHelper.slotA + DanmuHelper.danmuSlot + 1754531;
                        result = null;
                        continue;
                    case 1755617:
                        // A value of zero or more skips this block and falls through into the size
                        // check below.
                        if (CmsStaticHelper.indexA() < 0) {
                            if ((UiBindingHelper.bindA | (GatedCasts.gateA | 0xfffffa1d)) >= 0) {
                                state = AdvConfigReader.keyState("\u06e2\u06e1");
                                continue;
                            }
                            state = BeanAccessors.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1751748:
                        if (CastHelpers.sizeA() > 0) {
                            left = AdvConfigReader.configA ^ cc.fenvatec.bean.danmu.ObjectCasts.castB;
                            right = 1748452;
                            // This case combines with XOR, where most cases here add.
                            state = left ^ right;
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e3";
                        state = BeanAccessors.stateOf(key);
                        continue;
                    case 1753699:
                        return result;
                    case 1754598:
                        if (CastHelper.slotA % (CmsFlags.flagValue | 0xffffe0d3) <= 0) {
                            DanmuHelper.danmuSlot = 24;
                            state = CmsStaticHelper.nextKeyState("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // The next state is this quotient XORed with 1749697.
                        left = AdvConfigReader.configA / AppBridgeHelper.bridgeCount;
                        right = 1749697;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = CmsCastHelper.stateE(next);
            }
        }
    }

    /** Starts the auto play of the given banner. */
    public static void startAutoPlay(Object banner) {
        int state = ConfigUtils.stateG("\u06e1\u06e0\u06df");
        while (true) {
            String key = "\u06e0\u06df\u06e4";
            String next;
            switch (state) {
                case 56509:
                case 1754409:
                    if (AppUtils.countC() <= 0) {
                        AdvConfigReader.resetA();
                        state = GatedCasts.stateH("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    state = CastHelper.stateB("\u06e0\u06df\u06e4");
                    continue;
                case 1746850:
                    next = "\u06e6\u06e6\u06e5";
                    break;
                case 1747653:
                    return;
                case 1748640:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.checkB() < 0) {
                        // Division binds first, so this is castMode minus viewA / -3209; integer
                        // division truncates toward zero.
                        if (cc.fenvatec.app.ObjectCasts.castMode - DanmuViewHelper.viewA / -3209 >= 0) {
                            CmsFlags.flagValue = 78;
                            state = CastHelper.stateB("\u06df\u06e4\u06e7");
                            continue;
                        }
                        state = CmsCastHelper.stateE("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    next = "\u06e6\u06e6\u06e5";
                    break;
                case 1750779:
                    if (CmsStaticHelper.indexA() >= 0) {
                        AppBridgeHelper.bridgeCount = 32;
                        next = "\u06e6\u06e2\u06e1";
                        break;
                    }
                    state = CmsStaticHelper.nextKeyState("\u06e1\u06e0\u06df");
                    continue;
                case 1753637:
                    // % binds tighter than ^, so this reads configA ^ (gateA % 340).
                    if ((AdvConfigReader.configA ^ GatedCasts.gateA % 340) <= 0) {
                        AdvConfigReader.resetA();
                        state = CmsCastHelper.stateE("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    state = (AppBridgeHelper.bridgeCount ^ cc.fenvatec.app.ObjectCasts.castMode) + 55754;
                    continue;
                case 1753694:
                    ((Banner) banner).startAutoPlay();
                    // Auto play has already started; this test picks only the key for the next
                    // state.
                    if (AppBridgeHelper.bridgeCount * (DanmuViewHelper.viewA + 5566) >= 0) {
                        key = "\u06e1\u06e0\u06df";
                    }
                    state = ObjectCasts.stateOfKey(key);
                    continue;
                default:
                    continue;
            }
            // Only the cases that end in break reach this, each with next already set.
            state = CmsStateTable.stateOf(next);
        }
    }
}
