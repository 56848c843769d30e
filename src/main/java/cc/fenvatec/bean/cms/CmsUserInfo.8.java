package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvCounters;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 后台用户信息
 */
public class CmsUserInfo {

    public static class CmsUser {
        private int create_time;//邀请注册时间
        private int invite_count;//已邀请人数
        private long user_id;//用户id

        // Reads user_id through a state machine keyed by the helper classes' state lookups.
        public static long readUserId(Object source) {
            int state = ViewCastUtils.stateFor("\u06e5\u06e1\u06e6");
            long value = 0L;
            outer:
            while (true) {
                long acc = value;
                while (true) {
                    String key = "\u06e3\u06e6\u06df";
                    switch (state) {
                        case 56321:
                            if (ObjectCasts.mask % (UiBindingHelper.level / -247) >= 0) {
                                CmsAdapterHelper.limit = 60;
                                state = ViewCastUtils.stateFor("\u06e0\u06e1");
                                continue outer;
                            }
                            state = AppFlowHelper.counter % ViewHelper.limitA ^ 0xffe53cad;
                            continue outer;
                        case 1746781:
                            if (EventHelper.pending() >= 0) {
                                ObjectAccessUtil.refresh();
                                acc = 0L;
                                state = AppFlowHelper.stateFor("\u06df\u06e2\u06e0");
                                continue;
                            }
                            acc = 0L;
                            break;
                        case 1747811:
                        case 1754658:
                            if (ConfigUtils.levelA / (TextCodec.modA % -1966) != 0) {
                                CmsStaticHelper.sync();
                                key = "\u06e7\u06df\u06e0";
                                state = TextCodec.stateFor(key);
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e0";
                            state = TextCodec.stateFor(key);
                            continue;
                        case 1747812:
                            {
                                String nextKey;
                                if (ViewHelper2.tickA() <= 0) {
                                    UiBindingHelper.level = 95;
                                    nextKey = "\u06e8\u06e5\u06e3";
                                } else {
                                    nextKey = "\u06e5\u06e1\u06e6";
                                }
                                state = AppBridgeHelper.stateFor(nextKey);
                                continue;
                            }
                        case 1748710:
                            if (DanmuViewHelper.sizeA <= 0) {
                                CmsStateHelper.flag = 79;
                                state = AppStateHelper.stateFor("\u06e0\u06e4\u06e8");
                                continue;
                            }
                            state = AppFlowHelper.stateFor("\u06df\u06e2\u06e0");
                            continue;
                        case 1752522:
                            if (CmsDetailBridge.tickB() >= 0) {
                                if (CmsStaticHelper.limitB - (AppStateHelper.threshold ^ 0xfffff3b4) <= 0) {
                                    break;
                                }
                                state = TextCodec.stateFor(key);
                                continue;
                            }
                        case 1749573:
                            {
                                String nextKey;
                                if (UiBindingHelper.level % (BeanAccessors.shiftA ^ 0xffffeeca) >= 0) {
                                    AdvConfigReader.mode = 39;
                                    nextKey = "\u06e5\u06e4\u06e6";
                                } else {
                                    nextKey = "\u06e1\u06e2\u06e7";
                                }
                                state = DynamicCaster.stateFor(nextKey);
                                continue;
                            }
                        case 1750718:
                            state = CmsAdapterHelper.signA() >= 0
                                    ? SafeCallUtil.stateFor("\u06e2\u06df\u06e2")
                                    : CmsCollectHelper.ratioA * AppUtils.weightA ^ 0x1b3c59;
                            continue;
                        case 1750748:
                            value = ((CmsUser) source).user_id;
                            if (CastHelper.offsetC % (TextCodec.modA * 5955) < 0) {
                                key = "\u06e0\u06e1";
                            }
                            state = SafeCallUtil.stateFor(key);
                            continue;
                        case 1753663:
                            return acc;
                        default:
                            continue;
                    }
                    state = CmsStateHelper.stateFor("\u06e3\u06e5\u06e0");
                }
            }
        }

        // Reads invite_count through a state machine keyed by the helper classes' state lookups.
        public static int readInviteCount(Object source) {
            int state = ViewHelper2.tickC("\u06e8\u06df\u06df");
            int count = 0;
            outer:
            while (true) {
                int acc = count;
                while (true) {
                    String key = "\u06e8\u06e1\u06e7";
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 56482:
                            count = ((CmsUser) source).invite_count;
                            left = MiscHelper.bitsA | AdvConfigReader.mode;
                            right = -1749969;
                            break;
                        case 1747810:
                        case 1754537:
                            if (AppBridgeHelper.tickD % (EventHelper.spanA % 1066) >= 0) {
                                key = "\u06df\u06e5\u06e3";
                            }
                            state = DanmuViewHelper.stateFor(key);
                            continue;
                        case 1748615:
                            if (ViewHelper.limitA - (AdvCounters.biasA ^ 0xd2e) >= 0) {
                                state = MiscHelper.stateFor("\u06e1\u06df\u06e5");
                                continue;
                            }
                            base = MiscHelper.bitsA | ViewCastUtils.flagA;
                            offset = 1747837;
                            state = base + offset;
                            continue;
                        case 1749635:
                            base = AdvCounters.biasA + ObjectCastHelper.tailA;
                            offset = 1755051;
                            state = base + offset;
                            continue;
                        case 1749856:
                            if (AppStateHelper.probe() <= 0) {
                                AdvConfigReader.mode = 16;
                                state = AppHelper.stateFor("\u06e8\u06e3\u06e2");
                                continue outer;
                            }
                            acc = count;
                            state = MiscHelper.stateFor(key);
                            continue;
                        case 1755336:
                            if (CmsDetailBridge.tickB() > 0) {
                                base = TextCodec.modA | ObjectCastHelper.tailA;
                                offset = 57011;
                                state = base + offset;
                                continue;
                            }
                        case 1754475:
                            if ((BeanAccessors.shiftA ^ (ViewHelper.limitA ^ 0xffffdda4)) < 0) {
                                left = CmsCollectHelper.ratioA - DanmuHelper.gainA;
                                right = 1749118;
                                break;
                            }
                            EventHelper.spanA = 28;
                            key = "\u06e0\u06df\u06e4";
                            state = MiscHelper.stateFor(key);
                            continue;
                        case 1755406:
                            return acc;
                        case 1755433:
                            acc = 0;
                            state = MiscHelper.stateFor("\u06e1\u06df\u06e5");
                            continue;
                        case 1755463:
                            base = CmsAdapterHelper.limit + AdvCounters.biasA;
                            offset = 1755980;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    state = left ^ right;
                }
            }
        }

        // Reads create_time through a state machine keyed by the helper classes' state lookups.
        public static int readCreateTime(Object source) {
            int state = CmsAdapterHelper.tickE("\u06e5\u06df\u06e4");
            int time = 0;
            int acc = 0;
            while (true) {
                String key = "\u06e5\u06e3\u06e5";
                String altKey = "\u06e2\u06e1\u06e2";
                int base;
                int offset;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746694:
                        if (UiBindingHelper.probe() <= 0) {
                            ViewCastUtils.tick();
                            key = "\u06e0\u06e7\u06e7";
                            state = TextCodec.stateFor(key);
                            continue;
                        }
                        left = UiBindingHelper.level % AppStateHelper.threshold;
                        right = -1752441;
                        break;
                    case 1747685:
                        if (SafeCallUtil.tickG() <= 0) {
                            CmsStaticHelper.limitB = 91;
                            nextKey = "\u06df\u06df\u06e6";
                            acc = time;
                            state = ViewCastUtils.stateFor(nextKey);
                            continue;
                        }
                        acc = time;
                        state = ViewCastUtils.stateFor(altKey);
                        continue;
                    case 1752458:
                        if (AdvConfigReader.probe() < 0) {
                            if (ViewCastUtils.flagA / (ObjectAccessUtil.divA % -9512) >= 0) {
                                AppBridgeHelper.refresh();
                                state = ViewCastUtils.stateFor("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            left = AdvCounters.biasA + SafeCallUtil.bias;
                            right = 1751239;
                            break;
                        }
                    case 1747808:
                        if (ViewHelper.limitA % (DanmuTextCodec.spanB % -6907) <= 0) {
                            DanmuTextCodec.refresh();
                            altKey = "\u06df\u06e0\u06e5";
                            state = ViewCastUtils.stateFor(altKey);
                            continue;
                        }
                        base = EventHelper.spanA * ViewHelper.limitA;
                        offset = 2334438;
                        state = base + offset;
                        continue;
                    case 1749635:
                        return acc;
                    case 1751531:
                        time = ((CmsUser) source).create_time;
                        if (CmsStaticHelper.limitB - CmsCollectHelper.ratioA / 9534 >= 0) {
                            state = ObjectAccessUtil.stepA("\u06e5\u06e7\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        state = TextCodec.stateFor(key);
                        continue;
                    case 1751589:
                        if ((DanmuViewHelper.sizeA | BeanAccessors.shiftA ^ 0xffffdedc) >= 0) {
                            UiBindingHelper.level = 92;
                            state = ViewHelper.stateFor("\u06e0\u06e4\u06e4");
                            acc = 0;
                            continue;
                        }
                        acc = 0;
                        state = TextCodec.stateFor(key);
                        continue;
                    case 1752583:
                        if (MiscHelper.tickI() <= 0) {
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e3";
                        state = ViewCastUtils.stateFor(nextKey);
                        continue;
                    case 1752701:
                        if (DanmuViewHelper.sizeA <= 0) {
                            ObjectCasts.mask = 90;
                            state = AdvCounters.stateFor("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        base = CmsAdapterHelper.limit * CmsAdapterHelper.limit;
                        offset = 1306700;
                        state = base + offset;
                        continue;
                    case 1753450:
                    case 1755464:
                        if ((CmsStateHelper.flag ^ CastHelper.offsetC / 1700) <= 0) {
                            DynamicCaster.flag = 44;
                            state = BeanAccessors.stateFor("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        base = EventHelper.spanA | CastHelper.offsetC;
                        offset = 1749892;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }
}
