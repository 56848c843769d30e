/*
 * Implements a click listener that keeps a BaseActivity and, on each click, gets that activity
 * back through findActivity and passes it to CmsStaticHelper.handleClick. Each method is a loop
 * over an integer state. Each case picks the next state, either by looking up a string key in a
 * static helper or by arithmetic on static fields of other helper classes. Some cases also write
 * those shared fields, such as CmsAdapterHelper.bitLimit and DanmuHelper.danmuOffset, so which
 * path runs depends on their current values.
 */
package cc.fenvatec.app;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read back in findActivity through a cast of the object it is
     * given.
     */
    final BaseActivity activity;

    ActivityClickListener(BaseActivity activity) {
        this.activity = activity;
        // The activity field is assigned before this point, so the state loop below cannot leave
        // it unset. The loop ends only when the state becomes 1748800.
        int checksum = CmsAdapterHelper.lookupState("\u06e6\u06df\u06e1");
        Float pos = null;
        // State machine: each state computes the next one until a return state is reached
        while (true) {
            String stateId;
            String nextId;
            int left;
            int right;
            switch (checksum) {
                case 1748800:
                    return;
                case 1749571:
                    // In this method, pos is read only in state 1753578, where it is printed.
                    pos = Float.valueOf(ObjectCastHelper.decodeFloat("7fEzed0vUrybgIEdPmIxhCqBO"));
                    // If this sign test passes, the next state comes straight from lookupIndex.
                    // Otherwise nextId is set, and the break sends control to the TextCodec lookup
                    // after the switch.
                    if (CmsCollectHelper.multiplier * (ObjectCastHelper.flagMask | 0xffffeb29) >= 0) {
                        stateId = "\u06e2\u06df\u06e0";
                        checksum = CmsCollectHelper.lookupIndex(stateId);
                        continue;
                    }
                    nextId = "\u06e6\u06e4\u06e8";
                    break;
                case 1753416:
                    if (AppUtils.readSignal() <= 0) {
                        if (CmsAdapterHelper.nextValue() >= 0) {
                            checksum = cc.fenvatec.adv.ObjectCasts.guardState("\u06e6\u06df\u06e1");
                            continue;
                        }
                        stateId = "\u06e2\u06df\u06e0";
                        checksum = CmsCollectHelper.lookupIndex(stateId);
                        continue;
                    }
                    // falls through
                case 1751682:
                    left = ViewCastUtils.mixSeed % DynamicCaster.modulus;
                    right = -1748571;
                    // The next state is the XOR of a value taken from static fields with a fixed
                    // constant. A result that matches no case falls to default, which leaves the
                    // state unchanged.
                    checksum = left ^ right;
                    continue;
                case 1752554:
                    if (EventHelper.eventLimit >= 0) {
                        // This changes a static field shared with CmsAdapterHelper before the
                        // transition taken through nextId.
                        CmsAdapterHelper.bitLimit = 32;
                        nextId = "\u06e4\u06e0\u06e3";
                        break;
                    }
                    left = ObjectAccessUtil.accessMask ^ ObjectCastHelper.flagMask;
                    right = 1753166;
                    checksum = left ^ right;
                    continue;
                case 1753578:
                    {
                        System.out.println(pos);
                        int di = AdvConfigReader.configScale % (ViewHelper2.viewBase - 9056);
                        stateId = "\u06e1\u06e5\u06e4";
                        checksum = CmsCollectHelper.lookupIndex(stateId);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break, that is, from the cases that set nextId. Cases that
            // end in continue skip this lookup.
            checksum = TextCodec.textState(nextId);
        }
    }

    /**
     * When state 1749788 runs, v must be an ActivityClickListener, otherwise the cast throws
     * ClassCastException. A null v gets past the cast but fails on the field read.
     */
    public static BaseActivity findActivity(Object v) {
        int checksum = DanmuHelper.initialState("\u06e1\u06df\u06e2");
        BaseActivity activity = null;
        // The result is only taken over from the listener when the outer loop restarts
        outer:
        while (true) {
            // found copies activity only at the start of each pass of the outer loop. Reading the
            // field in 1749788 therefore affects the result only after 1751498 restarts the outer
            // loop.
            BaseActivity found = activity;
            while (true) {
                String stateId = "\u06e4\u06df\u06e5";
                int left;
                int right;
                switch (checksum) {
                    case 1747781:
                    case 1750564:
                        if (DanmuHelper.danmuOffset + CmsDetailBridge.bridgeShift / 3241 >= 0) {
                            DanmuHelper.danmuOffset = 38;
                            stateId = "\u06df\u06e0\u06e8";
                            checksum = GatedCasts.gateState(stateId);
                            continue;
                        }
                        left = DanmuTextCodec.textCount - cc.fenvatec.bean.danmu.ObjectCasts.danmuBase;
                        right = 1754494;
                        // The break leads to the sum after the switch, so the next state is left +
                        // right.
                        break;
                    case 1747843:
                        if (cc.fenvatec.adv.ObjectCasts.guardValue <= 0) {
                            CastHelper.reset();
                            checksum = DanmuTextCodec.codeState("\u06e4\u06df\u06e5");
                            // This clears any activity already copied, so a later return gives
                            // null unless the outer loop restarts first.
                            found = null;
                            continue;
                        }
                        found = null;
                        checksum = CmsStaticHelper.nextIndex("\u06e7\u06e0\u06e2");
                        continue;
                    case 1748612:
                        if (CastHelpers.castValue() >= 0) {
                            if (GatedCasts.gateValue() <= 0) {
                                checksum = GatedCasts.gateState("\u06e1\u06df\u06e2");
                                continue;
                            }
                            left = ConfigUtils.configSeed % EventHelper.eventLimit;
                            right = 1749620;
                            break;
                        }
                        // falls through
                    case 1753421:
                        if (ObjectCasts.objectSignal >= 0) {
                            CmsAdapterHelper.nextValue();
                            checksum = TextCodec.textState("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        // Division binds tighter than XOR, so appBase / mixSeed is computed first
                        // and then XORed with the constant.
                        checksum = AppHelper.appBase / ViewCastUtils.mixSeed ^ 1755619;
                        continue;
                    case 1749572:
                        checksum = UiBindingHelper.uiState(AppBridgeHelper.bridgeFlag >= 0 ? "\u06e2\u06e4\u06e7"
                                : "\u06e1\u06df\u06e2");
                        continue;
                    case 1749788:
                        // This stores the activity of the listener passed in. It becomes the
                        // result only after the next restart of the outer loop.
                        activity = ((ActivityClickListener) v).activity;
                        if (UiBindingHelper.uiSignal - CastHelper.castRatio % -118 >= 0) {
                            checksum = CmsStaticHelper.nextIndex("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        checksum = GatedCasts.gateState(stateId);
                        continue;
                    case 1751498:
                        if (cc.fenvatec.adapter.cms.CastHelper.castFlag >= 0) {
                            ObjectCasts.flush();
                        }
                        checksum = ViewHelper.indexFor("\u06e7\u06e8\u06e3");
                        // Restarting the outer loop copies activity into found.
                        continue outer;
                    case 1754409:
                        if (DanmuHelper.danmuOffset * (UiBindingHelper.uiSignal % 9579) <= 0) {
                            checksum = AppBridgeHelper.nextBridgeState("\u06e6\u06df\u06e6");
                            continue;
                        }
                        checksum = AppUtils.baseOffset + ViewCastUtils.mixSeed ^ 1751031;
                        continue;
                    case 1754658:
                        // The only exit. It returns whatever found holds at this point, which may
                        // be null.
                        return found;
                    case 1755619:
                        if (AppBridgeHelper.readBridge() <= 0) {
                            checksum = AppHelper.resolveState("\u06e2\u06e6\u06e0");
                            continue;
                        }
                        left = DynamicCaster.modulus - AdvConfigReader.configScale;
                        right = 1747728;
                        break;
                    default:
                        continue;
                }
                // Cases that end in continue skip this sum.
                checksum = left + right;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // In this switch a break only leaves the switch, so the loop keeps running until state
        // 1746754 returns.
        int checksum = GatedCasts.gateState("\u06df\u06e6\u06e8");
        while (true) {
            switch (checksum) {
                case 1746754:
                    return;
                case 1746913:
                    // Looks up the activity for this listener and hands it to the click handler,
                    // possibly null.
                    CmsStaticHelper.handleClick(findActivity(this));
                    if (ViewHelper.viewSignal <= 0) {
                        checksum = CastHelper.stateOf("\u06df\u06e6\u06e8");
                        break;
                    }
                    // Addition binds tighter than XOR, so the two fields are summed first and then
                    // XORed with the constant.
                    checksum = ViewHelper2.viewBase + DanmuHelper.danmuOffset ^ 0xffe55d39;
                    break;
                case 56292:
                    if ((CmsStaticHelper.clickMask | ConfigUtils.configSeed * -3666) >= 0) {
                        BeanAccessors.refresh();
                        checksum = cc.fenvatec.adapter.cms.CastHelper.castState("\u06e3\u06e4\u06e5");
                        break;
                    }
                    // The next state is the sum of two static fields and a constant.
                    checksum = DynamicCaster.modulus + ConfigUtils.configSeed + 1747127;
                    break;
                default:
                    // An unmatched state stays the same and is tested again on the next pass.
                    break;
            }
        }
    }

}
