/*
 * A click listener tied to a CustomPopWindow: onClick asks extractTarget for the window held by
 * this handler and passes it to processTarget, which dismisses it on one of its paths. Each
 * method, the constructor included, steps an int state through a loop, taking the next state from
 * string lookups in other helper classes or from arithmetic on their public static fields, and
 * leaves only through one return case or, in onClick, one exit value. Several of those fields are
 * both written and read here, so one call can change later branches: onClick sets
 * CmsCastHelper.pendingCount, which extractTarget tests, and the loops write
 * ObjectCastHelper.mark, CmsStaticHelper.level, EventHelper.stamp and AppBridgeHelper.bias, which
 * other cases read.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.example.zhouwei.library.CustomPopWindow;

/**
 * Click listener that passes the captured popup to processTarget, which calls its l().
 */
class CmsVideoInforClickHandler implements View.OnClickListener {

    /**
     * The window later handed to processTarget; it is final, so it is set once, in the
     * constructor.
     */
    final CustomPopWindow target;

    // ClickHandler 构造器
    CmsVideoInforClickHandler(CmsVideoInforStickyTitleAdapter adapter, CustomPopWindow target) {
        // target is stored before the loop, so it is already in place even if a lookup below
        // throws.
        this.target = target;
        // The loop returns only at state 1747927; cases that break fall to the
        // CastHelper.nextState(key) call at the loop's end, using the key as last set, or its
        // initial value if the case left it alone.
        int state = ObjectAccessUtil.startState("\u06e1\u06e7\u06e2");
        long limit = 0L;
        while (true) {
            String key = "\u06e0\u06e8\u06df";
            String next;
            switch (state) {
                case 1747927:
                    return;
                case 1748860:
                    // A negative flag breaks with the key unchanged; otherwise the next state
                    // comes from CmsCastHelper instead.
                    if (ObjectCastHelper.readFlag() >= 0) {
                        next = "\u06e5\u06df\u06e3";
                        state = CmsCastHelper.nextState(next);
                        continue;
                    }
                    break;
                case 1750779:
                    // Prints limit to standard output; it stays zero unless case 1752457 has
                    // already run.
                    System.out.println(limit);
                    if (DanmuHelper.checkValue >= 0) {
                        ConfigUtils.advance();
                        key = "\u06e5\u06e3\u06e1";
                    }
                    state = AdvObjectCasts.nextState(key);
                    continue;
                case 1751498:
                    // With index 0 and AppObjectCasts.limit 5415 the sum is 0, so getSize is
                    // called and the second key is chosen.
                    if (BeanAccessors.index + (AppObjectCasts.limit - 5415) >= 0) {
                        CastHelpers.getSize();
                        key = "\u06e3\u06e8\u06e5";
                        break;
                    }
                    key = "\u06e1\u06e7\u06e2";
                    break;
                case 1752457:
                    // Long.parseLong throws NumberFormatException if the resolved text is not a
                    // whole number, and that ends the constructor.
                    limit = Long.parseLong(DanmuHelper.resolveValue("ZvGHpdY03z2OZxxA46jYfQqM"));
                    if (CastHelpers.getSize() <= 0) {
                        DanmuViewHelper.prepare();
                        next = "\u06e4\u06df\u06e5";
                        state = CmsCastHelper.nextState(next);
                        continue;
                    }
                    // The OR of the two fields is added to a base, so a combined value of 564
                    // leads to state 1751498.
                    state = (ViewHelper.base | AppObjectCasts.limit) + 1750934;
                    continue;
                case 1752579:
                    break;
                default:
                    continue;
            }
            state = CastHelper.nextState(key);
        }
    }

