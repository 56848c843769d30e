/*
 * Passes the SettingAc captured at construction and the clicked view to AppUtils.dispatchClick
 * whenever ButterKnife's DebouncingOnClickListener calls doClick. The constructor, resolveAc and
 * doClick each run a loop that switches on an int state. Each case does its work, then sets the
 * next state in one of two ways: by arithmetic on static fields of other classes, or by choosing a
 * string key that some stateOf method turns into a state. A method returns normally only from its
 * returning case. doClick reaches the activity through the static resolveAc(this), and the loops
 * read and write shared static fields such as BeanAccessors.weight and CmsCollectHelper.slot, so
 * results can depend on earlier calls.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.util.ObjectAccessUtil;

class SettingAc_ViewBinding$BackClickListener extends DebouncingOnClickListener {
    /**
     * Holds the activity handed to the constructor. It is assigned once and read back only through
     * resolveAc, which doClick uses to choose the receiver of the click.
     */
    final /* synthetic */ SettingAc val$target;

    SettingAc_ViewBinding$BackClickListener(SettingAc_ViewBinding binding, SettingAc target) {
        // Assigned before the loop so the final field is definitely set on every path, whichever
        // cases the loop visits before it returns.
        this.val$target = target;
        int state = CmsStaticHelper.stateOf("\u06e7\u06df\u06e6");
        Double parsed = null;
        // A case that continues has set the next state itself; a case that breaks leaves its key
        // for DynamicCaster.stateOf below. Only case 1750816 ends the constructor.
        while (true) {
            String key = "\u06e3\u06e8\u06e5";
            switch (state) {
                case 1750785:
                    System.out.println(parsed);
                    // OR keeps the sign bit if either operand has it, so this holds only when
                    // counter and mask are both non-negative; e.g. counter 3 and mask 0 give 3 |
                    // 0x1fae = 0x1faf, which passes.
                    if ((DanmuTextCodec.counter | (AppFlags.mask | 0x1fae)) >= 0) {
                        SafeCallUtil.runAction();
                        key = "\u06e3\u06e7\u06e5";
                    }
                    break;
                case 1750816:
                    return;
                case 1751622:
                    state = AdvStateHelper.stateOf("\u06e7\u06df\u06e6");
                    continue;
                case 1754382:
                    // When peek() is negative there is no break here, so control falls through
                    // into case 1755369.
                    if (DanmuHelper.peek() >= 0) {
                        // A base of exactly 2030 makes the divisor zero and throws
                        // ArithmeticException.
                        if (MiscHelper.scale / (ObjectCastHelper.base - 2030) != 0) {
                            CmsCollectHelper.slot = 94;
                            state = AppHelper.stateOf("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        key = "\u06e8\u06df\u06e2";
                        break;
                    }
                case 1755369:
                    state = CmsDetailBridge.stateOf("\u06e3\u06e8\u06e5");
                    continue;
                case 1755339:
                    // Double.valueOf throws NumberFormatException if the returned text is not a
                    // number, and that exception leaves the constructor.
                    parsed = Double.valueOf(EventHelper.readLiteral("IhvwI"));
                    if (ViewHelper.gain <= 0) {
                        DanmuTextCodec.release();
                        state = EventHelper.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e5";
                    break;
                default:
                    continue;
            }
            state = DynamicCaster.stateOf(key);
        }
    }

    // Returns the activity captured by the given listener.
    public static SettingAc resolveAc(Object o) {
        // o is read only in case 1755589. result becomes target in case 1755523 but is reset to
        // null in case 1748611, so the value returned at case 1752453 depends on the order in
        // which the cases run.
        int state = DanmuHelper.stateOf("\u06e7\u06e0\u06e5");
        SettingAc result = null;
        SettingAc target = null;
        while (true) {
            String key = "\u06e8\u06e7\u06e4";
            String altKey = "\u06e5\u06df\u06df";
            String extraKey = "\u06e7\u06e7\u06e4";
            switch (state) {
                case 1747681:
                    if (ObjectAccessUtil.check() <= 0) {
                        DynamicCaster.touch();
                        extraKey = "\u06e6\u06e4\u06e4";
                    }
                    state = GatedCasts.stateOf(extraKey);
                    continue;
                case 1748611:
                    if (AdvStateHelper.mask * (CmsCollectHelper.slot + 2685) <= 0) {
                        CastHelper.flush();
                        result = null;
                        key = "\u06e7\u06e7\u06e4";
                        break;
                    }
                    state = GatedCasts.gate * DynamicCaster.factor + 1607869;
                    result = null;
                    continue;
                case 1750717:
                    state = DanmuHelper.stateOf("\u06e7\u06e0\u06e5");
                    continue;
                case 1752453:
                    return result;
                case 1753574:
                    if (ObjectCastHelper.base <= 0) {
                        state = CmsStaticHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06df\u06e1";
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1754412:
                    if (CmsStaticHelper.count() <= 0) {
                        break;
                    }
                case 1753605:
                    state = CmsAdapterHelper.offset >= 0 ? ObjectCastHelper.stateOf("\u06e7\u06e7\u06e1")
                            : CmsStaticHelper.stateOf("\u06e6\u06e4\u06e4");
                    continue;
                case 1754473:
                case 1754628:
                    if (GatedCasts.gate - (GatedCasts.gate + 3681) >= 0) {
                        altKey = "\u06e3\u06e6";
                    }
                    state = ViewHelper2.stateOf(altKey);
                    continue;
                case 1755523:
                    if (ViewCastUtils.cursor / (EventHelper.unit * -8982) != 0) {
                        state = ViewHelper.stateOf("\u06e8\u06e7\u06e4");
                        result = target;
                        continue;
                    }
                    result = target;
                    state = CmsStaticHelper.stateOf(altKey);
                    continue;
                case 1755589:
                    // The cast throws ClassCastException unless o is a SettingAc_ViewBinding$BackClickListener. A
                    // null o throws NullPointerException.
                    target = ((SettingAc_ViewBinding$BackClickListener) o).val$target;
                    // BeanAccessors.weight is the divisor doClick uses for its next state, so a
                    // call to resolveAc can change where a later doClick goes.
                    if (SafeCallUtil.tally * (ViewHelper2.pad + 824) <= 0) {
                        BeanAccessors.weight = 12;
                    }
                    state = ViewCastUtils.stateOf("\u06e8\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing end up here, where AppHelper.stateOf maps the
            // key they left into the next state.
            state = AppHelper.stateOf(key);
        }
    }

    // Forwards the click to the bound activity.
    @Override
    public void doClick(View view) {
        int state = ConfigUtils.stateOf("\u06e5\u06e3\u06df");
        while (true) {
            // A chain of ifs replaces a switch here: 1749607 computes a state, 1749728 returns,
            // 1752577 dispatches, and any other value loops again.
            if (state != 1749607) {
                if (state != 1749728) {
                    if (state != 1752577) {
                        continue;
                    }
                    // Passing this makes the cast inside resolveAc succeed, because this is always
                    // this listener type.
                    AppUtils.dispatchClick(resolveAc(this), view);
                    // % binds tighter than |, so slot is ORed with the remainder of pos, and that
                    // remainder takes the sign of pos.
                    if ((CmsCollectHelper.slot | ConfigUtils.pos % -6992) <= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e2\u06e0\u06e5");
                        continue;
                    }
                    state = AdvConfigReader.unitScale * SafeCallUtil.tally + 1887397;
                    continue;
                }
                return;
            }
            // Integer division: base 5 and weight 12 give a quotient of 0, so state becomes
            // 1752577, the dispatching case. A weight of 0 throws ArithmeticException.
            state = ObjectCastHelper.base / BeanAccessors.weight + 1752577;
        }
    }
}
