/*
 * Holds an AppDialog for a click listener and, on click, hands that dialog to
 * CastHelpers.keepDialog. Each method runs a state loop: an int state i is seeded from a lookup on
 * a string, a switch on i does one step, and the next state comes from static flags of other
 * helper classes or from another string lookup, until a returning case is reached. Those static
 * flags are shared with the rest of the program, and steps here write some of them, so the path
 * taken depends on earlier calls elsewhere. The static extractDialog reads the dialog field back
 * from a listener instance.
 */
package cc.fenvatec;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.AdvCounter;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppMetrics;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStatus;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.AppDialog;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 从MainActivity中抽出来的内部类
 */
class DialogClickListener2 implements View.OnClickListener {

    /**
     * Set once in the constructor before its state loop starts; extractDialog reads it back after
     * casting a listener object.
     */
    final AppDialog dialog;

    /**
     * The constructor returns only from state 1747896; everything after the field assignment
     * touches static flags and the local value.
     */
    DialogClickListener2(MainActivity activity, AppDialog dialog) {
        this.dialog = dialog;
        int i = CastHelpers.lookupCode("\u06e8\u06e0\u06e0");
        // value stays 0 until state 1755404 parses it, so state 1747776 prints 0 if it is reached
        // first.
        long value = 0L;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            // Cases that set left and right break to the XOR below to pick the next state; cases
            // that set i themselves use continue and skip it.
            switch (i) {
                case 1747776:
                    System.out.println(value);
                    left = UiBindingHelper.bindFlag ^ DanmuHelper.danmuFlag;
                    right = 1747566;
                    break;
                case 1747896:
                    return;
                case 1747928:
                    left = ViewHelper2.viewFlag | AppHelper.appFlag;
                    right = -1755369;
                    break;
                // There is no break here, so when peekDelta() is negative control falls into case
                // 1755559 and takes that case's next state.
                case 1755368:
                    if (CmsAdapterHelper.peekDelta() >= 0) {
                        base = GatedCasts.castCounter | AdvCounter.advFlag;
                        offset = 1755765;
                        i = base + offset;
                        continue;
                    }
                case 1755559:
                    base = CmsStaticHelper.rangeValue + CastHelper.castOffset;
                    offset = 1748322;
                    i = base + offset;
                    continue;
                case 1755404:
                    // Long.parseLong throws NumberFormatException if the tag text is not a decimal
                    // long.
                    value = Long.parseLong(ViewHelper2.readTag("DKouF"));
                    left = CmsDetailBridge.detailFlag | AppUtils.appUtilsCode;
                    right = -1747793;
                    break;
                default:
                    continue;
            }
            // right is a fixed constant per case, so only the static flags in left make the next
            // state vary.
            i = left ^ right;
        }
    }

    @Override
    public void onClick(View v) {
        // Only states 56452, 1755526 and 1755617 are handled here, and 1755526 ends the click.
        int i = ViewCastUtils.lookup("\u06e4\u06e8");
        while (true) {
            switch (i) {
                case 56452:
                    // Reads this listener's dialog through extractDialog and passes it to
                    // keepDialog each time this state runs.
                    CastHelpers.keepDialog(extractDialog(this));
                    String s;
                    // The product is non-negative when objFlag is 0 or bindFlag is a multiple of
                    // 5324, among other cases; that branch sets AppUtils.appUtilsCode to 28, which
                    // the constructor (state 1755404) and extractDialog (state 1751620) read.
                    if (ObjectCastHelper.objFlag * (UiBindingHelper.bindFlag % 5324) >= 0) {
                        AppUtils.appUtilsCode = 28;
                        s = "\u06e8\u06e8\u06e1";
                    } else {
                        s = "\u06e8\u06e5\u06e3";
                    }
                    i = ObjectAccessUtil.resolveAccess(s);
                    break;
                case 1755526:
                    return;
                case 1755617:
                    i = (ConfigUtils.configFlag ^ DynamicCaster.casterFlag) + 56922;
                    break;
            }
        }
    }

    /**
     * Returns the dialog held by obj, which must be a DialogClickListener2 or the cast at state
     * 1751620 throws ClassCastException. result, returned at state 1753414, is copied from
     * appDialog only when state 1746813 restarts the outer loop, and state 1746974 sets it to
     * null, so the stored dialog comes back only if 1746813 runs after 1751620 with no later
     * 1746974; otherwise null is returned.
     */
    public static AppDialog extractDialog(Object obj) {
        int i = AppUtils.codeOf("\u06e8\u06e2\u06e0");
        AppDialog appDialog = null;
        outer:
        while (true) {
            AppDialog result = appDialog;
            while (true) {
                // Leaving this block with break skip lands on the SafeCallUtil.safeCall step,
                // while a plain break out of the switch lands on the string choice below it.
                skip:
                {
                    int left;
                    int right;
                    switch (i) {
                        case 1746813:
                            i = (CmsCollectHelper.collectFlag | AdvCounter.advFlag) + 1753255;
                            continue outer;
                        case 1746974:
                            if (CmsStaticHelper.rangeValue >= 0) {
                                AdvConfigReader.readFlagValue();
                                i = UiBindingHelper.resolve("\u06e5\u06df\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            break skip;
                        case 1747719:
                            left = DynamicCaster.casterFlag | AdvConfigReader.advConfigFlag;
                            right = -1755223;
                            i = left ^ right;
                            continue;
                        case 1748830:
                            break;
                        case 1749604:
                            // Precedence makes this adapterFlag ^ (castCounter % -1402); the
                            // remainder keeps castCounter's sign, so castCounter -1500 gives -98.
                            if ((CmsAdapterHelper.adapterFlag ^ GatedCasts.castCounter % -1402) <= 0) {
                                ObjectCastHelper.reset();
                                i = CastHelper.castStep("\u06e4\u06e3\u06e3");
                                continue;
                            }
                            left = AppMetrics.metricFlag - BeanAccessors.beanFlag;
                            right = -1747173;
                            i = left ^ right;
                            continue;
                        case 1749733:
                            if ((AdvConfigReader.advConfigFlag | MiscHelper.miscFlag * -4870) >= 0) {
                                ViewCastUtils.sync();
                                i = AppBridgeHelper.resolveBridge("\u06df\u06e8\u06e7");
                                continue;
                            }
                            i = TextCodec.textFlag % AppStatus.statusFlag + 1754693;
                            continue;
                        case 1751620:
                            appDialog = ((DialogClickListener2) obj).dialog;
                            // Parsed as appUtilsCode | (rangeValue ^ 0xfffffe11); 0xfffffe11 is
                            // -495, so with rangeValue 0 the XOR is -495, the OR stays negative
                            // and AppStatus.update() runs.
                            if ((AppUtils.appUtilsCode | CmsStaticHelper.rangeValue ^ 0xfffffe11) <= 0) {
                                AppStatus.update();
                            }
                            i = MiscHelper.step("\u06df\u06e3\u06e1");
                            continue;
                        // Both states run the same step.
                        case 1752456:
                        case 1754628:
                            left = ViewCastUtils.cacheFlag - ViewHelper2.viewFlag;
                            right = 1753278;
                            i = left ^ right;
                            continue;
                        case 1753414:
                            return result;
                        case 1755430:
                            if (ObjectCastHelper.check() < 0) {
                                // Division binds first, so this is viewFlag + (castCounter /
                                // -192), truncated toward zero.
                                if (ViewHelper2.viewFlag + GatedCasts.castCounter / -192 >= 0) {
                                    ViewHelper.refresh();
                                    break skip;
                                }
                                i = CastHelper.castStep("\u06e4\u06e3\u06e3");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    String s;
                    // Parsed as beanFlag ^ (beanFlag - 4525); beanFlag 0 gives -4525 and picks the
                    // second string, while beanFlag 5000 gives 5000 ^ 475, which is non-negative
                    // and picks the first.
                    if ((BeanAccessors.beanFlag ^ BeanAccessors.beanFlag - 4525) >= 0) {
                        ObjectCasts.touch();
                        s = "\u06df\u06e5";
                    } else {
                        s = "\u06e2\u06e0\u06e2";
                    }
                    i = DynamicCaster.resolve(s);
                    continue;
                }
                i = SafeCallUtil.safeCall("\u06e2\u06e4\u06e7");
            }
        }
    }
}
