/*
 * Implements an ErrorCallback bound to a MyCollectionAc2 activity: onError passes that activity,
 * fetched through the static extractActivity, to ConfigUtils.handle. Each method runs its steps
 * through a state integer that a switch or if-chain dispatches on. The next state comes from
 * helper lookups on short strings or from arithmetic on static fields of other classes, so which
 * steps run and when a loop ends depends on those values. The constructor stores the activity
 * before entering its own state loop.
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
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStrings;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.uex.robot.core.net.callback.ErrorCallback;

class ErrorHandler implements ErrorCallback {
    /**
     * Assigned once by the constructor; extractActivity reads it by casting the handler it is
     * given to ErrorHandler.
     */
    final MyCollectionAc2 activity;

    ErrorHandler(MyCollectionAc2 ac) {
        // Assigned before the state loop, so the field holds the activity whichever cases the loop
        // later passes through.
        activity = ac;
        int found = DynamicCaster.lookupCode("\u06df\u06e3\u06e0");
        float fit = 0.0F;
        // Only case 1749665 leaves this loop, by returning from the constructor.
        while (true) {
            int left;
            int right;
            switch (found) {
                case 1746812:
                    // A positive count breaks out of the switch, so the next state comes from
                    // CastHelper.select instead of the sum.
                    if (MiscHelper.count() <= 0) {
                        left = AppUtils.base - MiscHelper.offset;
                        right = 1753923;
                        found = left + right;
                        continue;
                    }
                    break;
                case 1749665:
                    return;
                case 1750784:
                    break;
                case 1751775:
                    found = DanmuViewHelper.mulA * (ViewCastUtils.stateA ^ 0xffffe9e8) <= 0
                            ? CmsAdapterHelper.pick("\u06e0\u06e0\u06e8")
                            : AppHelper.resolve("\u06df\u06e3\u06e0");
                    continue;
                case 1753668:
                    // Prints 0.0 unless case 1755376 has already assigned fit.
                    System.out.println(fit);
                    left = TextCodec.scaleB * ViewCastUtils.stateA;
                    right = 1589204;
                    found = left + right;
                    continue;
                case 1755376:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // valid float, which would end the constructor with that exception.
                    fit = Float.parseFloat(DanmuStrings.text("wDpjzncHFTcRFEkrj"));
                    if ((DanmuTextCodec.weightA ^ CmsStaticHelper.ratio / -2485) >= 0) {
                        CmsStaticHelper.reset();
                        found = CastHelpers.jump("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    left = BeanAccessors.scaleA ^ CmsAdapterHelper.factor;
                    right = 1753967;
                    found = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch (1746812 with a positive count,
            // and 1750784).
            found = CastHelper.select("\u06e2\u06e2\u06e1");
        }
    }

    /**
     * Returns the activity of handler only if case 1753477 copied it into tp and a later restart
     * moved it into result before case 1753634 returns. A handler of another type makes the cast
     * throw ClassCastException, and a null handler makes the field read throw
     * NullPointerException.
     */
    public static MyCollectionAc2 extractActivity(Object handler) {
        int neverSet = ViewHelper2.init("\u06df\u06e4\u06e6");
        MyCollectionAc2 tp = null;
        // Each continue restart refreshes result from tp, while a plain continue keeps the current
        // result.
        restart: while (true) {
            MyCollectionAc2 result = tp;
            while (true) {
                int left;
                int right;
                // Cases that break out of this block set left and right, and the line after it
                // sums them into the next state.
                compute: {
                    int x;
                    int y;
                    String s;
                    switch (neverSet) {
                        case 56289:
                        case 1754562:
                            // Integer division throws ArithmeticException when EventHelper.divA is
                            // -2343.
                            if (TextCodec.scaleB / (EventHelper.divA + 2343) != 0) {
                                neverSet = ObjectCasts.step("\u06e5\u06e1\u06e1");
                                continue;
                            }
                            // For example, a quotient of 1 gives 1 + 1753633 = 1753634, the case
                            // that returns result.
                            left = AdvConfigReader.mulA / ViewCastUtils.stateA;
                            right = 1753633;
                            break compute;
                        case 56478:
                            if ((CmsDetailBridge.maskA ^ DanmuStrings.weightB / 7380) >= 0) {
                                AppState.slotA = 19;
                            }
                            neverSet = DanmuTextCodec.route("\u06e0\u06e6\u06e8");
                            continue;
                        case 56567:
                            neverSet = ViewHelper2.slotB + CmsAdapterHelper.factor + 1755088;
                            continue restart;
                        case 1746849:
                            if (ViewCastUtils.nextValue() >= 0) {
                                if (CmsAdapterHelper.factor / (GatedCasts.gate * 1938) != 0) {
                                    s = "\u06e5\u06e3";
                                    neverSet = CastHelpers.jump(s);
                                    continue;
                                }
                                left = ObjectCasts.offsetA + ViewCastUtils.stateA;
                                right = 1753737;
                                break compute;
                            }
                            break;
                        case 1747874:
                            s = "\u06e1\u06df\u06e2";
                            // Clears result, so a return without a further restart yields null.
                            result = null;
                            neverSet = CastHelpers.jump(s);
                            continue;
                        case 1748612:
                            if (ViewHelper2.slotB >= 0) {
                                BeanAccessors.scaleA = 57;
                                neverSet = CmsCollectHelper.lookupState("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            x = MiscHelper.offset % DynamicCaster.divisor;
                            y = -1754243;
                            neverSet = x ^ y;
                            continue;
                        case 1748643:
                            break;
                        case 1753477:
                            tp = ((ErrorHandler) handler).activity;
                            neverSet = CastHelper.factorB / (CastHelper.factorB * 4688) != 0
                                    ? CmsAdapterHelper.pick("\u06df\u06e0")
                                    : MiscHelper.jumpTo("\u06e8\u06df");
                            continue;
                        case 1753634:
                            // Returns whatever result holds at this point: the activity taken from
                            // tp at the last restart, or null.
                            return result;
                        case 1754507:
                            if (CastHelpers.limit - (MiscHelper.offset + 7763) >= 0) {
                                neverSet = SafeCallUtil.goTo("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            // For example, a quotient of 0 gives 0 ^ 1746849 = 1746849, which
                            // selects the case that checks ViewCastUtils.nextValue.
                            x = DanmuTextCodec.weightA / UiBindingHelper.modB;
                            y = 1746849;
                            neverSet = x ^ y;
                            continue;
                        default:
                            continue;
                    }
                    // Cases 1746849 (negative nextValue) and 1748643 reach this shared tail after
                    // breaking out of the switch.
                    if (EventHelper.divA * (CastHelper.factorB ^ 0xffffe126) >= 0) {
                        TextCodec.tick();
                        neverSet = UiBindingHelper.go("\u06e1\u06df\u06e4");
                        continue;
                    }
                    left = UiBindingHelper.modB % DynamicCaster.divisor;
                    right = 56650;
                }
                neverSet = left + right;
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        int step = EventHelper.start("\u06e0\u06e5\u06e5");
        while (step != 1746812) {
            if (step != 1747840) {
                if (step != 1754657) {
                    continue;
                }
                // For example, if divA / maskA is 1, step becomes 1747840 and the next pass
                // performs the hand-off.
                step = EventHelper.divA / CmsDetailBridge.maskA + 1747839;
                continue;
            }
            // Hands the owning activity on to ConfigUtils
            ConfigUtils.handle(extractActivity(this));
            // The remainder throws ArithmeticException when ObjectCastHelper.limitA is 5905.
            if (ConfigUtils.modA % (ObjectCastHelper.limitA - 5905) <= 0) {
                step = DynamicCaster.lookupCode("\u06e0\u06e5\u06e5");
                continue;
            }
            // Multiplication binds tighter than XOR, so the product weightA * limit is XORed with
            // the mask.
            step = DanmuTextCodec.weightA * CastHelpers.limit ^ 0xffe7a570;
        }
    }
}
