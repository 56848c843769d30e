package cc.fenvatec.adapter.cms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppSizeHelper;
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
import cc.fenvatec.bean.danmu.DanmuSource;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

// The methods run as state machines: each case handles one state and computes the next one.
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Only ever set to true here, during binding. No shown code resets it.
     */
    private boolean isInit;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The initial state comes from a key string, and the loop only ends at the case that
        // returns the inflated holder. Any state with no matching case leaves i unchanged, so the
        // loop keeps spinning on it.
        int i = CastHelpers.flowKey("\u06e1\u06e2\u06e1");
        while (true) {
            String s = "\u06e0\u06e5\u06e5";
            int left;
            int right;
            switch (i) {
                case 1747682:
                    if (ObjectCastHelper.flowState <= 0) {
                        CmsFlowState.flowState = 47;
                        s = "\u06e4\u06e6\u06e0";
                        i = BeanAccessors.flowKey(s);
                        continue;
                    }
                    left = ObjectCasts.flowState * AdConfigLoader.flowState;
                    right = -1768184;
                    break;
                case 1747840:
                    ViewHelper2.observe(observerHub(), this);
                    if (DanmuTextCodec.flowState >= 0) {
                        DanmuSource.flowState = 78;
                        i = AppSizeHelper.flowKey("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException if AppStringTable.flowState is zero.
                    left = ObjectAccessUtil.flowState / AppStringTable.flowState;
                    right = 1754657;
                    break;
                case 1748704:
                    // This subscription is paired with the unsubscribe in
                    // onDetachedFromRecyclerView.
                    subscribe(eventHub(), this);
                    if (CmsStaticHelper.flowState >= 0) {
                        AdConfigLoader.flowState = 53;
                        i = CmsCollectHelper.flowKey("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    i = BeanAccessors.flowKey(s);
                    continue;
                case 1754657:
                    // The layout resource id is an XOR with DynamicCaster.flowState, so changing
                    // that static value changes which layout gets inflated. The view is inflated
                    // into parent without attaching it, as RecyclerView requires.
                    return new HorizontalItemHolder(CmsLayoutCalls.inflate(BeanAccessors.inflaterFrom(contextOf(this)),
                            0x80f4fcef ^ DynamicCaster.flowState, parent, false));
                default:
                    continue;
            }
            // When a case breaks out of the switch, the next state is left XOR right.
            i = left ^ right;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = DanmuTextCodec.flowKey("\u06e0\u06e2\u06e2");
        // Stays null until the state that casts holder runs. A state that uses it before then
        // passes null to the helper.
        HorizontalItemHolder horizontalItemHolder = null;
        boolean isLastTwo = false;
        while (true) {
            String s = "\u06e5\u06e6\u06e4";
            String resumeKey = "\u06e1\u06e8\u06df";
            String nextKey;
            // Leaving a label picks how the next state is computed. Break jump hashes nextKey,
            // break mix XORs left with right, break initDone uses the fixed pair below, and break
            // branch hashes branchKey. A plain break goes to the check after the switch.
            jump: {
                int left;
                int right;
                mix: {
                    initDone: {
                        String branchKey;
                        branch: {
                            String retryKey;
                            int base;
                            int offset;
                            switch (i) {
                                case 56542:
                                    updateHolder(this, horizontalItemHolder);
                                    nextKey = "\u06e2\u06e7\u06e1";
                                    break jump;
                                case 1746873:
                                    // Throws ArithmeticException if AppHelper.flowState is zero.
                                    base = CmsFlowState.flowState / AppHelper.flowState;
                                    offset = 1747738;
                                    i = base + offset;
                                    continue;
                                case 1747715:
                                    break initDone;
                                case 1747744:
                                    // Throws ClassCastException if holder is not the type built by
                                    // onCreateViewHolder.
                                    horizontalItemHolder = (HorizontalItemHolder) holder;
                                    // Throws ArithmeticException when DanmuHelper.flowState is
                                    // 7931, because the divisor becomes zero.
                                    s = DynamicCaster.flowState / (DanmuHelper.flowState - 7931) != 0
                                            ? "\u06e3\u06e6\u06e5" : "\u06e1\u06e8\u06e8";
                                    i = CastHelpers.flowKey(s);
                                    continue;
                                case 1748888:
                                    return;
                                case 1748897:
                                    // Binding only moves on to the shared init path once
                                    // isInitialized reports true. Until then it probes and
                                    // re-enters the loop.
                                    if (!isInitialized(this)) {
                                        if (AdConfigKeys.flowState + (CmsFlowState.flowState - 6532) >= 0) {
                                            CmsLayoutCalls.flowProbe();
                                            i = DanmuViewHelper.flowKey("\u06e1\u06e8\u06df");
                                            continue;
                                        }
                                        i = CastHelpers.flowKey(s);
                                        continue;
                                    }
                                    break initDone;
                                case 1749577:
                                    // Loaded from the DanmuSource instance before the state that
                                    // branches on it.
                                    isLastTwo = DanmuTextCodec.toBoolean(ConfigUtils.readValue(DanmuSource.getInstance()));
                                    base = DanmuViewHelper.flowState - ObjectAccessUtil.flowState;
                                    offset = 1750361;
                                    i = base + offset;
                                    continue;
                                case 1749668:
                                    if (AdConfigLoader.isSet(SafeCallUtil.readValue(DanmuSource.getInstance()))) {
                                        if (CmsCollectHelper.flowProbe() <= 0) {
                                            retryKey = "\u06e0\u06e2\u06e2";
                                            i = TextCodec.flowKey(retryKey);
                                            continue;
                                        }
                                        nextKey = "\u06e7\u06e5";
                                        break jump;
                                    }
                                    break;
                                case 1749820:
                                    // If isLastTwo is false there is no break, so execution falls
                                    // through into the next case.
                                    if (isLastTwo) {
                                        if (AppHelper.flowState + CmsStaticHelper.flowState % 1725
                                                >= 0) {
                                            DynamicCaster.flowState = 51;
                                            nextKey = "\u06e3\u06e6\u06e8";
                                            break jump;
                                        }
                                        branchKey = "\u06e8\u06e6\u06e2";
                                        break branch;
                                    }
                                case 1750754:
                                    if (ViewHelper.flowState - CmsFlowState.flowState * -1573 < 0) {
                                        // Throws ArithmeticException if CmsFlowState.flowState is
                                        // zero.
                                        base = ObjectAccessUtil.flowState % CmsFlowState.flowState;
                                        offset = 1754535;
                                        i = base + offset;
                                        continue;
                                    }
                                    ObjectCasts.flowState = 94;
                                    resumeKey = "\u06e1\u06e7\u06e8";
                                    i = ConfigUtils.flowKey(resumeKey);
                                    continue;
                                case 1750757:
                                    break;
                                case 1752675:
                                    prepareHolder(this, horizontalItemHolder);
                                    if (DanmuHelper.flowState - EventHelper.flowState * -5050 >= 0) {
                                        DanmuHelper.flowTick();
                                        i = ObjectCasts.flowKey("\u06e5\u06e6\u06e4");
                                        continue;
                                    }
                                    retryKey = "\u06e2\u06df\u06e6";
                                    i = TextCodec.flowKey(retryKey);
                                    continue;
                                case 1754632:
                                    // Marks the adapter initialized, then resumes at whichever
                                    // state resumeKey points to. State 1750754 may have changed
                                    // resumeKey first.
                                    isInit = true;
                                    i = ConfigUtils.flowKey(resumeKey);
                                    continue;
                                case 1755556:
                                    fillHolder(this, horizontalItemHolder);
                                    // Throws ArithmeticException if ConfigUtils.flowState is zero.
                                    left = CmsFlowState.flowState / ConfigUtils.flowState;
                                    right = -1754635;
                                    break mix;
                                default:
                                    continue;
                            }
                            if ((CmsStaticHelper.flowState | SafeCallUtil.flowState / -136) < 0) {
                                base = CmsFlowOffsets.flowState + AdConfigLoader.flowState;
                                offset = 1751459;
                                i = base + offset;
                                continue;
                            }
                            AppHelper.flowTick();
                            branchKey = "\u06e6\u06e4\u06e8";
                        }
                        i = CmsLayoutCalls.flowKey(branchKey);
                        continue;
                    }
                    left = SafeCallUtil.flowState ^ ObjectCasts.flowState;
                    right = 1748634;
                }
                i = left ^ right;
                continue;
            }
            i = CastHelpers.flowKey(nextKey);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        int i = CmsFlowState.flowKey("\u06e1\u06e0\u06e4");
        // Stays null if the print state runs before the decode state, in which case println writes
        // "null".
        String msg = null;
        while (true) {
            String s = "\u06e8\u06e6\u06e7";
            int left;
            int right;
            mix: {
                int base;
                int offset;
                switch (i) {
                    case 1746814:
                        if (ObjectCasts.flowProbe() <= 0) {
                            // Throws ArithmeticException if ObjectCasts.flowState is zero.
                            left = AppHelper.flowState % ObjectCasts.flowState;
                            right = 1751531;
                            break mix;
                        }
                        break;
                    case 1746969:
                        return;
                    case 1748645:
                        // The superclass detach runs before this adapter unsubscribes from the
                        // event hub.
                        super.onDetachedFromRecyclerView(recyclerView);
                        if ((BeanAccessors.flowState ^ TextCodec.flowState / -5214) <= 0) {
                            ObjectAccessUtil.flowState = 36;
                            i = CmsCollectHelper.flowKey("\u06df\u06e3\u06e2");
                            continue;
                        }
                        i = AppHelper.flowKey(s);
                        continue;
                    case 1749609:
                        System.out.println(msg);
                        if (CmsFlowState.flowProbe() >= 0) {
                            TextCodec.flowTick();
                            i = CmsFlowState.flowKey("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        left = DanmuSource.flowState * BeanAccessors.flowState;
                        right = 2337913;
                        break mix;
                    case 1751526:
                        msg = DynamicCaster.decode("qsFfdk1IWoH7svAZNu");
                        left = AppUtils.flowState * AppStringTable.flowState;
                        right = 2024109;
                        break mix;
                    case 1751652:
                        break;
                    case 1753632:
                        if (BeanAccessors.flowState <= 0) {
                            ObjectCastHelper.flowTick();
                            s = "\u06df\u06df\u06e1";
                            i = AppHelper.flowKey(s);
                            continue;
                        }
                        base = CmsLayoutCalls.flowState + CmsStaticHelper.flowState;
                        offset = -1748749;
                        i = base ^ offset;
                        continue;
                    case 1755561:
                        // Undoes the subscribe made in onCreateViewHolder, so the hub keeps no
                        // reference to this adapter after detach.
                        unsubscribe(eventHub(), this);
                        if (CmsLayoutCalls.flowProbe() <= 0) {
                            TextCodec.flowState = 82;
                            i = DanmuHelper.flowKey("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        base = CmsFlowState.flowState | BeanAccessors.flowState;
                        offset = -1746805;
                        i = base ^ offset;
                        continue;
                    default:
                        continue;
                }
                if (AdConfigKeys.flowState * (ConfigUtils.flowState + 4784) >= 0) {
                    DynamicCaster.flowTick();
                    i = CastHelpers.flowKey("\u06e6\u06e8");
                    continue;
                }
                // Any value XORed with itself is 0, so left + right is 1746969, which is the
                // return state.
                left = ViewCastUtils.flowState ^ ViewCastUtils.flowState;
                right = 1746969;
            }
            i = left + right;
        }
    }

    /**
     * Maps position against total using the state loop. No range check is made on either argument.
     */
    public int reverseIndex(int total, int position) {
        int i = ObjectCasts.flowKey("\u06e4\u06e7\u06e7");
        while (true) {
            // Only states 1747717 and 1751748 are handled. Any other value of i repeats forever
            // without changing.
            if (i != 1747717) {
                if (i != 1751748) {
                    continue;
                }
                // The -25 and +25 cancel, so the result is position - total +
                // (ViewCastUtils.flowState ^ 0x11a). For example, if that XOR term were 0, with
                // total 10 and position 3 the result is -7. Overflow wraps as normal int
                // arithmetic.
                return position + (ViewCastUtils.flowState ^ 0x11a) - 25 - total + 25;
            }
            String s;
            if (ConfigUtils.flowProbe() >= 0) {
                AppStringTable.flowTick();
                s = "\u06e7\u06e5\u06e7";
            } else {
                s = "\u06e4\u06e7\u06e7";
            }
            i = CmsStaticHelper.flowKey(s);
        }
    }

    /**
     * Holder for one horizontal list row. The constructor stores only itemView, so these view
     * fields start out null.
     */
    static class HorizontalItemHolder extends RecyclerView.ViewHolder {
        private FrameLayout searchFooterLayout;
        private RecyclerView listView;
        private RecyclerView searchListFooterView;
        private FrameLayout searchHeaderLayout;
        private TextView titleTextView;
        private TextView subtitleTextView;

        HorizontalItemHolder(View itemView) {
            super(itemView);
        }
    }
}
