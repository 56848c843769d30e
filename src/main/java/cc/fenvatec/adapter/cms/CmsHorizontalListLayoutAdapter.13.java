package cc.fenvatec.adapter.cms;
import android.widget.TextView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppScaleHelper;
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
import cc.fenvatec.bean.danmu.DanmuBeanHolderHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    private String remark;
    String TAG;

    // Walks a state table keyed by lookup strings until the holder's title view is resolved.
    public static TextView getTitleView(Object obj) {
        int next = AppUtils.codeOf("\u06df\u06e7\u06e2");
        TextView textView = null;
        TextView textView2 = null;
        while (true) {
            // next2 is reset on every pass, so case 1748611 always jumps with this default key
            // rather than one left by an earlier pass.
            String next2 = "\u06e5\u06e3\u06e3";
            int left;
            int right;
            switch (next) {
                case 1746690:
                case 1749700:
                    break;
                case 1746938:
                    // A positive size takes the same XOR jump as case 1751555.
                    if (CmsStaticHelper.sizeOf() <= 0) {
                        // The outer % divides by zero, and throws ArithmeticException, when salt
                        // is a multiple of 6354.
                        if (MiscHelper.salt % (MiscHelper.salt % 6354) != 0) {
                            next2 = "\u06e1\u06df\u06e1";
                            next = ObjectCastHelper.jumpTo(next2);
                            continue;
                        }
                        next = ObjectCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    // Java % keeps the dividend's sign; with basis 7 and factorA 4 the next state
                    // is 3 ^ 1748879 = 1748876, and factorA of zero throws.
                    left = CastHelpers.basis % CmsAdapterHelper.factorA;
                    right = 1748879;
                    next = left ^ right;
                    continue;
                case 1747837:
                    // Throws ClassCastException unless obj is a HorizontalItemHolder.
                    textView = HorizontalItemHolder.titleOf((HorizontalItemHolder) obj);
                    if (MiscHelper.countB() <= 0) {
                        DynamicCaster.resetA();
                        next = ViewCastUtils.stepOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    next2 = "\u06e1\u06df\u06e1";
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748611:
                    // The view reaches the return value only here; case 1751651 resets textView2
                    // to null, so a walk passing it later returns null.
                    textView2 = textView;
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748678:
                    next2 = "\u06e4\u06e4\u06e3";
                    next = ObjectCastHelper.jumpTo(next2);
                    continue;
                case 1748737:
                    if (EventHelper.minA >= 0) {
                        next = ObjectCastHelper.jumpTo("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    left = AdConfigKeys.spanA + AppScaleHelper.scaleA;
                    right = -1746013;
                    next = left ^ right;
                    continue;
                case 1749794:
                    // Division binds before XOR, so this is countA ^ (bitsA / -9300).
                    if ((ObjectCasts.countA ^ CmsLayoutHelper.bitsA / -9300) <= 0) {
                        next2 = "\u06e6\u06df\u06e7";
                        // Breaks instead of continuing, so the new key goes through
                        // DanmuBeanHolderHelper.stepFor at the loop bottom rather than
                        // ObjectCastHelper.jumpTo.
                        break;
                    }
                    left = SafeCallUtil.offsetB % ViewHelper2.sliceA;
                    right = 1746671;
                    next = left ^ right;
                    continue;
                case 1751555:
                    left = CastHelpers.basis % CmsAdapterHelper.factorA;
                    right = 1748879;
                    next = left ^ right;
                    continue;
                case 1751651:
                    next = DynamicCaster.offsetA >= 0 ? AdConfigKeys.jumpG("\u06df\u06df\u06e2")
                            : CmsStaticHelper.rateA / AdConfigKeys.spanA + 1748737;
                    textView2 = null;
                    continue;
                case 1752581:
                    return textView2;
                // A state with no case leaves next unchanged, so the loop ends only once a jump
                // lands on the return case.
                default:
                    continue;
            }
            next = DanmuBeanHolderHelper.stepFor(next2);
        }
    }

    // Walks a state table keyed by lookup strings until the entry at the given index is resolved.
    public static com.example.zhouwei.library.a_2.c getItem(Object obj, int i) {
        int next = DanmuHelper.codeC("\u06e0\u06e2\u06e0");
        com.example.zhouwei.library.a_2.c result = null;
        com.example.zhouwei.library.a_2.c item = null;
        while (true) {
            String next2 = "\u06e7\u06e1\u06e5";
            String key;
            keyLookup: {
                fallback: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (next) {
                        case 56509:
                        case 1747685:
                            // 0xffffebb4 is -5196 as an int, so the test is levelB ^ (spanA ^
                            // -5196) <= 0.
                            if ((BeanAccessors.levelB ^ (AdConfigKeys.spanA ^ 0xffffebb4)) <= 0) {
                                AppBridgeHelper.resetB();
                                key = "\u06e8\u06e1\u06e8";
                                break keyLookup;
                            }
                            next = DanmuHelper.codeC("\u06e7\u06e1\u06e5");
                            continue;
                        case 1747742:
                            if (ObjectCastHelper.checkC() <= 0) {
                                if (AppHelper.sizeB() >= 0) {
                                    // These static writes happen before the jump, so later tests
                                    // in this walk and in the other accessors that read the same
                                    // fields see the new value.
                                    ObjectCasts.countA = 48;
                                    next = ObjectCasts.stepC("\u06e0\u06e2\u06e0");
                                    continue;
                                }
                                // Throws ArithmeticException when AppUtils.sizeC is zero; a zero
                                // quotient, for example salt 3 and sizeC 5, lands exactly on
                                // 1754437, the fetch state.
                                base = MiscHelper.salt / AppUtils.sizeC;
                                offset = 1754437;
                                next = base + offset;
                                continue;
                            }
                            break;
                        case 1751527:
                            if (GatedCasts.gateA() <= 0) {
                                ViewCastUtils.flagC = 96;
                                next = AppHelper.jumpJ("\u06e7\u06e0\u06e5");
                            } else {
                                next = ViewHelper.baseA + DynamicCaster.offsetA + 1755236;
                            }
                            // Clears result, so the fetched entry is returned only if case 1754654
                            // runs after the last visit here.
                            result = null;
                            continue;
                        case 1752639:
                            next = ObjectAccessUtil.codeFor("\u06e4\u06e0\u06e3");
                            continue;
                        case 1752736:
                            // Addition binds before XOR: offsetA ^ (widthA + 369).
                            if ((DynamicCaster.offsetA ^ AppHelper.widthA + 369) >= 0) {
                                next = CmsAdapterUtil.jumpD("\u06e0\u06df\u06e8");
                                continue;
                            }
                            base = ConfigUtils.weightA - ObjectAccessUtil.depthB;
                            offset = 1747671;
                            next = base + offset;
                            continue;
                        case 1754412:
                            break;
                        case 1754437:
                            // Throws ClassCastException unless obj is a
                            // com.example.zhouwei.library.a_2.c; the entry is held in item and
                            // becomes result only in case 1754654.
                            item = ((com.example.zhouwei.library.a_2.c) obj).b(i);
                            if (DanmuTextCodec.flagA >= 0) {
                                ObjectCasts.resetF();
                                next = DanmuBeanHolderHelper.stepFor("\u06e7\u06e1\u06e5");
                                continue;
                            }
                            key = "\u06e7\u06e8\u06df";
                            break keyLookup;
                        case 1754443:
                            return result;
                        case 1754654:
                            if (ObjectCasts.resetF() <= 0) {
                                next = CastHelper.jumpC("\u06e5\u06e5\u06df");
                                result = item;
                                continue;
                            }
                            result = item;
                            // Leaves through the fallback block, so the next state comes from
                            // AdConfigLoader.jumpF with the default key.
                            break fallback;
                        case 1755467:
                            // Multiplication binds before OR.
                            if ((BeanAccessors.levelB | ConfigUtils.weightA * -7699) >= 0) {
                                next = ConfigUtils.jumpE("\u06e6\u06e3");
                                continue;
                            }
                            left = MiscHelper.salt * CmsAdapterUtil.ratioB;
                            right = 1603536;
                            next = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when scaleB is a multiple of 2969; a zero
                    // quotient takes the XOR jump, anything else falls to jumpF.
                    if (DynamicCaster.offsetA / (DanmuViewHelper.scaleB % 2969) == 0) {
                        left = CmsAdapterUtil.ratioB + MiscHelper.salt;
                        right = -1752567;
                        next = left ^ right;
                        continue;
                    }
                    AppHelper.widthA = 12;
                    next2 = "\u06df\u06e3\u06e1";
                }
                next = AdConfigLoader.jumpF(next2);
                continue;
            }
            next = DanmuBeanHolderHelper.stepFor(key);
        }
    }

    // Walks a state table keyed by lookup strings until the adapter's remark is resolved.
    public static String getRemark(Object obj) {
        int next = AppUtils.codeOf("\u06e4\u06e5\u06e5");
        String value = null;
        outer: while (true) {
            // result is refreshed from value only when the outer loop restarts via case 1746845,
            // so a remark read at 1750593 reaches the return only after the walk passes that
            // state.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String stepKey;
                switch (next) {
                    case 1746845:
                        // With depthA 12 and offsetA 0 the next state is (12 | 0) + 1748058 =
                        // 1748070.
                        next = (AppBridgeHelper.depthA | DynamicCaster.offsetA) + 1748058;
                        continue outer;
                    case 1747773:
                        return result;
                    case 1749640:
                        {
                            String stateKey;
                            if (ObjectAccessUtil.depthB - CmsCollectHelper.shiftA / -7094 <= 0) {
                                DanmuHelper.levelA = 30;
                                stateKey = "\u06e4\u06e5\u06e5";
                            } else {
                                stateKey = "\u06e5\u06e2\u06df";
                            }
                            next = AppUtils.codeOf(stateKey);
                            // Passing this state clears result; a remark read earlier is lost
                            // unless the outer loop restarts afterwards.
                            result = null;
                            continue;
                        }
                    case 1750534:
                    case 1755491:
                        if (ObjectAccessUtil.depthB + ObjectCastHelper.ratioC * -1570 >= 0) {
                            AdConfigKeys.resetD();
                            stepKey = "\u06e3\u06e2\u06e7";
                            next = ViewCastUtils.stepOf(stepKey);
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e0";
                        break;
                    case 1750593:
                        // Throws ClassCastException unless obj is this adapter; value waits until
                        // the outer loop copies it into result.
                        value = ((CmsHorizontalListLayoutAdapter) obj).remark;
                        if (ViewHelper2.checkB() <= 0) {
                            AdConfigLoader.resetC();
                            next = CastHelper.jumpC("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        // Throws when spanA is zero; a negative levelA gives a negative remainder
                        // and a state below 1746974.
                        left = DanmuHelper.levelA % AdConfigKeys.spanA;
                        right = 1746974;
                        next = left + right;
                        continue;
                    case 1751684:
                        if (SafeCallUtil.checkA() >= 0) {
                            if (CmsAdapterUtil.ratioB % (SafeCallUtil.offsetB + 3274) >= 0) {
                                AppBridgeHelper.depthA = 12;
                                next = ViewHelper.jumpB("\u06e3\u06df\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException when salt is zero; a zero quotient lands
                            // exactly on 1750593, the state that reads the remark.
                            left = DynamicCaster.offsetA / MiscHelper.salt;
                            right = 1750593;
                            next = left + right;
                            continue;
                        }
                    // When SafeCallUtil.checkA() is negative, case 1751684 has no break and falls
                    // through into this test, so both states share this branch.
                    case 1755586:
                        if (AppScaleHelper.scaleA % (CmsLayoutHelper.bitsA - 7970) >= 0) {
                            CastHelper.capA = 29;
                            key = "\u06e6\u06e7";
                            break;
                        }
                        stepKey = "\u06e5\u06e7\u06e5";
                        next = ViewCastUtils.stepOf(stepKey);
                        continue;
                    case 1752546:
                        left = GatedCasts.limitA % CastHelper.capA;
                        right = 1755742;
                        next = left + right;
                        continue;
                    case 1752707:
                        if (CmsAdapterUtil.ratioB >= 0) {
                            GatedCasts.limitA = 49;
                            next = TextCodec.jumpH("\u06df\u06e4\u06e2");
                            continue;
                        }
                        next = CastHelper.jumpC("\u06e2\u06e1\u06e7");
                        continue;
                    case 1754656:
                        // Parsed as (ratioB % ratioC) ^ 0xffe54471, the constant being -1751951 as
                        // an int; ratioC of zero throws.
                        next = CmsAdapterUtil.ratioB % ObjectCastHelper.ratioC ^ 0xffe54471;
                        continue;
                    default:
                        continue;
                }
                next = AppBridgeHelper.nextState(key);
            }
        }
    }

    // Walks a state table keyed by lookup strings until the adapter's tag is resolved.
    public static String getTag(Object obj) {
        int next = ViewCastUtils.stepOf("\u06e4\u06e4\u06e2");
        String tag = null;
        String value = null;
        while (true) {
            String defaultKey = "\u06e6\u06df\u06e5";
            String resumeKey = "\u06e6\u06e7\u06e6";
            int left;
            int right;
            computed: {
                String key;
                switch (next) {
                    case 56507:
                        return tag;
                    case 1748800:
                        next = CmsLayoutHelper.bitsA >= 0 ? AdConfigLoader.jumpF("\u06e6\u06df\u06e5")
                                : AdConfigLoader.offsetC + ObjectCastHelper.ratioC ^ 0xffff2104;
                        // tag takes the field value here; case 1753543 clears it, so TAG is
                        // returned only if the walk does not pass that state afterwards.
                        tag = value;
                        continue;
                    case 1748893:
                        left = ConfigUtils.weightA * ObjectCastHelper.ratioC;
                        right = 1724922;
                        break computed;
                    case 1749855:
                        break;
                    case 1751650:
                        if (CmsAdapterHelper.checkE() < 0) {
                            if (ObjectCastHelper.checkC() >= 0) {
                                next = AdConfigKeys.jumpG("\u06e6\u06e7\u06e6");
                                continue;
                            }
                            next = ViewHelper.jumpB(defaultKey);
                            continue;
                        }
                        break;
                    case 1753420:
                        // Throws ClassCastException unless obj is this adapter.
                        value = ((CmsHorizontalListLayoutAdapter) obj).TAG;
                        key = "\u06e1\u06e5\u06e4";
                        next = AppBridgeHelper.nextState(key);
                        continue;
                    case 1753543:
                        if (AppHelper.widthA + (CmsCollectHelper.shiftA | 0xfffff802) >= 0) {
                            DanmuHelper.levelA = 20;
                            next = CmsCollectHelper.jumpI("\u06e1\u06e8\u06e4");
                            tag = null;
                            continue;
                        }
                        tag = null;
                        key = "\u06e7\u06e2\u06e7";
                        next = AppBridgeHelper.nextState(key);
                        continue;
                    case 1753669:
                        if (ViewHelper2.checkB() <= 0) {
                            CmsAdapterHelper.factorA = 2;
                            key = "\u06e7\u06e2\u06e7";
                            next = AppBridgeHelper.nextState(key);
                            continue;
                        }
                        // Throws ArithmeticException when widthA is zero; getItem writes 12 to
                        // widthA, which changes this quotient.
                        left = DanmuBeanHolderHelper.depthC / AppHelper.widthA;
                        right = 1753536;
                        break computed;
                    case 1754476:
                        // 0x1a54 is 6740, so the % divides by zero and throws when rateA equals
                        // 6740.
                        if (CastHelper.capA % (CmsStaticHelper.rateA ^ 0x1a54) <= 0) {
                            defaultKey = "\u06e8\u06e3\u06e4";
                            next = ViewHelper.jumpB(defaultKey);
                            continue;
                        }
                        left = BeanAccessors.levelB * AppScaleHelper.scaleA;
                        right = -2064404;
                        break computed;
                    case 1754508:
                    case 1755465:
                        next = DynamicCaster.jumpL("\u06e6\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break; resumeKey keeps its default unless checkD() is
                // non-positive.
                if (ViewCastUtils.checkD() <= 0) {
                    TextCodec.resetE();
                    resumeKey = "\u06e3\u06e6\u06e6";
                }
                next = GatedCasts.jumpK(resumeKey);
                continue;
            }
            // Each break out of computed sets both operands first; left 0 with right 1753536
            // yields state 1753536.
            next = left ^ right;
        }
    }
}
