package cc.fenvatec.app;

import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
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

/*
 * Helpers that set text on a view, style the status bar and show a toast,
 * each driven by a state loop over constant codes.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Resolves text against this activity and sets it on view. The loop ends only when state
     * reaches 1746971, and a state other than the handled codes is left unchanged.
     */
    public void setText(TextView view, String text) {
        int state = ToastHelper.stateOf("\u06e6\u06e7\u06e0");
        while (state != 1746971) {
            if (state != 1751624) {
                if (state != 1753663) {
                    continue;
                }
                DanmuTextCodec.setText(view, ObjectCastHelper.resolveText(this, text));
                if (AppSdkHelper.guard * (EventHelper.guard | 0xfffff3ce) <= 0) {
                    ViewHelper.guard = 72;
                    state = StateCodes.stateOf("\u06e6\u06e7\u06e0");
                    continue;
                }
                state = DynamicCaster.guard ^ ViewCastUtils.guard ^ 0x1aa87c;
                continue;
            }
            if (StateCodes.guard >= 0) {
                CmsStaticHelper.guard = 33;
                state = ObjectCasts.stateOf("\u06e3\u06e3\u06e7");
                continue;
            }
            state = TextCodec.stateOf("\u06e6\u06e7\u06e0");
        }
    }

    // Makes the status bar translucent and sizes the given view to the status bar height.
    protected void statusBar(TextView view) {
        int state = StateCodes.stateOf("\u06e8\u06e2\u06e5");
        // window stays null and flags stay 0 until their own states run. The state that applies
        // the flags relies on both of those states having run first.
        Window window = null;
        int flags = 0;
        while (true) {
            // key is reset on every pass, so a state that reads key without assigning it first
            // gets this value.
            String key = "\u06e5\u06e2\u06e2";
            int stateBase;
            int stateOffset;
            // Breaking out of sumState sets the next state to stateBase plus stateOffset. Breaking
            // out of keyState looks the next state up from nextKey. Falling out of the switch
            // reaches the CastHelpers.guard check below it.
            sumState: {
                String nextKey;
                keyState: {
                    switch (state) {
                        case 56483:
                            if ((DanmuTextCodec.guard | CmsCollectHelper.guard / 3539) >= 0) {
                                state = ConfigUtils.stateOf("\u06e4\u06e7\u06df");
                                continue;
                            }
                            stateBase = SafeCallUtil.guard ^ AdvConfigReader.guard;
                            stateOffset = 1746920;
                            break sumState;
                        case 1746690:
                        case 1747649:
                            break;
                        case 1746723:
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        case 1748798:
                            // The window-flag path is taken only on API level 19 or higher.
                            if (AppSdkHelper.sdkInt() >= 19) {
                                if (CmsDetailBridge.guard >= 0) {
                                    CmsCollectHelper.guard = 10;
                                    state = TextCodec.stateOf("\u06e2\u06e4\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException if AdvConfigReader.guard is 0.
                                state = ViewHelper2.guard % AdvConfigReader.guard ^ 0xffe54462;
                                continue;
                            }
                            state = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        case 1748896:
                            CmsAdapterHelper.setVisibility(view, 0);
                            if (EventHelper.guard >= 0) {
                                FlowCodes.tick();
                                state = FlowCodes.stateOf("\u06df\u06df\u06e2");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06df";
                            state = BeanAccessors.stateOf(key);
                            continue;
                        case 1749734:
                            CastHelper.setWindowFlags(window, flags, flags);
                            if (TextCodec.guard * (DanmuViewHelper.guard - 9315) <= 0) {
                                ObjectCasts.guard = 26;
                                key = "\u06e8\u06e3\u06df";
                                state = BeanAccessors.stateOf(key);
                                continue;
                            }
                            nextKey = "\u06e5\u06e8";
                            break keyState;
                        case 1751617:
                            flags = ToastHelper.seed ^ 0x40002b5;
                            if (CounterHelper.next() >= 0) {
                                ObjectCasts.tick();
                                state = CmsCollectHelper.stateOf("\u06e7\u06e5\u06e8");
                                continue;
                            }
                            state = TextCodec.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        case 1751740:
                            // The height is the status bar height for this activity, so the view
                            // matches the bar's height.
                            ViewCastUtils.setLayoutParams(view,
                                    new LinearLayout.LayoutParams(SafeCallUtil.guard ^ 0xfffffeea,
                                    ConfigUtils.statusBarHeight(this)));
                            state = CmsDetailBridge.stateOf("\u06e1\u06e8\u06e7");
                            continue;
                        case 1752549:
                            // This return is the only exit from the loop.
                            return;
                        case 1752674:
                            CmsAdapterHelper.setVisibility(view, FlowCodes.guard ^ 0xfffffc69);
                            if ((CastHelper.guard | ViewCastUtils.guard + 2149) >= 0) {
                                ConfigUtils.tick();
                                state = ObjectAccessUtil.stateOf("\u06e5\u06e6\u06e3");
                                continue;
                            }
                            // key still holds the value assigned at the top of this pass.
                            state = BeanAccessors.stateOf(key);
                            continue;
                        case 1754570:
                            if (CmsDetailBridge.guard >= 0) {
                                key = "\u06e0\u06e7\u06df";
                                state = CastHelpers.stateOf(key);
                                continue;
                            }
                            key = "\u06e8\u06e2\u06e5";
                            state = CastHelpers.stateOf(key);
                            continue;
                        case 1755435:
                            // A null view falls out of the switch to the CastHelpers.guard check
                            // instead of taking the sum-state path.
                            if (view != null) {
                                stateBase = ViewHelper.guard ^ DanmuViewHelper.guard;
                                stateOffset = 1748853;
                                break sumState;
                            }
                            break;
                        case 1755460:
                            {
                                window = SafeCallUtil.windowOf(this);
                                AppHelper.tick();
                                state = CmsAdapterHelper.stateOf("\u06e4\u06e3\u06e0");
                                continue;
                            }
                        // An unmatched state is left unchanged, and the loop goes round again with
                        // the same value.
                        default:
                            continue;
                    }
                    if (CastHelpers.guard > 0) {
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    CounterHelper.next();
                    nextKey = "\u06e4\u06e1\u06e7";
                }
                state = CastHelpers.stateOf(nextKey);
                continue;
            }
            state = stateBase + stateOffset;
        }
    }

    /**
     * Shows message as a toast. The loop ends only when state reaches 1750815.
     */
    public void toast(String message) {
        int state = DanmuHelper.stateOf("\u06e8\u06e4\u06e6");
        while (state != 1750815) {
            if (state != 1751747) {
                if (state != 1755498) {
                    continue;
                }
                ToastHelper.showToast(message);
                // Throws ArithmeticException when ConfigUtils.guard ^ 0xa84 is 0, which happens
                // only when ConfigUtils.guard equals 0xa84.
                if (AppHelper.guard / (ConfigUtils.guard ^ 0xa84) != 0) {
                    UiBindingHelper.guard = 8;
                }
                state = ToastHelper.stateOf("\u06e3\u06e8\u06e4");
                continue;
            }
            // Throws ArithmeticException when DynamicCaster.guard is 0.
            state = StateCodes.guard / DynamicCaster.guard ^ 0x1ac96a;
        }
    }
}
