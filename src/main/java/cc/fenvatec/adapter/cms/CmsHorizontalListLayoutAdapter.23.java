package cc.fenvatec.adapter.cms;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    static class HorizontalItemHolder extends RecyclerView.ViewHolder {
        private TextView subtitleText;

        /*
         * Reads the text view field out of the given holder, driven by a
         * state machine whose next state comes from the helper lookups.
         */
        public static TextView getSubtitleText(Object holder) {
            int state = ObjectCastHelper.lookupCode("\u06e4\u06e0\u06e7");
            TextView result = null;
            outer: while (true) {
                // The value returned at 1755368 comes from this copy, which is refreshed from
                // result only when the outer loop restarts. Plain continue statements keep the
                // copy as it was.
                TextView current = result;
                while (true) {
                    String key = "\u06e8\u06e0\u06e0";
                    String key1;
                    block: {
                        int base;
                        int offset;
                        inner: {
                            int left;
                            int right;
                            String key2;
                            switch (state) {
                                case 56479:
                                    if (CmsCollectHelper.collectCount - (CastHelpers.beanMask ^ 0x12a4) >= 0) {
                                        DanmuViewHelper.danmuState = 13;
                                        key2 = "\u06e6\u06e1\u06e2";
                                        // Clearing the copy here makes a later return yield null
                                        // unless the outer loop restarts first.
                                        current = null;
                                        state = SafeCallUtil.safeCall(key2);
                                        continue;
                                    }
                                    key1 = "\u06e4\u06e4\u06e5";
                                    current = null;
                                    break block;
                                case 1746785:
                                    break;
                                case 1748835:
                                    state = ObjectAccessUtil.lookupValue("\u06e8\u06e0\u06e0");
                                    continue outer;
                                case 1749731:
                                case 1752609:
                                    state = CmsAdapterHelper.resolveState(key);
                                    continue;
                                case 1751531:
                                    if (DynamicCaster.evaluate() < 0) {
                                        if (ViewHelper.viewCounter <= 0) {
                                            key1 = "\u06e4\u06e2\u06e3";
                                            break block;
                                        }
                                        left = ObjectAccessUtil.utilSeed - TextCodec.accessOffset;
                                        right = 1753887;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break;
                                case 1751589:
                                    if (ViewHelper2.computeHash() <= 0) {
                                        DanmuHelper.danmuFlag = 66;
                                        state = UiBindingHelper.bindValue("\u06e5\u06e4\u06e0");
                                        continue;
                                    }
                                    // For any nonzero appDivisor this is 0, so the next state is 0
                                    // + 56479, the case at the top of the switch. A zero divisor
                                    // throws ArithmeticException here.
                                    base = AppUtils.appDivisor % AppUtils.appDivisor;
                                    offset = 56479;
                                    break inner;
                                case 1751653:
                                    key2 = "\u06e2\u06e4\u06e5";
                                    state = SafeCallUtil.safeCall(key2);
                                    continue;
                                case 1753479:
                                    // This is the only read of the field. A holder of another type
                                    // throws ClassCastException, and a null holder throws
                                    // NullPointerException.
                                    result = ((HorizontalItemHolder) holder).subtitleText;
                                    // The modulo throws ArithmeticException while danmuState is 0.
                                    // The case at 56479 sets it to 13.
                                    left = ViewHelper.viewCounter % DanmuViewHelper.danmuState;
                                    right = 1748767;
                                    state = left ^ right;
                                    continue;
                                case 1753663:
                                    // The division throws ArithmeticException when utilSeed *
                                    // -6642 is 0, for example when utilSeed is 0.
                                    if (UiBindingHelper.bindDivisor / (ObjectAccessUtil.utilSeed * -6642) != 0) {
                                        key = "\u06e6\u06e6\u06e0";
                                        state = CmsAdapterHelper.resolveState(key);
                                        continue;
                                    }
                                    base = AppBridgeHelper.bridgeIndex ^ SafeCallUtil.safeShift;
                                    offset = 1752183;
                                    break inner;
                                case 1755368:
                                    // This is the only way out of the loops.
                                    return current;
                                default:
                                    continue;
                            }
                            // Subtraction binds tighter than XOR, so this tests staticMask ^
                            // (readerOffset - 7491). Cases 1746785 and 1751531 reach this test by
                            // breaking out of the switch.
                            if ((CmsStaticHelper.staticMask ^ AdvConfigReader.readerOffset - 7491) <= 0) {
                                BeanAccessors.accessFlag = 72;
                                state = ViewCastUtils.castValue("\u06df\u06e3\u06e1");
                                continue;
                            }
                            base = CmsAdapterUtil.adapterOffset - ViewHelper.viewCounter;
                            offset = 1752469;
                        }
                        // Every path that leaves the inner block moves to state base + offset.
                        state = base + offset;
                        continue;
                    }
                    // Paths that only pick a key get their next state from this lookup.
                    state = ConfigUtils.configValue(key1);
                }
            }
        }
    }
}
