/*
 * Binds three views of a ThemeSettingAc to its fields and clears them again, following the
 * butterknife Unbinder pattern. The constructor stores the target, then looks up a Toolbar and two
 * SwitchMaterial views under the given source view through findRequiredView, which wraps
 * Utils.findRequiredViewAsType. Each lookup gets its id by XOR of a constant with a static seed,
 * and a description decoded from the table that getShortData returns. unbind reads the target back
 * through findTarget, then nulls the three fields and this binding's target reference. Every next
 * step is picked by integers from stateOf calls and from static seed fields of other classes; some
 * branches also overwrite those seeds, so that shared state steers the path each method takes.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.switchmaterial.SwitchMaterial;

// Every method runs as a state machine: each state picks the next one from static guard values.
public class ThemeSettingAc_ViewBinding implements Unbinder {

    /**
     * Holds the encoded text for all four decode calls in this class. Each call passes this same
     * array with a different start value after it (0, 15, 40 and 58) and its own key, so the
     * segments must keep their places if the array is edited.
     */
    private static final short[] encodedShorts = {2277, 2282, 2278, 2287, 2279, 2211, 2212, 2295, 2284, 2284, 2287, 2273, 2274, 2289, 2212, 1459, 1468, 1456, 1465, 1457, 1525, 1522, 1446, 1442, 1418, 1464, 1466, 1457, 1456, 1418, 1467, 1468, 1458, 1469, 1441, 1418, 1466, 1459, 1459, 1522, 1158, 1161, 1157, 1164, 1156, 1216, 1223, 1171, 1175, 1215, 1171, 1177, 1171, 1215, 1167, 1158, 1158, 1223, 1936, 1979, 1980, 1974, 1979, 1980, 1973, 1953, 2034, 1971, 1982, 1952, 1975, 1971, 1974, 1963, 2034, 1969, 1982, 1975, 1971, 1952, 1975, 1974, 2044};
    /**
     * Set by the constructor and nulled by unbind. findTarget reads it, so once unbind has run its
     * clearing state, a later lookup through findTarget yields null.
     */
    private ThemeSettingAc target;

    /**
     * Clears the bindings. The target is fetched once through findTarget and checked for null in
     * state 1749757. toolbar, sw_mode_night_off, sw_sys_off and this binding's own target are then
     * set to null in the states the guards choose. State 1751591 throws instead, and state 1747812
     * returns.
     */
    @Override
    public void unbind() {
        // The starting state comes from ConfigUtils.stateOf. The local themeSettingAc starts null
        // and is set only in state 1746842.
        int i = ConfigUtils.stateOf("\u06df\u06e4\u06df");
        ThemeSettingAc themeSettingAc = null;
        while (true) {
            // s is reset to this default on every pass, so a state that does not assign s hands
            // this string to DynamicCaster.stateOf.
            String s = "\u06e5\u06e3\u06e4";
            int i1;
            int i2;
            // Cases that break out of label2 have already placed the two parts of the next state
            // in i1 and i2. The sum at the bottom of the loop becomes i.
            label2:
            {
                int i3;
                int i4;
                switch (i) {
                    case 1746749:
                        themeSettingAc.sw_mode_night_off = null;
                        if (ViewCastUtils.seed >= 0) {
                            // Writing AppHelper.seed here changes a value that later guards in
                            // this class and in findTarget read, so the path taken depends on
                            // earlier calls.
                            AppHelper.seed = 92;
                            i = SafeCallUtil.stateOf("\u06e7\u06df\u06e3");
                            continue;
                        }
                        // This line is reached only when ViewCastUtils.seed is negative, so the
                        // divisor is nonzero. A quotient of 0 gives 0 + 1751687 = 1751687, the
                        // state that clears sw_sys_off.
                        i1 = AppHelper.seed / ViewCastUtils.seed;
                        i2 = 1751687;
                        break label2;
                    case 1746842:
                        // findTarget casts this back to the binding type and returns its target
                        // field. That field is null if the constructor never reached its storing
                        // state.
                        themeSettingAc = ThemeSettingAc_ViewBinding.findTarget(this);
                        if (CmsDetailBridge.seed % (cc.fenvatec.bean.danmu.ObjectCasts.seed * 8404) >= 0) {
                            ViewHelper.seed = 95;
                            i = DanmuViewHelper.stateOf("\u06e5\u06e3\u06e4");
                            continue;
                        }
                        // Worked case: an OR result of -1 gives -1 ^ -1749758 = 1749757, which is
                        // the null-check state.
                        i3 = AppHelper.seed | ViewCastUtils.seed;
                        i4 = -1749758;
                        i = i3 ^ i4;
                        continue;
                    case 1746844:
                        break;
                    case 1747812:
                        return;
                    case 1749757:
                        // A null target leaves the switch without being dereferenced and goes on
                        // to the ViewHelper2 check below.
                        if (themeSettingAc != null) {
                            i = DynamicCaster.stateOf(s);
                            continue;
                        }
                        break;
                    case 1749818:
                        i = AppHelper.stateOf("\u06df\u06e4\u06df");
                        continue;
                    case 1751591:
                        // The exception text is decoded from the shared table with start value 58.
                        // Its key is an XOR with cc.fenvatec.app.ObjectCasts.seed, so the decoded
                        // text depends on that seed at the time of the call.
                        throw new IllegalStateException(AppUtils.decode(
                                ThemeSettingAc_ViewBinding.getShortData(),
                                58,
                                cc.fenvatec.app.ObjectCasts.seed ^ 0xFFFFFE8B, 2002
                        ));
                    case 1751687:
                        themeSettingAc.sw_sys_off = null;
                        if (CmsDetailBridge.seed >= 0) {
                            // This probe call is made only for its effect on shared state; its
                            // result is discarded.
                            cc.fenvatec.bean.danmu.ObjectCasts.probe();
                            i = DynamicCaster.stateOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        s = "\u06e0\u06e4\u06e8";
                        i = DynamicCaster.stateOf(s);
                        continue;
                    case 1752582:
                        // Dropping this reference means findTarget on this binding no longer
                        // reaches the ThemeSettingAc.
                        target = null;
                        if (DanmuTextCodec.seed - cc.fenvatec.adapter.cms.CastHelper.seed % 7130 >= 0) {
                            i = CmsDetailBridge.stateOf("\u06e2\u06e7\u06df");
                            continue;
                        }
                        // Worked case: an OR result of -1 gives -1 ^ -1754380 = 1754379, the state
                        // that nulls toolbar.
                        i3 = cc.fenvatec.adapter.cms.CastHelper.seed | CmsDetailBridge.seed;
                        i4 = -1754380;
                        i = i3 ^ i4;
                        continue;
                    case 1754379:
                        themeSettingAc.toolbar = null;
                        if (CmsStaticHelper.probe() >= 0) {
                            CastHelpers.probe();
                            s = "\u06e0\u06e4\u06e8";
                            i = DynamicCaster.stateOf(s);
                            continue;
                        }
                        i = ViewCastUtils.stateOf("\u06df\u06e1\u06df");
                        continue;
                    default:
                        continue;
                }
                // Control arrives here from state 1746844 and from a null target. Either the probe
                // sends control to a state string, or the seed difference plus 1750459 becomes the
                // next state.
                if (ViewHelper2.probe() <= 0) {
                    TextCodec.seed = 26;
                    i = ObjectCastHelper.stateOf("\u06df\u06e6\u06e2");
                    continue;
                }
                i1 = AppUtils.seed - DynamicCaster.seed;
                i2 = 1750459;
            }
            i = i1 + i2;
        }
    }

    /**
     * Stores target and fills its toolbar, sw_mode_night_off and sw_sys_off fields from views
     * under source. The Class passed to each findRequiredView call must match the type the result
     * is cast to, either Toolbar or SwitchMaterial.
     */
    public ThemeSettingAc_ViewBinding(ThemeSettingAc target, View source) {
        int i = CmsDetailBridge.stateOf("\u06e8\u06e3\u06e6");
        // l receives a number parsed by GatedCasts.readNumber in state 1749604 and is printed to
        // standard output in state 1747680. It is still null if the print runs before the parse.
        Long l = null;
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 56389:
                    // The view id is 0x80f7f825 XOR AppHelper.seed, so the id being looked up
                    // depends on that seed's value at this moment. The description is decoded from
                    // the shared table with start value 0.
                    target.toolbar = (Toolbar) findRequiredView(source, 0x80f7f825 ^ AppHelper.seed,
                            GatedCasts.decode(ThemeSettingAc_ViewBinding.getShortData(), 0, DanmuTextCodec.seed ^ 0xFFFFFDA3,
                                    2179), Toolbar.class);
                    if (AppUtils.appCount() <= 0) {
                        s = "\u06e5\u06e2\u06e7";
                        i = SafeCallUtil.stateOf(s);
                        continue;
                    }
                    // Worked case: a quotient of 2 gives 2 + 1748614 = 1748616, the state that
                    // binds sw_mode_night_off.
                    i3 = AppBridgeHelper.seed / cc.fenvatec.app.ObjectCasts.seed;
                    i4 = 1748614;
                    break;
                case 1747680:
                    System.out.println(l);
                    i3 = cc.fenvatec.adv.ObjectCasts.seed | MiscHelper.seed;
                    i4 = 1753298;
                    break;
                case 1748616:
                    // The id here is an XOR with cc.fenvatec.adapter.cms.CastHelper.seed, and the
                    // description is decoded with start value 15.
                    target.sw_mode_night_off = (SwitchMaterial) findRequiredView(source, 0x80f7f982 ^ cc.fenvatec.adapter.cms.CastHelper.seed,
                            DanmuHelper.decode(ThemeSettingAc_ViewBinding.getShortData(), 15, CmsAdapterHelper.seed ^ 0xFFFFFD7C,
                                    1493), SwitchMaterial.class);
                    if ((TextCodec.seed | AdvConfigReader.seed * 7657) >= 0) {
                        DanmuHelper.probe();
                        s = "\u06e1\u06df\u06e6";
                        i = SafeCallUtil.stateOf(s);
                        continue;
                    }
                    // When the guard fails, the OR of two seeds XOR -1749620 becomes the next
                    // state.
                    i1 = ConfigUtils.seed | CmsStaticHelper.seed;
                    i2 = -1749620;
                    i = i1 ^ i2;
                    continue;
                case 1749604:
                    l = Long.valueOf(GatedCasts.readNumber("HNBdSr9bSt1RNeykP6qkjJDZ"));
                    i3 = AppBridgeHelper.seed % ViewHelper2.seed;
                    i4 = 1747820;
                    break;
                case 1749605:
                    // The id here is an XOR with UiBindingHelper.seed, and the description is
                    // decoded with start value 40.
                    target.sw_sys_off = (SwitchMaterial) findRequiredView(source, 0x80F7FB21 ^ UiBindingHelper.seed,
                            cc.fenvatec.adapter.cms.CastHelper.decode(ThemeSettingAc_ViewBinding.getShortData(), 40, SafeCallUtil.seed ^ 0x107, 1248),
                            SwitchMaterial.class);
                    i3 = BeanAccessors.seed * cc.fenvatec.app.ObjectCasts.seed;
                    i4 = 2095234;
                    break;
                // When the probe is positive, no continue is reached, so control falls through
                // into the case below.
                case 1749730:
                    if (ObjectAccessUtil.probe() <= 0) {
                        s = "\u06e2\u06e0\u06e2";
                        i = SafeCallUtil.stateOf(s);
                        continue;
                    }
                case 1752554:
                    if (DanmuTextCodec.seed >= 0) {
                        i = cc.fenvatec.app.CastHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    i1 = cc.fenvatec.adv.ObjectCasts.seed ^ SafeCallUtil.seed;
                    i2 = 1752875;
                    i = i1 ^ i2;
                    continue;
                case 1752617:
                    return;
                case 1753414:
                    i1 = CmsAdapterHelper.seed ^ cc.fenvatec.adapter.cms.CastHelper.seed;
                    i2 = 1755867;
                    i = i1 ^ i2;
                    continue;
                case 1755467:
                    // findTarget and unbind both read this field. Whether it is set before or
                    // after the view lookups depends on the order the states run in.
                    this.target = target;
                    if (UiBindingHelper.seed >= 0) {
                        i = cc.fenvatec.adapter.cms.CastHelper.stateOf("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    i1 = DanmuViewHelper.seed * cc.fenvatec.bean.danmu.ObjectCasts.seed;
                    i2 = -358387;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            // States that break from the switch have set i3 and i4, and their sum is the next
            // state.
            i = i3 + i4;
        }
    }

    // Returns the activity held by the given binding.
    public static ThemeSettingAc findTarget(Object id) {
        // ok is the value returned in state 1747933. ok2 holds the field read in state 1748764 and
        // is copied into ok only in state 1752639, while state 1751525 resets ok to null. The
        // result is therefore whichever of these assignments ran last.
        int i = CmsAdapterHelper.stateOf("\u06e0\u06e0\u06e3");
        ThemeSettingAc ok = null;
        ThemeSettingAc ok2 = null;
        while (true) {
            String s = "\u06e3\u06e6\u06e4";
            label2:
            {
                label3:
                {
                    int i1;
                    int i2;
                    String s1;
                    switch (i) {
                        case 56325:
                        case 1755432:
                            if (DanmuViewHelper.probe() <= 0) {
                                AppBridgeHelper.probe();
                                i = AppBridgeHelper.stateOf("\u06df\u06e7\u06e3");
                                continue;
                            }
                            break label3;
                        case 1747683:
                            if (CmsStaticHelper.probe() <= 0) {
                                if (DanmuHelper.seed + CmsCollectHelper.seed / 667 >= 0) {
                                    cc.fenvatec.bean.danmu.ObjectCasts.seed = 23;
                                }
                                i = CastHelpers.stateOf("\u06e1\u06e4\u06df");
                                continue;
                            }
                            break;
                        case 1747933:
                            return ok;
                        case 1748764:
                            // The cast throws ClassCastException if id is not a
                            // ThemeSettingAc_ViewBinding. The call in unbind passes this, which
                            // always matches.
                            ok2 = ((ThemeSettingAc_ViewBinding) id).target;
                            if (CmsDetailBridge.seed / (AppHelper.seed - 3706) != 0) {
                                cc.fenvatec.adv.ObjectCasts.probe();
                                i = GatedCasts.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            // When the division guard fails, the seed quotient plus 1752640
                            // becomes the next state. A quotient of -1 would give 1752639, the
                            // state that copies ok2 into ok.
                            i1 = AdvConfigReader.seed / SafeCallUtil.seed;
                            i2 = 1752640;
                            i = i1 + i2;
                            continue;
                        case 1750565:
                            if (ViewHelper2.seed * (cc.fenvatec.adv.ObjectCasts.seed - 4558) <= 0) {
                                CmsDetailBridge.seed = 21;
                                i = cc.fenvatec.app.ObjectCasts.stateOf("\u06e3\u06e6\u06e4");
                                continue;
                            }
                            s1 = "\u06e8\u06e2\u06e2";
                            i = CmsDetailBridge.stateOf(s1);
                            continue;
                        case 1750753:
                            if (ViewHelper2.probe() <= 0) {
                                UiBindingHelper.seed = 82;
                                i = ViewCastUtils.stateOf("\u06e0\u06e0\u06e3");
                                continue;
                            }
                            s = "\u06e4\u06e0\u06e1";
                            break label2;
                        case 1751525:
                            if (ViewHelper2.seed * (ViewCastUtils.seed % -991) <= 0) {
                                CmsAdapterHelper.seed = 75;
                                s1 = "\u06e4\u06e0\u06e6";
                                ok = null;
                                i = CmsDetailBridge.stateOf(s1);
                                continue;
                            }
                            i = CmsDetailBridge.seed / EventHelper.seed ^ 0x1ab625;
                            ok = null;
                            continue;
                        case 1751530:
                            break;
                        case 1752639:
                            if (cc.fenvatec.app.CastHelper.probe() <= 0) {
                                AppUtils.seed = 90;
                                i = AppHelper.stateOf("\u06e0\u06e8\u06e5");
                                ok = ok2;
                                continue;
                            }
                            ok = ok2;
                            break label3;
                        case 1752670:
                            if ((ViewHelper.seed ^ UiBindingHelper.seed % -7961) >= 0) {
                                s = "\u06e8\u06e4\u06e5";
                                break label2;
                            }
                            i1 = AppBridgeHelper.seed - ConfigUtils.seed;
                            i2 = 1748778;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsCollectHelper.probe() <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.probe();
                        i = DanmuTextCodec.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    break label2;
                }
                // Paths that leave label3 use this default name. Exits from label2 keep the value
                // of s that was set inside the case.
                s = "\u06e0\u06e8\u06e5";
            }
            // Every path that reaches here turns a state string into the next integer through
            // AdvConfigReader.stateOf.
            i = AdvConfigReader.stateOf(s);
        }
    }

    /**
     * Looks up the view with this id under source and returns it typed as V, through
     * Utils.findRequiredViewAsType. The Object parameters are cast back to View, String and Class,
     * so callers must pass those types. In butterknife that helper throws IllegalStateException
     * when the view is absent, and nothing here catches it.
     */
    public static Object findRequiredView(Object source, int id, Object _new, Object V) {
        int i1 = DanmuTextCodec.stateOf("\u06e6\u06e2");
        // found keeps the view that was looked up. result, which is returned in state 1747934,
        // takes found only in state 1754660 and is set back to null in state 1748734.
        Object result = null;
        Object found = null;
        while (true) {
            String s = "\u06e1\u06e2";
            int i2;
            int i3;
            label2:
            {
                String s1;
                label3:
                {
                    int i4;
                    int i5;
                    switch (i1) {
                        case 56353:
                        case 1754658:
                            if (CmsStaticHelper.seed + ObjectAccessUtil.seed % -8279 >= 0) {
                                DynamicCaster.probe();
                                s = "\u06e3\u06df\u06e0";
                                i1 = SafeCallUtil.stateOf(s);
                                continue;
                            }
                            i2 = ConfigUtils.seed + BeanAccessors.seed;
                            i3 = 1748870;
                            break label2;
                        case 56508:
                            // This guard depends on a count from
                            // cc.fenvatec.adapter.cms.CastHelper. A zero or negative count leaves
                            // the switch toward the CmsCollectHelper check below.
                            if (cc.fenvatec.adapter.cms.CastHelper.castCount() > 0) {
                                if (cc.fenvatec.adapter.cms.CastHelper.seed * (BeanAccessors.seed - 8808) <= 0) {
                                    BeanAccessors.seed = 94;
                                    s1 = "\u06df\u06e3\u06df";
                                    break label3;
                                }
                                i1 = AppHelper.stateOf("\u06e6\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 56512:
                            i4 = cc.fenvatec.app.CastHelper.seed * AppHelper.seed;
                            i5 = 123729;
                            i1 = i4 + i5;
                            continue;
                        case 1746811:
                            if (DanmuTextCodec.probe() >= 0) {
                                MiscHelper.seed = 88;
                                i1 = cc.fenvatec.app.CastHelper.stateOf("\u06e6\u06e0\u06e5");
                                continue;
                            }
                            i1 = SafeCallUtil.stateOf(s);
                            continue;
                        case 1747934:
                            return result;
                        case 1748734:
                            if (DanmuTextCodec.probe() >= 0) {
                                i1 = ViewHelper.stateOf("\u06e7\u06e8\u06e5");
                                result = null;
                                continue;
                            }
                            result = null;
                            s1 = "\u06df\u06e3\u06df";
                            break label3;
                        case 1753451:
                            // The id has already been XORed with a seed by the caller, and _new
                            // carries the decoded description that butterknife uses when it
                            // reports a missing or mistyped view.
                            found = Utils.findRequiredViewAsType((View) source, id, (String) _new, (Class) V);
                            if (ObjectAccessUtil.seed <= 0) {
                                i1 = CmsAdapterHelper.stateOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            i2 = CmsDetailBridge.seed ^ ConfigUtils.seed;
                            i3 = -1754169;
                            break label2;
                        case 1754595:
                            if (ViewHelper.probe() <= 0) {
                                CmsStaticHelper.seed = 80;
                                i1 = UiBindingHelper.stateOf("\u06e1\u06e2");
                                continue;
                            }
                            i4 = cc.fenvatec.app.CastHelper.seed | CmsCollectHelper.seed;
                            i5 = 1748031;
                            i1 = i4 + i5;
                            continue;
                        case 1754660:
                            if (CmsStaticHelper.seed >= 0) {
                                AppHelper.seed = 99;
                                i1 = CmsAdapterHelper.stateOf("\u06e6\u06e2");
                            } else {
                                // When the seed guard fails, the next state is the XOR of two
                                // seeds plus 1747793.
                                i1 = (AdvConfigReader.seed ^ DynamicCaster.seed) + 1747793;
                            }
                            // This copy happens on both branches, so after this state result holds
                            // the view found by the earlier lookup.
                            result = found;
                            continue;
                        case 1755461:
                            break;
                        default:
                            continue;
                    }
                    // A positive CmsCollectHelper.seed picks the next state arithmetically;
                    // otherwise control goes through a probe call and a state string.
                    if (CmsCollectHelper.seed > 0) {
                        i4 = EventHelper.seed * DynamicCaster.seed;
                        i5 = 1392077;
                        i1 = i4 + i5;
                        continue;
                    }
                    CastHelpers.probe();
                    s1 = "\u06e0\u06e2\u06e6";
                }
                i1 = AdvConfigReader.stateOf(s1);
                continue;
            }
            // Exits from label2 combine i2 and i3 by XOR rather than by addition as elsewhere in
            // this method.
            i1 = i2 ^ i3;
        }
    }

    // Returns the encoded table from which the view descriptions are decoded.
    public static short[] getShortData() {
        // data takes encodedShorts in state 1755524. result, the value returned, copies data only
        // at the top of the outer loop or in the second branch of state 1750815.
        int i = DanmuTextCodec.stateOf("\u06e2\u06df\u06e7");
        short[] data = null;
        label1:
        while (true) {
            // Restarting the outer loop with continue label1 copies data into result again. This
            // is how an array set in state 1755524 reaches the return.
            short[] result = data;
            while (true) {
                String s = "\u06e6\u06e2\u06e8";
                int i1;
                int i2;
                label3:
                {
                    String s1;
                    switch (i) {
                        case 1746849:
                            if (CmsStaticHelper.probe() >= 0) {
                                AppUtils.probe();
                                s = "\u06e7\u06e0\u06e2";
                                i = CmsDetailBridge.stateOf(s);
                                continue;
                            }
                            i1 = CmsStaticHelper.seed ^ DanmuViewHelper.seed;
                            i2 = 1750017;
                            break label3;
                        case 1749578:
                            if (CmsDetailBridge.probe() > 0) {
                                if (ConfigUtils.seed % (cc.fenvatec.app.CastHelper.seed + 2655) <= 0) {
                                    ViewCastUtils.seed = 14;
                                    i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e3\u06e4\u06e6");
                                    continue;
                                }
                                s1 = "\u06e8\u06e5\u06e1";
                                i = DynamicCaster.stateOf(s1);
                                continue;
                            }
                            break;
                        case 1749641:
                        case 1754409:
                            if (cc.fenvatec.bean.danmu.ObjectCasts.probe() >= 0) {
                                s = "\u06e5\u06e1\u06e1";
                            }
                            i = CmsDetailBridge.stateOf(s);
                            continue;
                        case 1750664:
                            if ((DanmuViewHelper.seed | CmsStaticHelper.seed - 3818) >= 0) {
                                ViewHelper2.probe();
                                i = cc.fenvatec.app.CastHelper.stateOf("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            // Worked case: a quotient of 0 gives 0 + 1749578 = 1749578, the state
                            // that checks CmsDetailBridge.probe.
                            i1 = ConfigUtils.seed / SafeCallUtil.seed;
                            i2 = 1749578;
                            break label3;
                        case 1750693:
                            break;
                        case 1750815:
                            if (DanmuViewHelper.seed / (AppHelper.seed | 0x1ca9) >= 0) {
                                i = DanmuTextCodec.stateOf("\u06e3\u06e3\u06e8");
                                continue label1;
                            }
                            result = data;
                            i = CmsDetailBridge.stateOf(s);
                            continue;
                        case 1751528:
                            if (ObjectAccessUtil.seed % (DanmuViewHelper.seed * 4330) <= 0) {
                                // Both branches of this state reset result to null, so a later
                                // pass must restart the outer loop or run state 1750815 to fill it
                                // again.
                                result = null;
                                s1 = "\u06e3\u06e8\u06e4";
                                i = DynamicCaster.stateOf(s1);
                                continue;
                            }
                            i = cc.fenvatec.bean.danmu.ObjectCasts.seed - cc.fenvatec.app.ObjectCasts.seed ^ 0xffe559d7;
                            result = null;
                            continue;
                        case 1751680:
                            i = cc.fenvatec.bean.danmu.ObjectCasts.seed - ObjectAccessUtil.seed ^ 0xffe5454f;
                            continue;
                        case 1753516:
                            return result;
                        case 1755524:
                            // The static array itself is handed on and no copy is made here, so a
                            // caller that writes into it changes the text for every decode call.
                            data = encodedShorts;
                            s1 = "\u06e3\u06e8\u06e4";
                            i = DynamicCaster.stateOf(s1);
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectAccessUtil.probe() <= 0) {
                        GatedCasts.probe();
                        i = AdvConfigReader.stateOf("\u06df\u06e2\u06e1");
                        continue;
                    }
                    i = ObjectCastHelper.stateOf("\u06e4\u06e5\u06e1");
                    continue;
                }
                i = i1 + i2;
            }
        }
    }
}
