/*
 * Binds three views of AppNoticeDetailAc (toolbar, tv_content and tv_time) onto the activity's
 * fields, and clears them again under the ButterKnife Unbinder contract. Every method runs as a
 * loop over an integer state: a switch picks the step for the current state, and the next state
 * comes from helper lookups keyed by short strings or from arithmetic on static helper fields. The
 * constructor finds each view through findRequiredView. It passes an id mixed from a constant and
 * a helper field, plus text built from a run of the shared short array that getShorts returns.
 * unbind reads the bound activity back through getTarget, then nulls the three view fields and the
 * stored target. The constructor must run before unbind, because the target field is set nowhere
 * else.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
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

/**
 * Only the target field is per-instance state; the short array and every helper field read here
 * are static and shared by all instances.
 */
public class AppNoticeDetailAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor, read back by getTarget and set to null by unbind, so a second unbind
     * finds no target.
     */
    private AppNoticeDetailAc target;
    // Encoded view descriptions and messages, read by the helper decoders.
    private static final short[] scrambledValues = {2713, 2710, 2714, 2707, 2715, 2783, 2776, 2699, 2704, 2704, 2707, 2717, 2718, 2701, 2776, 1736, 1735, 1739, 1730, 1738, 1678, 1673, 1754, 1752, 1777, 1741, 1729, 1728, 1754, 1739, 1728, 1754, 1673, 2807, 2808, 2804, 2813, 2805, 2737, 2742, 2789, 2791, 2766, 2789, 2808, 2812, 2804, 2742, 1343, 1300, 1299, 1305, 1300, 1299, 1306, 1294, 1373, 1308, 1297, 1295, 1304, 1308, 1305, 1284, 1373, 1310, 1297, 1304, 1308, 1295, 1304, 1305, 1363};

    /**
     * Returns the shared array itself, not a copy, so all callers see the same values and any
     * write through the result changes them for later lookups. The array holds four runs, which
     * callers read from start indices 0, 15, 33 and 48.
     */
    public static short[] getShorts() {
        // A state with no matching case leaves i unchanged and loops again, so the method only
        // finishes if the helper lookups lead to state 1751681.
        int i = CmsDetailBridge.lookup("\u06e6\u06e3");
        short[] s = null;
        // s records the array once it has been loaded. Each pass of the outer loop copies it into
        // result, so a continue outer brings the loaded array into the return value.
        outer:
        for (;;) {
            short[] result = s;
            for (;;) {
                int i1;
                int i2;
                // A break out of this labelled block skips the post-switch test and goes straight
                // to the sum at the bottom, which becomes the next state.
                step: {
                    String key;
                    switch (i) {
                        case 56509:
                            // When sizeA() is not positive, the plain break falls through to the
                            // shared test after the switch rather than choosing a state here.
                            if (AppBridgeHelper.sizeA() > 0) {
                                if (EventHelper.flagQ + ViewHelper2.flagA * -6572 <= 0) {
                                    MiscHelper.flagR = 97;
                                    i = CmsDetailBridge.lookup("\u06e2\u06e5\u06e2");
                                    continue;
                                }
                                i = SafeCallUtil.stateFor("\u06e7\u06e8");
                                continue;
                            }
                            break;
                        case 56545:
                            // This is the only step that loads the array; the steps that set
                            // result to null would make the method return null if they ran last.
                            s = scrambledValues;
                            if ((CmsAdapterHelper.flagS ^ ObjectCasts.flagD - 2986) <= 0) {
                                key = "\u06e2\u06e2\u06e3";
                                i = AppUtils.stateFor(key);
                                continue;
                            }
                            i = CmsDetailBridge.lookup("\u06e2\u06e5\u06e2");
                            continue;
                        case 1747718:
                        case 1755345:
                            if (DanmuViewHelper.flagE <= 0) {
                                AdvConfigReader.flagT = 90;
                                key = "\u06e5\u06e0\u06df";
                                i = AppUtils.stateFor(key);
                                continue;
                            }
                            // Sum example: if flagF minus mulB is 0, the next state is 1752180
                            // exactly; any other difference shifts it by that amount.
                            i1 = DanmuTextCodec.flagF - AppHelper.mulB;
                            i2 = 1752180;
                            break step;
                        case 1749574: {
                            String key1;
                            if (AppHelper.sizeB() >= 0) {
                                ObjectCastHelper.clearB();
                                key1 = "\u06e4\u06e4\u06e0";
                            } else {
                                key1 = "\u06e6\u06e7\u06e3";
                            }
                            i = ViewCastUtils.stateFor(key1);
                            continue;
                        }
                        case 1749667:
                            if (BeanAccessors.sizeC() <= 0) {
                                AppUtils.flagU = 42;
                                i = TextCodec.jumpTo("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            // XOR example: if flagU equals flagS, i1 is 0 and the next state is
                            // 1755462.
                            i1 = AppUtils.flagU ^ CmsAdapterHelper.flagS;
                            i2 = 1755462;
                            break step;
                        case 1749759:
                            // Restarting the outer loop here copies s into result before the next
                            // step runs.
                            if (ViewHelper.sizeD() <= 0) {
                                AdvConfigReader.clearC();
                                i = GatedCasts.jumpState("\u06e7\u06e8");
                                continue outer;
                            }
                            result = s;
                            i = DanmuObjectCasts.stateFor("\u06e4\u06e5\u06e2");
                            continue;
                        case 1750787:
                            break;
                        case 1751648:
                            // Addition binds tighter than XOR, so the sum of flagN and mulB is
                            // XORed with 0xdc09.
                            i = SafeCallUtil.flagN + AppHelper.mulB ^ 0xdc09;
                            continue;
                        case 1751681:
                            // Returns whatever result holds now, which is the array only if step
                            // 1749759 or an outer restart copied it in.
                            return result;
                        case 1753666:
                            if ((DanmuHelper.flagV ^ (ViewCastUtils.flagW | 0xffffe6f6)) <= 0) {
                                DynamicCaster.reset();
                                result = null;
                                i = DanmuObjectCasts.stateFor("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            result = null;
                            key = "\u06e2\u06e2\u06e3";
                            i = AppUtils.stateFor(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached through a plain break. mulB division aside, MiscHelper.flagR / 5348
                    // truncates toward zero, so any flagR between -5347 and 5347 adds nothing to
                    // the OR.
                    if ((DanmuTextCodec.flagF | MiscHelper.flagR / 5348) >= 0) {
                        AppBridgeHelper.sizeA();
                        i = MiscHelper.stateFor("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if AppUtils.flagU is zero; otherwise the quotient
                    // is added to 1749574 by the break out of the block.
                    i1 = CmsAdapterHelper.flagS / AppUtils.flagU;
                    i2 = 1749574;
                }
                // Shared exit of the labelled block: the two parts set by the case that broke out
                // are summed into the next state.
                i = i1 + i2;
            }
        }
    }

    /**
     * Fills target's three view fields and stores target for later unbinding. Each view lookup can
     * throw, which aborts the constructor partway through.
     */
    public AppNoticeDetailAc_ViewBinding(AppNoticeDetailAc target, View source) {
        // Each step's next state comes from the helper lookups.
        int i = CmsStaticHelper.stateFor("\u06e5\u06e7\u06e7");
        // Holds a value parsed from decoded text. Float.valueOf throws NumberFormatException if
        // that text is not a number, and println prints "null" if the step that sets it has not
        // run.
        Float modelVehicle = null;
        for (;;) {
            // s is reset at the top of each pass, so an assignment to it only affects the lookup
            // made later in the same pass.
            String s = "\u06e6\u06e5\u06e5";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1746816:
                    System.out.println(modelVehicle);
                    break;
                case 1748610:
                    // The id is a constant XORed with ViewHelper2.flagA. The text comes from the
                    // run starting at index 15 of getShorts, and TextView.class sets the type the
                    // found view is cast to.
                    target.tv_content = (TextView) findRequiredView(source, 0x80f7fb1a ^ ViewHelper2.flagA,
                            ViewHelper2.nextKey(getShorts(), 15, CmsDetailBridge.flagB ^ 0xfffffd59, 1710), TextView.class);
                    if (DanmuTextCodec.checkSign() >= 0) {
                        // A break leaves the switch and takes the next state from the lookup after
                        // it.
                        break;
                    }
                    // Sum example: if mulA times mulB is 0, the next state is 1843067 unchanged.
                    i1 = BeanAccessors.mulA * AppHelper.mulB;
                    i2 = 1843067;
                    i = i1 + i2;
                    continue;
                case 1749858: {
                    String s2;
                    if ((ObjectAccessUtil.flagC | CastHelpers.modA % 5333) <= 0) {
                        GatedCasts.touch();
                        s2 = "\u06e7\u06e3\u06e0";
                    } else {
                        s2 = "\u06e5\u06e7\u06e7";
                    }
                    i = ViewHelper.stateFor(s2);
                    continue;
                }
                case 1751499:
                    // The tv_time lookup uses the run starting at index 33 and XORs its id
                    // constant with ObjectCasts.flagD.
                    target.tv_time = (TextView) findRequiredView(source, 0x7f080867 ^ ObjectCasts.flagD,
                            AppUtils.nextKey(getShorts(), 33, DanmuViewHelper.flagE ^ 0x1e6, 2705), TextView.class);
                    if (DanmuTextCodec.flagF - (AppObjectCasts.flagG + 4538) >= 0) {
                        AppObjectCasts.reset();
                        s1 = "\u06e5\u06e7\u06e7";
                        i = CastHelper.jumpTo(s1);
                        continue;
                    }
                    i1 = UiBindingHelper.flagI ^ ObjectCastHelper.flagI;
                    i2 = 1756231;
                    i = i1 + i2;
                    continue;
                case 1751681:
                    // Both XORs apply left to right; with flagJ equal to flagK the result is just
                    // 0xffe543ff.
                    i = TextCodec.flagJ ^ ConfigUtils.flagK ^ 0xffe543ff;
                    continue;
                case 1752709:
                    // Must happen before unbind is called, since getTarget reads this field to
                    // find the activity to clear.
                    this.target = target;
                    if (ObjectCastHelper.flagI * (CastHelper.flagL + 5293) <= 0) {
                        s = "\u06e1\u06df\u06e0";
                        i = AppBridgeHelper.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e8\u06e6\u06e2";
                    i = CastHelper.jumpTo(s1);
                    continue;
                case 1752734:
                    return;
                case 1753606: {
                    // Parses text decoded by CmsDetailBridge into a Float; a string that does not
                    // parse throws here.
                    modelVehicle = Float.valueOf(CmsDetailBridge.decodeText("gU70yfikPQKxrlWKo2Hglc2"));
                    CmsAdapterHelper.prepare();
                    i = BeanAccessors.stateFor("\u06df\u06e3\u06e4");
                    continue;
                }
                case 1755526:
                    if (CastHelper.flagM() <= 0) {
                        if (SafeCallUtil.flagN <= 0) {
                            i = DanmuViewHelper.stateFor("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        // Uses the s set at the top of this pass, because this case does not
                        // assign it.
                        i = AppBridgeHelper.stateOf(s);
                        continue;
                    }
                    i = TextCodec.flagJ ^ ConfigUtils.flagK ^ 0xffe543ff;
                    continue;
                case 1755556:
                    // The toolbar lookup reads the run starting at index 0 and checks the result
                    // against Toolbar.class.
                    target.toolbar = (Toolbar) findRequiredView(source, 0x80f7f8bf ^ GatedCasts.flagO,
                            DanmuHelper.nextKey(getShorts(), 0, SafeCallUtil.flagN ^ 0x11a, 2815), Toolbar.class);
                    if (DanmuObjectCasts.flagP >= 0) {
                        i = ObjectCastHelper.stateFor("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    s = "\u06e1\u06df\u06e0";
                    i = AppBridgeHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that breaks instead of continuing.
            i = AppUtils.stateFor("\u06e5\u06e8\u06e1");
        }
    }

    @Override
    public void unbind() {
        // Clears the three view fields on the bound activity and the stored target. boundTarget
        // starts null, so the steps that clear fields need step 1750600 to have run first, or they
        // throw NullPointerException.
        int i = ObjectAccessUtil.lookupState("\u06e3\u06e1\u06e6");
        AppNoticeDetailAc boundTarget = null;
        for (;;) {
            int i1;
            int i2;
            String key;
            switch (i) {
                case 1747840:
                    boundTarget.tv_content = null;
                    key = "\u06e3\u06e0\u06e7";
                    // The break passes key to the jumpState call after the switch.
                    break;
                case 1747932:
                    boundTarget.toolbar = null;
                    if (ObjectAccessUtil.sizeJ() <= 0) {
                        CastHelpers.modA = 65;
                        i = CmsStaticHelper.stateFor("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    // Division example: if flagI / flagA is 1, the next state is 1747840, the step
                    // that clears tv_content. This throws ArithmeticException if flagA is zero.
                    i = UiBindingHelper.flagI / ViewHelper2.flagA + 1747839;
                    continue;
                case 1750570:
                    boundTarget.tv_time = null;
                    if (GatedCasts.flagO % (ViewHelper2.flagA * 4338) >= 0) {
                        UiBindingHelper.sizeH();
                        i = DynamicCaster.stateFor("\u06e5\u06e8\u06df");
                        continue;
                    }
                    i = CmsStaticHelper.stateFor("\u06e3\u06e0\u06e8");
                    continue;
                case 1750571:
                    return;
                case 1750600:
                    // getTarget reads this binding's target field, which holds null once a
                    // previous unbind has cleared it.
                    boundTarget = getTarget(this);
                    i = ObjectAccessUtil.flagC - BeanAccessors.mulA * -8778 <= 0
                            ? AppUtils.stateFor("\u06e4\u06e1\u06df")
                            : GatedCasts.jumpState("\u06e8\u06e4\u06e8");
                    continue;
                case 1751554:
                    if ((CmsDetailBridge.flagB | GatedCasts.flagO + 2220) >= 0) {
                        i = BeanAccessors.stateFor("\u06e6\u06df");
                        continue;
                    }
                    // XOR example: if flagT equals flagX, i1 is 0 and the next state is -1750286.
                    i1 = AdvConfigReader.flagT ^ AppCastHelper.flagX;
                    i2 = -1750286;
                    i = i1 ^ i2;
                    continue;
                case 1752732:
                    // The message comes from the run starting at index 48 of the shared array.
                    throw new IllegalStateException(DanmuObjectCasts.errorText(getShorts(), 48,
                            DanmuObjectCasts.flagP ^ 0xfffffd11, 1405));
                case 1754657: {
                    // Clearing the stored target makes a later getTarget call on this binding
                    // return null.
                    this.target = null;
                    int i3 = CastHelper.flagL;
                    int i4 = AppUtils.flagU;
                    key = "\u06e0\u06e8\u06e4";
                    break;
                }
                case 1755500:
                    // A null target skips this lookup and falls through to the next case's
                    // arithmetic instead.
                    if (boundTarget != null) {
                        i = DanmuObjectCasts.stateFor("\u06e7\u06e8\u06e2");
                        continue;
                    }
                case 1754661:
                    i1 = SafeCallUtil.flagN + TextCodec.flagJ;
                    i2 = -1753022;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            i = DanmuTextCodec.jumpState(key);
        }
    }

    /**
     * Casts its untyped arguments to View, String and Class and lets ButterKnife find the view by
     * id and cast it to the type. Arguments of the wrong type throw ClassCastException, and a
     * missing view makes ButterKnife throw rather than return null.
     */
    public static Object findRequiredView(Object source, int id, Object currentResource, Object sourceType) {
        int i = AppHelper.lookupId("\u06e2\u06e7\u06e2");
        Object view = null;
        outer:
        for (;;) {
            // result is refreshed from view only when the outer loop restarts, so the found view
            // is returned only if step 1754662 runs after the lookup.
            Object result = view;
            for (;;) {
                // key is reset each pass and used by the lookup after the switch when a case
                // breaks.
                String key = "\u06e7\u06e1";
                switch (i) {
                    case 56382:
                        if (ObjectCasts.flagD <= 0) {
                            DanmuHelper.flagV = 19;
                            i = AppBridgeHelper.stateOf("\u06e7\u06e1");
                            continue;
                        }
                        // Sum example: if flagB equals flagP, the next state is 1750622.
                        i = CmsDetailBridge.flagB - DanmuObjectCasts.flagP + 1750622;
                        continue;
                    case 56538:
                        i = AppObjectCasts.flagG - ObjectCasts.flagD + 56771;
                        // Clears result, so reaching the return before another outer restart
                        // yields null.
                        result = null;
                        continue;
                    case 1749603:
                        // The only step that performs the lookup; it stores the view in view, not
                        // directly in result.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) currentResource, (Class) sourceType);
                        if (MiscHelper.sizeE() <= 0) {
                            i = SafeCallUtil.stateFor("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06e8\u06e7";
                        break;
                    case 1749821:
                        // When sizeA() is negative, control falls through into case 1754375's
                        // test.
                        if (AppBridgeHelper.sizeA() >= 0) {
                            if (AdvConfigReader.flagT >= 0) {
                                MiscHelper.sizeE();
                                i = ObjectCastHelper.stateFor("\u06e2\u06e0");
                                continue;
                            }
                            i = ObjectCasts.stateFor("\u06e2\u06e0\u06e1");
                            continue;
                        }
                    case 1754375: {
                        String key1;
                        if (MiscHelper.flagR + (CastHelpers.modA + 7974) <= 0) {
                            CmsDetailBridge.flagB = 79;
                            key1 = "\u06df\u06e7\u06e3";
                        } else {
                            key1 = "\u06e8\u06df\u06e3";
                        }
                        i = ObjectAccessUtil.lookupState(key1);
                        continue;
                    }
                    case 1750689:
                    case 1754475:
                        i = ObjectCasts.flagD - BeanAccessors.mulA ^ 0xffe53584;
                        continue;
                    case 1751594: {
                        String key1;
                        if (DanmuHelper.sizeF() >= 0) {
                            CmsDetailBridge.flagB = 34;
                            key1 = "\u06e4\u06e0\u06e7";
                        } else {
                            key1 = "\u06e2\u06e7\u06e2";
                        }
                        i = CmsDetailBridge.lookup(key1);
                        continue;
                    }
                    case 1754662:
                        // Restarting the outer loop copies view into result. This throws
                        // ArithmeticException if ObjectCasts.flagD is zero.
                        i = CmsAdapterHelper.flagS % ObjectCasts.flagD + 1755619;
                        continue outer;
                    case 1755340:
                        // If the test fails, the key keeps the value set at the top of this pass.
                        if (AppBridgeHelper.flagG - TextCodec.flagJ % 8429 >= 0) {
                            ViewCastUtils.flagW = 25;
                            key = "\u06e7\u06e8\u06e7";
                        }
                        break;
                    case 1755619:
                        return result;
                    default:
                        continue;
                }
                i = DanmuViewHelper.stateFor(key);
            }
        }
    }

    /**
     * Casts obj to this binding type and reads its target; a null obj throws NullPointerException
     * and any other type throws ClassCastException.
     */
    public static AppNoticeDetailAc getTarget(Object obj) {
        int i = DanmuHelper.lookupKey("\u06e7\u06e6\u06e1");
        AppNoticeDetailAc found = null;
        outer:
        for (;;) {
            // Copied from found on each outer restart, which is how the read target reaches the
            // return.
            AppNoticeDetailAc result = found;
            for (;;) {
                int i1;
                int i2;
                String key;
                int i3;
                int i4;
                switch (i) {
                    case 1746758:
                        // Ternary example: when touch() returns a positive value, the next state
                        // is flagL plus flagS plus 1754445.
                        i = GatedCasts.touch() <= 0 ? AppHelper.lookupId("\u06df\u06e1\u06e8")
                                : CastHelper.flagL + CmsAdapterHelper.flagS + 1754445;
                        result = null;
                        continue;
                    case 1749849:
                        if ((CmsCollectHelper.flagH | ViewHelper2.flagA ^ 0x1985) >= 0) {
                            i = UiBindingHelper.jumpState("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        // Throws ArithmeticException if ViewCastUtils.flagW is zero. Otherwise, a
                        // quotient of 0 gives 1746758 after the XOR below.
                        i1 = ObjectCasts.flagD / ViewCastUtils.flagW;
                        i2 = 1746758;
                        break;
                    case 1752614:
                        key = GatedCasts.flagO >= 0 ? "\u06e1\u06e3\u06e0" : "\u06e7\u06e6\u06e1";
                        i = GatedCasts.jumpState(key);
                        continue;
                    case 1752736:
                        // Restarting the outer loop here moves found into result before the next
                        // step.
                        i = ViewHelper2.flagA % (TextCodec.flagJ | 0x1a05) >= 0
                                ? ViewHelper.stateFor("\u06e2\u06e8\u06df")
                                : CmsCollectHelper.flagH - CastHelper.flagL ^ 0x1abf37;
                        continue outer;
                    case 1752737:
                        // Returns result, which is null if step 1746758 ran after the last outer
                        // restart.
                        return result;
                    case 1753511:
                        if (TextCodec.flagJ >= 0) {
                            SafeCallUtil.flagN = 32;
                            i = BeanAccessors.stateFor("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        i3 = DanmuViewHelper.flagE | UiBindingHelper.flagI;
                        i4 = 1755051;
                        i = i3 + i4;
                        continue;
                    case 1754594:
                        // When sizeH() is not positive, control falls through into case 1753699.
                        if (UiBindingHelper.sizeH() > 0) {
                            if ((DanmuViewHelper.flagE | DynamicCaster.mulD * -4660) <= 0) {
                                CmsCollectHelper.clearE();
                                i = CastHelper.jumpTo("\u06e6\u06e8\u06e5");
                                continue;
                            }
                            i1 = EventHelper.flagQ * DanmuTextCodec.flagF;
                            i2 = 1206433;
                            break;
                        }
                    case 1753699:
                        if ((DynamicCaster.mulD ^ AppObjectCasts.flagG + 6800) >= 0) {
                            ViewCastUtils.flagW = 12;
                            key = "\u06e4\u06e6\u06e8";
                            i = GatedCasts.jumpState(key);
                            continue;
                        }
                        // Throws ArithmeticException if AppHelper.mulB is zero; the quotient is
                        // added to 1749841.
                        i3 = ViewHelper2.flagA / AppHelper.mulB;
                        i4 = 1749841;
                        i = i3 + i4;
                        continue;
                    case 1754438:
                    case 1754532:
                        if (DanmuHelper.sizeF() >= 0) {
                            AppBridgeHelper.sizeA();
                            i = AdvConfigReader.stateFor("\u06df\u06e6\u06e6");
                            continue;
                        }
                        i = CastHelpers.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    case 1755589:
                        // The only place the target is read; it stays in found until an outer
                        // restart copies it into result.
                        found = ((AppNoticeDetailAc_ViewBinding) obj).target;
                        if ((CastHelpers.modA ^ (BeanAccessors.mulA ^ 0xffffe53c)) >= 0) {
                            AppObjectCasts.flagG = 41;
                        }
                        i = CmsDetailBridge.lookup("\u06e5\u06e8\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Shared exit for cases that break: the two parts they set are XORed into the next
                // state.
                i = i1 ^ i2;
            }
        }
    }
}
