package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.dao.vod.HistoryDao;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * vlayout DelegateAdapter.Adapter for a horizontal list. Its static helpers take the adapter as a
 * plain Object and cast it, so passing any other type throws ClassCastException.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Read by countItems through a cast. Nothing in this file writes it, so it keeps its default
     * of 0 unless set elsewhere.
     */
    private int mCount;

    // Casts the target and calls d(start, end) on it, driven by a state machine.
    public static com.example.zhouwei.library.a_2.c findItem(Object t, int start, int end) {
        // The loop leaves only through the return at 56387. A state that matches no case hits
        // default and spins forever with the same value.
        int state = ViewHelper.lookupKey("\u06e0\u06e0\u06e4");
        com.example.zhouwei.library.a_2.c result = null;
        com.example.zhouwei.library.a_2.c found = null;

        while (true) {
            // key and altKey are reset on every pass, so a value assigned to them only affects the
            // lookup in that same pass.
            String key = "\u06e8\u06e1\u06df";
            String altKey = "\u06df\u06e8\u06e8";
            int left;
            int right;
            switch (state) {
                case 56387:
                    return result;
                case 56390:
                    if (CmsDetailBridge.indexBase >= 0) {
                        state = DanmuHelper.resolveKey("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    left = UiBindingHelper.uiFlagA ^ ObjectCastHelper.fieldFlagB;
                    right = 1748135;
                    break;
                case 1746789:
                    // The result of d() is held in found and only copied to result in case
                    // 1754663. Case 1755398 sets result back to null.
                    found = ((com.example.zhouwei.library.a_2.c) t).d(start, end);
                    if (TextCodec.codeOffset() >= 0) {
                        state = CastHelper.nextKey(altKey);
                        continue;
                    }
                    // Integer division throws ArithmeticException when ObjectCastHelper.fieldFlagB
                    // is 0. The same holds for castCount at 104 and objectFlag at 108.
                    left = CastHelper.adapterOffset / ObjectCastHelper.fieldFlagB;
                    right = 1754663;
                    break;
                case 1746908:
                case 1750660:
                    if (MiscHelper.miscFlag >= 0) {
                        AppSizeHelper.sizeDivisor = 43;
                        state = DanmuViewHelper.hashKey("\u06df\u06e3\u06e6");
                        continue;
                    }
                    left = ViewHelper2.mathFactor * AppBridgeHelper.bridgeScale;
                    right = 313166;
                    break;
                case 1746975:
                    // This reads as miscFlag | (castCount + 3042), because + binds tighter than |.
                    if ((MiscHelper.miscFlag | SafeCallUtil.castCount + 3042) >= 0) {
                        state = AppHelper.mapKey("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    state = CastHelpers.cmsLookup(key);
                    continue;
                case 1747684:
                    if (DanmuViewHelper.advanceCursor() <= 0) {
                        altKey = "\u06df\u06e2\u06e8";
                        state = CastHelper.nextKey(altKey);
                        continue;
                    }
                    // falls through
                case 1751563:
                    // Division binds tighter than XOR. For example, with appFlag 11308 and
                    // objectFlag 0 the result is 0 ^ -2 = -2.
                    if ((ObjectCasts.objectFlag ^ AppHelper.appFlag / -5654) <= 0) {
                        AdvConfigReader.adConfigFlag = 84;
                        key = "\u06df\u06df\u06e5";
                        state = CastHelpers.cmsLookup(key);
                        continue;
                    }
                    state = AppStringTable.stringOffset("\u06df\u06e8\u06e8");
                    continue;
                case 1749605:
                    left = CmsStaticHelper.readCount / SafeCallUtil.castCount;
                    right = 1746908;
                    break;
                case 1754663:
                    // The next state depends on shared static fields, so writes such as the one to
                    // objectFlag at 255 change the path taken here.
                    state = UiBindingHelper.uiFlagA / ObjectCasts.objectFlag + 56427;
                    result = found;
                    continue;
                case 1755398:
                    if (ViewHelper2.checkState() <= 0) {
                        BeanAccessors.reset();
                        state = BeanAccessors.lookupSlot("\u06e8\u06e1\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppHelper.mapKey("\u06e2\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue compute their next state as left + right.
            state = left + right;
        }
    }

    // Calls smoothMoveToPosition on the given adapter, driven by a state machine.
    public static void scrollListToPosition(Object t, Object view, int position) {
        int state = CmsCollectHelper.startKeyOf("\u06e0\u06df\u06df");
        while (true) {
            String key;
            resolve: {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1747648:
                        if (ObjectAccessUtil.pendingCount() > 0) {
                            base = CastHelpers.cmsBeanOffset % DanmuTextCodec.danmuScale;
                            offset = 1754723;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748768:
                        break;
                    case 1750595:
                        return;
                    case 1750812:
                        base = ViewHelper.viewCounter - ConfigUtils.beanOffset;
                        offset = 1753351;
                        state = base + offset;
                        continue;
                    case 1751620:
                    case 1754438:
                        if (DanmuHelper.peekValue() >= 0) {
                            key = "\u06e6\u06e1\u06e4";
                            break resolve;
                        }
                        left = AppSizeHelper.sizeDivisor * AppStringTable.appCounter;
                        right = -1665159;
                        // XOR, not addition. With left 0 the state becomes -1665159.
                        state = left ^ right;
                        continue;
                    case 1754440:
                        ((CmsHorizontalListLayoutAdapter) t).smoothMoveToPosition((RecyclerView) view, position);
                        // Throws ArithmeticException when castCount is -1301, because the divisor
                        // is then 0.
                        if (AppBridgeHelper.bridgeScale / (SafeCallUtil.castCount + 1301) != 0) {
                            DanmuBeanHolder.flushBuffer();
                            state = AppSizeHelper.sizeKey("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e1";
                        break resolve;
                    case 1755621:
                        if (AppStringTable.appCounter >= 0) {
                            DanmuViewHelper.advanceCursor();
                            state = EventHelper.eventKey("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        left = UiBindingHelper.uiFlagA - CmsDetailBridge.indexBase;
                        right = -1747507;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                if (ViewHelper.viewCounter < 0) {
                    state = AppHelper.mapKey("\u06e3\u06e8\u06e1");
                    continue;
                }
                // readCount is also the numerator at 104, so this write affects later dispatch in
                // findItem.
                CmsStaticHelper.readCount = 55;
                key = "\u06e5\u06e5\u06e2";
            }
            state = DynamicCaster.castKey(key);
        }
    }

    // Returns the given adapter's mCount, driven by a state machine.
    public static int countItems(Object t) {
        int state = CmsDetailBridge.resolveCode("\u06e2\u06e6\u06e3");
        int count = 0;
        int result = 0;

        while (true) {
            String key = "\u06e4\u06e4\u06e2";
            String altKey = "\u06e6\u06e8\u06e0";
            int left;
            int right;
            switch (state) {
                case 56385:
                    left = CmsKeyTable.keyBase / DanmuViewHelper.divisorA;
                    right = 56419;
                    break;
                case 56419:
                    // This reads as viewCounter - (castCount % -7575). Java's % takes the sign of
                    // the dividend, so the negative divisor does not flip the sign.
                    if (ViewHelper.viewCounter - SafeCallUtil.castCount % -7575 >= 0) {
                        SafeCallUtil.resetCast();
                        state = DanmuHelper.resolveKey("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    left = DanmuBeanHolder.danmuSeed ^ UiBindingHelper.uiFlagA;
                    right = 1750449;
                    break;
                case 1748616:
                    // This reads as (eventCount / adapterOffset) ^ 0x1ab31c. It throws when
                    // adapterOffset is 0.
                    state = EventHelper.eventCount / CastHelper.adapterOffset ^ 0x1ab31c;
                    continue;
                case 1748862:
                case 1750780:
                    // 0xffffe87e is an int literal, so it is negative (-6018), not a large
                    // positive value.
                    if (UiBindingHelper.uiFlagA - (AppStringTable.appCounter ^ 0xffffe87e) >= 0) {
                        // viewCounter is also read at 152, 188 and 216, so this write steers the
                        // other dispatch loops too.
                        ViewHelper.viewCounter = 11;
                        altKey = "\u06e0\u06e4\u06e5";
                    }
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1749791:
                    if (TextCodec.codeOffset() <= 0) {
                        if (SafeCallUtil.resetCast() >= 0) {
                            ObjectAccessUtil.cachedFlag = 84;
                            key = "\u06e1\u06e7\u06e4";
                        }
                        state = MiscHelper.miscLookup(key);
                        continue;
                    }
                    left = CmsKeyTable.keyBase / DanmuViewHelper.divisorA;
                    right = 56419;
                    break;
                case 1750785:
                    altKey = "\u06e5\u06e2\u06e3";
                    result = 0;
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1751650:
                    // count holds the live mCount, but the method returns it only after case
                    // 1753509 copies it into result. Case 1750785 returns 0 instead.
                    count = ((CmsHorizontalListLayoutAdapter) t).mCount;
                    if (ViewHelper2.mathFactor * (AppBridgeHelper.bridgeScale % -5339) >= 0) {
                        ObjectCasts.objectFlag = 51;
                        state = DanmuBeanHolder.danmuKey("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    altKey = "\u06e6\u06e2\u06e1";
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1752550:
                    left = TextCodec.codeBase - CastHelper.adapterOffset;
                    right = 1751080;
                    break;
                case 1753509:
                    result = count;
                    state = AdvConfigReader.adConfigKey(altKey);
                    continue;
                case 1753694:
                    return result;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Loads the CmsVodInfo stored under the given id, driven by a state machine.
    public static CmsVodInfo loadVodInfo(Object id) {
        int state = ViewHelper2.initState("\u06e3\u06df");
        CmsVodInfo info = null;

        outer:
        while (true) {
            // The method returns current, not info. current picks up the loaded info only when the
            // loop restarts through continue outer at 311.
            CmsVodInfo current = info;
            while (true) {
                String key = "\u06e2\u06e7\u06e0";
                String nextKey;
                resolve: {
                    String slotKey;
                    switch (state) {
                        case 56412:
                            if (CmsStaticHelper.pollCount() > 0) {
                                if (ViewHelper2.checkState() <= 0) {
                                    slotKey = "\u06e4\u06e7";
                                    state = ObjectCastHelper.dispatchSlot(slotKey);
                                    continue;
                                }
                                slotKey = "\u06e6\u06e6\u06e6";
                                state = ObjectCastHelper.dispatchSlot(slotKey);
                                continue;
                            }
                            break;
                        case 56449:
                            state = DanmuBeanHolder.danmuSeed - DanmuTextCodec.danmuScale + 57661;
                            continue;
                        case 56451:
                            state = CmsFlagHolder.flag >= 0 ? CmsDetailBridge.resolveCode("\u06e3\u06df")
                                    : DanmuBeanHolder.danmuSeed / AppTimeoutSettings.timeoutValue ^ 0x1ac50d;
                            continue outer;
                        case 1746787:
                        case 1748829:
                            key = (ViewCastUtils.viewCastFlag | AppSizeHelper.sizeDivisor * -9531) >= 0
                                    ? "\u06e1\u06e2\u06e8" : "\u06e7\u06df\u06e6";
                            state = CmsKeyTable.keyFor(key);
                            continue;
                        case 1746817:
                            nextKey = "\u06e6\u06e4\u06df";
                            break resolve;
                        case 1747834:
                            break;
                        case 1749819:
                            nextKey = "\u06df\u06e2\u06e6";
                            break resolve;
                        case 1753569:
                            // Clears current, so a later return from 1754382 yields null unless
                            // case 56451 refreshes it first.
                            current = null;
                            state = CmsKeyTable.keyFor(key);
                            continue;
                        case 1753638:
                            // id must be a Long or the cast throws ClassCastException.
                            info = HistoryDao.findById((Long) id);
                            if (DanmuHelper.codecFlag * (EventHelper.eventCount / 2067) != 0) {
                                ObjectAccessUtil.pendingCount();
                                state = ViewHelper.lookupKey("\u06e2\u06e7\u06e0");
                                continue;
                            }
                            slotKey = "\u06e4\u06e7";
                            state = ObjectCastHelper.dispatchSlot(slotKey);
                            continue;
                        case 1754382:
                            return current;
                        default:
                            continue;
                    }
                    // 0x261c is 9756. When keyBase equals it the modulus is 0 and this throws
                    // ArithmeticException.
                    if (AppSizeHelper.sizeDivisor % (CmsKeyTable.keyBase ^ 0x261c) > 0) {
                        state = AppSizeHelper.sizeKey("\u06df\u06e3\u06e5");
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e4";
                }
                state = CmsDetailBridge.resolveCode(nextKey);
            }
        }
    }
}
