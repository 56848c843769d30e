/*
 * Handles the failure callback of the same points request by keeping its UserPointsAc and, in one
 * step of onFailure, passing it through activityOf to ConfigUtils.register. Each method is a loop
 * over an integer key whose cases pick the next key from jump calls given key texts, or from
 * arithmetic on static helper fields shared with UserPointsErrorCallback. Here the loops use
 * labelled blocks: leaving a block by name chooses how the next key is built, either from a key
 * text or from two integers combined by + or ^. A method ends only when a case returns.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.IFailure;

class UserPointsFailureCallback implements IFailure {
    /**
     * Assigned before the constructor's key loop starts; activityOf reads it back from the
     * instance it is given.
     */
    final UserPointsAc activity;

    // Flattened state machine: each key value selects the next step.
    public static UserPointsAc activityOf(Object parent) {
        int key = CastHelper.jump("\u06e1\u06e4");
        UserPointsAc owner = null;
        outer: while (true) {
            // Each restart of the outer loop resets result to the latest owner, so the activity
            // reaches the caller only after a continue outer that follows the step reading the
            // field.
            UserPointsAc result = owner;
            while (true) {
                // Reset on every inner pass so that a replacement made by one visit does not carry
                // over to the next.
                String fallbackKey = "\u06e3\u06df";
                int left;
                int right;
                compute: {
                    String keyText;
                    String nextKeyText;
                    switch (key) {
                        case 56355:
                            if (AppHelper.sample() < 0) {
                                if (DanmuHelper.baseB >= 0) {
                                    CmsCollectHelper.update();
                                    key = DanmuViewHelper.jump("\u06e3\u06df");
                                    continue;
                                }
                                nextKeyText = "\u06e5\u06e2\u06e0";
                                key = CmsStaticHelper.jump(nextKeyText);
                                continue;
                            }
                            // A non-negative sample leaves the switch by plain break and goes on
                            // to the level check below, as the 1748830 step does.
                            break;
                        case 56412:
                        case 1755406:
                            // % binds tighter than -, and in Java the sign of a remainder follows
                            // the dividend, so the -3698 divisor acts like 3698.
                            if (AdvConfigReader.ratio - CmsDetailBridge.baseA % -3698 <= 0) {
                                EventHelper.flush();
                                key = ObjectAccessUtil.jump("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            left = UiBindingHelper.sign ^ cc.fenvatec.bean.danmu.ObjectCasts.mask;
                            right = 1750197;
                            // break compute skips the level check, so this sum becomes the next
                            // key directly.
                            break compute;
                        case 1746879:
                            // continue outer is needed here, not a plain continue, because only
                            // the outer loop copies owner into result.
                            key = (ViewHelper2.depth | DynamicCaster.scale) + 1750806;
                            continue outer;
                        case 1746972:
                            if (TextCodec.seed / (CmsDetailBridge.baseA ^ 0xb46) != 0) {
                                DanmuTextCodec.counter = 6;
                            }
                            nextKeyText = "\u06e2\u06e7\u06df";
                            // Clearing result is undone at the next continue outer, since result
                            // is rebuilt from owner there.
                            result = null;
                            key = CmsStaticHelper.jump(nextKeyText);
                            continue;
                        case 1747777:
                            keyText = UiBindingHelper.sign >= 0 ? "\u06e8\u06e8\u06e8" : "\u06e1\u06e4";
                            key = MiscHelper.jump(keyText);
                            continue;
                        case 1748737:
                            nextKeyText = "\u06df\u06e8\u06e5";
                            key = CmsStaticHelper.jump(nextKeyText);
                            continue;
                        case 1748830:
                            break;
                        case 1749818:
                            // sign / 1822 is 0 for any sign between -1821 and 1821, which keeps
                            // the original fallback key.
                            if (GatedCasts.multiplier * (UiBindingHelper.sign / 1822) != 0) {
                                DynamicCaster.scale = 62;
                                fallbackKey = "\u06e1\u06e6\u06e3";
                            }
                            key = CmsCollectHelper.jump(fallbackKey);
                            continue;
                        case 1750533:
                            return result;
                        case 1752547:
                            // The cast throws ClassCastException for any other type and
                            // NullPointerException for a null parent.
                            owner = ((UserPointsFailureCallback) parent).activity;
                            keyText = "\u06df\u06e5\u06e5";
                            key = MiscHelper.jump(keyText);
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.level <= 0) {
                        AppUtils.clear();
                        key = AppUtils.jump("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    // Multiplication wraps on int overflow, and the key is whatever that wrapped
                    // product plus 1653973 comes to.
                    left = DanmuTextCodec.counter * CmsStaticHelper.limit;
                    right = 1653973;
                }
                key = left + right;
            }
        }
    }

    UserPointsFailureCallback(UserPointsAc activity) {
        this.activity = activity;
        // Integer is used only to hold a parsed value that is printed later.
        int key = CmsDetailBridge.initState("\u06e1\u06e8\u06e4");
        Integer result = null;
        while (true) {
            int left;
            int right;
            compute: {
                String keyText;
                lookup: {
                    int base;
                    int offset;
                    switch (key) {
                        case 56389:
                            break;
                        case 1746849:
                            // Integer.valueOf throws NumberFormatException unless the decoded text
                            // is a decimal int within range.
                            result = Integer.valueOf(MiscHelper.decodeText("1lwvrvQo0mRipd4Me5hPU5C9s6iM"));
                            keyText = "\u06df\u06e5\u06e4";
                            break lookup;
                        case 1746878:
                            System.out.println(result);
                            // These cases build the key with XOR, not addition: baseA + baseB of 0
                            // gives 0 ^ -1748517, which is -1748517.
                            left = CmsDetailBridge.baseA + DanmuHelper.baseB;
                            right = -1748517;
                            break compute;
                        case 1747714:
                            return;
                        case 1748893:
                            if (cc.fenvatec.bean.danmu.ObjectCasts.probe() >= 0) {
                                if (CmsDetailBridge.baseA / (DynamicCaster.scale * -4926) != 0) {
                                    key = EventHelper.jump("\u06e2\u06e0\u06e7");
                                    continue;
                                }
                                // Throws ArithmeticException if modulus is 0; otherwise the
                                // remainder is added to 1747109.
                                base = DanmuHelper.baseB % cc.fenvatec.app.ObjectCasts.modulus;
                                offset = 1747109;
                                key = base + offset;
                                continue;
                            }
                            break;
                        case 1749609:
                            // ratio / ratio is 1 for any non-zero ratio, so the next key is
                            // 1748893, the probe step; ratio 0 throws ArithmeticException.
                            base = AdvConfigReader.ratio / AdvConfigReader.ratio;
                            offset = 1748892;
                            key = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Only plain break from the switch reaches this point; a negative depth picks
                    // the XOR path, and otherwise reset runs before the jump.
                    if (ViewHelper2.depth < 0) {
                        left = MiscHelper.offset - CmsCollectHelper.index;
                        right = -1747020;
                        break compute;
                    }
                    CmsStaticHelper.reset();
                    keyText = "\u06e0\u06e3\u06e7";
                }
                // Reached from break lookup or after reset, both of which set keyText.
                key = CmsStaticHelper.jump(keyText);
                continue;
            }
            key = left ^ right;
        }
    }

    @Override // com.uex.robot.core.net.callback.IFailure
    public void onFailure() {
        // Unlike the other methods, each step ends with break, which leaves the switch and lets
        // the while loop read the new key.
        int key = ObjectCasts.jump("\u06e7\u06e7");
        while (true) {
            switch (key) {
                case 56544:
                    // this is always a UserPointsFailureCallback here, so the cast in activityOf
                    // succeeds.
                    ConfigUtils.register(activityOf(this));
                    // check runs a second time only when its first result is 0 or below.
                    if (CastHelpers.check() <= 0) {
                        CastHelpers.check();
                    }
                    key = CmsCollectHelper.jump("\u06e3\u06e8\u06df");
                    break;
                case 1750810:
                    return;
                case 1754477:
                    String keyText;
                    if (CmsStaticHelper.limit - (CmsDetailBridge.baseA | 0xfffff874) <= 0) {
                        cc.fenvatec.app.ObjectCasts.sync();
                        keyText = "\u06e1\u06e4\u06e5";
                    } else {
                        keyText = "\u06e7\u06e7";
                    }
                    key = EventHelper.jump(keyText);
                    break;
                // An unmatched key is left unchanged, so the loop meets the same key again.
                default:
                    break;
            }
        }
    }
}
