package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.app.AppCounter;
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
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/*
 * Static getters that read the stored config strings and the encoded short
 * table through a flattened state-machine loop.
 */
public class QJConfig {

    /**
     * These fields are read only by the static getters below, which take the instance as a plain
     * Object and cast it.
     */
    private String system_register_user_status;
    private String third_danmu_sort;
    private String third_danmu_url;



    /**
     * objInst must be a QJConfig. Null throws NullPointerException and any other type throws
     * ClassCastException when the read state runs. The method returns whatever out holds when
     * state 1748834 is reached.
     */
    public static String getThirdDanmuSort(Object objInst) {
        int st = ConfigStateDecoder.decodeState("\u06e3\u06e3\u06e5");
        String read = null;
        String out = null;

        while (true) {
            // key is reset on every pass, so an override made in one state never carries into the
            // next.
            String key = "\u06e1\u06e6\u06e7";
            int lhs;
            int rhs;
            String altKey;
            int mixA;
            int mixB;
            switch (st) {
                case 56448:
                case 1751775:
                    // The divisor always has its sign bit set by 0xffffdcb0, so it is never zero.
                    // Java's % takes the dividend's sign, so this test passes whenever
                    // EventHelper.counter is zero or positive.
                    if (EventHelper.counter % (ObjectAccessUtil.counter | 0xffffdcb0) >= 0) {
                        AppCounter.counter = 2;
                        key = "\u06e5\u06e5";
                    }
                    st = CmsCollectHelper.decodeState(key);
                    continue;
                case 1746789:
                    // Throws ArithmeticException when AdvConfigReader.counter is zero.
                    mixA = DanmuViewHelper.counter / AdvConfigReader.counter;
                    mixB = 1750660;
                    break;
                case 1747806:
                    mixA = ViewHelper.counter * DanmuTextCodec.counter;
                    mixB = -509784;
                    break;
                case 1748618:
                    altKey = "\u06e1\u06e5\u06e4";
                    st = ConfigStateDecoder.decodeState(altKey);
                    continue;
                case 1748642:
                    // XOR with 0xffffe263 flips the sign bit, so the result is non-negative only
                    // when exactly one of AppHelper.counter and DanmuTextCodec.counter is
                    // negative.
                    if ((AppHelper.counter ^ (DanmuTextCodec.counter ^ 0xffffe263)) >= 0) {
                        MiscHelper.tick();
                        altKey = "\u06df\u06e2\u06e8";
                        out = read;
                        st = ConfigStateDecoder.decodeState(altKey);
                        continue;
                    }
                    out = read;
                    st = AdvStateHelper.decodeState(key);
                    continue;
                case 1750661:
                    if (ObjectAccessUtil.probe() >= 0) {
                        if (ObjectCastHelper.counter <= 0) {
                            DanmuStateHolder.counter = 65;
                            st = CmsStateHelper.decodeState("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        altKey = "\u06e8\u06df\u06e1";
                        st = ConfigStateDecoder.decodeState(altKey);
                        continue;
                    }
                // When ObjectAccessUtil.probe() is negative in state 1750661, control falls
                // through into this case.
                case 1748733:
                    if (UiBindingHelper.counter >= 0) {
                        AppBridgeHelper.counter = 38;
                        key = "\u06e5\u06e8\u06e5";
                        st = AdvStateHelper.decodeState(key);
                        continue;
                    }
                    // Throws ArithmeticException when ObjectAccessUtil.counter is zero.
                    lhs = DanmuHelper.counter % ObjectAccessUtil.counter;
                    rhs = 1748614;
                    st = lhs + rhs;
                    continue;
                case 1748800: {
                    ObjectAccessUtil.probe();
                    st = AdvStateHelper.decodeState("\u06e0\u06e4\u06e2");
                    out = null;
                    continue;
                }
                case 1748834:
                    return out;
                case 1755338:
                    // This is the only place the field is read. out receives the value only when a
                    // later state copies read into it.
                    read = ((QJConfig) objInst).third_danmu_sort;
                    lhs = DanmuStateHolder.counter ^ AppCounter.counter;
                    rhs = 1747991;
                    st = lhs + rhs;
                    continue;
                // A state with no case stays unchanged and the loop runs again, so every
                // transition has to land on a listed case.
                default:
                    continue;
            }
            // Only the cases that break reach this line, and they are the only ones that assign
            // mixA and mixB.
            st = mixA ^ mixB;
        }
    }


    /**
     * Returns the array held in encodedShorts rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public static short[] getEncodedShorts() {
        int st = AdvStateHelper.decodeState("\u06e3\u06e7\u06e2");
        short[] read = null;

        outer:
        while (true) {
            // Each continue outer restarts this loop and sets out back to read, dropping any value
            // the inner loop had stored in it.
            short[] out = read;
            while (true) {
                String key = "\u06e6\u06e8\u06e8";
                String altKey;
                int lhs;
                int rhs;
                switch (st) {
                    case 56510:
                        if (ConfigGate.counter * (ObjectCastHelper.counter | 0xa00) >= 0) {
                            CastHelpers.tick();
                            st = ViewCastUtils.decodeState("\u06e0\u06e8\u06e2");
                            continue outer;
                        }
                        out = read;
                        break;
                    case 56572:
                        key = "\u06e5\u06e3\u06e0";
                        break;
                    case 1747930:
                        if (DanmuTextCodec.probe() >= 0) {
                            ConfigCounter.counter = 67;
                            altKey = "\u06e8\u06e1\u06e8";
                            st = DanmuViewHelper.decodeState(altKey);
                            continue;
                        }
                        key = "\u06e4\u06e5\u06e5";
                        break;
                    case 1750565:
                        if (AppHelper.counter / (ViewHelper2.counter + 3439) != 0) {
                            key = "\u06e5\u06e5\u06e1";
                            break;
                        }
                        st = AdvConfigReader.decodeState("\u06e3\u06e7\u06e2");
                        continue;
                    case 1750782:
                        if (DanmuHelper.probe() >= 0) {
                            lhs = DynamicCaster.counter % AppCounter.counter;
                            rhs = 1751687;
                            st = lhs + rhs;
                            continue;
                        }
                        st = EventHelper.decodeState("\u06e0\u06e8\u06e2");
                        continue;
                    case 1751556:
                        read = encodedShorts;
                        // A counter minus itself is always 0, so this state always moves on to
                        // 56510.
                        lhs = AppBridgeHelper.counter - AppBridgeHelper.counter;
                        rhs = 56510;
                        st = lhs + rhs;
                        continue;
                    case 1751684:
                        altKey = "\u06e8\u06e4";
                        out = null;
                        st = DanmuViewHelper.decodeState(altKey);
                        continue;
                    case 1752578:
                    case 1755407:
                        st = ConfigCounter.decodeState("\u06e6\u06e8\u06e8");
                        continue;
                    case 1752735:
                        st = EventHelper.decodeState("\u06e0\u06e8\u06e2");
                        continue;
                    case 1753702:
                        return out;
                    default:
                        continue;
                }
                // Only cases that break reach this line. key holds the default from the top of the
                // pass unless that case replaced it.
                st = ViewCastUtils.decodeState(key);
            }
        }
    }


    /**
     * objInst must be a QJConfig, and null or any other type fails at the cast. The result is out
     * at state 1750536, which state 1751556 sets from read and state 1746723 clears.
     */
    public static String getSystemRegisterUserStatus(Object objInst) {
        int st = MiscHelper.decodeState("\u06e4\u06e3\u06e1");
        String out = null;
        String read = null;

        while (true) {
            int lhs;
            int rhs;
            String altKey;
            int mixA;
            int mixB;
            String key;
            switch (st) {
                case 1746723:
                    key = "\u06e4\u06e3\u06e6";
                    out = null;
                    break;
                case 1746910:
                case 1748641:
                    if (EventHelper.probe() >= 0) {
                        key = "\u06e6\u06e4\u06e0";
                        break;
                    }
                    mixA = AppStateHolder.counter + CmsAdapterHelper.counter;
                    mixB = 1751569;
                    st = mixA + mixB;
                    continue;
                case 1750536:
                    return out;
                case 1750630:
                    read = ((QJConfig) objInst).system_register_user_status;
                    // Throws ArithmeticException when DanmuViewHelper.counter is zero.
                    mixA = ViewHelper.counter / DanmuViewHelper.counter;
                    mixB = 1751557;
                    st = mixA + mixB;
                    continue;
                case 1750687:
                    if (CmsStateHelper.probe() <= 0) {
                        GatedCasts.tick();
                        st = SafeCallUtil.decodeState("\u06e8\u06e3");
                        continue;
                    }
                    mixA = CmsStaticHelper.counter + ViewCastUtils.counter;
                    mixB = 1752060;
                    st = mixA + mixB;
                    continue;
                case 1751556:
                    altKey = "\u06e3\u06df\u06e4";
                    out = read;
                    st = CmsStaticHelper.decodeState(altKey);
                    continue;
                case 1751618:
                    if (ObjectAccessUtil.probe() > 0) {
                        if (AppBridgeHelper.counter * (DanmuViewHelper.counter | 0xffffea70) <= 0) {
                            altKey = "\u06e4\u06e3\u06e1";
                            st = CmsStaticHelper.decodeState(altKey);
                            continue;
                        }
                        mixA = AdvStateHelper.counter * CmsStateHelper.counter;
                        mixB = 1766799;
                        st = mixA + mixB;
                        continue;
                    }
                case 1755438:
                    if (ConfigGate.probe() >= 0) {
                        CmsDetailBridge.counter = 21;
                        st = UiBindingHelper.decodeState("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    lhs = AppHelper.counter * AppBridgeHelper.counter;
                    rhs = 1808368;
                    st = lhs ^ rhs;
                    continue;
                case 1751623:
                    if (ConfigCounter.counter <= 0) {
                        DanmuStateHolder.counter = 41;
                        st = DanmuViewHelper.decodeState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    lhs = ViewHelper.counter ^ ConfigCounter.counter;
                    rhs = 1748076;
                    st = lhs ^ rhs;
                    continue;
                case 1755343:
                    if (AppHelper.counter >= 0) {
                        DynamicCaster.counter = 2;
                        st = ConfigCounter.decodeState("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    lhs = ViewHelper2.counter + MiscHelper.counter;
                    rhs = -1745727;
                    st = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and each of them has assigned key.
            st = CmsCollectHelper.decodeState(key);
        }
    }


    /**
     * objInst must be a QJConfig, and null or any other type fails at the cast. The method returns
     * out at state 1748646.
     */
    public static String getThirdDanmuUrl(Object objInst) {
        int st = SafeCallUtil.decodeState("\u06df\u06e6\u06e3");
        String read = null;

        outer:
        while (true) {
            // Each continue outer lands here and sets out back to read, so a null set in the inner
            // loop does not survive a restart.
            String out = read;
            while (true) {
                int lhs;
                int rhs;
                switch (st) {
                    case 56388:
                        if (CmsStaticHelper.counter >= 0) {
                            GatedCasts.tick();
                            st = DynamicCaster.decodeState("\u06e7\u06e2\u06e3");
                        } else {
                            st = AppCounter.counter - SafeCallUtil.counter + 1754906;
                        }
                        out = null;
                        continue;
                    case 56443:
                        lhs = MiscHelper.counter + AppUtils.counter;
                        rhs = 55905;
                        break;
                    case 56570:
                    case 1749702:
                        // Division binds tighter than |, so only ViewCastUtils.counter is divided
                        // by 7514 before the OR with CmsDetailBridge.counter.
                        if ((CmsDetailBridge.counter | ViewCastUtils.counter / 7514) >= 0) {
                            CastHelpers.tick();
                            st = ConfigCounter.decodeState("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        st = DynamicCaster.decodeState("\u06e1\u06e0\u06e5");
                        continue;
                    case 1746908:
                        if (DanmuStateHolder.probe() < 0) {
                            lhs = GatedCasts.counter * CmsCollectHelper.counter;
                            rhs = 1655231;
                            break;
                        }
                    // When DanmuStateHolder.probe() is zero or more, state 1746908 falls through
                    // into this case.
                    case 1754472:
                        if (AdvConfigReader.probe() >= 0) {
                            AppStateHolder.counter = 95;
                            st = CmsStaticHelper.decodeState("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        lhs = DanmuHelper.counter ^ DanmuStateHolder.counter;
                        rhs = 57364;
                        break;
                    case 1747904:
                        st = ObjectCastHelper.counter - CmsCollectHelper.counter + 1748426;
                        continue outer;
                    case 1748646:
                        return out;
                    case 1748675:
                        if (DanmuHelper.probe() <= 0) {
                            ConfigStateDecoder.tick();
                            st = CmsStateHelper.decodeState("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        // Addition binds tighter than ^, so the two counters are summed first and
                        // the sum is then XORed with 0x1aa51a.
                        st = ViewHelper.counter + ObjectAccessUtil.counter ^ 0x1aa51a;
                        continue;
                    case 1751558:
                        // The field is read before the counter check, so both branches leave read
                        // holding the field's current value.
                        read = ((QJConfig) objInst).third_danmu_url;
                        if (ViewCastUtils.counter >= 0) {
                            st = UiBindingHelper.decodeState("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        lhs = CastHelpers.counter * CastHelpers.counter;
                        rhs = 1639663;
                        break;
                    case 1754378:
                        // Only ConfigGate.counter is divided by -1984 before the OR, because
                        // division binds tighter.
                        if ((DanmuHelper.counter | ConfigGate.counter / -1984) <= 0) {
                            st = ConfigGate.decodeState("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        lhs = ConfigCounter.counter | EventHelper.counter;
                        rhs = 1750491;
                        break;
                    default:
                        continue;
                }
                // Only cases that break reach this line, and each of them has set lhs and rhs.
                st = lhs + rhs;
            }
        }
    }


}
