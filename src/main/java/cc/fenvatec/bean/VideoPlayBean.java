/*
 * Holds a string jxUrl and a list of vipVideoUrlList entries, both set by a constructor that runs
 * as a loop over an int state. Each pass switches on the state: a case may copy one argument into
 * its field, read or print a Long, change static flags in other classes, or get the next state
 * from a helper given a key string. The loop leaves only through the case for 1747780, and the
 * default case repeats the pass with the state unchanged.
 */
package cc.fenvatec.bean;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class VideoPlayBean {
    public String jxUrl;
    public List<vipVideoUrlList> videoUrls;

    public VideoPlayBean(String jxUrl, List<vipVideoUrlList> videoUrls) {
        // The starting state comes from a helper given a key, and only the case values below do
        // any work.
        int state = AppBridgeHelper.resolveState("\u06e3\u06e0\u06e7");
        // Set in case 56537 and printed in case 56478, so a pass through 56478 before 56537 prints
        // null.
        Long parsedLong = null;
        while (true) {
            // Reset on every pass, so any exit from the labelled block that does not replace it
            // reaches the TextCodec lookup with this default key.
            String nextKey = "\u06e7\u06e0";
            // A plain break inside the switch goes on to the counter check below it, while break
            // dispatch skips that check and goes straight to the TextCodec lookup.
            dispatch: {
                String key;
                switch (state) {
                    case 56290:
                        break;
                    case 56478:
                        System.out.println(parsedLong);
                        // The test reduces to 2 * timeoutBase + 1627 <= 0, which holds from
                        // timeoutBase -814 down (-1628 + 1627 = -1) but not at -813 (which gives
                        // 1), ignoring overflow.
                        state = CastHelper.timeoutBase + (CastHelper.timeoutBase + 1627) <= 0
                                ? ObjectCasts.castState("\u06e3\u06e0\u06e7")
                                : AppHelper.mixValue ^ DanmuViewHelper.viewFlag ^ 0xffe55532;
                        continue;
                    case 56537:
                        parsedLong = Long.valueOf(AppUtils.readLong("OVMV"));
                        // The divisor always keeps the bits of 0x8b2, so it is never zero and this
                        // division cannot throw.
                        if (AppHelper.mixValue / (SafeCallUtil.safeFlag | 0x8b2) != 0) {
                            ViewHelper2.resetView();
                            state = UiBindingHelper.nextState("\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e3";
                        state = ViewCastUtils.nextState(key);
                        continue;
                    case 1746970:
                        this.videoUrls = videoUrls;
                        // The division truncates toward zero (for example 5000 / -2664 is -1), and
                        // an OR of two ints is non-negative only when both operands are
                        // non-negative.
                        if ((CmsDetailBridge.bridgeMask | CmsStaticHelper.staticFlag / -2664) >= 0) {
                            DanmuHelper.danmuFlag = 60;
                            state = AdvObjectCasts.nextState("\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e5";
                        state = ViewCastUtils.nextState(key);
                        continue;
                    case 1747780:
                        return;
                    case 1750570:
                        this.jxUrl = jxUrl;
                        // If bridgeFlag is zero, the divisor is zero and the remainder throws
                        // ArithmeticException.
                        if (AppUtils.utilCounter % (AppBridgeHelper.bridgeFlag * -7027) <= 0) {
                            AppObjectCasts.retryFlag = 12;
                            key = "\u06e6\u06e2\u06e5";
                            state = ViewCastUtils.nextState(key);
                            continue;
                        }
                        key = "\u06df\u06e8\u06e3";
                        state = ViewCastUtils.nextState(key);
                        continue;
                    case 1753513:
                        // There are three outcomes: a count of zero or less with a non-negative
                        // level sets viewFlag; a count of zero or less with a negative level takes
                        // the default key; a positive count drops to the counter check.
                        if (ObjectAccessUtil.readCount() <= 0) {
                            if (DanmuHelper.checkLevel() >= 0) {
                                DanmuViewHelper.viewFlag = 1;
                                state = BeanAccessors.nextState("\u06e7\u06df\u06e0");
                                continue;
                            }
                            break dispatch;
                        }
                        break;
                    case 1754376:
                        state = AppHelper.lookupState("\u06e3\u06e0\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56290 and from case 1753513 when the count is positive: a
                // counter below mixValue + 4398 gets its state from viewState, and any other
                // counter sets utilCounter and swaps the key.
                if (ObjectAccessUtil.counter - (AppHelper.mixValue + 4398) < 0) {
                    state = ViewHelper2.viewState("\u06e0\u06e3\u06e7");
                    continue;
                }
                AppUtils.utilCounter = 14;
                nextKey = "\u06e4\u06e2\u06e1";
            }
            state = TextCodec.nextState(nextKey);
        }
    }
}
