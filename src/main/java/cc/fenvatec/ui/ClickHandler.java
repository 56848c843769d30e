/*
 * Passes a click on a view to CmsStaticHelper.show, together with the FullScreenActivity the
 * handler was built with. Each method loops over an int state. A step picks the next state by
 * looking up a key string with some class's stateFor, or by doing arithmetic on public static seed
 * fields of other helper classes. Some steps also write those shared seeds or call tick. The
 * constructor stores the activity, getActivity reads it back from a ClickHandler passed as Object,
 * and onClick calls getActivity(this) and gives the result to show.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class ClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor; getActivity reads it back only through a cast of its Object
     * argument.
     */
    final FullScreenActivity activity;

    // Each method runs as a flattened state machine: the state value selects the next step.
    ClickHandler(FullScreenActivity activity) {
        // Assigned before the loop, so the field is set no matter which path the loop takes to its
        // return.
        this.activity = activity;
        int __m = DynamicCaster.stateFor("\u06e6\u06e6\u06e1");
        // Holds only the parsed number that case 1748890 prints.
        Integer __l = null;
        while (true) {
            // Reset on every pass; a case that leaves the switch with break gets its next state
            // from this key at the stateFor call after the switch.
            String key = "\u06e8\u06e2\u06e6";
            switch (__m) {
                case 1748609:
                    // Java's % takes the sign of the dividend, so this holds whenever
                    // DanmuTextCodec.seed is non-negative (7 % 5059 is 7, but -7 % 5059 is -7); a
                    // zero divisor would throw ArithmeticException.
                    if (DanmuTextCodec.seed % (DanmuViewHelper.seed + 5052) >= 0) {
                        key = "\u06e3\u06e3\u06e5";
                        break;
                    }
                    __m = UiBindingHelper.seed * DanmuHelper.seed ^ 0xffe3c639;
                    continue;
                case 1748614:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer.
                    __l = Integer.valueOf(CmsAdapterHelper.decodeId("CMM2xbu01jWP"));
                    __m = AppStateHelper.seed / CmsStaticHelper.seed + 1748894;
                    continue;
                case 1748890:
                    // println(Object) prints "null" if this step runs before case 1748614 has set
                    // __l.
                    System.out.println(__l);
                    if (DanmuViewHelper.seed >= 0) {
                        // Writes a shared static that later reads of SafeCallUtil.seed see,
                        // including those in getActivity and onClick.
                        SafeCallUtil.seed = 23;
                        __m = CmsDetailBridge.stateFor("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    __m = ObjectCastHelper.stateFor("\u06e8\u06e2\u06e6");
                    continue;
                case 1753633:
                    if (AdConfigKeys.readSeed() >= 0) {
                        if (CmsStaticHelper.seed >= 0) {
                            MiscHelper.seed = 97;
                        }
                        __m = CmsAdapterHelper.stateFor("\u06e1\u06df\u06e4");
                        continue;
                    }
                    // falls through
                case 1750786:
                    // Reached either directly or by falling through from 1753633 when
                    // AdConfigKeys.readSeed() is negative.
                    if (ViewHelper.seed <= 0) {
                        ConfigUtils.tick();
                        __m = AppBridgeHelper.stateFor("\u06e3\u06e3\u06e7");
                        continue;
                    }
                    // Uses the default key from the top of the loop.
                    break;
                case 1755436:
                    // The only exit; the constructor returns here and nowhere else.
                    return;
                default:
                    // Leaves __m unchanged and re-enters the switch.
                    continue;
            }
            __m = SafeCallUtil.stateFor(key);
        }
    }

    /**
     * Returns __l, which only case 1754537 fills with the activity and case 1749574 clears to
     * null; a non-ClickHandler argument throws ClassCastException at the cast in 1749819.
     */
    public static FullScreenActivity getActivity(Object obj) {
        int __m = ViewCastUtils.stateFor("\u06e2\u06e7\u06e2");
        FullScreenActivity __l = null;
        FullScreenActivity __l2 = null;
        while (true) {
            String key;
            // break nextFromKey jumps to the stateFor lookup at the bottom, break nextFromXor
            // jumps to left ^ right, and a plain break out of the switch reaches the seed test
            // after it.
            nextFromKey: {
                int left;
                int right;
                nextFromXor: {
                    int base;
                    int offset;
                    switch (__m) {
                        case 1746692:
                            key = "\u06e2\u06df\u06e3";
                            break nextFromKey;
                        case 1748889:
                            break;
                        case 1749574:
                            if (EventHelper.seed + AppUtils.seed / -3329 >= 0) {
                                CmsCollectHelper.tick();
                                __m = CmsCollectHelper.stateFor("\u06e2\u06e7\u06e0");
                                __l = null;
                                continue;
                            }
                            __l = null;
                            __m = ObjectCastHelper.stateFor("\u06e7\u06e7\u06e3");
                            continue;
                        case 1749819:
                            // Reads the activity into a temporary; it becomes the return value
                            // only when case 1754537 copies it.
                            __l2 = ((ClickHandler) obj).activity;
                            if (ViewCastUtils.seed >= 0) {
                                key = "\u06e3\u06e5\u06e5";
                                break nextFromKey;
                            }
                            base = CmsCollectHelper.seed + AppBridgeHelper.seed;
                            offset = 1755325;
                            // For example, with both seeds 0 the next state is 1755325.
                            __m = base + offset;
                            continue;
                        case 1749821:
                            if (ObjectCastHelper.castHelperFlag() < 0) {
                                if (DanmuHelper.readSeed() <= 0) {
                                    ViewCastUtils.seed = 37;
                                    __m = DanmuFlags.stateFor("\u06e2\u06e7\u06e2");
                                    continue;
                                }
                                base = DynamicCaster.seed * DanmuTextCodec.danmuTextSeed;
                                offset = 1459499;
                                __m = base + offset;
                                continue;
                            }
                            break;
                        case 1749857:
                            return __l;
                        case 1750723:
                        case 1753694:
                            // Division binds tighter than |, so CmsDetailBridge.seed / 2526 is
                            // taken first; a seed of 5000 gives 1 before the OR.
                            if ((DanmuHelper.seed | CmsDetailBridge.seed / 2526) <= 0) {
                                __m = DynamicCaster.stateFor("\u06e6\u06e3");
                                continue;
                            }
                            base = SafeCallUtil.seed ^ AppHelper.seed;
                            offset = 1750231;
                            __m = base + offset;
                            continue;
                        case 1754537:
                            __m = EventHelper.seed + ObjectCasts.seed + 1750783;
                            // The only step that turns the activity read from obj into the
                            // returned value.
                            __l = __l2;
                            continue;
                        case 1754627:
                            if (CmsAdapterHelper.seed >= 0) {
                                ConfigUtils.seed = 38;
                                __m = ObjectCastHelper.stateFor("\u06e7\u06e7\u06e3");
                                continue;
                            }
                            // DanmuViewHelper.seed of zero would throw ArithmeticException here.
                            left = ObjectAccessUtil.seed / DanmuViewHelper.seed;
                            right = 1753694;
                            break nextFromXor;
                        case 1755491:
                            base = CmsDetailBridge.seed | TextCodec.seed;
                            offset = 1750386;
                            __m = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from cases 1748889 and 1749821; division runs before
                    // ^.
                    if ((CmsStaticHelper.seed ^ ViewHelper2.seed / -1068) >= 0) {
                        CmsDetailBridge.tick();
                        __m = ConfigUtils.stateFor("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    left = AppUtils.seed | CastHelper.seed;
                    // With left 0 the XOR gives -1746437, a state that matches no case and so
                    // repeats unchanged.
                    right = -1746437;
                }
                __m = left ^ right;
                continue;
            }
            __m = ViewHelper.stateFor(key);
        }
    }

    @Override
    public void onClick(View v) {
        int __m = ObjectCastHelper.stateFor("\u06e1\u06e3\u06e7");
        while (true) {
            // An if chain takes the place of a switch; any state other than these three leaves __m
            // as it is.
            if (__m != 1748741) {
                if (__m != 1754413) {
                    if (__m == 1755368) {
                        return;
                    }
                } else if (AppHelper.readSeed() >= 0) {
                    EventHelper.seed = 26;
                    __m = BeanAccessors.stateFor("\u06e7\u06e8\u06e8");
                } else {
                    __m = ObjectCasts.stateFor("\u06e1\u06e3\u06e7");
                }
            } else {
                // getActivity(this) casts this handler back to ClickHandler, so show always gets
                // the activity given to the constructor.
                CmsStaticHelper.show(getActivity(this));
                if (ObjectAccessUtil.seed <= 0) {
                    AppStateHelper.tick();
                    __m = CmsStaticHelper.stateFor("\u06e7\u06e0\u06e6");
                } else {
                    // For example, when CmsCollectHelper.seed equals CastHelpers.seed the next
                    // state is 1755558.
                    __m = CmsCollectHelper.seed - CastHelpers.seed + 1755558;
                }
            }
        }
    }
}
