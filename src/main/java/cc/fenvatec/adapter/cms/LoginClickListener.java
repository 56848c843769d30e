/*
 * Opens the login activity when a dialog button is pressed, using the context of the
 * CmsVideoInforStickyTitleAdapter given at construction. onClick gets that context in two static
 * steps: adapterOf reads the listener's adapter field, then contextOf asks the adapter class for
 * its context. Every method runs as an integer-driven dispatch loop. Each next value comes either
 * from a helper's stateOf lookup on a short key or from arithmetic on static fields of other
 * helper classes. Side effects such as counter resets and limit assignments therefore land in that
 * shared static state.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Dialog button listener that opens the login screen.
 */
class LoginClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read back only by adapterOf, which makes it the source of
     * the context used to launch the login screen.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    LoginClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        // The field is assigned before the dispatch loop, so the loop's steps only touch shared
        // static state and never the adapter.
        this.adapter = adapter;
        // state machine; each step picks the next state
        int factor = DanmuViewHelper.stateOf("\u06e0\u06e8\u06e0");
        long id = 0L;
        while (true) {
            String key = "\u06e8\u06e0\u06e2";
            String nextKey;
            int base;
            int delta;
            switch (factor) {
                case 56326:
                    base = DynamicCaster.seedA ^ CmsStaticHelper.seedB;
                    delta = 1754887;
                    break;
                case 1746692:
                    // id is still 0 here unless the parsing case has already run.
                    System.out.println(id);
                    // When the limit is not positive, the counter is reset and the key is swapped
                    // back to the starting key, so the lookup below returns to the initial state.
                    if (CastHelper.limit <= 0) {
                        DanmuViewHelper.resetCounter();
                        key = "\u06e0\u06e8\u06e0";
                    }
                    factor = ConfigUtils.stateOf(key);
                    continue;
                case 1747841:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, and that exception propagates out of the constructor.
                    id = Long.parseLong(DanmuHelper.decode("mrpgaxG8UfiKfACgDkJ51X15Wq"));
                    // Because ^ binds tighter than |, this tests temp | (temp ^ 0xffffe3c0).
                    if ((SafeCallUtil.temp | SafeCallUtil.temp ^ 0xffffe3c0) >= 0) {
                        AppHelper.prepare();
                        factor = CmsAdapterHelper.stateOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    base = GatedCasts.step * DanmuTextCodec.scale;
                    delta = 1528556;
                    break;
                case 1747896:
                    // The mask is OR-ed into AppHelper.counter before AppBridgeHelper.offset is
                    // added, and only the sign of the sum picks the branch.
                    if (AppBridgeHelper.offset + (AppHelper.counter | 0xfffffd55) >= 0) {
                        CastHelper.limit = 50;
                        nextKey = "\u06e1\u06df\u06e2";
                        factor = ConfigUtils.stateOf(nextKey);
                        continue;
                    }
                    // Multiplication binds tighter than ^, so the product of the two static fields
                    // is XOR-ed with the mask.
                    factor = AdvHelper.factor * CmsFlowHelper.base ^ 0xffe56b0f;
                    continue;
                case 1747928:
                    if (AppBridgeHelper.size() <= 0) {
                        nextKey = "\u06e0\u06e5\u06e6";
                        factor = ConfigUtils.stateOf(nextKey);
                        continue;
                    }
                    base = DynamicCaster.seedA ^ CmsStaticHelper.seedB;
                    delta = 1754887;
                    break;
                case 1755370:
                    // This case is the constructor's only exit.
                    return;
                default:
                    continue;
            }
            // This is the shared tail for every case that breaks out of the switch with base and
            // delta set.
            factor = base + delta;
        }
    }

    /**
     * Returns the adapter held by the given listener.
     * @param v the listener
     * @return the adapter
     */
    public static CmsVideoInforStickyTitleAdapter adapterOf(Object v) {
        // The starting state comes from the ObjectAccessUtil lookup, and every later state is
        // chosen by the case that runs.
        int factor = ObjectAccessUtil.stateOf("\u06df\u06e7\u06e4");
        // adapter is the value returned. found holds the field read from the listener and is
        // copied into adapter by a later case. One case resets adapter to null.
        CmsVideoInforStickyTitleAdapter adapter = null;
        CmsVideoInforStickyTitleAdapter found = null;
        while (true) {
            String key = "\u06e5\u06e8\u06e6";
            int base;
            int delta;
            // break compute jumps to the base + delta step at the loop's end. break lookup jumps
            // to the BeanAccessors lookup with nextKey. A plain break falls into the
            // DanmuStateHelper.level test after the switch.
            compute: {
                String nextKey;
                lookup: {
                    switch (factor) {
                        case 1746940:
                            if (CmsFlowHelper.level() > 0) {
                                if (DanmuTextCodec.check() >= 0) {
                                    factor = GatedCasts.stateOf("\u06e5\u06e8\u06e6");
                                    continue;
                                }
                                factor = TextCodec.stateOf("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            break;
                        case 1749576:
                            break;
                        case 1749795:
                            // The cast throws ClassCastException when v is not a
                            // LoginClickListener, and NullPointerException when v is null.
                            found = ((LoginClickListener) v).adapter;
                            key = "\u06e7\u06df\u06e1";
                            factor = AppBridgeHelper.stateOf(key);
                            continue;
                        case 1750564:
                            {
                                int value = AppStateHelper.value;
                                int counter = AppHelper.counter;
                                factor = AdvConfigReader.stateOf("\u06e3\u06e3\u06e0");
                                continue;
                            }
                        case 1750656:
                            // Integer remainder throws ArithmeticException when
                            // DynamicCaster.seedA equals 6232, because the divisor is then zero.
                            if (CmsAdapterHelper.divisor % (DynamicCaster.seedA - 6232) >= 0) {
                                EventHelper.init();
                                adapter = null;
                                key = "\u06e7\u06df\u06e1";
                                factor = AppBridgeHelper.stateOf(key);
                                continue;
                            }
                            adapter = null;
                            key = "\u06e5\u06df\u06df";
                            factor = AppBridgeHelper.stateOf(key);
                            continue;
                        case 1751622:
                        case 1752579:
                            // Division binds tighter than ^, and it throws ArithmeticException
                            // when DanmuViewHelper.flags is zero.
                            factor = DanmuTextCodec.scale / DanmuViewHelper.flags ^ 0xffe5415c;
                            continue;
                        case 1752453:
                            // This tests seedA | (seedA - 7745) because subtraction binds tighter
                            // than |.
                            if ((DynamicCaster.seedA | DynamicCaster.seedA - 7745) >= 0) {
                                DanmuStateHelper.level = 32;
                                factor = EventHelper.stateOf("\u06e5\u06df\u06df");
                                continue;
                            }
                            nextKey = "\u06e5\u06e3\u06e1";
                            break lookup;
                        case 1752739:
                            return adapter;
                        case 1753607:
                            // This division throws ArithmeticException when DynamicCaster.seedA is
                            // zero.
                            base = AppHelper.counter / DynamicCaster.seedA;
                            delta = 1746940;
                            break compute;
                        case 1754377:
                            // Both branches copy found into adapter; only the key for the next
                            // lookup differs.
                            if (CmsCollectHelper.pending <= 0) {
                                CmsFlowHelper.level();
                                adapter = found;
                                factor = TextCodec.stateOf("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            adapter = found;
                            factor = AppBridgeHelper.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only from cases that break plainly out of the switch.
                    if (DanmuStateHelper.level < 0) {
                        base = EventHelper.count * AppHelper.counter;
                        delta = 1658511;
                        break compute;
                    }
                    nextKey = "\u06e4\u06e3\u06df";
                }
                factor = BeanAccessors.stateOf(nextKey);
                continue;
            }
            // This is the shared tail for cases that leave through break compute.
            factor = base + delta;
        }
    }

    /**
     * Returns the context of the given adapter.
     * @param v the adapter
     * @return the context
     */
    public static Context contextOf(Object v) {
        // The starting state comes from the AdvConfigReader lookup.
        int factor = AdvConfigReader.stateOf("\u06e0\u06e0\u06e1");
        Context context = null;
        // Each pass of the outer loop resets result to context, so a continue outer discards any
        // null assigned by an inner case.
        outer: while (true) {
            Context result = context;
            while (true) {
                String key;
                // break resolve leaves the switch with key set, and the ViewCastUtils lookup then
                // picks the next state.
                resolve: {
                    int base;
                    int delta;
                    String nextKey;
                    String stepKey;
                    switch (factor) {
                        case 56569:
                        case 1752517:
                            key = "\u06e0\u06e1\u06e5";
                            break resolve;
                        case 1746842:
                            if (ViewHelper.count <= 0) {
                                nextKey = "\u06e7\u06e8\u06e6";
                                result = context;
                                factor = DynamicCaster.stateOf(nextKey);
                                continue;
                            }
                            factor = ViewHelper2.key ^ CmsSwitchHelper.mask ^ 0x1aa91c;
                            continue outer;
                        case 1746882:
                            break;
                        case 1747681:
                            if (CmsFlowHelper.level() > 0) {
                                if (CmsFlowHelper.base / (CmsAdapterHelper.divisor | 0xe56) <= 0) {
                                    stepKey = "\u06e4\u06e4\u06e7";
                                    factor = CmsCollectHelper.stateOf(stepKey);
                                    continue;
                                }
                                factor = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            break;
                        case 1747716:
                            // result is whatever was last assigned, so it is null if the case that
                            // clears it ran after the context was fetched.
                            return result;
                        case 1747899:
                            // This clears the value to be returned, but context is kept for the
                            // next reset of result.
                            result = null;
                            stepKey = "\u06e4\u06e4\u06e7";
                            factor = CmsCollectHelper.stateOf(stepKey);
                            continue;
                        case 1750721:
                            {
                                // The cast throws ClassCastException when v is not a
                                // CmsVideoInforStickyTitleAdapter. The context fetched here is
                                // what result is later reset to.
                                context = CmsVideoInforStickyTitleAdapter.contextFrom((CmsVideoInforStickyTitleAdapter) v);
                                AppStateHelper.refresh();
                                stepKey = "\u06df\u06e4\u06df";
                                factor = CmsCollectHelper.stateOf(stepKey);
                                continue;
                            }
                        case 1750783:
                            // The int multiplication can overflow and wrap, so the sign of this
                            // product does not always match the sign of the true result.
                            if (CmsAdapterHelper.divisor * (CmsAdapterHelper.divisor * 7478) >= 0) {
                                key = "\u06e1\u06e8\u06e7";
                                break resolve;
                            }
                            base = TextCodec.offset ^ DynamicCaster.seedA;
                            delta = 1746838;
                            factor = base + delta;
                            continue;
                        case 1751655:
                            if (UiBindingHelper.level >= 0) {
                                CastHelper.reset();
                                nextKey = "\u06e3\u06e7\u06e3";
                                factor = DynamicCaster.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e1";
                            factor = DynamicCaster.stateOf(nextKey);
                            continue;
                        case 1754661:
                            base = AppBridgeHelper.offset + GatedCasts.step;
                            delta = 1749192;
                            factor = base + delta;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only from cases that break plainly out of the switch.
                    if (BeanAccessors.current() <= 0) {
                        CastHelper.limit = 16;
                        factor = CmsStepHelper.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    // The limit is OR-ed with the flags before the XOR mask is applied.
                    factor = (DanmuViewHelper.flags | CastHelper.limit) ^ 0x1ac5d8;
                    continue;
                }
                // This is the tail for break resolve: key selects the next state.
                factor = ViewCastUtils.stateOf(key);
            }
        }
    }

    /**
     * LoginAc is launched regardless of which button was pressed, since neither dialog nor which
     * is read.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The loop ends when factor equals 56483.
        int factor = DanmuViewHelper.stateOf("\u06e5\u06e7\u06df");
        while (factor != 56483) {
            if (factor != 1752701) {
                if (factor != 1755496) {
                    continue;
                }
                // Subtraction binds tighter than ^, so the difference is XOR-ed with the mask.
                factor = CmsFlowHelper.base - CastHelper.limit ^ 0xffe544f1;
                continue;
            }
            // adapterOf and contextOf each run twice, once for startActivity's context and once
            // for the Intent's, so their static side effects also happen twice per click.
            UiBindingHelper.startActivity(contextOf(adapterOf(this)),
                    new Intent(contextOf(adapterOf(this)), LoginAc.class));
            // factor equals the exit value 56483 only when ObjectAccessUtil.offset +
            // AppHelper.counter is zero; for example, offset 3 with counter -3 ends the loop.
            factor = ObjectAccessUtil.offset + AppHelper.counter + 56483;
        }
    }
}
