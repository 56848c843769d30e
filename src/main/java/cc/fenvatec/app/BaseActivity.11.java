package cc.fenvatec.app;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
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
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.gyf.immersionbar.h;
import com.uex.robot.core.view.PinkCircleLoadingDialog;

/**
 * Abstract base activity. Its onCreate and onDestroy each run as a loop over int step codes rather
 * than as straight-line calls.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private PinkCircleLoadingDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run through encoded state keys until the terminal state returns.
        int state = ObjectCastHelper.stateOf("\u06e1\u06e7\u06e6");
        // The status bar is kept outside the loop so it survives between steps. It is null until
        // createStatusBar runs, and applyBarColor and releaseBar get whatever it holds at that
        // point.
        h bar = null;
        // Every step ends by choosing the next state, either from a key through a stateOf lookup
        // or as base + offset. Only state 1755589 leaves the method.
        while (true) {
            // These keys are declared inside the loop, so each pass starts with them.
            // Reassignments below only matter within the pass that makes them.
            String nextKey = "\u06df\u06e3\u06e3";
            String fallbackKey = "\u06e2\u06e2";
            int base;
            int offset;
            // Labelled exits: break computed sets state to base + offset, and break probeConfig
            // goes to the ConfigUtils probe. break keyChosen looks up key, and break contentSet
            // looks up a fixed key.
            computed: {
                probeConfig: {
                    String key;
                    keyChosen: {
                        contentSet: {
                            String branchKey;
                            switch (state) {
                                case 56384:
                                    initStatus(this);
                                    if (ObjectAccessUtil.probe() <= 0) {
                                        MiscHelper.tick();
                                        state = EventHelper.stateOf("\u06e4\u06e1\u06e4");
                                        continue;
                                    }
                                    base = ObjectCastHelper.counter - ViewCastUtils.counter;
                                    offset = 1754947;
                                    break computed;
                                case 56390:
                                    progressDialog = new PinkCircleLoadingDialog(this);
                                    if (DynamicCaster.probe() >= 0) {
                                        EventHelper.tick();
                                        branchKey = "\u06e3\u06e5\u06e0";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    state = ViewCastUtils.stateOf("\u06e2\u06e2");
                                    continue;
                                case 56569:
                                    break probeConfig;
                                case 1746691:
                                    releaseBar(bar);
                                    if (DanmuTextCodec.counter >= 0) {
                                        CmsDetailBridge.counter = 73;
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                    base = ObjectAccessUtil.counter | TextCodec.counter;
                                    offset = 1747474;
                                    break computed;
                                case 1746696:
                                    // A ready target skips the rerouting and goes straight to the
                                    // ConfigUtils probe.
                                    if (!isReady(getTarget(), this)) {
                                        if (ConfigUtils.counter <= 0) {
                                            ViewHelper2.counter = 37;
                                            state = ViewCastUtils.stateOf("\u06e2\u06e2");
                                            continue;
                                        }
                                        state = BeanAccessors.stateOf("\u06e8\u06e0\u06e5");
                                        continue;
                                    }
                                    break probeConfig;
                                case 1746815:
                                    {
                                        applyBarColor(bar, 0x7f0501d9 ^ ObjectAccessUtil.counter);
                                        key = "\u06df\u06df\u06e3";
                                        break keyChosen;
                                    }
                                case 1746851:
                                    bar = createStatusBar(this);
                                    if (CastHelper.counter >= 0) {
                                        DanmuTextCodec.counter = 83;
                                        branchKey = "\u06e8\u06e1";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    state = CastHelpers.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                case 1746939:
                                    {
                                        setupContent(this);
                                        // ^ binds tighter than |, so this is CastHelper.counter |
                                        // (UiBindingHelper.counter ^ 0xfffff238). With both
                                        // counters at 0 the value is -3528 as an int, and the
                                        // computed path is taken.
                                        if ((CastHelper.counter | UiBindingHelper.counter ^ 0xfffff238)
                                                >= 0) {
                                            break contentSet;
                                        }
                                        base = CmsAdapterHelper.counter % EventHelper.counter;
                                        offset = 1747363;
                                        break computed;
                                    }
                                case 1748864:
                                    // Activity requires this call-through; without it the
                                    // framework throws SuperNotCalledException.
                                    super.onCreate(savedInstanceState);
                                    state = AppHelper.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                case 1750536:
                                    base = CmsDetailBridge.counter | DynamicCaster.counter;
                                    offset = 1748917;
                                    break computed;
                                case 1750718:
                                    if (findHost(this) == null) {
                                        // + binds tighter than |, so 1300 is added to
                                        // CmsStaticHelper.counter before the OR. With both fields
                                        // at 0 the result is 1300 and the nextKey route is taken.
                                        if ((CmsCollectHelper.bindFlags | CmsStaticHelper.counter + 1300) <= 0) {
                                            branchKey = "\u06df\u06e4\u06e8";
                                            state = AppHelper.stateOf(branchKey);
                                            continue;
                                        }
                                        nextKey = "\u06e2\u06e8";
                                        state = CmsDetailBridge.stateOf(nextKey);
                                        continue;
                                    }
                                    break;
                                case 1750753:
                                    break;
                                case 1751559:
                                    CastHelper.applyContentView(this, layoutIdOf(this));
                                    // After the layout is applied, this joins setupContent's path
                                    // at the fixed contentSet key.
                                    break contentSet;
                                case 1752709:
                                    {
                                        ViewHelper2.registerTarget(GatedCasts.gate(EventHelper.currentSource()),
                                                this);
                                        if (ViewCastUtils.counter >= 0) {
                                            state = CastHelper.stateOf("\u06df\u06e7\u06e3");
                                            continue;
                                        }
                                        branchKey = "\u06df\u06e4\u06e8";
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                case 1755373:
                                    bindTarget(getTarget(), this);
                                    if (BeanAccessors.counter <= 0) {
                                        MiscHelper.tick();
                                        state = ViewHelper.stateOf("\u06e3\u06e6\u06e4");
                                        continue;
                                    }
                                    base = DanmuHelper.counter - ConfigUtils.counter;
                                    offset = 1751512;
                                    break computed;
                                case 1755589:
                                    return;
                                default:
                                    continue;
                            }
                            // Steps that break out of the switch end here, including a found host
                            // and state 1750753.
                            if (CmsAdapterHelper.probe() >= 0) {
                                ObjectAccessUtil.counter = 77;
                                state = ViewCastUtils.stateOf("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            state = ObjectCasts.stateOf(fallbackKey);
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e7";
                    }
                    state = CastHelpers.stateOf(key);
                    continue;
                }
                if (ConfigUtils.probe() >= 0) {
                    ObjectCasts.tick();
                    fallbackKey = "\u06df\u06e2\u06e6";
                    state = ObjectCasts.stateOf(fallbackKey);
                    continue;
                }
                base = GatedCasts.counter / DanmuViewHelper.counter;
                offset = 1750718;
            }
            // A base of 0 leaves state equal to the offset. With the quotient from the probeConfig
            // path at 0, state becomes 1750718, the findHost step; the other offsets match no case
            // label.
            state = base + offset;
        }
    }

    @Override
    protected void onDestroy() {
        // continue restart re-reads the starting state from StateTable, so steps already taken in
        // this call can be reached again.
        restart: while (true) {
            int state = StateTable.stateOf("\u06e5\u06e4\u06e8");
            while (true) {
                String key;
                switch (state) {
                    case 1747684:
                        // Mirrors bindTarget in onCreate, with the same getTarget() value and this
                        // activity.
                        unbindTarget(getTarget(), this);
                        // With AppHelper.counter at 0 the product is 0 and the whole sequence
                        // restarts. 0xeda is 3802, and the product can wrap on int overflow.
                        if (AppHelper.counter * (EventHelper.counter | 0xeda) <= 0) {
                            GatedCasts.counter = 89;
                            continue restart;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        break;
                    case 1747837:
                        // + binds tighter than ^, so 2841 is added to CmsAdapterHelper.counter
                        // first. With both fields at 0 the value is 2841 and state comes from the
                        // product below.
                        if ((SafeCallUtil.counter ^ CmsAdapterHelper.counter + 2841) <= 0) {
                            key = "\u06e7\u06e4\u06e1";
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        }
                        // * binds tighter than ^, so the product is formed and then XORed with the
                        // constant. Int overflow in the product wraps without error.
                        state = StateTable.counter * ObjectCastHelper.counter ^ 0xffe0522e;
                        continue;
                    case 1748649:
                        return;
                    case 1752617:
                        {
                            // This runs before the check below, so every pass through this step
                            // performs the superclass teardown. Activity throws
                            // SuperNotCalledException if it is skipped.
                            super.onDestroy();
                            // Java's % takes the sign of its left operand. For a nonzero divisor,
                            // check is non-negative exactly when TextCodec.counter is, whatever
                            // SafeCallUtil.counter holds.
                            int check = TextCodec.counter % (SafeCallUtil.counter * 4151);
                            key = "\u06e8\u06e3\u06e5";
                            if (check >= 0) {
                                ObjectCastHelper.counter = 38;
                                break;
                            }
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        }
                    case 1755466:
                        {
                            DanmuTextCodec.encodeView(GatedCasts.gate(EventHelper.currentSource()),
                                    this);
                            // + binds before ^. With both counters at 0 the value is 8805, so
                            // commitBindings runs.
                            if ((StateTable.counter ^ UiBindingHelper.counter + 8805) >= 0) {
                                UiBindingHelper.commitBindings();
                            }
                            state = ObjectCasts.stateOf("\u06e0\u06e0\u06e4");
                            continue;
                        }
                    default:
                        continue;
                }
                // Steps that break out of the switch choose the next state through GatedCasts,
                // using the key they set.
                state = GatedCasts.stateOf(key);
            }
        }
    }
}
