/*
 * Routes an error callback back to the SettingAc that created it: the constructor stores the
 * activity, and onError unwraps it from this callback with the static unwrap and passes it to
 * ConfigUtils.handle. Each method is a loop over an int state. Its cases either look up the next
 * state from a marker string or add a base and an offset built from public static fields of other
 * classes. Many cases also write those static fields, so the route taken depends on shared state
 * at call time. Loops end at their return cases; the default case leaves the state unchanged and
 * loops again.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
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
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;

// Control flow is driven by a state value resolved from marker strings.
class SettingAcResultCallback implements ErrorCallback {
    /**
     * Owning activity; final, assigned before the constructor's state loop and read back only by
     * unwrap.
     */
    final SettingAc activity;

    SettingAcResultCallback(SettingAc activity) {
        this.activity = activity;
        int state = UiBindingHelper.stateFor("\u06e5\u06e8\u06e0");
        // Holds the integer parsed in case 1754627; case 1746780 prints 0 if it runs first.
        int parsed = 0;
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    break;
                case 1746780:
                    System.out.println(parsed);
                    // The parenthesised ^ is evaluated first; passing the test also calls
                    // AdvConfigReader.refresh before the next marker is looked up.
                    if (SafeCallUtil.valueA + (CmsDetailBridge.mask ^ 0xffffec83) <= 0) {
                        AdvConfigReader.refresh();
                        key = "\u06e4\u06e8";
                        state = AppObjectCasts.nextState(key);
                        continue;
                    }
                    state = (AppBridgeHelper.flagB | AppUtils.flagB) + 1747146;
                    continue;
                case 1746873:
                    return;
                case 1748705: {
                    String nextKey;
                    // + binds tighter than |, so this tests AppBridgeHelper.flagB |
                    // (TextCodec.shift + 1118); passing it writes UiBindingHelper.packed.
                    if ((AppBridgeHelper.flagB | TextCodec.shift + 1118) >= 0) {
                        UiBindingHelper.packed = 92;
                        nextKey = "\u06e6\u06e3\u06e6";
                    } else {
                        nextKey = "\u06e5\u06e8\u06e0";
                    }
                    state = ObjectAccessUtil.pickState(nextKey);
                    continue;
                }
                case 1752733:
                    if (DanmuTextCodec.check() >= 0) {
                        state = (DanmuHelper.scanFactor | DanmuHelper.scanFactor + 6474) >= 0
                                ? UiBindingHelper.stateFor("\u06e1\u06e2\u06e2")
                                : DanmuHelper.nextFor("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    break;
                case 1754627:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    parsed = Integer.parseInt(CmsAdapterHelper.decode("Jg4bRY"));
                    key = "\u06df\u06e2\u06df";
                    state = AppObjectCasts.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Common tail for the cases that break (56452, and 1752733 when the check is
            // negative): both land on the same marker.
            state = BeanAccessors.stepOf("\u06df\u06e5\u06df");
        }
    }

    public static SettingAc unwrap(Object candidate) {
        // Two nested loops. The inner one runs the states. The outer one is re-entered only by
        // case 1751500 through continue outer, and on each entry it copies result into returned.
        int state = ObjectCasts.parseFlag("\u06e0\u06e7");
        SettingAc result = null;
        outer:
        while (true) {
            // returned, not result, is what case 1755343 returns. The activity stored in result by
            // case 1749794 reaches it only through this copy or through case 1751500, and case
            // 1750780 clears it.
            SettingAc returned = result;
            while (true) {
                int base;
                int offset;
                // Cases that break out of this block have set base and offset, and the state
                // becomes their sum just after it; a plain continue restarts the inner loop.
                compute: {
                    int left;
                    int right;
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56327:
                            if (DynamicCaster.measure() < 0) {
                                if (CastHelper.scaleA * (ObjectCastHelper.divC / -4509) != 0) {
                                    DynamicCaster.rate = 63;
                                    nextKey = "\u06e4\u06e2\u06df";
                                    state = ConfigUtils.nextFor(nextKey);
                                    continue;
                                }
                                // Throws ArithmeticException if ViewHelper.divB is zero.
                                base = DanmuViewHelper.divA / ViewHelper.divB;
                                // Paired with base; for example, a base of 0 sends the loop to
                                // case 1749794, which reads the field.
                                offset = 1749794;
                                break compute;
                            }
                            break;
                        case 56513:
                        case 1747679:
                            if (CmsCollectHelper.valA - CmsCollectHelper.valA / -2441 <= 0) {
                                key = "\u06e6\u06e7\u06e3";
                                state = CmsCollectHelper.pick(key);
                                continue;
                            }
                            // The next state is AppHelper.xA ^ AppBridgeHelper.flagB ^ 1755953, so
                            // it changes with either static field.
                            left = AppHelper.xA ^ AppBridgeHelper.flagB;
                            right = 1755953;
                            state = left ^ right;
                            continue;
                        case 1749760:
                            break;
                        case 1749794:
                            // Throws ClassCastException for an argument that is not a
                            // SettingAcResultCallback, and NullPointerException for null.
                            result = ((SettingAcResultCallback) candidate).activity;
                            nextKey = "\u06e4\u06df\u06e7";
                            state = ConfigUtils.nextFor(nextKey);
                            continue;
                        case 1750780:
                            returned = null;
                            nextKey = "\u06e4\u06e2\u06df";
                            state = ConfigUtils.nextFor(nextKey);
                            continue;
                        case 1750784:
                            if ((AppUtils.flagB | DynamicCaster.rate + 6031) <= 0) {
                                DanmuViewHelper.tick();
                                state = AppCastHelper.nextState("\u06e4\u06e6");
                                continue;
                            }
                            base = ObjectAccessUtil.factor ^ TextCodec.shift;
                            offset = 56927;
                            break compute;
                        case 1751500: {
                            int ticks = DanmuViewHelper.checkState();
                            key = "\u06e8\u06df\u06e6";
                            if (ticks <= 0) {
                                CastHelpers.sizeA = 22;
                                state = DanmuHelper.nextFor("\u06e8\u06df\u06e6");
                                // Restarting the outer loop refreshes returned from result before
                                // the next state runs.
                                continue outer;
                            }
                            // Same refresh as at the start of the outer loop, done without leaving
                            // the inner loop.
                            returned = result;
                            state = CmsCollectHelper.pick(key);
                            continue;
                        }
                        case 1751585:
                            if (ObjectAccessUtil.tick() <= 0) {
                                state = DanmuViewHelper.nextFor("\u06e2\u06e6\u06e6");
                                continue;
                            }
                            base = DynamicCaster.rate / ObjectCastHelper.divC;
                            offset = 56514;
                            break compute;
                        case 1753450:
                            left = TextCodec.shift - CmsCollectHelper.valA;
                            right = -1750078;
                            state = left ^ right;
                            continue;
                        case 1755343:
                            return returned;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break the switch. It either resets
                    // CmsCollectHelper and looks up a marker, or computes base and offset from a
                    // division that throws ArithmeticException when DanmuObjectCasts.divD is zero.
                    if ((ViewHelper.divB | ViewHelper2.flagF + 3175) <= 0) {
                        CmsCollectHelper.reset();
                        state = CmsAdapterHelper.nextFor("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    base = AppUtils.flagB / DanmuObjectCasts.divD;
                    offset = 1753450;
                }
                state = base + offset;
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        int state = CmsDetailBridge.stateFor("\u06e4\u06e8");
        // Holds the double parsed in case 56511; case 1746784 prints 0.0 if it runs first.
        double value = 0.0;
        while (true) {
            // Default marker for the breaking cases, renewed each iteration; case 1753601 replaces
            // it when peekCast is not positive.
            String key = "\u06df\u06e2\u06e3";
            int base;
            int offset;
            switch (state) {
                case 56452:
                    // Reports the error: unwrap(this) recovers this callback's activity and passes
                    // it to ConfigUtils.handle.
                    ConfigUtils.handle(unwrap(this));
                    // * binds tighter than +, so the marker depends on whether DynamicCaster.rate
                    // + ConfigUtils.weight * -63 is non-negative.
                    state = CastHelper.nextFor(DynamicCaster.rate
                            + ConfigUtils.weight * -63 >= 0 ? "\u06e8\u06e7\u06e7" : "\u06e3\u06e0\u06e4");
                    continue;
                case 56511:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // valid double.
                    value = Double.parseDouble(BeanAccessors.readText("gAFjWYsPwF46NHZ6ZZoEfr"));
                    if (DynamicCaster.rate % (UiBindingHelper.packed | 0x7fc) >= 0) {
                        ObjectCastHelper.reset();
                        state = AdvConfigReader.nextFor("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    break;
                case 1746784:
                    System.out.println(value);
                    base = DanmuTextCodec.valueA / ObjectCastHelper.divC;
                    offset = 1747749;
                    state = base + offset;
                    continue;
                case 1747748:
                    return;
                case 1750567:
                    if (GatedCasts.sizeLeft() <= 0) {
                        state = DanmuViewHelper.tick() <= 0
                                ? ConfigUtils.nextFor("\u06df\u06e2\u06e3")
                                : CastHelper.scaleA % GatedCasts.modulus ^ 0xffff234f;
                        continue;
                    }
                    // falls through
                case 1753601:
                    // Reached by fall-through from case 1750567 when sizeLeft() is positive.
                    if (AppCastHelper.peekCast() <= 0) {
                        AppCastHelper.sizeB = 28;
                        key = "\u06e3\u06e0\u06e6";
                        break;
                    }
                    base = DynamicCaster.rate % ViewHelper2.flagF;
                    offset = 1748130;
                    state = base + offset;
                    continue;
                case 1755592:
                    if (CastHelper.scaleA - (ObjectAccessUtil.factor ^ 0x56c) >= 0) {
                        CastHelpers.flush();
                        state = EventHelper.nextFor("\u06e4\u06e2");
                        continue;
                    }
                    base = DanmuHelper.scanFactor + AppCastHelper.sizeB;
                    offset = 56385;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Common tail: the marker in key, either the default or the one set by case 1753601,
            // becomes the next state.
            state = ViewHelper2.nextFor(key);
        }
    }
}
