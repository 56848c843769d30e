/*
 * Stores a list of VodBean entries behind a getter and a setter, but each method reaches the field
 * only through an int state loop. Each loop starts from a state that a helper lookup returns for a
 * string key. Each switch case either computes the next state from static fields of other helper
 * classes or leaves through a return case. The setter writes the field in one case, the static
 * readSearchList reads it in another, and the getter just delegates to readSearchList. Several
 * cases also change static fields on helper classes, so the path taken both depends on and alters
 * state shared across those classes.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuMaskHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CmsSearchListBean {

    /**
     * Written only by setSearch_list and read only by readSearchList; the constructor never
     * assigns it, so a new instance holds null until the setter's assignment case runs.
     */
    private List<VodBean> search_list;

    // Each method is a state machine: every case computes the next state key.
    public CmsSearchListBean() {
        // The loop below keeps running until it reaches case 1755491, which is the constructor's
        // only way out.
        int state = GatedCasts.gateState("\u06e0\u06e5\u06e2");
        int parsed = 0;
        while (true) {
            int lhs;
            int rhs;
            int base;
            int offset;
            String key;
            // Cases ending with break set lhs and rhs, which the statement after the switch
            // combines into the next state; cases ending with continue have already set state
            // themselves.
            switch (state) {
                case 56570:
                    lhs = AppCastHelper.appSeed - CmsCollectHelper.collectSeed;
                    rhs = 1747287;
                    break;
                case 1747837:
                    // When peekCount() is positive, neither branch runs and control falls through
                    // into case 1753698, so that case also handles this state.
                    if (ObjectCasts.peekCount() <= 0) {
                        // Operator precedence makes this offsetA + (uiSeed % 8691); with uiSeed
                        // 10000 the modulo gives 1309 before the addition.
                        if (CmsAdapterHelper.offsetA + UiBindingHelper.uiSeed % 8691 >= 0) {
                            state = DanmuViewHelper.viewState("\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e7";
                        state = MiscHelper.miscState(key);
                        continue;
                    }
                case 1753698:
                    {
                        // Both products use int arithmetic and wrap on overflow, so the sign
                        // tested here can differ from the sign of the true product.
                        if (SafeCallUtil.safeSeed * (AppCastHelper.appSeed * 537) > 0) {
                            base = DanmuHelper.danmuSeed + AppHelper.helperSeed;
                            offset = 1756214;
                            state = base + offset;
                            continue;
                        }
                        BeanAccessors.flush();
                        key = "\u06e2\u06e1\u06e1";
                        state = MiscHelper.miscState(key);
                        continue;
                    }
                case 1749578:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // valid decimal integer, which would abort the constructor.
                    parsed = Integer.parseInt(SafeCallUtil.decodeText("aBzdNxUJk"));
                    base = CmsCollectHelper.collectSeed ^ AppHelper.helperSeed;
                    offset = 1750961;
                    state = base + offset;
                    continue;
                case 1750725:
                    // Prints the value parsed in case 1749578, or 0 if that case has not run yet.
                    System.out.println(parsed);
                    if (ObjectCasts.mask * (AdvConfigReader.configSeed ^ 0xfffff17b) <= 0) {
                        state = DanmuTextCodec.codecState("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    lhs = ConfigUtils.configBase - DanmuHelper.danmuSeed;
                    rhs = 1755769;
                    break;
                case 1755491:
                    return;
                // A state that matches no case stays unchanged, so the same switch repeats; the
                // loop exits only through the return case.
                default:
                    continue;
            }
            // XOR of the pair set by case 56570 or 1750725; for example, lhs 0 makes the next
            // state exactly rhs.
            state = lhs ^ rhs;
        }
    }

    /**
     * Casts its argument in case 56381, so a null argument throws NullPointerException and another
     * type throws ClassCastException when that case runs. The value returned is pending at case
     * 1755524, not result itself.
     */
    public static List readSearchList(Object o) {
        int state = CmsAdapterHelper.resolve("\u06e8\u06e3\u06e0");
        List<VodBean> result = null;
        outer: while (true) {
            // pending is copied again from result each time the outer loop restarts, which happens
            // through continue outer in case 1751710.
            List<VodBean> pending = result;
            while (true) {
                // Reset on every pass of the inner loop, so the fallback lookup in case 1755461
                // always uses this initial key; the value assigned in case 1751710 is used once
                // and then lost.
                String fallbackKey = "\u06e2\u06e6";
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56381:
                        // Reading the field updates only result; the value reaches pending later,
                        // when case 1751710 copies it or the outer loop restarts.
                        result = ((CmsSearchListBean) o).search_list;
                        break;
                    case 56388:
                        {
                            String branchKey;
                            // A non-negative pivot sets scale to 48, a side effect that later
                            // conditions such as case 1746966 read.
                            if (DanmuTextCodec.pivot >= 0) {
                                CastHelper.scale = 48;
                                branchKey = "\u06e8\u06e3\u06e0";
                            } else {
                                branchKey = "\u06e6\u06e8\u06e1";
                            }
                            state = SafeCallUtil.resolveInt(branchKey);
                            continue;
                        }
                    case 1746722:
                    case 1753695:
                        // Modulo by zero throws ArithmeticException, so a miscSeed of -4758 would
                        // abort here.
                        if (AppCastHelper.appSeed % (MiscHelper.miscSeed + 4758) <= 0) {
                            BeanAccessors.flush();
                            key = "\u06e6\u06e4\u06e4";
                            state = CmsAdapterHelper.resolve(key);
                            continue;
                        }
                        // Integer division truncates toward zero and throws ArithmeticException
                        // when textSeed is 0.
                        base = CmsAdapterHelper.offsetA / TextCodec.textSeed;
                        offset = 1755523;
                        state = base + offset;
                        continue;
                    case 1746966:
                        // Multiplication binds tighter than |, so this tests castSeed | (scale *
                        // 6265).
                        if ((CastHelpers.castSeed | CastHelper.scale * 6265) >= 0) {
                            SafeCallUtil.release();
                            state = CastHelpers.lookupCast("\u06e2\u06df");
                            continue;
                        }
                        base = BeanAccessors.accessSeed | EventHelper.eventSeed;
                        offset = 1752589;
                        state = base + offset;
                        continue;
                    case 1750749:
                        key = "\u06df\u06e8\u06df";
                        state = CmsAdapterHelper.resolve(key);
                        continue;
                    case 1751586:
                        if (AppUtils.flagA <= 0) {
                            UiBindingHelper.uiSeed = 14;
                            state = TextCodec.decodeValue("\u06e2\u06e5");
                            continue;
                        }
                        base = AppCastHelper.appSeed | DanmuMaskHolder.danmuMask;
                        offset = 1755528;
                        state = base + offset;
                        continue;
                    case 1751710:
                        if (ConfigUtils.configBase - (UiBindingHelper.uiSeed ^ 0x712) <= 0) {
                            AdvConfigReader.configSeed = 57;
                            state = AdvConfigReader.readConfig("\u06e3\u06e6\u06e0");
                            // Restarting the outer loop copies the current result into pending
                            // before the next switch.
                            continue outer;
                        }
                        fallbackKey = "\u06e8\u06e5\u06e1";
                        pending = result;
                        state = ObjectCastHelper.castTo(fallbackKey);
                        continue;
                    case 1752584:
                        // Division by -3615 truncates toward zero, so any bridgeSeed from -3614 to
                        // 3614 yields 0 and sends control to the castValue lookup; for example,
                        // 1000 / -3615 = 0.
                        if (CmsCollectHelper.collectSeed * (AppBridgeHelper.bridgeSeed / -3615) != 0) {
                            UiBindingHelper.release();
                            // Both branches clear pending, so the method returns null unless
                            // result is copied in again later.
                            pending = null;
                            break;
                        }
                        state = ObjectCasts.castValue("\u06e2\u06e6");
                        pending = null;
                        continue;
                    case 1755461:
                        if (CmsAdapterHelper.peekDelta() < 0) {
                            if (AppObjectCasts.count2() <= 0) {
                                state = ObjectCastHelper.castTo(fallbackKey);
                                continue;
                            }
                            // Subtraction binds tighter than ^, so this is (scale - appSeed) ^
                            // 0xffff207d.
                            state = CastHelper.scale - AppCastHelper.appSeed ^ 0xffff207d;
                            continue;
                        }
                        key = "\u06df\u06e8\u06df";
                        state = CmsAdapterHelper.resolve(key);
                        continue;
                    case 1755524:
                        // The only exit of readSearchList; it returns null if the field read never
                        // reached pending.
                        return pending;
                    default:
                        continue;
                }
                // Reached from both cases that end with break: the field read and the non-zero
                // branch of case 1752584.
                state = DanmuHelper.danmuState("\u06e4\u06e6\u06e0");
            }
        }
    }

    public List<VodBean> getSearch_list() {
        // Returns whatever readSearchList yields on its state path, which equals the field only
        // when that path copies result into pending.
        return readSearchList(this);
    }

    /**
     * Writes the field in case 56295 before any condition is tested, so once that case runs the
     * assignment holds whichever branch follows.
     */
    public void setSearch_list(List<VodBean> search_list) {
        int state = AppObjectCasts.castTag("\u06df\u06e6");
        Double value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56295:
                    this.search_list = search_list;
                    if (GatedCasts.gateValue - (BeanAccessors.accessSeed - 4879) <= 0) {
                        DynamicCaster.reset();
                        key = "\u06e8\u06e2\u06e2";
                        break;
                    }
                    state = CmsStateDispatcher.dispatchState("\u06e1\u06e2\u06df");
                    continue;
                case 1746941:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number.
                    value = Double.valueOf(CmsDetailBridge.decode("lA8UEHFI"));
                    if ((AppCastHelper.appSeed | ObjectCasts.mask / 9857) <= 0) {
                        AdvConfigReader.clearCache();
                        state = ObjectAccessUtil.lookup("\u06df\u06e6");
                        continue;
                    }
                    state = CastHelpers.lookupCast("\u06e2\u06e0\u06df");
                    continue;
                case 1748702:
                    // When nextCount() is negative, neither nested branch runs and control falls
                    // through into case 1751773.
                    if (TextCodec.nextCount() >= 0) {
                        if (AppHelper.helperSeed + AppBridgeHelper.bridgeSeed * 6706 >= 0) {
                            state = AppObjectCasts.castTag("\u06e2\u06e0\u06df");
                            continue;
                        }
                        base = TextCodec.textSeed + GatedCasts.gateValue;
                        offset = 1747759;
                        state = base + offset;
                        continue;
                    }
                case 1751773:
                    if (CastHelper.scale - (GatedCasts.gateValue - 608) <= 0) {
                        ObjectAccessUtil.flush();
                        state = AdvConfigReader.readConfig("\u06df\u06e6\u06e2");
                        continue;
                    }
                    base = MiscHelper.miscSeed ^ CastHelpers.castSeed;
                    offset = 1753722;
                    state = base + offset;
                    continue;
                case 1749601:
                    // Prints "null" if case 1746941 has not set value yet, because println of a
                    // null object prints that text.
                    System.out.println(value);
                    if ((AppHelper.helperSeed ^ UiBindingHelper.uiSeed / 5183) >= 0) {
                        AppUtils.init();
                    }
                    key = "\u06e5\u06e7\u06e4";
                    break;
                case 1752706:
                    // The setter's only exit.
                    return;
                case 1755432:
                    // The result of % takes the sign of the dividend: appSeed 1000 gives 1000 %
                    // -438 = 124, while -1000 gives -124.
                    if (DanmuMaskHolder.danmuMask * (AppCastHelper.appSeed % -438) >= 0) {
                        CastHelper.scale = 58;
                        state = MiscHelper.miscState("\u06df\u06e0\u06e5");
                        continue;
                    }
                    base = DanmuTextCodec.pivot * ViewHelper.viewSeed;
                    offset = 421643;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Used by the two cases that end with break, the first branch after the field
            // assignment and the print case; both set key first.
            state = CmsStateRouter.nextState(key);
        }
    }
}