    /**
     * Returns the target of owner or null: case 56352 reads the target into candidate, case
     * 1747780 copies it into result, case 1749854 sets result to null, and case 56506 returns
     * result.
     */
    public static CustomPopWindow extractTarget(Object owner) {
        int state = AppBridgeHelper.nextState("\u06e4\u06e2");
        CustomPopWindow result = null;
        CustomPopWindow candidate = null;
        while (true) {
            String key = "\u06e6\u06e0";
            String next;
            int left;
            int right;
            switch (state) {
                case 56352:
                    // The cast throws ClassCastException when owner is any other type.
                    candidate = ((CmsVideoInforClickHandler) owner).target;
                    if (ObjectCastHelper.mark <= 0) {
                        ViewCastUtils.count = 25;
                        state = CmsCollectHelper.initialState("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e7";
                    break;
                case 56446:
                    if (CastHelpers.getSize() > 0) {
                        left = AdvObjectCasts.sizeFactor | ViewHelper2.shift;
                        right = -57121;
                        // With both fields zero the next state is 0 ^ -57121, which is -57121.
                        state = left ^ right;
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e4";
                    break;
                case 56506:
                    return result;
                case 1747780:
                    result = candidate;
                    state = HttpConfig.nextState(key);
                    continue;
                case 1748736:
                case 1750726:
                    if (GatedCasts.getPriority() <= 0) {
                        key = "\u06e6\u06e2\u06e0";
                    }
                    break;
                case 1749854:
                    if ((ViewHelper2.shift ^ CastHelper.weight * 9071) >= 0) {
                        // The level written here feeds the XOR in processTarget's case 1748671.
                        CmsStaticHelper.level = 35;
                        state = CastHelpers.jumpState("\u06e3\u06e5\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e7\u06df\u06e1";
                    state = HttpConfig.nextState(key);
                    continue;
                case 1750722:
                    key = "\u06e6\u06e6\u06e4";
                    break;
                case 1753636:
                    next = "\u06e2\u06e8\u06e4";
                    state = AppUtils.nextState(next);
                    continue;
                case 1754377:
                    if (AdvObjectCasts.sizeFactor + (ConfigUtils.offset | 0x13b4) <= 0) {
                        // Zeroing mark changes the test in case 56352 and the remainder in
                        // processTarget's case 1748739.
                        ObjectCastHelper.mark = 0;
                        key = "\u06e7\u06df\u06e1";
                        state = HttpConfig.nextState(key);
                        continue;
                    }
                    // If gate plus bias is 693, the next state is 1750722.
                    state = GatedCasts.gate + AppBridgeHelper.bias + 1750029;
                    continue;
                case 1754408:
                    // pendingCount is 3 after onClick's 1751777 branch has run, so the result then
                    // turns on the factor term.
                    if (CmsCastHelper.pendingCount + SafeCallUtil.factor * 8451 <= 0) {
                        EventHelper.trigger();
                        next = "\u06e3\u06e5\u06e0";
                        state = AppUtils.nextState(next);
                        continue;
                    }
                    // Integer division throws ArithmeticException when SafeCallUtil.factor is 0; a
                    // quotient of 0 gives 0 ^ 56446, the state of case 56446.
                    left = AppHelper.total / SafeCallUtil.factor;
                    right = 56446;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = DanmuHelper.nextState(key);
        }
    }

    /**
     * Calls dissmiss() on owner, cast to CustomPopWindow, once the state reaches 1749825.
     */
    public static void processTarget(Object owner) {
        // Breaking out of sum sets state to left + right; breaking out of lookup takes the next
        // state from AppBridgeHelper with key; a plain break first checks CmsDetailBridge.levelA
        // and takes the lookup route only when it is negative.
        int state = DanmuObjectCasts.resolveState("\u06e2\u06e4\u06e4");
        // Stays null until case 1754662 parses a value, so case 1751648 can print null.
        Double parsed = null;
        while (true) {
            String key = "\u06e5\u06e2\u06e6";
            int left;
            int right;
            sum: {
                lookup: {
                    int first;
                    int second;
                    String next;
                    switch (state) {
                        case 1748671:
                            if (GatedCasts.gate >= 0) {
                                next = "\u06e8\u06e8\u06e8";
                                state = TextCodec.nextState(next);
                                continue;
                            }
                            left = CmsStaticHelper.level ^ AppBridgeHelper.bias;
                            right = 1748962;
                            break sum;
                        case 1748739:
                        case 1755405:
                            if ((EventHelper.stamp | UiBindingHelper.ratio / -2813) >= 0) {
                                CmsDetailBridge.unlock();
                                key = "\u06e2\u06e5\u06e2";
                                break lookup;
                            }
                            // The remainder throws ArithmeticException when
                            // ObjectAccessUtil.modulus is 0.
                            first = ObjectCastHelper.mark % ObjectAccessUtil.modulus;
                            second = 1753390;
                            state = first ^ second;
                            continue;
                        case 1749730:
                            if (ViewHelper.readLevel() >= 0) {
                                if ((AppHelper.total | ViewHelper2.shift + 8127) >= 0) {
                                    state = CmsAdapterHelper.nextState("\u06e5\u06e2\u06e6");
                                    continue;
                                }
                                next = "\u06e2\u06e7\u06e6";
                                state = TextCodec.nextState(next);
                                continue;
                            }
                            first = CmsDetailBridge.levelA ^ CmsAdapterHelper.offsetB;
                            second = 1754506;
                            state = first ^ second;
                            continue;
                        case 1749758:
                            first = CmsDetailBridge.levelA ^ CmsAdapterHelper.offsetB;
                            second = 1754506;
                            state = first ^ second;
                            continue;
                        // owner may be null if extractTarget returned null; the cast lets null
                        // through, but the dissmiss() call then throws NullPointerException.
                        case 1749825:
                            ((CustomPopWindow) owner).dissmiss();
                            if (AppBridgeHelper.getLevel() <= 0) {
                                // The 76 written here is read again by the tests in cases 1748739
                                // and 1751648.
                                EventHelper.stamp = 76;
                                state = CmsStaticHelper.nextState("\u06e2\u06e4\u06e4");
                                continue;
                            }
                            // The remainder throws ArithmeticException when BeanAccessors.index is
                            // 0.
                            first = DanmuObjectCasts.factor % BeanAccessors.index;
                            second = -1754014;
                            state = first ^ second;
                            continue;
                        case 1751648:
                            System.out.println(parsed);
                            if (UiBindingHelper.readRatio() <= 0) {
                                // Setting bias to 41 changes the XOR in case 1748671 and the sum
                                // in extractTarget's case 1754377.
                                AppBridgeHelper.bias = 41;
                                state = AdvObjectCasts.nextState("\u06e7\u06e8\u06e5");
                                continue;
                            }
                            first = ConfigUtils.offset ^ EventHelper.stamp;
                            second = -1752822;
                            state = first ^ second;
                            continue;
                        case 1752553:
                            return;
                        case 1753450:
                            if (CastHelpers.getSize() <= 0) {
                                state = BeanAccessors.nextState("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            break;
                        case 1754532:
                            if (TextCodec.marker >= 0) {
                                state = BeanAccessors.nextState("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            state = DanmuViewHelper.nextState("\u06e8\u06e1\u06e6");
                            continue;
                        case 1754660:
                            break;
                        case 1754662:
                            // Double.valueOf throws NumberFormatException when the resolved text
                            // is not a number.
                            parsed = Double.valueOf(BeanAccessors.resolveValue("eqV1ej4RqhviD78"));
                            if (AppUtils.getStatus() <= 0) {
                                next = "\u06e2\u06e7\u06e6";
                                state = TextCodec.nextState(next);
                                continue;
                            }
                            // offsetB minus index, plus 1753259, becomes the next state, so a
                            // difference of 191 leads to case 1753450.
                            left = CmsAdapterHelper.offsetB - BeanAccessors.index;
                            right = 1753259;
                            break sum;
                        default:
                            continue;
                    }
                    if (CmsDetailBridge.levelA >= 0) {
                        CmsCollectHelper.hits = 18;
                        state = ViewCastUtils.nextState("\u06e3\u06e0\u06e7");
                        continue;
                    }
                }
                state = AppBridgeHelper.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Loops until state reaches 1747933; state 1755588 runs extractTarget and then processTarget
     * on this handler.
     */
    @Override
    public void onClick(View v) {
        int state = CmsStaticHelper.nextState("\u06e8\u06e7\u06e3");
        while (state != 1747933) {
            String key;
            if (state != 1751777) {
                if (state != 1755588) {
                    continue;
                }
                processTarget(extractTarget(this));
                if (AppHelper.total % (DanmuObjectCasts.factor * -5378) >= 0) {
                    state = AdvConfigReader.nextState("\u06e8\u06e7\u06e3");
                    continue;
                }
                key = "\u06e0\u06e8\u06e5";
            } else {
                if (ObjectAccessUtil.getCounter() > 0) {
                    // shift OR shift is just shift, so a shift of -497 gives 1755588 and takes the
                    // dismiss path.
                    state = (AdvConfigReader.shift | AdvConfigReader.shift) + 1756085;
                    continue;
                }
                // Sets the count that extractTarget's case 1754408 adds to its factor term.
                CmsCastHelper.pendingCount = 3;
                key = "\u06df\u06e4\u06e6";
            }
            state = DanmuHelper.nextState(key);
        }
    }
}
