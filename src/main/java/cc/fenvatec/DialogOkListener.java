/*
 * Keeps an AppDialog, and on click passes that dialog, read back through the static extractDialog,
 * to CastHelpers.keepDialog. Every method drives an int state through a switch, where the next
 * state comes from a string lookup in a helper class or from arithmetic on static flags owned by
 * other classes. Several steps overwrite those flags (castCounter, pendingCount, safeFlag,
 * bindFlag, objFlag), and others read them, so the path taken depends on the order in which the
 * program has touched them. The constructor also decodes a text into a Double and prints it on one
 * path.
 */
package cc.fenvatec;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.AdvCounter;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStatus;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.AppDialog;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * 从MainActivity中抽出来的内部类
 */
class DialogOkListener implements View.OnClickListener {
    /**
     * Assigned before the constructor's loop runs and read by extractDialog after it casts a
     * listener object.
     */
    final AppDialog dialog;


    /**
     * The constructor returns only from state 1752740.
     */
    DialogOkListener(MainActivity activity, AppDialog dialog) {
        this.dialog = dialog;
        int i = ViewCastUtils.lookup("\u06e8\u06e7\u06e7");
        // d stays null until state 1755621 decodes and parses a text, so state 1750689 prints null
        // if it runs first; Double.valueOf throws NumberFormatException on text that is not a
        // number.
        Double d = null;
        while (true) {
            // s is reset to this literal on every iteration, so state 1755621 always resolves with
            // it, while state 1754499 replaces it before its own lookup.
            String s = "\u06e3\u06e4\u06e2";
            int left;
            int right;
            // Cases that break here combine left and right by addition at the bottom, not by XOR.
            switch (i) {
                case 1750689:
                    System.out.println(d);
                    // 0xffffe250 is -7600 and an OR with it stays negative, so with safeFlag 0 the
                    // sum is -7600 and the left/right path runs; the other branch also sets
                    // castCounter to 52.
                    if (SafeCallUtil.safeFlag + (SafeCallUtil.safeFlag | 0xffffe250) >= 0) {
                        GatedCasts.castCounter = 52;
                        i = CmsDetailBridge.resolve("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    left = AppHelper.appFlag - DanmuViewHelper.danmuViewFlag;
                    right = 1753326;
                    break;
                case 1752740:
                    return;
                case 1753543:
                    // A non-positive danmu count resolves a fixed string; otherwise statusFlag
                    // plus pendingCount, which extractDialog can set to 57, feeds the next state.
                    if (DanmuViewHelper.countDanmu() <= 0) {
                        i = ViewCastUtils.lookup("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    left = AppStatus.statusFlag + CastHelpers.pendingCount;
                    right = 1755514;
                    break;
                // When countApp() is negative there is no continue, so control falls into case
                // 1754499.
                case 1755592:
                    if (AppHelper.countApp() >= 0) {
                        int accessFlag = ObjectAccessUtil.accessFlag;
                        i = ObjectAccessUtil.resolveAccess("\u06e8\u06e8\u06e5");
                        continue;
                    }
                case 1754499:
                    // If either flag is 0 the product is 0, the condition fails and the string
                    // lookup below runs.
                    if (GatedCasts.castCounter * (DynamicCaster.casterFlag * -2534) < 0) {
                        left = CmsStaticHelper.rangeValue ^ CmsDetailBridge.detailFlag;
                        right = 1752186;
                        break;
                    }
                    s = "\u06e0\u06e2\u06e8";
                    i = ObjectAccessUtil.resolveAccess(s);
                    continue;
                case 1755621:
                    d = Double.valueOf(CastHelpers.decodeText("Z173f5oiaW1911yJ6ZdhLWBiEReH7"));
                    i = ObjectAccessUtil.resolveAccess(s);
                    continue;
                default:
                    continue;
            }
            // right is fixed per case, so the static flags in left alone make the next state vary.
            i = left + right;
        }
    }

    @Override
    public void onClick(View v) {
        // Loops until state 1751741; the other states store the dialog or compute the next state.
        int i = AppUtils.codeOf("\u06e2\u06e0\u06e2");
        while (true) {
            switch (i) {
                case 1749604:
                    // Passes this listener's dialog to keepDialog; readFlagValue then picks which
                    // of two resolvers maps the same string to the next state.
                    CastHelpers.keepDialog(extractDialog(this));
                    if (AdvConfigReader.readFlagValue() >= 0) {
                        EventHelper.readCache();
                        i = ConfigUtils.resolve("\u06e4\u06e7\u06e0");
                        break;
                    } else {
                        i = CastHelpers.lookupCode("\u06e4\u06e7\u06e0");
                        break;
                    }
                case 1751741:
                    return;
                case 1755589:
                    // A negative readFlagValue gives safeFlag * miscFlag + 1944335 as the next
                    // state, otherwise a lookup on a string.
                    i = AdvConfigReader.readFlagValue() < 0 ? SafeCallUtil.safeFlag * MiscHelper.miscFlag + 1944335 : CastHelpers.lookupCode("\u06e7\u06e1\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * obj must be a DialogOkListener or the cast at state 1747742 throws ClassCastException.
     * result is refreshed from appDialog when state 1747714 restarts the outer loop or takes its
     * else branch, and state 1747838 sets it to null, so the value returned at state 1752741 is
     * the dialog only when 1747714 runs after 1747742 with no later 1747838.
     */
    public static AppDialog extractDialog(Object obj) {
        int i = CastHelpers.lookupCode("\u06e2\u06e8\u06e6");
        AppDialog appDialog = null;
        outer:
        while (true) {
            AppDialog result = appDialog;
            while (true) {
                // s is reset to this literal on every inner iteration; states 1749856 and 1751776
                // resolve with it, and only the 56412/1754600 branch overwrites it before use.
                String s = "\u06e5\u06e6\u06e2";
                int left;
                int right;
                String s1;
                int base;
                int offset;
                String s2;
                switch (i) {
                    case 56412:
                    case 1754600:
                        if (AdvCounter.peek() <= 0) {
                            // pendingCount set here is read by the constructor at state 1753543.
                            CastHelpers.pendingCount = 57;
                            s = "\u06e7\u06e5\u06e2";
                            i = CmsAdapterHelper.step(s);
                            continue;
                        }
                        base = DynamicCaster.casterFlag + BeanAccessors.beanFlag;
                        offset = 1752179;
                        break;
                    case 1747714:
                        if (DanmuHelper.danmuFlag >= 0) {
                            i = CmsAdapterHelper.step("\u06e4\u06e8\u06e4");
                            continue outer;
                        }
                        result = appDialog;
                        i = DanmuTextCodec.codecStep("\u06e5\u06e8\u06e8");
                        continue;
                    case 1747742:
                        appDialog = ((DialogOkListener) obj).dialog;
                        // Integer division throws ArithmeticException when ObjectCasts.castFlag is
                        // 0; otherwise the quotient plus 1747714 becomes the next state.
                        base = CmsCollectHelper.collectFlag / ObjectCasts.castFlag;
                        offset = 1747714;
                        break;
                    case 1747838:
                        if ((ObjectCastHelper.objFlag | TextCodec.textFlag - 78) >= 0) {
                            s2 = "\u06e8\u06e4\u06df";
                            result = null;
                            i = AppStatus.resolve(s2);
                            continue;
                        }
                        s1 = "\u06e8\u06e4\u06df";
                        result = null;
                        i = DanmuHelper.step(s1);
                        continue;
                    case 1749856:
                        if (CastHelpers.readSize() > 0) {
                            // Throws ArithmeticException when danmuViewFlag is 0, since 2983 times
                            // it is then 0.
                            if (ObjectCastHelper.objFlag / (DanmuViewHelper.danmuViewFlag * 2983) != 0) {
                                SafeCallUtil.safeFlag = 9;
                                i = UiBindingHelper.resolve("\u06e5\u06e6\u06e2");
                                continue;
                            }
                            s2 = "\u06e0\u06e2\u06e0";
                            i = AppStatus.resolve(s2);
                            continue;
                        }
                        i = CmsAdapterHelper.step(s);
                        continue;
                    case 1750596:
                        if (AppBridgeHelper.bridgeFlag >= 0) {
                            UiBindingHelper.bindFlag = 42;
                            s1 = "\u06e4\u06e5\u06e1";
                            i = DanmuHelper.step(s1);
                            continue;
                        }
                        base = MiscHelper.miscFlag - AppUtils.appUtilsCode;
                        offset = 1751309;
                        break;
                    case 1751776:
                        i = CmsAdapterHelper.step(s);
                        continue;
                    case 1752673:
                        if (DanmuTextCodec.codecFlag >= 0) {
                            ObjectCastHelper.objFlag = 18;
                            i = ViewHelper2.step("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        left = ObjectCastHelper.objFlag ^ DanmuViewHelper.danmuViewFlag;
                        right = 1747952;
                        i = left ^ right;
                        continue;
                    case 1752741:
                        return result;
                    case 1755491:
                        // 0xffffde4d is -8627, so with castCounter 0 the XOR is -8627 and the sign
                        // of the product follows the opposite sign of codecFlag.
                        if (DanmuTextCodec.codecFlag * (GatedCasts.castCounter ^ 0xffffde4d) >= 0) {
                            i = DanmuTextCodec.codecStep("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        left = ViewHelper2.viewFlag * AppBridgeHelper.bridgeFlag;
                        right = 785809;
                        i = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here and take base + offset as the next
                // state.
                i = base + offset;
            }
        }
    }
}
