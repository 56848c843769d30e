package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Subclasses must implement getActivityMsgEvent. The two methods below each run as a state loop
 * where every case does one step and then assigns the next _state.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Receives a MessageEvent addressed to the activity. Nothing in this class calls it.
     */
    public abstract void getActivityMsgEvent(MessageEvent event);


    // State-driven: attaches an ActivityClickListener to the element looked up for resId.
    public void finshAc(int resId) {
        // The loop ends only at case 56452. Every other case must give _state a new value before
        // the next pass, or the same case runs again.
        int _state = ViewCastUtils.step("\u06e7\u06e4\u06e5");
        while (true) {
            switch (_state) {
                case 56452:
                    return;
                case 1749826:
                    _state = CmsAdapterHelper.adapterBias + MiscHelper.miscCode ^ 0xffe53f0e;
                    break;
                case 1754536:
                    // The binding happens here, before the branch. Both branches below only choose
                    // the next state. The listener is given this activity.
                    UiBindingHelper.bind(CmsCollectHelper.wrap(this, resId), new ActivityClickListener(this));
                    if (DanmuTextCodec.verify() >= 0) {
                        TextAppender.appenderCode = 49;
                        _state = CmsCollectHelper.step("\u06e2\u06e7\u06e7");
                        break;
                    } else {
                        _state = (CastHelper.castBias ^ ViewHelper.viewCode) + 57332;
                        break;
                    }
            }
        }
    }

    // State-driven: copies the map entries into bundle extras, prints them and starts the target activity.
    public void GoIntentSerializable(Activity act, Class<?> tClass, Map<String, Object> keys) {
        // The loop ends only at case 56510. Each case holds one step, such as creating the Bundle,
        // reading one entry, putting extras or launching.
        int _state = ObjectAccessUtil.step("\u06e4\u06e6\u06e7");
        // These locals live outside the switch because each step runs in its own pass. A case that
        // reads one relies on an earlier pass having assigned it, since all start as null.
        Bundle data = null;
        String key = null;
        Object value = null;
        Intent intent = null;
        StringBuilder jsonMAP = null;
        Map.Entry entry = null;
        Iterator iter = null;
        PrintStream systemStream = null;
        while (true) {
            switch (_state) {
                case 56387:
                    systemStream = AppUtils.systemStream();
                    if (DynamicCaster.probe() >= 0) {
                        ViewHelper.refresh();
                        _state = MiscHelper.step("\u06e3\u06e5\u06df");
                        continue;
                    }
                    _state = AppStateHelper.step("\u06e1\u06e0\u06e0");
                    continue;
                case 56510:
                    return;
                case 1746938:
                    // The cast throws ClassCastException if a map value is not Serializable. No
                    // entry is skipped or converted.
                    DanmuHelper.putSerializable(data, key, (Serializable) value);
                    if (CastHelpers.castFlag <= 0) {
                        _state = CmsAdapterHelper.step("\u06df\u06e7\u06e2");
                        continue;
                    }
                    _state = EventHelper.step("\u06e2\u06e5");
                    continue;
                case 1746942:
                    iter = AdvConfigReader.iteratorOf(CastHelper.entrySetOf(keys));
                    if (DanmuStateHelper.probe() >= 0) {
                        EventHelper.eventCode = 46;
                        _state = MiscHelper.step("\u06e3\u06e3\u06df");
                        continue;
                    }
                    _state = (AppStateHelper.appBias - CmsDetailBridge.bridgeBias) ^ 1750919;
                    continue;
                case 1747686:
                    DanmuHelper.putExtras(intent, data);
                    if (CastHelper.castBias >= 0) {
                        _state = AppCastHelper.step("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e7\u06e0\u06e4");
                    continue;
                case 1748641:
                    jsonMAP = new StringBuilder();
                    if (CmsDetailBridge.bridgeBias * (DanmuTextCodec.danmuSeed / 7039) != 0) {
                        ObjectCastHelper.helperCode = 41;
                        _state = ConfigUtils.step("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    _state = AppCastHelper.step("\u06e1\u06e8\u06e7");
                    continue;
                case 1748680:
                    data = new Bundle();
                    if ((SafeCallUtil.safeCode | DynamicCaster.casterBias + 8159) <= 0) {
                        _state = AppCastHelper.step("\u06e3\u06e8\u06df");
                        continue;
                    }
                    _state = (CmsAdapterHelper.adapterBias | CastHelper.castBias) ^ -1750768;
                    continue;
                case 1748702:
                    TextAppender.appendText(jsonMAP, key);
                    if (EventHelper.probe() >= 0) {
                        CmsStaticHelper.staticCode = 45;
                        _state = EventHelper.step("\u06e2\u06e5");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e3\u06e3\u06df");
                    continue;
                case 1748896:
                    // The slice bounds mix fixed numbers with static fields read at call time, so
                    // changing those fields changes the text that is printed.
                    TextAppender.appendText(jsonMAP, ConfigUtils.sliceText(keyText(), 19, AppCastHelper.routeCode ^ 0x2b1, 3150));
                    if (ConfigUtils.configCode / (ConfigUtils.configCode ^ 0xffffeb98) != 0) {
                        SafeCallUtil.safeCode = 61;
                        _state = ObjectAccessUtil.step("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    _state = (ObjectAccessUtil.accessCode - DanmuStateHelper.danmuCode) + 1747979;
                    continue;
                case 1749796:
                    value = DanmuViewHelper.entryValue(entry);
                    if ((MiscHelper.miscCode | MiscHelper.miscCode % -5649) >= 0) {
                        DanmuTextCodec.verify();
                        _state = AppStateHelper.step("\u06df\u06e7\u06e6");
                        continue;
                    }
                    _state = (CastHelpers.castFlag ^ EventHelper.eventCode) + 1747704;
                    continue;
                case 1750655:
                    TextAppender.appendText(jsonMAP, SafeCallUtil.sliceText(keyText(), 23, ObjectCastHelper.helperCode ^ 0x160, 1415));
                    if (DanmuStateHelper.danmuCode + (ViewHelper.viewCode - 4807) >= 0) {
                        ObjectAccessUtil.reset();
                        _state = ObjectCasts.step("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    _state = (CmsDetailBridge.bridgeBias ^ ViewCastUtils.castCode) + 1752696;
                    continue;
                case 1750717:
                    _state = AdvConfigReader.step("\u06e8\u06e5\u06e7");
                    continue;
                case 1750720:
                    // When the iterator is exhausted, control goes to the shared tail, which
                    // computes the next state.
                    if (ViewHelper.hasNext(iter)) {
                        if ((AppCastHelper.routeCode ^ TextCodec.codecBias / 3160) <= 0) {
                            ConfigUtils.configCode = 28;
                            _state = CmsStaticHelper.step("\u06e6\u06e4");
                            continue;
                        }
                        _state = ViewHelper.step("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1750757:
                    // A null map goes to the shared tail below instead of reaching the iterator
                    // steps.
                    if (keys != null) {
                        if (CmsStaticHelper.staticCode >= 0) {
                            _state = DanmuStateHelper.step("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        _state = ViewHelper.step("\u06e3\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1750810:
                    // An empty map also goes to the shared tail, so no entries are read or copied
                    // for it.
                    if (MiscHelper.sizeOf(keys) > 0) {
                        _state = AppStateHelper.step("\u06df\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1751717:
                    // The intent targets tClass and is built from act rather than this activity.
                    intent = new Intent(act, tClass);
                    if (ViewHelper.viewCode <= 0) {
                        ViewHelper2.clear();
                        _state = ObjectCasts.step("\u06e5\u06e5\u06e7");
                    } else {
                        _state = ObjectCasts.step("\u06e1\u06e1\u06e8");
                    }
                    continue;
                case 1752647:
                    if ((CmsCollectHelper.collectBias | (SafeCallUtil.safeCode | 0x2c1)) <= 0) {
                        UiBindingHelper.tick();
                        _state = AppCastHelper.step("\u06e6\u06e7");
                        continue;
                    }
                    _state = (CmsStaticHelper.staticCode | ConfigUtils.configCode) + 1751740;
                    continue;
                case 1753422:
                    // The key is cast to String. The map's declared type keeps this cast from
                    // failing for normally typed callers.
                    key = (String) AppHelper.entryKey(entry);
                    if (ViewHelper.refresh() <= 0) {
                        ViewHelper2.helperCode2 = 28;
                        _state = EventHelper.step("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    _state = (DanmuTextCodec.danmuSeed % CmsCollectHelper.collectBias) + 1749861;
                    continue;
                case 1753541:
                    entry = (Map.Entry) CmsCollectHelper.nextEntry(iter);
                    if (GateHelper.gatedBias / (CastHelper.castBias - 9856) != 0) {
                        _state = ObjectCastHelper.step("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    _state = MiscHelper.step("\u06e6\u06df\u06e7");
                    continue;
                case 1753638:
                    CmsDetailBridge.appendValue(jsonMAP, value);
                    if (ViewHelper.viewCode <= 0) {
                        DanmuStateHelper.danmuCode = 94;
                        _state = ViewHelper.step("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    _state = ObjectAccessUtil.step("\u06e7\u06e5\u06e0");
                    continue;
                case 1754411:
                    // Starts the activity from act with the intent that now carries the copied
                    // extras.
                    ObjectCasts.launch(act, intent);
                    _state = ObjectAccessUtil.step("\u06e6\u06e4");
                    continue;
                case 1754562:
                    // The printed text is built in jsonMAP from keys, values and sliced keyText()
                    // pieces. It only works if systemStream was set in case 56387 on an earlier
                    // pass.
                    CastHelpers.printTo(systemStream, DanmuHelper.toText(jsonMAP));
                    _state = ObjectCastHelper.step("\u06e3\u06e5\u06df");
                    continue;
                case 1755438:
                    break;
                case 1755530:
                case 1755590:
                    _state = AppCastHelper.step("\u06e3\u06e5\u06e2");
                    continue;
                default:
                    // An unknown state value leaves _state unchanged and repeats the switch with
                    // it.
                    continue;
            }
            // This is the shared tail for every case that breaks. It picks the next state from
            // static fields alone, not from the case that got here.
            if (AdvConfigReader.configBias / (ViewHelper2.helperCode2 % -3035) != 0) {
                ViewHelper2.clear();
                _state = MiscHelper.step("\u06e2\u06e3\u06e5");
                continue;
            }
            _state = AdvConfigReader.configBias * CmsAdapterHelper.adapterBias + 1416187;
        }
    }
}
