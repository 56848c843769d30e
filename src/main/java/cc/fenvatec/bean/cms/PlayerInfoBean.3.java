package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adapter.cms.CmsAdapterSupport;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Each static getter below takes an Object, reads one private field from it and returns it through
 * a loop driven by an int state. The only normal exit is the case that returns result. A state
 * that matches no case goes through default unchanged and repeats.
 */
public class PlayerInfoBean implements Parcelable{
    private String status;
    private String from;
    private String sort;
    private String features;

    /**
     * 从 status 字段获取值。
     */
    public static String statusOf(Object object) {
        // 由状态值驱动的分支循环
        int state = ViewHelper.viewState("\u06df\u06e8\u06e2");
        String value = null;
        // Every pass through restart copies value into result, so once the field has been read, a
        // restart makes the field the value to return.
        restart: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e2\u06e5\u06e7";
                String altKey = "\u06e5\u06e0\u06e2";
                String nextKey = "\u06e7\u06e1\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746696:
                        key = DanmuHelper.marker <= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06e1\u06e8";
                        break;
                    case 1746969:
                        if (ObjectAccessUtil.probe() > 0) {
                            // % binds tighter than ^, so this is signValue ^ (modulus % 5582), and
                            // a modulus of 0 throws.
                            if ((TextCodec.signValue ^ DanmuTextCodec.modulus % 5582) <= 0) {
                                AdvHelper.refreshState();
                                state = CmsStaticHelper.staticState("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            break;
                        }
                        key = DanmuHelper.marker <= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06e1\u06e8";
                        break;
                    case 1747682:
                        if (DanmuState.gain >= 0) {
                            // Writes a shared static. State arithmetic in fromOf, sortOf and
                            // featuresOf reads gainValue, so this write changes their paths.
                            CastHelpers.gainValue = 75;
                            state = AppUtils.lookupState(nextKey);
                            continue;
                        }
                        state = CmsStaticHelper.staticState(altKey);
                        continue;
                    case 1749604:
                        if (ObjectCastHelper.castCount() >= 0) {
                            AdvConfigReader.readCount();
                            state = ViewCastUtils.castKey("\u06e2\u06e5\u06e7");
                        } else {
                            // A stateCounter of 0 throws ArithmeticException. A quotient of 0
                            // gives 1747682, the gain check above.
                            state = AppHelper.helperCount / AppState.stateCounter + 1747682;
                        }
                        result = null;
                        continue;
                    case 1749699:
                    case 1752487:
                        left = AppState.stateCounter ^ ObjectAccessUtil.countValue;
                        right = 1752943;
                        state = left + right;
                        continue;
                    case 1749764:
                        // The cast runs only when this state is reached. A null argument throws
                        // NullPointerException here, and any other type throws ClassCastException.
                        value = ((PlayerInfoBean) object).status;
                        nextKey = "\u06e2\u06e6\u06e3";
                        state = AppUtils.lookupState(nextKey);
                        continue;
                    case 1749791:
                        // Throws ArithmeticException when offsetValue is -2893, since the divisor
                        // is then 0.
                        if (CmsAdapterHelper.markerValue / (ViewHelper.offsetValue + 2893) != 0) {
                            result = value;
                            altKey = "\u06e2\u06e0\u06e2";
                            state = CmsStaticHelper.staticState(altKey);
                            continue;
                        }
                        state = (AdvHelper.flagValue | ObjectCastHelper.castMask) + 1752299;
                        continue restart;
                    case 1751497:
                        left = CmsStaticHelper.staticCount * DanmuState.gain;
                        right = 1647435;
                        state = left + right;
                        continue;
                    case 1752674:
                        // Returns null unless some path copied value into result after the read.
                        // Several states reset result to null.
                        return result;
                    case 1754446:
                        if (AppBridgeHelper.pollBridge() <= 0) {
                            state = ViewHelper.viewState("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        altKey = "\u06e2\u06e0\u06e2";
                        state = CmsStaticHelper.staticState(altKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that end in a plain break take the next state from key, which the marker
                // checks above may have changed.
                state = DanmuState.toState(key);
            }
        }
    }

    /**
     * 从 from 字段获取值。
     */
    public static String fromOf(Object object) {
        // 由状态值驱动的分支循环
        int state = AdvHelper.parseState("\u06e1\u06e8\u06e0");
        String value = null;
        restart: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e0\u06e1\u06df";
                int left;
                int right;
                switch (state) {
                    case 56514:
                    case 1751586:
                        // A staticCount of 0 throws ArithmeticException, and left keeps the sign
                        // of viewOffset.
                        left = DanmuViewHelper.viewOffset % CmsStaticHelper.staticCount;
                        right = 1755525;
                        break;
                    case 1746723:
                        // Integer division truncates: when stateCounter / gateValue is 0, state
                        // becomes 1755406 and the method returns next. A gateValue of 0 throws
                        // ArithmeticException.
                        state = AppState.stateCounter / GatedCasts.gateValue + 1755406;
                        continue restart;
                    case 1746969:
                        key = "\u06e6\u06e8";
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1747710:
                        // The test holds when countValue is at most limitValue - 8233.
                        if (ObjectAccessUtil.countValue - (AdvConfigReader.limitValue - 8233) <= 0) {
                            state = ViewCastUtils.castKey("\u06e0\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = DanmuState.toState("\u06df\u06e8\u06e2");
                        continue;
                    case 1747745:
                        if (AppFlags.flagLevel >= 0) {
                            state = UiBindingHelper.bindState("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        left = CmsAdapterHelper.markerValue ^ BeanAccessors.maskA;
                        right = 1749188;
                        break;
                    case 1748889:
                        if (ViewHelper2.measure() > 0) {
                            if (AppHelper.helperCount * (ConfigUtils.modA / -8793) != 0) {
                                SafeCallUtil.runSafely();
                                state = DanmuState.toState("\u06df\u06e8\u06e2");
                                continue;
                            }
                            left = AdvHelper.flagValue % DanmuTextCodec.modulus;
                            right = 1750672;
                            break;
                        }
                    // The 1748889 case falls through to here when measure() returns 0 or less.
                    case 1747903:
                        // % binds first, and x % -8736 keeps the sign of x. With helperCount 10000
                        // the test is gainValue - 1264 <= 0.
                        if (CastHelpers.gainValue - AppHelper.helperCount % -8736 <= 0) {
                            key = "\u06e2\u06df\u06e8";
                            state = MiscHelper.decodeState(key);
                            continue;
                        }
                        left = DanmuState.gain * AdvConfigReader.limitValue;
                        right = 1442510;
                        break;
                    case 1750695:
                        value = ((PlayerInfoBean) object).from;
                        if (CmsAdapterSupport.checkState() <= 0) {
                            state = ConfigUtils.configState("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e4";
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1753632:
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1755406:
                        return result;
                    default:
                        continue;
                }
                // Cases that end in a plain break land here, and int addition wraps silently on
                // overflow.
                state = left + right;
            }
        }
    }

    /**
     * 从 sort 字段获取值。
     */
    public static String sortOf(Object object) {
        // 由状态值驱动的分支循环
        int state = CmsCollectHelper.collectState("\u06e6\u06e7\u06e5");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e7";
            String altKey = "\u06e0\u06e2\u06e8";
            int left;
            int right;
            // break addStep jumps to the sum at the end of the outer loop, and break xorStep jumps
            // to the XOR below. A plain break leaves the switch for the readCount check.
            addStep: {
                int mixLeft;
                int mixRight;
                xorStep: {
                    switch (state) {
                        case 56445:
                        case 1754440:
                            left = CastHelpers.gainValue * ObjectAccessUtil.countValue;
                            right = 1715835;
                            break addStep;
                        case 1747679:
                            // + binds before |, so this is staticCount | (scaleValue + 8786).
                            if ((CmsStaticHelper.staticCount | MiscHelper.scaleValue + 8786) >= 0) {
                                BeanAccessors.touchAccessors();
                                state = ObjectCastHelper.castState("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            state = TextCodec.codecState(altKey);
                            continue;
                        case 1747748:
                            return result;
                        case 1747750:
                            if (DanmuTextCodec.codecCheck() >= 0) {
                                state = DynamicCaster.resolveState("\u06e2\u06e5\u06e7");
                                result = null;
                                continue;
                            }
                            altKey = "\u06e2\u06df\u06e7";
                            result = null;
                            state = TextCodec.codecState(altKey);
                            continue;
                        case 1747776:
                            break;
                        case 1749578:
                            if (ViewHelper2.measuredValue + (AppHelper.helperCount | 0x174f) >= 0) {
                                ObjectCastHelper.castCount();
                                state = EventHelper.eventState(altKey);
                                continue;
                            }
                            key = "\u06e7\u06e1\u06e2";
                            state = AppBridgeHelper.bridgeState(key);
                            continue;
                        case 1749763:
                            result = value;
                            altKey = "\u06e0\u06e2\u06e6";
                            state = EventHelper.eventState(altKey);
                            continue;
                        case 1749764:
                            value = ((PlayerInfoBean) object).sort;
                            left = CmsAdapterSupport.maskValue ^ CmsCollectHelper.collectMask;
                            right = 1750329;
                            break addStep;
                        case 1753668:
                            if (MiscHelper.probeValue() >= 0) {
                                state = AppBridgeHelper.bridgeState(key);
                                continue;
                            }
                            break;
                        case 1754443:
                            if (CmsAdapterSupport.checkState() <= 0) {
                                key = "\u06e1\u06e8";
                                state = AppBridgeHelper.bridgeState(key);
                                continue;
                            }
                            mixLeft = AppUtils.seedValue ^ DanmuTextCodec.modulus;
                            mixRight = -1753694;
                            break xorStep;
                        default:
                            continue;
                    }
                    if (AdvConfigReader.readCount() >= 0) {
                        MiscHelper.probeValue();
                        altKey = "\u06e2\u06e0\u06e3";
                        state = TextCodec.codecState(altKey);
                        continue;
                    }
                    mixLeft = DanmuHelper.marker ^ DanmuTextCodec.modulus;
                    mixRight = -1747394;
                }
                // mixRight is negative, so the XOR flips the sign bit of mixLeft.
                state = mixLeft ^ mixRight;
                continue;
            }
            // Reached only through break addStep. The sum wraps on int overflow.
            state = left + right;
        }
    }

    /**
     * 从 features 字段获取值。
     */
    public static String featuresOf(Object object) {
        // 由状态值驱动的分支循环
        int state = CmsStaticHelper.staticState("\u06e6\u06e5\u06e7");
        String value = null;
        String result = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746720:
                    if (AdvHelper.flagValue <= 0) {
                        // Writes a shared static before taking the next state from key.
                        EventHelper.eventMarker = 95;
                        result = value;
                        key = "\u06e6\u06df\u06e1";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                    result = value;
                    break;
                case 1747933:
                case 1749574:
                    // / binds before ^, so this is markerValue ^ (limitValue / 7773).
                    if ((CmsAdapterHelper.markerValue ^ AdvConfigReader.limitValue / 7773) >= 0) {
                        MiscHelper.probeValue();
                        state = AdvConfigReader.mapState("\u06e1\u06df\u06e3");
                        continue;
                    }
                    // With marker 2 and bridgeLevel -2 the quotient is -1, and state becomes
                    // 1750780, the return case. A marker of 0 throws ArithmeticException. The
                    // 1753609 case sets marker to 34, which changes this quotient.
                    left = AppBridgeHelper.bridgeLevel / DanmuHelper.marker;
                    right = 1750781;
                    state = left + right;
                    continue;
                case 1749577:
                    if (CmsStaticHelper.staticCount >= 0) {
                        UiBindingHelper.syncBindings();
                        state = ViewCastUtils.castKey("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e5";
                    state = DanmuHelper.danmuState(key);
                    continue;
                case 1750780:
                    return result;
                case 1751679:
                    if (ViewHelper2.measuredValue >= 0) {
                        state = CastHelpers.castHelperState("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = ObjectAccessUtil.accessState("\u06e7\u06e0\u06e0");
                    continue;
                case 1753416:
                    value = ((PlayerInfoBean) object).features;
                    // Throws ArithmeticException when limitValue is 1324. A nonzero quotient skips
                    // the sum below and takes the next state from castState.
                    if (ViewHelper.offsetValue / (AdvConfigReader.limitValue - 1324) != 0) {
                        break;
                    }
                    // The Java remainder takes the sign of gainValue, and a seedValue of 0 throws
                    // ArithmeticException.
                    left = CastHelpers.gainValue % AppUtils.seedValue;
                    right = 1746391;
                    state = left + right;
                    continue;
                case 1753608:
                    if (GatedCasts.gateCount() > 0) {
                        // - binds before |, so this is seedValue | (gateValue - 7974).
                        if ((AppUtils.seedValue | GatedCasts.gateValue - 7974) >= 0) {
                            // scaleValue feeds the test in sortOf and the product in the 1755399
                            // case.
                            MiscHelper.scaleValue = 96;
                            state = GatedCasts.gateState("\u06e6\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06df\u06e1";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                // The 1753608 case falls through to here when gateCount() returns 0 or less.
                case 1755399:
                    // * binds before ^, so a product of 0 gives 0x1b9d56, which is 1809750.
                    state = MiscHelper.scaleValue * ViewCastUtils.castFactor ^ 0x1b9d56;
                    continue;
                case 1753609:
                    {
                        String nextKey;
                        // / binds before ^, so this is seedValue ^ (marker / 298).
                        if ((AppUtils.seedValue ^ DanmuHelper.marker / 298) <= 0) {
                            // marker is also read in statusOf, sortOf and the division in this
                            // method, so this write steers those paths too.
                            DanmuHelper.marker = 34;
                            nextKey = "\u06e3\u06e3\u06e2";
                        } else {
                            nextKey = "\u06e6\u06e5\u06e7";
                        }
                        state = AdvHelper.parseState(nextKey);
                        continue;
                    }
                case 1754407:
                    if (SafeCallUtil.sizeFlag <= 0) {
                        state = CmsCollectHelper.collectState("\u06e4\u06e5\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CastHelpers.castHelperState("\u06e2\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached after a plain break, from the 1746720 case or from a nonzero quotient in the
            // 1753416 case.
            state = ObjectCastHelper.castState("\u06e3\u06e7\u06e0");
        }
    }
}
