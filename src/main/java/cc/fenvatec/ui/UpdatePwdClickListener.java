/*
 * Launches ForgetAc from a LoginAc when a view is clicked, passing a HashMap that holds one entry
 * whose key and value are both decoded from the table returned by loadShorts. The constructor
 * stores the LoginAc, and onClick reads it back through toLoginAc before calling
 * CastHelper.launch. Each member runs a loop that switches on an int state. The next state comes
 * either from a jumpTo lookup on a string key or from arithmetic on static fields of other
 * classes, and these loops also write several of those fields. A state with no case is left
 * unchanged by default, so the loop would repeat it without end.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsBeanIndex;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.HashMap;

// Opens ForgetAc from LoginAc's tv_update_pwd, with the extra that asks for its change-password
// mode; every member runs as a state machine keyed by opaque state ids.
class UpdatePwdClickListener implements View.OnClickListener {

    /**
     * Read only by loadShorts, which returns this same array rather than a copy, so a write by any
     * caller would reach every later decode.
     */
    private static final short[] shortTable = {2528, 2541, 2532, 2545, 2908};

    /**
     * Assigned before the constructor's loop starts, so it holds the argument whatever route the
     * loop takes; toLoginAc reads it back through a cast.
     */
    final LoginAc loginAc;

    UpdatePwdClickListener(LoginAc loginAc) {
        this.loginAc = loginAc;
        int state = CmsBeanIndex.jumpTo("\u06e7\u06e3\u06e6");
        // Stays 0 unless case 1748829 runs first, so case 56507 prints 0 on any route that skips
        // that case.
        int number = 0;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56507:
                    System.out.println(number);
                    if (ViewHelper.seedA % (AppUtils.maskA ^ 0xffffe4d8) <= 0) {
                        UiBindingHelper.slotA = 28;
                        state = SafeCallUtil.jumpTo("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    // Summed at the loop's end; for example, a base of 241 gives 1746725, the case
                    // that returns.
                    base = MiscHelper.baseC + BeanAccessors.baseA;
                    offset = 1746484;
                    break;
                case 1746725:
                    return;
                case 1748829:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain base-10 int, and that exception then ends the constructor.
                    number = Integer.parseInt(CmsBeanIndex.decodeText("nrWLLDWWLrkyrXXyD"));
                    if (GatedCasts.gateA + (AppUtils.maskA - 4439) >= 0) {
                        TextCodec.modeA = 86;
                        state = ViewCastUtils.jumpTo("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    state = cc.fenvatec.adapter.cms.CastHelper.jumpTo("\u06e6\u06e1");
                    continue;
                case 1754506:
                    if (ViewHelper2.readFlag() <= 0) {
                        // modB % -588 is 0 whenever modB is a multiple of 588, including 0, and
                        // the division then throws ArithmeticException; with modB at 51, as
                        // toLoginAc's case 1755376 sets it, the remainder is 51, because Java's %
                        // takes the sign of the dividend.
                        if (ObjectAccessUtil.divB / (AdvConfigReader.modB % -588) != 0) {
                            EventHelper.valueA = 87;
                            state = cc.fenvatec.adapter.cms.CastHelper.jumpTo("\u06e6\u06e1");
                            continue;
                        }
                        // With offset 1749482, a base of 1331 lands on case 1750813 and a base of
                        // 3196 lands on case 1752678.
                        base = UiBindingHelper.slotA - ViewCastUtils.baseB;
                        offset = 1749482;
                        break;
                    }
                    // falls through
                case 1750813:
                    // Reached directly, or by falling through from case 1754506 when readFlag() is
                    // above zero; a product of zero or below takes the first lookup.
                    state = CmsAdapterHelper.sizeA * (CastHelpers.levelB - 520) <= 0
                            ? TextCodec.jumpTo("\u06e2\u06e2")
                            : cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06df\u06e0\u06e6");
                    continue;
                case 1752678:
                    state = CastHelpers.levelB <= 0 ? DanmuHelper.jumpTo("\u06e1\u06e6")
                            : CmsCollectHelper.jumpTo("\u06e7\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the owning LoginAc of a UpdatePwdClickListener, or null if the route reaches the exit
     * before case 1755461 copies the owner.
     */
    public static LoginAc toLoginAc(Object listener) {
        int state = CmsBeanIndex.jumpTo("\u06e4\u06e0\u06e0");
        // Case 1755376 sets this back to null on both of its branches, and only case 1755461 gives
        // it a LoginAc.
        LoginAc result = null;
        // Filled only by case 1755433, so case 1755461 hands back null if it runs before that
        // case.
        LoginAc owner = null;
        while (true) {
            // Reset on every pass, so a case that breaks without setting key, such as 1755586 when
            // measure() is above zero, looks up this default through AppBridgeHelper.jumpTo.
            String key = "\u06e8\u06e0\u06e8";
            int factor;
            int offset;
            String nextKey;
            switch (state) {
                case 1748615:
                    state = CastHelper.jumpTo("\u06e4\u06e0\u06e0");
                    continue;
                case 1749671:
                    key = "\u06e8\u06e7\u06e1";
                    break;
                case 1749856:
                    return result;
                case 1751524:
                    if (CmsDetailBridge.bridgeCount() > 0) {
                        nextKey = "\u06e8\u06e2\u06e3";
                        state = ObjectAccessUtil.jumpTo(nextKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e1";
                    break;
                case 1752709:
                // Two state ids share this code; when valueA is negative, the next state is valueA
                // * limitA + 1657803, so a product of 92053 would give 1749856, the return case.
                case 1753664:
                    if (EventHelper.valueA >= 0) {
                        CastHelper.levelA = 6;
                        key = "\u06e2\u06e7";
                        break;
                    }
                    factor = EventHelper.valueA * AppHelper.limitA;
                    offset = 1657803;
                    state = factor + offset;
                    continue;
                case 1755376:
                    if (DanmuTextCodec.textSeed % (DanmuHelper.offsetC + 8477) >= 0) {
                        AdvConfigReader.modB = 51;
                        state = ObjectAccessUtil.jumpTo("\u06e2\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    nextKey = "\u06e8\u06e4\u06df";
                    state = ObjectAccessUtil.jumpTo(nextKey);
                    continue;
                case 1755433:
                    // The cast throws ClassCastException when listener is of another type, and
                    // reading the field throws NullPointerException when listener is null.
                    owner = ((UpdatePwdClickListener) listener).loginAc;
                    if (DanmuTextCodec.textSeed >= 0) {
                        ObjectCasts.touch();
                        nextKey = "\u06e8\u06e4\u06df";
                        state = ObjectAccessUtil.jumpTo(nextKey);
                        continue;
                    }
                    // Multiplication binds tighter than ^, so the state is (slotA * flagA) XOR
                    // 0x1fbdf5.
                    state = UiBindingHelper.slotA * DynamicCaster.flagA ^ 0x1fbdf5;
                    continue;
                case 1755461:
                    if ((SafeCallUtil.maskB | EventHelper.valueA / 6075) <= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.sync();
                    }
                    nextKey = "\u06e2\u06e8\u06e6";
                    result = owner;
                    state = ObjectAccessUtil.jumpTo(nextKey);
                    continue;
                case 1755491:
                    // codeA / -3 is 0 for any codeA from -2 to 2, and the outer division then
                    // throws ArithmeticException; with codeA at 84, as case 1755586 sets it, the
                    // divisor is -28.
                    if (CmsDetailBridge.bitsB / (ConfigUtils.codeA / -3) <= 0) {
                        DanmuViewHelper.countA = 57;
                        state = SafeCallUtil.jumpTo("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    factor = ObjectCasts.scaleA * BeanAccessors.baseA;
                    offset = 2098213;
                    state = factor + offset;
                    continue;
                case 1755586:
                    if (DanmuViewHelper.measure() <= 0) {
                        ConfigUtils.codeA = 84;
                        state = CmsDetailBridge.jumpTo("\u06e1\u06df\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = AppBridgeHelper.jumpTo(key);
        }
    }

    // Returns the encoded table that the extra's key and value are decoded from.
    public static short[] loadShorts() {
        int state = cc.fenvatec.adapter.cms.CastHelper.jumpTo("\u06e3\u06e6\u06e1");
        // Set only by case 1749669, but result copies it only at the top of the outer loop, which
        // only case 1750532 re-enters; case 1748826 sets result back to null, so what case 1755400
        // returns depends on which of these ran last.
        short[] table = null;
        outer:
        while (true) {
            short[] result = table;
            while (true) {
                // Both keys are reset on each inner pass, so a key changed in one case never
                // carries over into the next state.
                String fallbackKey = "\u06e8\u06e1\u06e1";
                String key = "\u06e2\u06e2\u06e5";
                int base;
                int offset;
                // There are three exits: break lookup jumps through CmsAdapterHelper with jumpKey,
                // break compute sets state to base + offset, and a plain break from the switch
                // reaches the check below it.
                compute:
                {
                    String jumpKey;
                    lookup:
                    {
                        switch (state) {
                            case 1748803:
                                break;
                            case 1748826:
                                if ((ObjectCasts.scaleA | cc.fenvatec.adv.ObjectCasts.shiftA - 1441) >= 0) {
                                    result = null;
                                    state = ViewHelper.jumpTo(key);
                                    continue;
                                }
                                jumpKey = "\u06e8\u06e7\u06e3";
                                result = null;
                                break lookup;
                            case 1748862:
                                if (DynamicCaster.flagA >= 0) {
                                    AppHelper.limitA = 23;
                                    state = ObjectCasts.jumpTo("\u06e3\u06df\u06e0");
                                    continue;
                                }
                                key = "\u06e1\u06e6\u06df";
                                state = ViewHelper.jumpTo(key);
                                continue;
                            case 1749669:
                                table = shortTable;
                                key = "\u06e3\u06df\u06e0";
                                state = ViewHelper.jumpTo(key);
                                continue;
                            case 1750532:
                                if (ConfigUtils.check() >= 0) {
                                    SafeCallUtil.flush();
                                    state = EventHelper.jumpTo("\u06e3\u06e6\u06e1");
                                    continue outer;
                                }
                                state = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06e8\u06e1\u06e1");
                                continue outer;
                            case 1750749:
                                // For example, an XOR of 48 gives 1750532, the case that re-enters
                                // the outer loop.
                                base = GatedCasts.gateA ^ AdvConfigReader.modB;
                                offset = 1750484;
                                break compute;
                            case 1750750:
                                if (AppUtils.check() > 0) {
                                    // ORing with 0x1ccd keeps the divisor nonzero, so this
                                    // division cannot throw; a nonzero quotient switches the key
                                    // before the lookup.
                                    if (CmsCollectHelper.divisorA / (cc.fenvatec.adapter.cms.CastHelper.maskC | 0x1ccd) != 0) {
                                        key = "\u06e6\u06e4\u06e0";
                                    }
                                    state = ViewHelper.jumpTo(key);
                                    continue;
                                }
                                // Only when check() is not above zero does this fall to the check
                                // after the switch.
                                break;
                            case 1752586:
                            case 1753570:
                                // fallbackKey keeps its reset value unless readValue() is zero or
                                // below.
                                if (AppBridgeHelper.readValue() <= 0) {
                                    fallbackKey = "\u06e7\u06e7";
                                }
                                state = CmsDetailBridge.jumpTo(fallbackKey);
                                continue;
                            case 1755400:
                                return result;
                            case 1755588:
                                // With offset 1752487, a base of 99 gives 1752586, one of the two
                                // ids that share the fallback case.
                                base = ViewCastUtils.baseB - DynamicCaster.flagA;
                                offset = 1752487;
                                break compute;
                            default:
                                continue;
                        }
                        // Reached from case 1748803 and from case 1750750; with offset 1749538, an
                        // XOR of 131 gives 1749669, the case that stores the table.
                        if (BeanAccessors.baseA - (AppBridgeHelper.offsetB - 6296) > 0) {
                            base = CmsDetailBridge.bitsB ^ cc.fenvatec.adv.ObjectCasts.shiftA;
                            offset = 1749538;
                            break compute;
                        }
                        jumpKey = "\u06e1\u06e1";
                    }
                    state = CmsAdapterHelper.jumpTo(jumpKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    @Override
    public void onClick(View view) {
        int state = ViewHelper.jumpTo("\u06e0\u06e8\u06e1");
        // Created by case 1747929, which makes a fresh map each time it runs, so an entry put
        // earlier is dropped if that case runs again.
        HashMap params = null;
        // Filled by case 1755620 through toLoginAc; case 1752491 passes owner and params to launch
        // as they stand, so either is null if its case has not yet run.
        LoginAc owner = null;
        while (true) {
            String key;
            switch (state) {
                case 56417:
                    // sizeA | sizeA * 2685 is negative only when one operand has its sign bit set,
                    // and that sends the route back to the starting key.
                    if ((CmsAdapterHelper.sizeA | CmsAdapterHelper.sizeA * 2685) >= 0) {
                        ObjectCasts.touch();
                        key = "\u06e3\u06df\u06e3";
                        break;
                    }
                    key = "\u06e0\u06e8\u06e1";
                    break;
                case 1747657:
                    // The key and the value each come from a separate loadShorts() call; the key
                    // call gets 0 and a number derived at run time from CmsDetailBridge.bitsB, and
                    // the value call gets 4 and 1.
                    SafeCallUtil.put(params,
                            CastHelper.decode(loadShorts(), 0, CmsDetailBridge.bitsB ^ 0xfffffd4f, 2452),
                            ObjectAccessUtil.decode(loadShorts(), 4, 1, 2924));
                    // When sizeOf() is zero or below, the cache reset runs and the route returns
                    // to the starting key.
                    if (ViewCastUtils.sizeOf() <= 0) {
                        CastHelper.resetCache();
                        key = "\u06e0\u06e8\u06e1";
                        break;
                    }
                    key = "\u06e8\u06e8\u06e4";
                    break;
                case 1747929:
                    params = new HashMap<>();
                    if (ViewHelper.seedA + (AdvConfigReader.modB - 9000) >= 0) {
                        ObjectCasts.touch();
                        state = DanmuHelper.jumpTo("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    // Division binds tighter than ^, and a levelA of 0 throws ArithmeticException;
                    // with levelA at 6, as toLoginAc's case 1752709 sets it, any scaleA from -5 to
                    // 5 gives a quotient of 0 and a state of 0x1aaac9, which is 1747657, the case
                    // that fills params.
                    state = ObjectCasts.scaleA / CastHelper.levelA ^ 0x1aaac9;
                    continue;
                case 1748771:
                    return;
                case 1752491:
                    // The owner is passed in both of the first two positions.
                    CastHelper.launch(owner, owner, ForgetAc.class, params);
                    if (DynamicCaster.flagA >= 0) {
                        AppUtils.tick();
                        state = CastHelpers.jumpTo("\u06e0\u06df\u06e8");
                        continue;
                    }
                    state = ViewHelper2.jumpTo("\u06e1\u06e4\u06e6");
                    continue;
                case 1755620:
                    owner = toLoginAc(this);
                    if (ViewHelper.seedA <= 0) {
                        state = EventHelper.jumpTo("\u06e3\u06e4");
                        continue;
                    }
                    state = DanmuHelper.jumpTo("\u06e5\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue resolve key here through BeanAccessors.jumpTo.
            state = BeanAccessors.jumpTo(key);
        }
    }
}
