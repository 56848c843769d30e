package cc.fenvatec.adapter.cms;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 推荐列表栅格适配器
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Every caller of pickSpanSizes receives this array itself, not a copy, so a write through the
     * returned reference changes it for all later callers.
     */
    private static final short[] spanSizes = {670, 640, 670};

    // 取 TypeToken 持有的类型
    public static Type extractType(Object o) {
        // Runs as a state loop. Each pass picks one case by state, then either returns or computes
        // the next state. An unmatched state hits default, which keeps it unchanged, so every
        // computed state must land on a listed case or the loop never ends.
        int state = AppBridgeHelper.resolveKey("\u06e8\u06e4\u06e2");
        Type type = null;
        Type result = null;
        while (true) {
            // key is reset on every pass, so a value set in one pass never reaches the next. Case
            // 1753698 therefore always looks up this default.
            String key = "\u06e8\u06e2\u06e7";
            lookup: {
                int left;
                int right;
                sum: {
                    String nextKey;
                    int mixed;
                    int mask;
                    switch (state) {
                        case 1746726:
                        case 1747652:
                            // % binds tighter than |, and the remainder keeps the sign of
                            // textCodecFlag. It always lies in -1124..1124.
                            if ((ViewCastUtils.cmsStoreFlag | TextCodec.textCodecFlag % -1125) >= 0) {
                                // These branches write static fields that other conditions in this
                                // class read. A call therefore changes which path later calls
                                // take.
                                ViewHelper2.viewHelper2Value = 87;
                                nextKey = "\u06e6\u06e7\u06e4";
                                state = AdvConfigReader.readKey(nextKey);
                                continue;
                            }
                            // break lookup uses key to compute the next state. break sum adds left
                            // and right instead, and a plain break falls to the shared check after
                            // the switch.
                            break lookup;
                        case 1750663:
                            break;
                        case 1751590:
                            if (ObjectCastHelper.beanFlagValue - (ObjectCasts.adSessionValue ^ 0xffffda4d) <= 0) {
                                DanmuBeanHolder.holderValue = 56;
                                state = CmsKeyTable.lookup("\u06e4\u06e3\u06df");
                                continue;
                            }
                            mixed = BeanAccessors.accessValue * EventHelper.eventValue;
                            mask = -1510474;
                            state = mixed ^ mask;
                            continue;
                        case 1751616:
                            if (DanmuHelper.danmuCheck >= 0) {
                                key = "\u06e6\u06e4\u06e0";
                                state = CmsStaticHelper.lookupKey(key);
                                continue;
                            }
                            key = "\u06e5\u06e6\u06e7";
                            state = CmsStaticHelper.lookupKey(key);
                            continue;
                        case 1752678:
                            if (TextCodec.textCodecFlag >= 0) {
                                ObjectCasts.adSessionValue = 19;
                                state = AppBridgeHelper.resolveKey("\u06e8\u06e4\u06e2");
                            } else {
                                state = AppObjectCasts.castValue ^ GatedCasts.gatedValue ^ 0x1abbb1;
                            }
                            // Clears result on this path, so a return reached without passing the
                            // TypeToken step yields null.
                            result = null;
                            continue;
                        case 1753418:
                            // o must be a TypeToken. Anything else throws ClassCastException, and
                            // null throws NullPointerException from getType.
                            type = ((TypeToken) o).getType();
                            left = CmsFlagHolder.flagValue | CmsKeyTable.tableValue;
                            right = 1753709;
                            break sum;
                        case 1753570:
                            // 0xfffffe08 has the sign bit set, so (appValue | 0xfffffe08) is
                            // always negative. The XOR is therefore non-negative exactly when
                            // beanFlagValue is negative.
                            if ((ObjectCastHelper.beanFlagValue ^ (AppHelper.appValue | 0xfffffe08))
                                    >= 0) {
                                key = "\u06e6\u06df\u06e5";
                                break lookup;
                            }
                            mixed = DanmuTextCodec.danmuTextValue + ViewHelper2.viewHelper2Value;
                            mask = -1756161;
                            state = mixed ^ mask;
                            continue;
                        case 1753698:
                            // type is non-null here only if the TypeToken step already ran on an
                            // earlier pass; otherwise this copies null into result.
                            result = type;
                            state = CmsStaticHelper.lookupKey(key);
                            continue;
                        case 1755437:
                            return result;
                        case 1755494:
                            if (AdvConfigReader.readCheck() < 0) {
                                nextKey = "\u06e6\u06df\u06e3";
                                state = AdvConfigReader.readKey(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The divisor is staticValue % 2452, so this throws ArithmeticException
                    // whenever staticValue is a multiple of 2452, including 0.
                    if (ViewHelper.viewValue % (CmsStaticHelper.staticValue % 2452) <= 0) {
                        ObjectCastHelper.refresh();
                        state = CastHelpers.castsKey("\u06e4\u06e2\u06df");
                        continue;
                    }
                    left = GatedCasts.gatedValue * ViewHelper.viewValue;
                    right = 1905479;
                }
                state = left + right;
                continue;
            }
            state = ObjectCasts.castKey(key);
        }
    }

    // 取条目中的文本控件
    public static TextView findRemark(Object o) {
        // Same state loop as extractType. Only state 1746815 returns, and it returns whatever
        // result holds at that point.
        int state = CmsStateHolder.stateKey("\u06e8\u06e8\u06e7");
        TextView result = null;
        TextView view = null;
        while (true) {
            int left;
            int right;
            sum: {
                String key;
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 1746815:
                            return result;
                        case 1746970:
                            // % binds tighter than -, so this tests stateValue - (beanFlagValue %
                            // -2208). appValue % flagValue is evaluated only in the false branch,
                            // and there it throws if flagValue is 0.
                            state = CmsStateHolder.stateValue - ObjectCastHelper.beanFlagValue % -2208 >= 0
                                    ? DanmuViewHelper.viewKey("\u06e8\u06e7\u06df")
                                    : AppHelper.appValue % CmsFlagHolder.flagValue + 1746912;
                            // result takes view, which is set only by the GridViewHolder step, so
                            // it stays null until that step has run.
                            result = view;
                            continue;
                        case 1748741:
                            break;
                        case 1751555:
                        case 1755465:
                            nextKey = "\u06df\u06e3\u06e3";
                            state = ObjectAccessUtil.accessKey(nextKey);
                            continue;
                        case 1751562:
                            // Parsed as castValue + (viewValue % 8831); the remainder takes the
                            // sign of viewValue.
                            if (CastHelper.castValue + ViewHelper.viewValue % 8831 <= 0) {
                                nextKey = "\u06e4\u06e0\u06e5";
                                state = ObjectAccessUtil.accessKey(nextKey);
                                continue;
                            }
                            left = AppBridgeHelper.bridgeValue | SafeCallUtil.safeValue;
                            right = 1756274;
                            break sum;
                        case 1751587:
                            state = (SafeCallUtil.safeValue | DanmuTextCodec.danmuTextValue) ^ 0xffe54031;
                            continue;
                        case 1752460:
                            state = (AppBridgeHelper.bridgeValue | UiBindingHelper.bindingValue) + 1756487;
                            result = null;
                            continue;
                        case 1752679:
                            // o must be a GridViewHolder; any other object throws
                            // ClassCastException.
                            view = GridViewHolder.remarkOf((GridViewHolder) o);
                            // Parsed as accessValue ^ (castValue % -9213). The sign of the
                            // remainder follows castValue, not the negative divisor.
                            if ((BeanAccessors.accessValue ^ CastHelper.castValue % -9213) <= 0) {
                                state = CmsKeyTable.lookup("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            key = "\u06df\u06e8\u06e3";
                            break lookup;
                        case 1755584:
                            if (DanmuViewHelper.measureView() <= 0) {
                                state = ViewCastUtils.castKey("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06e4\u06e1\u06e0";
                            break lookup;
                        case 1755623:
                            if (BeanAccessors.accessCheck() >= 0) {
                                // Throws ArithmeticException when appUtilsValue is -3611, because
                                // the divisor then becomes 0.
                                if (SafeCallUtil.safeValue / (AppUtils.appUtilsValue + 3611) != 0) {
                                    EventHelper.eventCheck();
                                }
                                state = CmsStateHolder.stateKey("\u06e5\u06e6\u06e8");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ObjectCasts.adSessionValue + (DynamicCaster.dynamicCastValue - 2565) < 0) {
                        left = ObjectCasts.adSessionValue | CmsCounterHolder.counterValue;
                        right = 1752268;
                        break sum;
                    }
                    DanmuTextCodec.danmuTextValue = 33;
                    key = "\u06e0\u06e7\u06e4";
                }
                state = ObjectCasts.castKey(key);
                continue;
            }
            state = left + right;
        }
    }

    // 返回内置的 short 数组
    public static short[] pickSpanSizes() {
        // Same state loop. Only state 1752546 returns, and result is null unless the 1753577 step
        // ran after 1749641.
        int state = AppHelper.typeKey("\u06e7\u06e2");
        short[] result = null;
        short[] values = null;
        while (true) {
            // Reset each pass. When textCodecFlag is negative in case 1753510, this default key is
            // the one resolved.
            String key = "\u06e5\u06e3\u06e3";
            int left;
            int right;
            sum: {
                String nextKey;
                switch (state) {
                    case 56539:
                        if (CastHelpers.castsCheck() >= 0) {
                            if (AdvConfigReader.configValue + DanmuViewHelper.danmuViewValue * 3094 <= 0) {
                                AppHelper.appValue = 67;
                                state = UiBindingHelper.bindKey("\u06e5\u06e3\u06e3");
                                continue;
                            }
                            left = DanmuBeanHolder.holderValue - AppHelper.appValue;
                            right = 1750304;
                            break sum;
                        }
                        break;
                    case 1746942:
                        nextKey = "\u06e6\u06e2\u06e2";
                        result = null;
                        state = CmsCounterHolder.counterKey(nextKey);
                        continue;
                    case 1749638:
                        break;
                    case 1749641:
                        values = spanSizes;
                        if (DanmuTextCodec.textCheck() >= 0) {
                            DanmuHelper.refreshState();
                        }
                        state = AdvConfigReader.readKey("\u06e6\u06e4\u06e7");
                        continue;
                    case 1749819:
                        if (CastHelper.castValue * (AppUtils.appUtilsValue ^ 0x1d95) <= 0) {
                            CmsCounterHolder.counterValue = 11;
                            nextKey = "\u06e8\u06e5\u06e2";
                            state = CmsCounterHolder.counterKey(nextKey);
                            continue;
                        }
                        state = UiBindingHelper.bindKey("\u06e7\u06e2");
                        continue;
                    case 1750752:
                    case 1752581:
                        state = ConfigUtils.configFor("\u06e5\u06e2\u06df");
                        continue;
                    case 1752546:
                        return result;
                    case 1753421:
                        // This is 2 * appValue - 6378 >= 0, so it holds for appValue >= 3189 (for
                        // example, 3189 gives 0), barring int overflow.
                        if (AppHelper.appValue + (AppHelper.appValue - 6378) >= 0) {
                            state = CastHelpers.castsKey("\u06e5\u06e2\u06df");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e6";
                        state = AppBridgeHelper.resolveKey(key);
                        continue;
                    case 1753510:
                        if (TextCodec.textCodecFlag >= 0) {
                            CmsKeyTable.tableValue = 62;
                            key = "\u06e7\u06e2";
                        }
                        state = AppBridgeHelper.resolveKey(key);
                        continue;
                    case 1753577:
                        state = (UiBindingHelper.bindingValue ^ ViewHelper2.viewHelper2Value) + 1752365;
                        // values still refers to spanSizes from the earlier step, so the method
                        // returns the shared static array.
                        result = values;
                        continue;
                    default:
                        continue;
                }
                if (CmsFlagHolder.flagCheck() >= 0) {
                    state = CmsStaticHelper.lookupKey("\u06e0\u06e1\u06e0");
                    continue;
                }
                left = EventHelper.eventValue - ConfigUtils.configLimit;
                right = 1754538;
            }
            state = left + right;
        }
    }

    // 取条目中的 LinearLayout
    public static LinearLayout findLayout(Object o) {
        // Same state loop. Only state 1747746 returns. result is cleared in case 1747904 and set
        // from layout in case 1753415.
        int state = BeanAccessors.accessKey("\u06e0\u06e1\u06e4");
        LinearLayout result = null;
        LinearLayout layout = null;
        while (true) {
            String key = "\u06e0\u06e0";
            lookup: {
                switch (state) {
                    case 56289:
                        break lookup;
                    case 56320:
                    case 1746874:
                        state = DanmuTextCodec.textKey(EventHelper.eventCheck() >= 0 ? "\u06e3\u06e6\u06df"
                                : "\u06e0\u06e2\u06e4");
                        continue;
                    case 1746786:
                        break;
                    case 1747684:
                        {
                            String nextKey;
                            if (AppObjectCasts.castCheck() <= 0) {
                                CmsStateHolder.stateValue = 19;
                                nextKey = "\u06df\u06e7\u06e7";
                            } else {
                                nextKey = "\u06e0\u06e1\u06e4";
                            }
                            state = CmsCollectHelper.collectKey(nextKey);
                            continue;
                        }
                    case 1747715:
                        if (CastHelper.castCheck() >= 0) {
                            if (CmsCollectHelper.collectValue <= 0) {
                                DanmuHelper.refreshState();
                                state = ConfigUtils.configFor("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            state = AdvConfigReader.readKey("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1747746:
                        return result;
                    case 1747904:
                        if (AppObjectCasts.castValue * (ViewHelper.viewValue ^ 0xffffe09c) <= 0) {
                            CmsStaticHelper.staticValue = 10;
                        }
                        state = TextCodec.codecKey("\u06df\u06e0");
                        result = null;
                        continue;
                    case 1748706:
                        // o must be a GridViewHolder; the cast throws otherwise.
                        layout = GridViewHolder.layoutOf((GridViewHolder) o);
                        if (ObjectAccessUtil.accessCheck() <= 0) {
                            EventHelper.eventCheck();
                            state = CastHelpers.castsKey("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        state = SafeCallUtil.safeKey("\u06e6\u06df\u06e0");
                        continue;
                    case 1751592:
                        if (CmsCounterHolder.counterCheck() <= 0) {
                            ConfigUtils.refreshConfig();
                            state = CmsCounterHolder.counterKey("\u06e0\u06e0");
                            continue;
                        }
                        state = ConfigUtils.configFor("\u06e0\u06e7\u06e7");
                        continue;
                    case 1753415:
                        state = (CastHelpers.castsValue ^ UiBindingHelper.bindingValue) + 1748497;
                        result = layout;
                        continue;
                    default:
                        continue;
                }
                // Integer division truncates toward zero. For any textCodecFlag between -9799 and
                // 9799 the quotient is 0, and the test reduces to viewHelper2Value < 0.
                if (ViewHelper2.viewHelper2Value - TextCodec.textCodecFlag / -9800 < 0) {
                    state = ViewHelper.viewValue + GatedCasts.gatedValue + 1751230;
                    continue;
                }
                key = "\u06df\u06e1\u06e5";
            }
            state = UiBindingHelper.bindKey(key);
        }
    }

}
