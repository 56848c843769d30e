package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppCounterHelper;
import cc.fenvatec.app.AppSizeHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.callback.AdCallback;

/**
 * The static methods below take plain Object parameters and cast them, so an argument of the wrong
 * type fails with ClassCastException at the cast.
 */
public class HuYaTypeInfoAc extends BaseActivity implements g, e {
    /**
     * Read by getZhanQiRoomAdapter, which casts its Object argument to this class.
     */
    HuyaRoomAdapter zhanQiRoomAdapter;

    // Attaches the callback to the request; the flow is driven by a state machine.
    public static NetRequest setRequestCallback(Object request, Object callback) {
        // Only case 1754377 returns. Every other case either sets state and continues, or breaks
        // so that state becomes base + offset at the bottom of the loop. An unmatched state hits
        // default and loops again with the same value.
        int state = CmsStateHelper.resolveStart("\u06e6\u06e3\u06e6");
        NetRequest pending = null;
        NetRequest result = null;
        while (true) {
            // This is reset on every pass, so a key chosen in one case never carries into the
            // next.
            String stateKey = "\u06e7\u06df\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746847:
                case 1747901:
                    if (AppBridgeHelper.bridgeCount >= 0) {
                        stateKey = "\u06e1\u06e2\u06e4";
                    }
                    state = CastHelper.resolveStart(stateKey);
                    continue;
                case 1749827:
                    base = AppBridgeHelper.bridgeCount | UiBindingHelper.bindFlag;
                    offset = 1754448;
                    break;
                case 1752710:
                    // This copies the request returned by callback() into result, the value the
                    // method later returns.
                    result = pending;
                    state = CmsAdapterHelper.resolveState("\u06e7\u06df\u06e1");
                    continue;
                case 1753516:
                    base = ObjectCasts.baseValue ^ ViewHelper2.mulB;
                    offset = 1754406;
                    break;
                case 1753545:
                    if (EventHelper.countA() <= 0) {
                        if (DanmuHelper.countDanmu() <= 0) {
                            AppHelper.pendingCode = 70;
                            state = CmsAdapterHelper.resolveState("\u06e7\u06df\u06e1");
                            continue;
                        }
                        base = CastHelpers.indexA - AdvConfigReader.thresholdA;
                        offset = 1752868;
                        break;
                    }
                    // falls through
                case 1754411:
                    // This is reached directly, or by falling through from 1753545 when
                    // EventHelper.countA() is positive.
                    if (CastHelpers.indexA / (CmsDetailBridge.modeA % 853) != 0) {
                        TextCodec.codeA = 68;
                        state = AppHelper.resolveState("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    state = ObjectCasts.resolveState("\u06e6\u06e2\u06e8");
                    continue;
                case 1753632:
                    state = ObjectAccessUtil.divA / (ConfigUtils.limitC % -467) != 0
                            ? AppCounterHelper.resolveIndex("\u06e6\u06e6\u06e0")
                            : ObjectCasts.baseValue * AppSizeHelper.sizeFactor + 1761177;
                    // This clears any result stored earlier on this path.
                    result = null;
                    continue;
                case 1753694:
                    // Both arguments are cast before the call, so a null request throws
                    // NullPointerException here.
                    pending = ((NetRequest) request).callback((AdCallback) callback);
                    base = ViewHelper.counterB / EventHelper.sizeB;
                    // When counterB / sizeB is 0, the next state is exactly 1752710, the case that
                    // copies pending into result.
                    offset = 1752710;
                    break;
                case 1754377:
                    return result;
                case 1755404:
                    if (MiscHelper.peekCount() <= 0) {
                        ObjectCasts.pollCount();
                        state = EventHelper.resolveState("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    state = MiscHelper.seedValue / BeanAccessors.sizeC ^ 0x1aabbd;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for every case that breaks out of the switch.
            state = base + offset;
        }
    }

    // Reads zhanQiRoomAdapter from the given activity through a state machine.
    public static HuyaRoomAdapter getZhanQiRoomAdapter(Object activity) {
        int state = AppBridgeHelper.resolveIndex("\u06e2\u06e2\u06e1");
        HuyaRoomAdapter adapter = null;
        outer:
        while (true) {
            // Each entry into the outer loop, including continue outer from 1747900, resets result
            // to the current adapter value.
            HuyaRoomAdapter result = adapter;
            while (true) {
                String stateKey = "\u06e8\u06e1\u06e6";
                String nextKey = "\u06e3\u06e1\u06e1";
                String branchKey;
                int base;
                int offset;
                switch (state) {
                    case 56510:
                        // The activity argument must be a HuYaTypeInfoAc. The field is read as is,
                        // with no null check.
                        adapter = ((HuYaTypeInfoAc) activity).zhanQiRoomAdapter;
                        if ((AppHelper.pendingCode | DanmuViewHelper.viewCount % -56) >= 0) {
                            BeanAccessors.poll();
                        }
                        // Only this case replaces nextKey before breaking; 1747900 breaks with the
                        // default key.
                        nextKey = "\u06e0\u06e7\u06e3";
                        break;
                    case 1746908:
                        base = CmsDetailBridge.modeA * EventHelper.sizeB;
                        offset = 1091206;
                        state = base + offset;
                        continue;
                    case 1747900:
                        if (ObjectCasts.pollCount() <= 0) {
                            DynamicCaster.flagB = 7;
                            state = ViewHelper.resolveState("\u06df\u06e6\u06e3");
                            continue outer;
                        }
                        result = adapter;
                        break;
                    case 1748863:
                        base = DanmuStateHelper.stateValue / ObjectAccessUtil.divA;
                        offset = 1751749;
                        state = base + offset;
                        continue;
                    case 1749665:
                        if (CastHelpers.countC() >= 0) {
                            if (DanmuStateHelper.stateValue >= 0) {
                                ViewHelper.counterB = 28;
                                state = UiBindingHelper.resolveState("\u06e8\u06e1\u06e6");
                                continue;
                            }
                            branchKey = "\u06e6\u06e4";
                            state = CmsStaticHelper.resolveState(branchKey);
                            continue;
                        }
                        base = CmsDetailBridge.modeA * EventHelper.sizeB;
                        offset = 1091206;
                        state = base + offset;
                        continue;
                    case 1750595:
                        return result;
                    case 1751743:
                        if (SafeCallUtil.countF() <= 0) {
                            CmsDetailBridge.modeA = 22;
                            stateKey = "\u06e7\u06e7\u06e5";
                            result = null;
                            state = ObjectCastHelper.resolveState(stateKey);
                            continue;
                        }
                        // For a nonzero sizeFactor the remainder is 0, so the next state is
                        // 1753419.
                        state = AppSizeHelper.sizeFactor % AppSizeHelper.sizeFactor + 1753419;
                        result = null;
                        continue;
                    case 1753419:
                        if ((DynamicCaster.flagB ^ EventHelper.sizeB / -8210) >= 0) {
                            TextCodec.tick();
                            state = TextCodec.resolveState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        state = ObjectCastHelper.resolveState(stateKey);
                        continue;
                    case 1753448:
                    case 1755405:
                        base = EventHelper.sizeB * UiBindingHelper.bindFlag;
                        offset = 862331;
                        state = base + offset;
                        continue;
                    case 1754629:
                        if ((CastHelper.bitMask ^ (CmsCollectHelper.offsetB ^ 0x1d88)) <= 0) {
                            CmsAdapterHelper.levelA = 42;
                            branchKey = "\u06e5\u06e2\u06df";
                            state = CmsStaticHelper.resolveState(branchKey);
                            continue;
                        }
                        branchKey = "\u06e2\u06e2\u06e1";
                        state = CmsStaticHelper.resolveState(branchKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch end up at this lookup with whichever nextKey
                // they left.
                state = ObjectCastHelper.resolveState(nextKey);
            }
        }
    }

    // Calls R(enabled) on the given bar and returns its result through a state machine.
    public static h applyBarSetting(Object bar, boolean enabled) {
        int state = CastHelpers.lookup("\u06e8\u06e5\u06e2");
        h result = null;
        h applied = null;
        while (true) {
            int base;
            int offset;
            compute:
            {
                int left;
                int mask;
                String stateKey;
                switch (state) {
                    case 56350:
                        // R is called with the caller's enabled flag before any counter check, so
                        // it runs each time this state is reached.
                        applied = ((h) bar).R(enabled);
                        if (SafeCallUtil.countF() <= 0) {
                            ObjectCastHelper.levelB = 85;
                            state = UiBindingHelper.resolveState("\u06e1\u06df");
                            continue;
                        }
                        base = ObjectCastHelper.levelB | BeanAccessors.sizeC;
                        offset = 1754384;
                        break compute;
                    case 56351:
                        base = ObjectCasts.baseValue * ObjectAccessUtil.divA;
                        offset = 1749451;
                        break compute;
                    case 56539:
                        {
                            String branchKey;
                            if (DanmuHelper.offsetD + SafeCallUtil.factorF * -1791 >= 0) {
                                EventHelper.countA();
                                branchKey = "\u06e4\u06e1\u06e8";
                            } else {
                                branchKey = "\u06e8\u06e5\u06e2";
                            }
                            state = CmsDetailBridge.lookupState(branchKey);
                            continue;
                        }
                    case 1747781:
                    case 1751682:
                        if (CmsAdapterHelper.levelA >= 0) {
                            stateKey = "\u06e4\u06e2\u06e0";
                            state = BeanAccessors.resolveState(stateKey);
                            continue;
                        }
                        base = AppSizeHelper.sizeFactor / AppCounterHelper.divB;
                        offset = 1748833;
                        break compute;
                    case 1748833:
                        return result;
                    case 1748897:
                        if (ObjectCasts.baseValue % (AppCounterHelper.divB % 8282) <= 0) {
                            CmsStateHelper.stateCode = 99;
                            state = AppCounterHelper.resolveIndex("\u06e6\u06e5\u06df");
                        } else {
                            state = ObjectCasts.baseValue - AppUtils.limitA + 57078;
                        }
                        // Both branches clear result, so anything stored earlier on this path is
                        // dropped.
                        result = null;
                        continue;
                    case 1749667:
                        break;
                    case 1753600:
                        if (CmsDetailBridge.countD() <= 0) {
                            DanmuTextCodec.tick();
                            state = BeanAccessors.resolveState("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        left = ViewCastUtils.baseB - DanmuHelper.offsetD;
                        mask = -1748131;
                        state = left ^ mask;
                        continue;
                    case 1755399:
                        stateKey = "\u06e1\u06e6\u06e6";
                        // This is the only place where the value returned by R becomes the return
                        // value.
                        result = applied;
                        state = BeanAccessors.resolveState(stateKey);
                        continue;
                    case 1755525:
                        if (ViewHelper2.countE() > 0) {
                            left = ObjectCastHelper.levelB * AppCounterHelper.divB;
                            mask = -187744;
                            state = left ^ mask;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Only the plain breaks reach this check: 1749667, and 1755525 when countE() is
                // not positive.
                if (BeanAccessors.sizeC <= 0) {
                    ViewCastUtils.pollB();
                    state = ViewHelper2.resolveState("\u06e5\u06df\u06e1");
                    continue;
                }
                base = AppCounterHelper.divB * ViewHelper2.mulB;
                offset = 1465558;
            }
            state = base + offset;
        }
    }
}
