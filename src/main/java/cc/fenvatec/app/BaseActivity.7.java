package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 启动Activity，map中的键值作为附加参数，不结束当前页面
     */
    public void GoIntentNoFinish(Activity ac, Class<?> cls, Map<String, String> map) {
        // 按状态码逐步执行：打印并写入每个键值对，最后启动页面
        int state = ViewCastUtils.stateOf("\u06df\u06e0\u06e2");
        // The working values live outside the loop because each step runs in its own pass, and
        // later steps read what earlier passes left here.
        PrintStream out = null;
        StringBuilder build = null;
        Iterator it = null;
        String key = null;
        Intent intent = null;
        String value = null;
        Map.Entry entry = null;
        while (true) {
            // These four keys are reset at the top of every pass, so a case that reassigns one
            // only affects the lookup made in that same case, not any later pass.
            String loopKey = "\u06e7\u06e5\u06e8";
            String branchKey = "\u06e8\u06e3\u06e0";
            String exitKey = "\u06df\u06e6\u06e1";
            String entryKey = "\u06e4\u06e8\u06e7";
            // Leaving a labelled block picks the next state. Breaking out of fallback uses a fixed
            // key, pickTail uses tailKey, iterDone uses its own fixed tail key, and branchDone or
            // a plain switch break uses branchKey.
            fallback: {
                String tailKey;
                pickTail: {
                    iterDone: {
                        branchDone: {
                            String jumpKey;
                            int left;
                            int offset;
                            // Each case does one step and then chooses the next state, either by a
                            // key lookup or by arithmetic on static seed fields. Case order
                            // therefore says nothing about run order.
                            switch (state) {
                                case 56514:
                                    out = AppUtils.outStream();
                                    if (ObjectCasts.seed <= 0) {
                                        SafeCallUtil.seed = 81;
                                        state = AppHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    break fallback;
                                case 56542:
                                    it = AdvConfigReader.iterator(CastHelper.entrySet(map));
                                    if (UiBindingHelper.seed * (CmsStaticHelper.seed | 0xffffeb81)
                                            <= 0) {
                                        ObjectCasts.seed = 97;
                                        break iterDone;
                                    }
                                    state = (ViewHelper.seed ^ CmsDetailBridge.seed)
                                            + 1751707;
                                    continue;
                                case 1746721:
                                    intent = new Intent(ac, cls);
                                    state = ObjectCastHelper.stateOf(entryKey);
                                    continue;
                                case 1746842:
                                    CastHelpers.println(out, DanmuViewHelper.asString(build));
                                    if ((EventHelper.seed | ViewHelper2.seed * -9291) >= 0) {
                                        CallBridge.seed = 81;
                                        state = MiscHelper.stateOf("\u06e4\u06e8\u06e7");
                                        continue;
                                    }
                                    left = AdvConfigReader.seed | CmsDetailBridge.seed;
                                    offset = 1748851;
                                    state = left + offset;
                                    continue;
                                case 1746906:
                                    // This is the only return in the loop. Any exception thrown by
                                    // a step propagates out of the method unchanged.
                                    return;
                                case 1746942:
                                    entry = (Map.Entry) CmsCollectHelper.next(it);
                                    if (CallBridge.seed % (CmsCollectHelper.seed + 6785) >= 0) {
                                        ViewHelper.tick();
                                        entryKey = loopKey;
                                        state = ObjectCastHelper.stateOf(entryKey);
                                        continue;
                                    }
                                    left = AdvConfigReader.seed * CmsCollectHelper.seed;
                                    offset = 1823589;
                                    state = left + offset;
                                    continue;
                                case 1746968:
                                    {
                                        CallBridge.append(build, key);
                                        if (TextCodec.currentValue() >= 0) {
                                            state = ViewHelper.stateOf("\u06df\u06e7\u06e6");
                                            continue;
                                        }
                                        branchKey = "\u06e8\u06e4\u06e1";
                                        break branchDone;
                                    }
                                case 1747713:
                                    if ((UiBindingHelper.seed ^ ObjectAccessUtil.seed % -3153) >= 0) {
                                        CmsCollectHelper.seed = 92;
                                        jumpKey = "\u06e7\u06df\u06e3";
                                        state = MiscHelper.stateOf(jumpKey);
                                        continue;
                                    }
                                    left = CmsStaticHelper.seed ^ DynamicCaster.seed;
                                    offset = 1746238;
                                    state = left + offset;
                                    continue;
                                case 1747772:
                                    break;
                                case 1748674:
                                    if (AppUtils.currentValue() <= 0) {
                                        state = CastHelpers.stateOf("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e4\u06e5";
                                    state = AppHelper.stateOf(branchKey);
                                    continue;
                                case 1748832:
                                    {
                                        // Every key and value pair read from the map goes into the
                                        // intent as a string extra before launch.
                                        CallBridge.putExtra(intent, key, value);
                                        if (AdvConfigReader.currentValue() >= 0) {
                                            state = DynamicCaster.stateOf("\u06df\u06e6\u06e1");
                                            continue;
                                        }
                                        break iterDone;
                                    }
                                case 1749733:
                                    // An empty map never reaches the seed check below; it leaves
                                    // through the shared branch after the switch.
                                    if (MiscHelper.size(map) > 0) {
                                        if (CmsDetailBridge.seed
                                                * (CastHelper.seed | 0xffffee7b) <= 0) {
                                            TextCodec.currentValue();
                                            tailKey = "\u06e0\u06e3\u06df";
                                            break pickTail;
                                        }
                                        state = CmsDetailBridge.seed * CmsStaticHelper.seed - 53645;
                                        continue;
                                    }
                                    break;
                                case 1749854:
                                // Both state values share this step and differ only in how they
                                // were reached.
                                case 1753575:
                                    if (CmsDetailBridge.seed >= 0) {
                                        StateTable.tick();
                                        exitKey = "\u06e8\u06df\u06e5";
                                        state = StateTable.stateOf(exitKey);
                                        continue;
                                    }
                                    exitKey = "\u06e4\u06df\u06e4";
                                    state = StateTable.stateOf(exitKey);
                                    continue;
                                case 1750660:
                                    {
                                        CallBridge.append(build, value);
                                        loopKey = "\u06df\u06e4\u06df";
                                        state = MiscHelper.stateOf(loopKey);
                                        continue;
                                    }
                                case 1751497:
                                    // Once the iterator is exhausted, the switch is left through
                                    // the shared branch instead of reading another entry.
                                    if (ViewHelper.hasNext(it)) {
                                        if (AdvConfigReader.seed >= 0) {
                                            loopKey = "\u06df\u06e4\u06df";
                                            state = MiscHelper.stateOf(loopKey);
                                            continue;
                                        }
                                        left = CastHelpers.seed % DanmuTextCodec.seed;
                                        offset = 1746613;
                                        state = left + offset;
                                        continue;
                                    }
                                    break;
                                case 1751779:
                                    // Only a non-null map moves on to the next lookup; a null map
                                    // drops to the shared branch after the switch.
                                    if (map != null) {
                                        if (AdvConfigReader.currentValue() >= 0) {
                                            AppHelper.seed = 46;
                                        }
                                        state = CmsDetailBridge.stateOf("\u06e2\u06e4\u06e7");
                                        continue;
                                    }
                                    break;
                                case 1754506:
                                    // Key and value are held outside the loop, so later appends
                                    // and the extra use the entry taken by the most recent next
                                    // call.
                                    key = (String) AppHelper.getKey(entry);
                                    if (CastHelpers.seed % (DanmuViewHelper.seed - 2103) <= 0) {
                                        ConfigUtils.seed = 78;
                                        state = ObjectCasts.stateOf("\u06e1\u06e1\u06e2");
                                        continue;
                                    }
                                    state = MiscHelper.stateOf(loopKey);
                                    continue;
                                case 1754533:
                                    build = new StringBuilder();
                                    if (DanmuTextCodec.currentValue() >= 0) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06e8\u06e2\u06e1";
                                    state = MiscHelper.stateOf(jumpKey);
                                    continue;
                                case 1754570:
                                    value = (String) DanmuTextCodec.getValue(entry);
                                    loopKey = "\u06e1\u06e6\u06e5";
                                    entryKey = loopKey;
                                    state = ObjectCastHelper.stateOf(entryKey);
                                    continue;
                                case 1755431:
                                    {
                                        CallBridge.append(build,
                                                CastHelper.decode(stringPool(), 8,
                                                CastHelper.seed ^ 0xfffffef1, 1411));
                                        if (ViewHelper2.currentValue() <= 0) {
                                            EventHelper.seed = 37;
                                        }
                                        state = StateIndex.stateOf("\u06df\u06e8\u06e1");
                                        continue;
                                    }
                                case 1755461:
                                    // The launch goes through ac, not this activity, so ac must
                                    // still be attached. Nothing here calls finish on either one.
                                    ObjectCasts.startActivity(ac, intent);
                                    state = StateTable.stateOf(exitKey);
                                    continue;
                                case 1755493:
                                    {
                                        CallBridge.append(build,
                                                ViewCastUtils.decode(stringPool(), 12,
                                                ViewHelper.seed ^ 0x262, 1763));
                                        if (ConfigUtils.currentValue() >= 0) {
                                            ObjectAccessUtil.tick();
                                            state = TextCodec.stateOf("\u06e7\u06e3\u06e6");
                                            continue;
                                        }
                                        state = CastHelpers.stateOf("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                default:
                                    // An unlisted state value leaves state unchanged, so the next
                                    // pass enters the switch with that same value.
                                    continue;
                            }
                            // A plain break from the switch may replace branchKey before the
                            // shared lookup below, depending on the seed test.
                            if ((AppUtils.flag | CallBridge.seed % -1581) >= 0) {
                                branchKey = "\u06e3\u06df\u06e8";
                            }
                        }
                        state = ObjectCasts.stateOf(branchKey);
                        continue;
                    }
                    tailKey = "\u06e6\u06e8";
                }
                // Breaking out of iterDone reaches here with the fixed tail key set just above.
                state = CmsStaticHelper.stateOf(tailKey);
                continue;
            }
            // This is reached only by breaking out of fallback, and it always uses the same key.
            state = StateTable.stateOf("\u06e7\u06e4\u06e2");
        }
    }

}
