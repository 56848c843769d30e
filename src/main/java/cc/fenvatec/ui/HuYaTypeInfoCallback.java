/*
 * Implements the AdCallback failure hook for a HuYaTypeInfoAc activity. The constructor records
 * the owning activity, and onFailure later recovers it through outerOf and passes it to
 * ConfigUtils.submit; onFailure also hands a slice of the array from decodeShortKey to
 * AppCastHelper.apply. Every method runs as a state loop: an int state is seeded from a helper
 * lookup on a string, and each switch case picks the next state from static fields of other
 * classes. A method leaves only through its returning case. Some cases write static fields
 * (CastHelpers.valueC, CmsStaticHelper.counterA, DanmuTextCodec.modC) that other cases read, so
 * the branches taken depend on earlier calls.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class HuYaTypeInfoCallback implements AdCallback {

    /**
     * Set once in the constructor and read back only by outerOf.
     */
    final HuYaTypeInfoAc owner;
    /**
     * Four shorts that decodeShortKey hands out as this same array reference, so a caller writing
     * into the result changes this field.
     */
    private static final short[] shortKey = {22540, -31279, 21405, -30839};

    /**
     * Returns shortKey itself or null. Case 1752554 loads the field into s, case 1750625 copies s
     * into result, case 1754381 clears result, and case 1751589 returns whatever result holds at
     * that moment.
     */
    public static short[] decodeShortKey() {
        short[] s = null;
        short[] result = null;
        int n = AppBridgeHelper.stateOf("\u06e2\u06e5\u06e6");
        while (true) {
            switch (n) {
                case 1749763:
                    if (AppCastHelper.remaining() > 0) {
                        n = EventHelper.valueA * ViewHelper2.codeA + 1005691;
                        break;
                    } else if (GatedCasts.limitA >= 0) {
                        n = DanmuViewHelper.stateOfD("\u06e2\u06e4\u06e4");
                        break;
                    } else {
                        // Subtraction binds tighter than ^, so this is (codeA - valueE) XOR the
                        // constant.
                        n = ViewHelper2.codeA - DynamicCaster.valueE ^ -1749750;
                        break;
                    }
                case 1749857:
                    n = ViewCastUtils.countA + ConfigUtils.shiftA ^ -1754496;
                    break;
                case 1750625:
                    String nn = "\u06e4\u06e2\u06e3";
                    if ((CastHelpers.valueC | DanmuCasts.countB / 2041) <= 0) {
                        AppHelper.advance();
                        nn = "\u06e4\u06e3\u06e6";
                    }
                    n = CmsAdapterHelper.nextState(nn);
                    // result gets shortKey only if case 1752554 has already run; otherwise s is
                    // still null.
                    result = s;
                    break;
                case 1750782:
                    if (GatedCasts.limitA < 0) {
                        n = ViewHelper2.codeA - DynamicCaster.valueE ^ -1749750;
                        break;
                    } else {
                        n = DanmuViewHelper.stateOfD("\u06e2\u06e4\u06e4");
                        break;
                    }
                case 1751589:
                    return result;
                case 1751623:
                    if (DanmuHelper.signB >= 0) {
                        CmsDetailBridge.clear();
                        n = UiBindingHelper.stateOfC("\u06e7\u06df\u06e5");
                        break;
                    } else {
                        n = TextCodec.mulC * DanmuViewHelper.divA + 2031890;
                        break;
                    }
                case 1752554:
                    s = shortKey;
                    // % binds tighter than |, so the test is negative when codeA is negative, or
                    // when countD is negative with a nonzero remainder mod 2285.
                    if ((ViewHelper2.codeA | AppBridgeHelper.countD % 2285) < 0) {
                        n = DanmuCasts.countB * AppCounters.counter ^ 2001137;
                        break;
                    } else {
                        ObjectAccessUtil.flush();
                        n = CastHelper.enter("\u06e6\u06e5\u06e3");
                        break;
                    }
                case 1752737:
                case 1754627:
                    String nnn = "\u06e4\u06e2\u06e3";
                    if (ViewHelper2.peek() <= 0) {
                        AppUtils.touch();
                        nnn = "\u06df\u06e3\u06e6";
                    }
                    n = MiscHelper.stateOfJ(nnn);
                    break;
                case 1753604:
                    // 8885 is odd, so the divisor is zero, and % throws ArithmeticException, only
                    // when limitB is zero.
                    if (BeanAccessors.mulA % (CmsDetailBridge.limitB * 8885) <= 0) {
                        String nnnn = "\u06e4\u06e0\u06e3";
                        n = ObjectCastHelper.stateOfF(nnnn);
                        break;
                    } else {
                        // Example: a quotient of 2 gives 1749763, the first case of this switch.
                        // The division throws if countA is zero.
                        n = MiscHelper.valueB / ViewCastUtils.countA + 1749761;
                        break;
                    }
                case 1754381:
                    // After this, a return yields null unless cases 1752554 and 1750625 run again
                    // first.
                    result = null;
                    n = ObjectCastHelper.stateOfF("\u06e4\u06e3\u06e6");
                    break;
            }
        }
    }

    HuYaTypeInfoCallback(HuYaTypeInfoAc huYaTypeInfoAc) {
        // Stored before the loop starts, so the field is set whichever path the states take.
        this.owner = huYaTypeInfoAc;
        int i = BeanAccessors.stateOf("\u06e3\u06e6\u06e5");
        Double d = null;
        while (true) {
            switch (i) {
                case 56575:
                    i = CmsAdapterHelper.nextState("\u06e3\u06e6\u06e5");
                    break;
                case 1746880:
                    i = AppCastHelper.jumpTo("\u06e1\u06df\u06e6");
                    break;
                case 1748616:
                    return;
                case 1749794:
                    // d is still null here unless case 1755370 ran earlier.
                    System.out.println(d);
                    if (AppHelper.advance() >= 0) {
                        i = TextCodec.routeFrom("\u06e8\u06e0\u06e2");
                        break;
                    } else {
                        // Example: an XOR result of 292 gives 1748616, the returning case.
                        i = (TextCodec.mulC ^ ViewHelper2.codeA) + 1748324;
                        break;
                    }
                case 1750754:
                    if (CmsAdapterHelper.signOf() < 0) {
                        i = AppCastHelper.jumpTo("\u06e1\u06df\u06e6");
                        break;
                    } else {
                        String s = "\u06e8\u06e0\u06e2";
                        i = ObjectCasts.jump(s);
                        break;
                    }
                case 1755370:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    d = Double.valueOf(ViewHelper2.decodeText("ktMD9VEF1Ij"));
                    String s2 = "\u06e8\u06e0\u06e2";
                    // OR with 0xffffe63b sets the sign bit, so the bracket is always negative. xx
                    // therefore has the opposite sign of mulA unless the product overflows, and a
                    // mulA of zero takes the else branch.
                    int xx = BeanAccessors.mulA * (ViewCastUtils.countA | 0xffffe63b);
                    if (xx < 0) {
                        i = AppCounters.counter * ConfigUtils.shiftA + 1811282;
                        break;
                    } else {
                        s2 = "\u06e8\u06e7";
                        i = ObjectCasts.jump(s2);
                        break;
                    }
            }
        }
    }

    /**
     * Which of the submit and apply steps run, and how often, depends on the path through the
     * states. The method returns only at state 1750597.
     */
    @Override
    public void onFailure() {
        int currentState = CastHelpers.stateOf("\u06e3\u06e8\u06e2");
        while (true) {
            switch (currentState) {
                case 56415:
                    // outerOf can return null on some paths, so submit may receive null.
                    ConfigUtils.submit(outerOf(this));
                    if (AppUtils.countD <= 0) {
                        // counterA is read again by outerOf's case 1755468 when it chooses its
                        // next state.
                        CmsStaticHelper.counterA = 35;
                        currentState = AppUtils.stateOfI("\u06e3\u06e2");
                        continue;
                    }
                    // Example: if valueE + flagB is -649, this gives 1750597 and the method ends.
                    currentState = DynamicCaster.valueE + CastHelper.flagB + 1751246;
                    continue;
                case 1750597:
                    return;
                case 1750813:
                    // decodeShortKey can return null on some paths, and that null is what
                    // copyRange then receives.
                    AppCastHelper.apply(ViewHelper2.copyRange(decodeShortKey(), 0, CmsAdapterHelper.fieldA ^ 0xfffffd61, 2732));
                    // % binds before ^, and a limitA of zero makes % throw ArithmeticException.
                    currentState = DanmuCasts.countB % GatedCasts.limitA ^ 0xffff23a6;
                    continue;
                case 1753449:
                    String string = "\u06e3\u06e8\u06e2";
                    if (CastHelper.flagB >= 0) {
                        // modC feeds the state computed in outerOf's case 1755562.
                        DanmuTextCodec.modC = 85;
                        string = "\u06e3\u06e8\u06e7";
                    }
                    currentState = AppBridgeHelper.stateOf(string);
                    continue;
            }
        }
    }

    // Returns the activity that owns the given callback.
    public static HuYaTypeInfoAc outerOf(Object obj) {
        int i = AdvConfigReader.lookupKey("\u06e6\u06e1");
        HuYaTypeInfoAc huYaTypeInfoAc = null;
        HuYaTypeInfoAc superHuYaTypeInfoAc = null;
        while (true) {
            switch (i) {
                case 56507:
                    if (ObjectCasts.probe2() <= 0) {
                        // Example: if scaleB + valueD is -3471, this gives 1750692, the returning
                        // case.
                        i = SafeCallUtil.scaleB + ObjectAccessUtil.valueD + 1754163;
                        break;
                    } else {
                        i = TextCodec.mulC >= 0 ? DanmuCasts.stateOf("\u06e7\u06e1\u06e0") : (AppHelper.fieldB | CastHelper.flagB) ^ 0xffe53655;
                        break;
                    }
                case 1748742:
                    if (ObjectCasts.countC - 5030 + AdvConfigReader.offsetA >= 0) {
                        i = ObjectCasts.jump("\u06e3\u06e5\u06e2");
                        huYaTypeInfoAc = null;
                        break;
                    } else {
                        huYaTypeInfoAc = null;
                        i = GatedCasts.stateOfB("\u06e8\u06e7\u06e8");
                        break;
                    }
                case 1750538:
                    i = SafeCallUtil.scaleB + ObjectAccessUtil.valueD + 1754163;
                    break;
                case 1750692:
                    return huYaTypeInfoAc;
                case 1750720:
                    // The division throws ArithmeticException when divA is -7968. Example: a divA
                    // of -3984 gives -3984 / 3984 = -1, which takes the first branch.
                    if ((DanmuViewHelper.divA / (DanmuViewHelper.divA + 7968)) != 0) {
                        CastHelpers.valueC = 18;
                        i = EventHelper.stateOf("\u06e2\u06e6\u06e1");
                        break;
                    } else {
                        // Example: a quotient of -1 gives 56507, the case at the head of this
                        // switch.
                        i = (DynamicCaster.valueE / SafeCallUtil.scaleB) + 56508;
                        break;
                    }
                case 1751647:
                case 1754438:
                    String nnnnn = "\u06e3\u06e4\u06e5";
                    if (DynamicCaster.valueE >= 0) {
                        AppUtils.touch();
                        nnnnn = "\u06e7\u06e7\u06e8";
                    }
                    i = DanmuViewHelper.stateOfD(nnnnn);
                    break;
                case 1754537:
                    // OR with 0xfffff317 keeps the divisor between -3305 and -1, so it is never
                    // zero and the quotient's sign is opposite to fieldA's.
                    if ((CmsAdapterHelper.fieldA / (MiscHelper.valueB | 0xfffff317)) <= 0) {
                        i = ConfigUtils.goTo("\u06e8\u06e6\u06e8");
                        break;
                    } else {
                        // Example: if mulA + scaleA is 3033, this gives 1750692 and returns.
                        i = BeanAccessors.mulA + CmsCollectHelper.scaleA + 1747659;
                        break;
                    }
                case 1755468:
                    i = CmsStaticHelper.getStaticLevel() >= 0 ? BeanAccessors.stateOf("\u06e3\u06df\u06e6")
                            : CmsStaticHelper.counterA * CastHelpers.valueC ^ 0xffe5850d;
                    // Copies the owner read in case 1755562 into the value to return. Case 1748742
                    // clears it instead, so the result is the owner or null depending on which
                    // case ran last.
                    huYaTypeInfoAc = superHuYaTypeInfoAc;
                    break;
                case 1755562:
                    // A non-callback argument throws ClassCastException here, and a null argument
                    // throws NullPointerException.
                    superHuYaTypeInfoAc = ((HuYaTypeInfoCallback) obj).owner;
                    int xxxxxx = TextCodec.mulC;
                    // valueD | 0xffffdbac lies between -9300 and -1, so this tests whether mulC
                    // plus 1 to 9300 is at most zero, barring overflow.
                    if ((xxxxxx - (ObjectAccessUtil.valueD | 0xffffdbac)) <= 0) {
                        i = GatedCasts.stateOfB("\u06e8\u06e7\u06e8");
                        break;
                    } else {
                        i = (DanmuHelper.signB ^ DanmuTextCodec.modC) + 1755434;
                        break;
                    }
                case 1755593:
                    if (ViewHelper2.peek() <= 0) {
                        BeanAccessors.reset();
                        i = ObjectCastHelper.stateOfF("\u06e6\u06e1");
                        break;
                    } else {
                        // Example: a remainder of -787 gives 1750692, the returning case. A countD
                        // of zero makes % throw.
                        i = ConfigUtils.shiftA % AppBridgeHelper.countD + 1751479;
                        break;
                    }
            }
        }
    }

}
