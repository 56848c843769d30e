/*
 * Runs a startup Runnable whose constructor and run method each loop on an int state. Each pass
 * picks the next state in one of two ways: passing a key string to a static lookup on another
 * class, or doing arithmetic on static fields held elsewhere. Each loop ends only when its state
 * hits its own return case, so how long it runs depends on what those other classes hold. Both
 * methods also write shared static counters, such as CastHelper.counter and
 * AppBridgeHelper.counter, so their effects reach past this object.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuSettingsHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class StartupTask implements Runnable {

    // Control flow is flattened into a state machine; each state value is resolved from a key string.
    StartupTask(MainActivity activity) {
        // The first state comes from a lookup, not a constant, so what runs first depends on
        // GatedCasts.
        int state = GatedCasts.lookupState("\u06e8\u06e1\u06e6");
        // Stays null until state 1755557 parses it, so state 1749576 may print null if it runs
        // first.
        Float fkey = null;
        while (true) {
            int base;
            int offset;
            // A break out of this labelled block skips the check after the switch and goes
            // straight to the base plus offset sum. A plain break from the switch runs that check
            // first.
            next: {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56537:
                        // When the poll count is not negative, the next state comes from a key
                        // lookup. Otherwise it comes from the sum of two seeds plus 1755282.
                        if (DanmuHelper.pollCount() >= 0) {
                            AppBridgeHelper.checkActive();
                            key = "\u06e2\u06e8\u06e2";
                            state = EventHelper.stateFor(key);
                            continue;
                        }
                        base = DanmuSettingsHelper.seed + AppState.seed;
                        offset = 1755282;
                        break next;
                    // Has no work of its own. It leaves the switch so the check below picks the
                    // next state.
                    case 1748802:
                        break;
                    case 1749576:
                        // Uses fkey's current value. Nothing stops this state from running before
                        // fkey is set.
                        System.out.println(fkey);
                        if (MiscHelper.checkLimit() <= 0) {
                            CmsDetailBridge.refresh();
                            key = "\u06e7\u06e0";
                            state = EventHelper.stateFor(key);
                            continue;
                        }
                        // The XOR of the two masks is XORed again with -1753374 to give the next
                        // state, so changing either mask changes where control goes.
                        left = TextCodec.mask ^ CounterHolder.mask;
                        right = -1753374;
                        state = left ^ right;
                        continue;
                    // The constructor's only exit.
                    case 1753541:
                        return;
                    case 1755405:
                        // A negative checkState leaves the switch for the check below. Otherwise a
                        // second check picks either a key lookup or a remainder that is XORed into
                        // a state. That remainder throws ArithmeticException if
                        // AdvConfigReader.count is zero.
                        if (EventHelper.checkState() >= 0) {
                            if (AppBridgeHelper.checkActive() <= 0) {
                                CastHelper.counter = 58;
                                state = CmsStaticHelper.stateFor("\u06e1\u06e5\u06e6");
                                continue;
                            }
                            left = CmsCollectHelper.mask % AdvConfigReader.count;
                            right = -1755452;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1755557:
                        // The parsed key is boxed into a Float and stored in fkey for later
                        // printing.
                        fkey = Float.valueOf(ViewCastUtils.parseKey("DkWI0db"));
                        base = DanmuViewHelper.factor * ObjectCastHelper.sharedValue;
                        offset = 1963540;
                        break next;
                    default:
                        continue;
                }
                // This is integer division. If CmsCollectHelper.mask equals 0x1d04, the divisor is
                // zero and ArithmeticException ends the constructor.
                if (AppHelper.count / (CmsCollectHelper.mask ^ 0x1d04) != 0) {
                    CmsCollectHelper.refresh();
                    state = ViewCastUtils.stateFor("\u06e0\u06e1\u06e3");
                    continue;
                }
                base = MiscHelper.level * ObjectCastHelper.sharedValue;
                offset = 2005918;
            }
            // Every path that breaks out, whether from the labelled block or the switch, sets the
            // next state here as base plus offset.
            state = base + offset;
        }
    }

    @Override
    public void run() {
        // Like the constructor, run starts from a looked-up state.
        int state = ConfigUtils.firstState("\u06e7\u06e6\u06df");
        // Stays 0 until state 1754592 copies ObjectCastHelper.sharedValue into it. Until then the
        // wait in state 56572 gets the bare constant.
        long value = 0L;
        while (true) {
            // Reset on every pass, so a key changed after an interrupt does not carry over to the
            // next pass.
            String key = "\u06e2\u06e2";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                // Both states share one body: a key lookup when ObjectAccessUtil.level is not
                // positive, and an offset difference plus 1755121 otherwise.
                case 56350:
                case 56384:
                    if (ObjectAccessUtil.level <= 0) {
                        state = DanmuTextCodec.stateFor("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    base = UiBindingHelper.offset - ViewHelper.offset;
                    offset = 1755121;
                    break;
                case 56447:
                    if (MiscHelper.level >= 0) {
                        ConfigUtils.pollState();
                        state = DanmuHelper.stateFor("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    base = CmsCollectHelper.mask ^ ViewHelper2.mask;
                    offset = 1753689;
                    break;
                case 56572:
                    try {
                        // The wait length is a fixed constant XORed with value, so a nonzero value
                        // shifts the delay.
                        ConfigUtils.waitFor(0x2faf1e7L ^ value);
                    } catch (InterruptedException e) {
                        // If guardValue is not positive, the key stays at its reset value.
                        // Otherwise it switches to another key. Either way the next state comes
                        // from CastHelpers, not from the rules after a normal wait.
                        GatedCasts.logError(e);
                        if (SafeCallUtil.guardValue <= 0) {
                            AppBridgeHelper.counter = 62;
                        } else {
                            key = "\u06e1\u06df";
                        }
                        state = CastHelpers.stateFor(key);
                        continue;
                    }
                    // TextCodec.mask is divided by 7910 first and then ORed with the flags. A
                    // result that is not positive triggers a refresh and a lookup.
                    if ((AdvHelper.flags | TextCodec.mask / 7910) <= 0) {
                        TextCodec.refresh();
                        state = StateLookup.stateFor("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    left = CounterHolder.mask - CmsDetailBridge.offset;
                    right = 1754652;
                    state = left ^ right;
                    continue;
                // Picks one of two keys based on GatedCasts.checkState and refreshes CastHelpers
                // only on the first branch.
                case 1748704:
                    {
                        String nextKey;
                        if (GatedCasts.checkState() <= 0) {
                            CastHelpers.refresh();
                            nextKey = "\u06e8\u06e8\u06e0";
                        } else {
                            nextKey = "\u06e7\u06e6\u06df";
                        }
                        state = ObjectCastHelper.stateFor(nextKey);
                        continue;
                    }
                case 1750593:
                    left = CmsDetailBridge.offset ^ ObjectCasts.mask;
                    right = -57156;
                    state = left ^ right;
                    continue;
                // run's only exit.
                case 1753572:
                    return;
                case 1754592:
                    // Holding this value changes every later wait in state 56572.
                    value = ObjectCastHelper.sharedValue;
                    base = CastHelper.counter - TextCodec.mask;
                    offset = 56698;
                    break;
                case 1754597:
                    state = AppHelper.stateFor("\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch, so only states that set base and
            // offset get here.
            state = base + offset;
        }
    }
}
