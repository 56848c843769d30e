package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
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

// Each static helper below runs a state-driven loop around a single call on its argument.
public abstract class BaseActivity extends AppCompatActivity {

    // Hands the event to the bus's p method.
    public static void postEvent(final Object receiver, Object event) {
        // The outer loop lets a case replace key and use continue restart, which recomputes state
        // from the new key.
        String key = "\u06e2\u06e8\u06e6";
        restart:
        while (true) {
            int state = DanmuTextCodec.stateOf(key);
            while (true) {
                String jumpKey;
                String nextKey;
                switch (state) {
                    case 1749856:
                        if (CmsAdapterHelper.checkValue() <= 0) {
                            if (TextCodec.flag >= 0) {
                                MiscHelper.touch();
                                jumpKey = "\u06e8\u06e8\u06e7";
                                // A jumpKey is resolved at once through UiBindingHelper. A nextKey
                                // is resolved after the switch through ViewHelper2.
                                state = UiBindingHelper.stateOf(jumpKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e2\u06e4";
                            break;
                        }
                        nextKey = "\u06e7\u06e2\u06e4";
                        break;
                    case 1751586:
                        return;
                    case 1751590:
                        ((org.greenrobot.eventbus.c) receiver).p(event);
                        // With equal flags the XOR is zero, so the next state is 1751861.
                        state = (AppGuard.flag ^ UiBindingHelper.flag) + 1751861;
                        continue;
                    case 1751713:
                    case 1753418:
                        // Division binds before OR. Any ConfigUtils.flag from -7108 to 7108
                        // divides to zero, leaving ObjectAccessUtil.flag alone to decide.
                        if ((ObjectAccessUtil.flag | ConfigUtils.flag / -7109) <= 0) {
                            nextKey = "\u06e4\u06e2";
                            break;
                        }
                        state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e0");
                        continue;
                    case 1754440:
                        if (BeanAccessors.flag <= 0) {
                            ConfigUtils.checkValue();
                            key = "\u06e3\u06df";
                            continue restart;
                        }
                        // Addition binds before XOR, so the sum of the two flags is XORed with the
                        // constant.
                        state = DanmuHelper.flag + AppUtils.flag ^ 0x1ab7b7;
                        continue;
                    case 1754473:
                        if (CmsCollectHelper.checkValue() <= 0) {
                            ObjectAccessUtil.touch();
                            state = ViewCastUtils.stateOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        jumpKey = "\u06e6\u06df\u06e3";
                        state = UiBindingHelper.stateOf(jumpKey);
                        continue;
                    case 1755623:
                        nextKey = "\u06e7\u06e2\u06e4";
                        break;
                    default:
                        continue;
                }
                // Only cases that break reach this lookup; cases that continue have already set
                // state.
                state = ViewHelper2.nextState(nextKey);
            }
        }
    }

    // Hands the event to the bus's r method.
    public static void removeEvent(final Object receiver, Object event) {
        int state = CastHelpers.castState("\u06e1\u06e5");
        while (true) {
            // key is reset at the top of every pass. A case that uses key without assigning it in
            // the same pass always sees this value.
            String key = "\u06e6\u06e4\u06e2";
            switch (state) {
                case 56356:
                    if (ViewHelper2.checkValue() > 0) {
                        if ((UiBindingHelper.flag | AppCounter.flag * -4391) >= 0) {
                            BeanAccessors.touch();
                            state = AppUtils.stateOf("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        state = (ViewHelper.flag | AdvConfigReader.flag) + 1749049;
                        continue;
                    }
                    break;
                case 1746970:
                case 1753572:
                    key = "\u06e4\u06df\u06e6";
                    state = ViewHelper.viewState(key);
                    continue;
                case 1748648:
                    ((org.greenrobot.eventbus.c) receiver).r(event);
                    // A DynamicCaster.flag of 671 makes the divisor zero, which throws
                    // ArithmeticException after r has already run.
                    if (ViewHelper2.flag % (DynamicCaster.flag - 671) >= 0) {
                        // Static flags written in these branches are read by the other helpers'
                        // tests, so one call's path can change the path of a later call.
                        BeanAccessors.flag = 27;
                        state = DanmuHelper.stateOf("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    state = ViewHelper2.nextState("\u06e4\u06df\u06e6");
                    continue;
                case 1751499:
                    return;
                case 1752584:
                    if (ViewCastUtils.flag >= 0) {
                        ConfigUtils.flag = 50;
                        state = ViewHelper2.nextState("\u06e4\u06df\u06e6");
                        continue;
                    }
                    state = ViewHelper.viewState(key);
                    continue;
                case 1753634:
                    if ((ConfigUtils.flag | BeanAccessors.flag * -9227) >= 0) {
                        key = "\u06e7\u06e6\u06e5";
                        state = ViewHelper.viewState(key);
                        continue;
                    }
                    state = (DynamicCaster.flag | DanmuTextCodec.flag) ^ 0xffff23ae;
                    continue;
                case 1754599:
                    break;
                default:
                    continue;
            }
            state = ViewHelper2.nextState("\u06e5\u06e3\u06e6");
        }
    }

    // Calls initEvent() on the given activity.
    public static void dispatchInitEvent(final Object receiver) {
        int state = ObjectCastHelper.codeOf("\u06e0\u06e5");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56325:
                    if (DanmuTextCodec.checkValue() < 0) {
                        nextKey = "\u06e5\u06e2\u06df";
                        break;
                    }
                    // Division binds before XOR. For example, a CmsCollectHelper.flag of 1400
                    // contributes -2.
                    nextKey = (BeanAccessors.flag ^ CmsCollectHelper.flag / -700) <= 0
                            ? "\u06df\u06e4\u06e6" : "\u06e8\u06e3\u06df";
                    break;
                case 1749605:
                case 1749858:
                    if (MiscHelper.flag >= 0) {
                        CmsDetailBridge.flag = 62;
                        key = "\u06e3\u06e4\u06df";
                        state = AppSwitch.stateOf(key);
                        continue;
                    }
                    state = EventHelper.stateOf("\u06e8\u06e4\u06e6");
                    continue;
                case 1750689:
                    state = ViewHelper.viewState(ObjectCastHelper.flag
                            - DanmuHelper.flag / 6890 <= 0 ? "\u06e0\u06e6\u06e3" : "\u06e0\u06e5");
                    continue;
                case 1752546:
                    ((BaseActivity) receiver).initEvent();
                    state = AppMarker.flag - (AppUtils.flag ^ 0xffffeaac) <= 0
                            ? ViewHelper2.nextState("\u06e7\u06e7\u06e3")
                            : (DanmuTextCodec.flag | CmsCollectHelper.flag) ^ 0xffe534e1;
                    continue;
                case 1754627:
                    nextKey = (BeanAccessors.flag ^ CmsCollectHelper.flag / -700) <= 0
                            ? "\u06df\u06e4\u06e6" : "\u06e8\u06e3\u06df";
                    break;
                case 1755460:
                    key = "\u06e2\u06e8\u06e8";
                    state = AppSwitch.stateOf(key);
                    continue;
                case 1755498:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this lookup, so nextKey is always assigned here.
            state = CastHelpers.castState(nextKey);
        }
    }

    // Calls initSubViews() on the given activity.
    public static void callInitSubViews(final Object receiver) {
        int state = SafeCallUtil.stateOf("\u06e1\u06e0\u06e8");
        while (true) {
            // offset is reset each pass. The shared case below adds base to this reset value,
            // because nothing on that path assigns offset.
            int offset = 1750692;
            int base;
            String key;
            switch (state) {
                case 56416:
                    if (SafeCallUtil.flag <= 0) {
                        key = "\u06e3\u06e4\u06e0";
                        break;
                    }
                    // Division binds before XOR. A CastHelper.flag of zero throws
                    // ArithmeticException after initSubViews has already run.
                    state = UiBindingHelper.flag / CastHelper.flag ^ 0x1ab6a4;
                    continue;
                case 1748649:
                    if (DanmuStateHelper.checkValue() <= 0) {
                        base = MiscHelper.flag | ObjectAccessUtil.flag;
                        offset = 1750366;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1752642:
                    // This case is reached directly, and also by falling through when
                    // DanmuStateHelper.checkValue() is positive.
                    base = ObjectCastHelper.flag - DanmuViewHelper.flag;
                    offset = 55461;
                    state = base + offset;
                    continue;
                case 1749695:
                    ((BaseActivity) receiver).initSubViews();
                    if (ConfigUtils.checkValue() >= 0) {
                        DanmuTextCodec.flag = 76;
                        key = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e0";
                    break;
                case 1750629:
                case 1750695:
                    if (AppHelper.flag + (AppUtils.flag ^ 0x16b0) <= 0) {
                        CastHelper.touch();
                        state = AppMarker.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    base = BeanAccessors.flag ^ EventHelper.flag;
                    state = base + offset;
                    continue;
                case 1750687:
                    return;
                case 1751527:
                    base = EventHelper.flag ^ DanmuHelper.flag;
                    offset = 1749255;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this lookup, and each of them has set key.
            state = ObjectCasts.stateOf(key);
        }
    }

    // Returns the result of r0(canDrop) on the given bar instance.
    public static h findHandler(final Object item, final boolean canDrop) {
        int state = ViewHelper.viewState("\u06e4\u06e4\u06e3");
        // result keeps what r0 returned, but only returned is handed back. returned takes result's
        // value in the copy case alone, and another case resets it to null.
        h result = null;
        h returned = null;
        while (true) {
            // key is reset each pass. The lookup after the switch sees a case's key only when that
            // case set it in the same pass; otherwise it uses this default.
            String key = "\u06df\u06e8\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56451:
                    returned = result;
                    break;
                case 56573:
                    if (CmsCollectHelper.flag <= 0) {
                        DynamicCaster.flag = 77;
                        key = "\u06df\u06e3\u06e1";
                        break;
                    }
                    base = UiBindingHelper.flag - AppCounter.flag;
                    offset = 1748750;
                    state = base + offset;
                    continue;
                case 1746813:
                    if ((AdvConfigReader.flag | CastHelpers.flag / 6119) >= 0) {
                        SafeCallUtil.touch();
                    }
                    state = CastHelper.stateOf("\u06e8\u06e5");
                    returned = null;
                    continue;
                case 1746972:
                    // This is the only exit, and it yields null unless the copy case ran after r0
                    // and before this case.
                    return returned;
                case 1747903:
                    state = DanmuTextCodec.stateOf("\u06e4\u06e4\u06e3");
                    continue;
                case 1748741:
                case 1752519:
                    if (ViewHelper2.flag >= 0) {
                        MiscHelper.flag = 57;
                        key = "\u06e4\u06e4\u06e7";
                    }
                    state = AppHelper.stateOf(key);
                    continue;
                case 1751651:
                    if (AppGuard.checkValue() >= 0) {
                        // Java's % takes the sign of CmsAdapterHelper.value, so the remainder lies
                        // in -278..278 and can make the product negative.
                        int product = AppSwitch.flag * (CmsAdapterHelper.value % 279);
                        key = "\u06e8\u06e7\u06e6";
                        if (product <= 0) {
                            CmsCollectHelper.checkValue();
                            state = CmsDetailBridge.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1751715:
                    // OR with this negative constant keeps the value between -4866 and -1. An
                    // AppUtils.flag of 1 or less therefore always passes, and one above 4866 never
                    // does.
                    if (AppUtils.flag + (DanmuViewHelper.flag | 0xffffecfe) <= 0) {
                        AppSwitch.flag = 97;
                        state = ObjectCasts.stateOf("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    state = UiBindingHelper.stateOf("\u06e5\u06df\u06e6");
                    continue;
                case 1752460:
                    key = "\u06df\u06e3\u06e1";
                    break;
                case 1755591:
                    // Throws ClassCastException unless item is an h.
                    result = ((h) item).r0(canDrop);
                    base = ViewHelper.flag | AppMarker.flag;
                    offset = 56716;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // The lookup uses whatever key holds after the switch, either the reset default or the
            // value a case assigned.
            state = ConfigUtils.stateOf(key);
        }
    }

    // Calls H() on the given bar instance.
    public static void finishOrRecycle(final Object target) {
        int state = ObjectAccessUtil.stateOf("\u06e4\u06e6");
        while (true) {
            String key = "\u06e8\u06e3\u06e7";
            // A labeled break picks how the next state is found. break check resolves nextKey
            // through CmsDetailBridge, break jump resolves key through AppGuard, and a plain break
            // out of the switch first runs the flag test below.
            jump:
            {
                String nextKey;
                check:
                {
                    int base;
                    int offset;
                    switch (state) {
                        case 56450:
                            if (AppCounter.checkValue() > 0) {
                                nextKey = "\u06e6\u06e2\u06e5";
                                break check;
                            }
                            break;
                        case 1746873:
                            return;
                        case 1749819:
                        case 1752521:
                            key = "\u06df\u06e5\u06df";
                            break jump;
                        case 1750721:
                            if ((ObjectCasts.flag | MiscHelper.flag * -8943) <= 0) {
                                AppMarker.flag = 42;
                                key = "\u06e5\u06e0\u06e8";
                                break jump;
                            }
                            base = CmsCollectHelper.flag ^ DanmuStateHelper.flag;
                            offset = 57213;
                            state = base + offset;
                            continue;
                        case 1752461:
                            break;
                        case 1753513:
                            ((h) target).H();
                            if (CmsDetailBridge.flag >= 0) {
                                DynamicCaster.flag = 59;
                                state = MiscHelper.stateOf("\u06e8\u06e3\u06e7");
                                continue;
                            }
                            base = MiscHelper.flag ^ BeanAccessors.flag;
                            offset = 1747144;
                            state = base + offset;
                            continue;
                        case 1755468:
                            base = DanmuStateHelper.flag * BeanAccessors.flag;
                            // The product wraps on int overflow. If either flag is zero, the next
                            // state is 2343465 itself.
                            offset = 2343465;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Addition binds before OR here.
                    if ((CmsStaticHelper.flag | EventHelper.flag + 6277) < 0) {
                        break jump;
                    }
                    nextKey = "\u06e4\u06e2\u06e0";
                }
                state = CmsDetailBridge.stateOf(nextKey);
                continue;
            }
            state = AppGuard.stateOf(key);
        }
    }
}
