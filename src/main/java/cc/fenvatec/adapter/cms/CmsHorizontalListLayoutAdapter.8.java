package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

// Static accessors that read adapter state through a state-switch loop.
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Boxed Long, so the value may be null. getVideoId returns it without unboxing.
     */
    private Long videoId;
    /**
     * Package-private, read through expandPosition.
     */
    int mExpandUrlPositionOrder;

    /**
     * Returns the videoId field of the given adapter unchanged, or null if the loop reaches its
     * return case before the copy at case 1751775. The argument must be a
     * CmsHorizontalListLayoutAdapter.
     */
    public static Long getVideoId(Object objCms) {
        int switcher = DanmuStateHelper.resolveState("\u06e3\u06e4\u06e5");
        Long result = null;
        Long videoId = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e7";
            int base;
            int offset;
            String nextKey;
            String fallbackKey;
            switch (switcher) {
                case 56418:
                    // A null argument throws NullPointerException here, and any other type throws
                    // ClassCastException.
                    videoId = ((CmsHorizontalListLayoutAdapter) objCms).videoId;
                    // The remainder binds tighter than OR, so this reads ConfigUtils.stateValue |
                    // (AppSizeHelper.stateValue % 5344).
                    if ((ConfigUtils.stateValue | AppSizeHelper.stateValue % 5344) <= 0) {
                        BeanAccessors.checkState();
                        switcher = AdvConfigReader.resolveState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e3";
                    break;

                case 1746788:
                    // Subtraction binds tighter than XOR, so this is (ObjectCasts.stateValue -
                    // CmsCollectHelper.stateValue) ^ 0x1ab648. Case 1750692 computes the same
                    // expression.
                    switcher = ObjectCasts.stateValue - CmsCollectHelper.stateValue ^ 0x1ab648;
                    continue;

                case 1746913:
                    base = CmsStaticHelper.stateValue | CmsAdapterHelper.stateValue;
                    offset = 1751257;
                    switcher = base + offset;
                    continue;

                case 1747780:
                    return result;

                case 1747934:
                case 1752486:
                    // The OR with 0xffffebb8 sets the high bits, so the divisor is always negative
                    // and never zero. A Java remainder takes the sign of the dividend, so this
                    // test holds exactly when EventHelper.stateValue is zero or positive.
                    if (EventHelper.stateValue % (AppHelper.stateValue | 0xffffebb8) >= 0) {
                        key = "\u06e1\u06e8\u06e1";
                    }
                    switcher = ViewHelper.resolveState(key);
                    continue;

                case 1748896:
                    if (ObjectCasts.stateValue <= 0) {
                        fallbackKey = "\u06e3\u06e7\u06e2";
                        switcher = CmsDetailBridge.resolveState(fallbackKey);
                        continue;
                    }
                    switcher = ViewHelper.resolveState("\u06e0\u06e8\u06e6");
                    continue;

                case 1750692:
                    if (CmsCollectHelper.checkState() < 0) {
                        if ((AppUtils.stateValue | (DanmuTextCodec.stateValue | 0xffffe862)) >= 0) {
                            AppHelper.checkState();
                            nextKey = "\u06df\u06e6\u06e8";
                            break;
                        }
                        fallbackKey = "\u06e3\u06e5";
                        switcher = CmsDetailBridge.resolveState(fallbackKey);
                        continue;
                    }
                    switcher = ObjectCasts.stateValue - CmsCollectHelper.stateValue ^ 0x1ab648;
                    continue;

                case 1750782:
                    if (TextCodec.stateValue % (CmsStaticHelper.stateValue ^ 0x12b0) >= 0) {
                        ViewHelper.stateValue = 67;
                        switcher = SafeCallUtil.resolveState("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    base = AppUtils.stateValue / ObjectCasts.stateValue;
                    offset = 1753713;
                    switcher = base + offset;
                    continue;

                case 1751775:
                    // The field is boxed, so a null videoId is passed through as null.
                    result = videoId;
                    switcher = ViewHelper.resolveState(key);
                    continue;

                case 1753697:
                    if (CmsCollectHelper.stateValue >= 0) {
                        DynamicCaster.stateValue = 41;
                        switcher = DanmuStateHelper.resolveState("\u06e3\u06e4\u06e5");
                    } else {
                        switcher = ConfigUtils.stateValue % CmsStaticHelper.stateValue ^ 0x1aafce;
                    }
                    // This case clears any value copied earlier. Only a later pass through case
                    // 1751775 restores it.
                    result = null;
                    continue;

                default:
                    continue;
            }
            // Only cases that break with nextKey assigned reach here. Every other case continues
            // or returns first.
            switcher = AppSizeHelper.resolveState(nextKey);
        }
    }

    /**
     * Returns the RecyclerView held by a HorizontalItemHolder, or null when the loop returns
     * before case 1753665 copies it.
     */
    public static RecyclerView getListView(Object objHolder) {
        int switcher = DynamicCaster.resolveState("\u06e6\u06e7\u06e5");
        RecyclerView listView = null;
        RecyclerView holderView = null;
        while (true) {
            String key = "\u06e6\u06e6\u06e1";
            int base;
            int offset;
            // A plain break out of the switch falls through to the check below the switch. A break
            // to this label skips that check and goes straight to switcher = base + offset.
            computeNext: {
                switch (switcher) {
                    case 1746975:
                        switcher = ViewHelper2.resolveState("\u06e8\u06e4\u06df");
                        continue;

                    case 1748734:
                        return listView;

                    case 1748893:
                        // The argument must be a HorizontalItemHolder, or the cast throws.
                        holderView = HorizontalItemHolder.getRecyclerView((HorizontalItemHolder) objHolder);
                        if (DanmuHelper.stateValue >= 0) {
                            AppSizeHelper.stateValue = 4;
                            switcher = AdvConfigReader.resolveState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        switcher = CmsLayoutHelper.stateValue * AppStateHelper.stateValue ^ 0x184fb8;
                        continue;

                    case 1750562:
                        break;

                    case 1750659:
                    case 1753633:
                        base = AppStateHelper.stateValue ^ ObjectCastHelper.stateValue;
                        offset = 1749406;
                        break computeNext;

                    case 1751625:
                        base = DanmuHelper.stateValue / DanmuTextCodec.stateValue;
                        offset = 1753667;
                        break computeNext;

                    case 1753665:
                        if (BeanAccessors.stateValue <= 0) {
                            ObjectAccessUtil.stateValue = 87;
                            key = "\u06e6\u06e7\u06e5";
                        } else {
                            key = "\u06e1\u06e3\u06e0";
                        }
                        listView = holderView;
                        switcher = ViewCastUtils.resolveState(key);
                        continue;

                    case 1753668:
                        if (AppHelper.checkState() <= 0) {
                            if ((AppSizeHelper.stateValue ^ AdConfigLoader.stateValue - 6853) >= 0) {
                                ConfigUtils.stateValue = 82;
                                switcher = CastHelpers.resolveState("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            base = DanmuHelper.stateValue * AppStateHelper.stateValue;
                            offset = 1558133;
                            break computeNext;
                        }
                        break;

                    case 1755372:
                        if ((SafeCallUtil.stateValue | ViewCastUtils.stateValue % 5372) <= 0) {
                            AppBridgeHelper.stateValue = 82;
                            switcher = EventHelper.resolveState("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        switcher = ViewCastUtils.resolveState(key);
                        continue;

                    case 1755491:
                        // Multiplication binds before subtraction: ViewHelper2.stateValue -
                        // (DanmuTextCodec.stateValue * -4172).
                        if (ViewHelper2.stateValue - DanmuTextCodec.stateValue * -4172 >= 0) {
                            CastHelpers.refreshState();
                            switcher = ObjectCastHelper.resolveState("\u06e3\u06e0\u06df");
                        } else {
                            // Addition binds before XOR, so the sum of the two stateValue fields
                            // is XORed with the constant.
                            switcher = AppBridgeHelper.stateValue + BeanAccessors.stateValue ^ 0xffe535e5;
                        }
                        // This case discards any view already copied into listView.
                        listView = null;
                        continue;

                    default:
                        continue;
                }
                if ((DanmuStateHelper.stateValue ^ BeanAccessors.stateValue / 5689) >= 0) {
                    AppStateHelper.stateValue = 69;
                    switcher = AppStateHelper.resolveState("\u06e3\u06e4\u06e7");
                    continue;
                }
                base = AppUtils.stateValue - DanmuHelper.stateValue;
                offset = 1746597;
            }
            switcher = base + offset;
        }
    }

    /**
     * Returns mExpandUrlPositionOrder of the given adapter. The result is 0 if the loop returns
     * before case 1752609 copies order into position.
     */
    public static int expandPosition(Object objAdapter) {
        int switcher = DanmuStateHelper.resolveState("\u06df\u06e3\u06e3");
        int position = 0;
        int order = 0;
        while (true) {
            String key = "\u06e5\u06e4\u06e0";
            int base;
            int offset;
            // Same layout as getListView: a plain break runs the TextCodec check after the switch,
            // while break computeNext jumps directly to base + offset.
            computeNext: {
                switch (switcher) {
                    case 56289:
                    case 1747713:
                        // Division binds before XOR: CmsStaticHelper.stateValue ^
                        // (ViewHelper2.stateValue / -9687).
                        if ((CmsStaticHelper.stateValue ^ ViewHelper2.stateValue / -9687) <= 0) {
                            switcher = AppSizeHelper.resolveState("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        base = SafeCallUtil.stateValue * AppUtils.stateValue;
                        offset = 1886956;
                        break computeNext;

                    case 56381:
                        base = ViewCastUtils.stateValue | ObjectCastHelper.stateValue;
                        offset = 1750837;
                        break computeNext;

                    case 56482:
                        break;

                    case 1746815:
                        if (AppBridgeHelper.checkState() > 0) {
                            key = "\u06e6\u06e0\u06e4";
                            switcher = CmsCollectHelper.resolveState(key);
                            continue;
                        }
                        break;

                    case 1747932:
                        if (CastHelpers.stateValue >= 0) {
                            ConfigUtils.refreshState();
                            switcher = DanmuStateHelper.resolveState("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        switcher = AppSizeHelper.stateValue ^ ConfigUtils.stateValue ^ 0x1aaa04;
                        continue;

                    case 1748828:
                        switcher = (AppSizeHelper.stateValue ^ AppHelper.stateValue % -2375) >= 0
                                ? ObjectCasts.resolveState("\u06e3\u06e4\u06e5")
                                : CmsFlowHelper.resolveState("\u06df\u06e3\u06e3");
                        continue;

                    case 1749818:
                        return position;

                    case 1751714:
                        if (CmsLayoutHelper.checkState() >= 0) {
                            ConfigUtils.refreshState();
                            switcher = CmsCollectHelper.resolveState("\u06df\u06e3\u06e3");
                            // Both branches of this case reset position, so a value copied earlier
                            // is lost until case 1752609 runs again.
                            position = 0;
                            continue;
                        }
                        position = 0;
                        switcher = DanmuStateHelper.resolveState("\u06e0\u06e8\u06e4");
                        continue;

                    case 1752609:
                        if (DanmuTextCodec.stateValue >= 0) {
                            ObjectAccessUtil.stateValue = 34;
                            switcher = AdConfigLoader.resolveState("\u06e5\u06e4\u06e0");
                        } else {
                            // The constant is the return case, so a quotient of 0 sends the loop
                            // straight to returning position. For example, 0 + 1749818 = 1749818.
                            switcher = CastHelpers.stateValue / SafeCallUtil.stateValue + 1749818;
                        }
                        position = order;
                        continue;

                    case 1753450:
                        // The argument must be a CmsHorizontalListLayoutAdapter, or the cast
                        // throws.
                        order = ((CmsHorizontalListLayoutAdapter) objAdapter).mExpandUrlPositionOrder;
                        if (BeanAccessors.checkState() >= 0) {
                            ViewCastUtils.stateValue = 20;
                            key = "\u06e6\u06e0\u06e4";
                            switcher = CmsCollectHelper.resolveState(key);
                            continue;
                        }
                        switcher = CmsCollectHelper.resolveState(key);
                        continue;

                    default:
                        continue;
                }
                if (TextCodec.checkState() >= 0) {
                    DanmuViewHelper.refreshState();
                    switcher = AppBridgeHelper.resolveState("\u06e7\u06e4\u06e2");
                    continue;
                }
                base = CmsLayoutHelper.stateValue / BeanAccessors.stateValue;
                offset = 56384;
            }
            switcher = base + offset;
        }
    }

    /**
     * Returns the list from the adapter's getData() exactly as received, with no copy made here.
     * The result is null if the loop returns before case 56571 assigns it.
     */
    public static List getDataList(Object objAdapter) {
        int switcher = CastHelper.resolveState("\u06e6\u06e4\u06e6");
        List resultList = null;
        List data = null;
        while (true) {
            String key = "\u06e7\u06e2";
            // A plain break reaches the AdConfigLoader branch below the switch. A break to this
            // label skips it and resolves the current key through CmsStaticHelper.
            nextState: {
                switch (switcher) {
                    case 56539:
                        return resultList;

                    case 56571:
                        resultList = data;
                        break nextState;

                    case 1747679:
                        {
                            String branchKey;
                            if (ViewHelper2.stateValue / (CmsCollectHelper.stateValue % 5460) >= 0) {
                                ViewCastUtils.refreshState();
                                branchKey = "\u06e3\u06e7\u06df";
                            } else {
                                branchKey = "\u06e6\u06e4\u06e6";
                            }
                            switcher = ConfigUtils.resolveState(branchKey);
                            continue;
                        }

                    case 1748709:
                        break;

                    case 1748772:
                        // The argument must be a BaseQuickAdapter, or the cast throws.
                        data = ((BaseQuickAdapter) objAdapter).getData();
                        switcher = CmsLayoutHelper.stateValue - CmsCollectHelper.stateValue ^ 0xffff22ff;
                        continue;

                    case 1750752:
                    case 1751585:
                        if (EventHelper.stateValue >= 0) {
                            ObjectCasts.refreshState();
                            // This key replaces the default one for the CmsStaticHelper lookup
                            // that follows the labeled block.
                            key = "\u06e0\u06e0";
                            break nextState;
                        }
                        switcher = EventHelper.resolveState("\u06e7\u06e2");
                        continue;

                    case 1751678:
                        if (EventHelper.stateValue % (ViewHelper.stateValue - 3622) >= 0) {
                            ObjectCasts.stateValue = 39;
                            switcher = DynamicCaster.resolveState("\u06e4\u06e2\u06df");
                            continue;
                        }
                        switcher = ObjectCasts.resolveState("\u06e5\u06e1\u06e8");
                        continue;

                    case 1752522:
                        // Unlike the other checks, this test is != 0, so a negative quotient also
                        // takes the first branch.
                        if (ViewHelper.stateValue / (DanmuTextCodec.stateValue - 7297) != 0) {
                            DanmuStateHelper.stateValue = 15;
                            switcher = CmsStaticHelper.resolveState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        switcher = DanmuStateHelper.stateValue - CastHelpers.stateValue + 1751095;
                        continue;

                    case 1752524:
                        if ((AppBridgeHelper.stateValue ^ CmsStaticHelper.stateValue / 1709) >= 0) {
                            EventHelper.stateValue = 74;
                        }
                        switcher = CmsAdapterHelper.resolveState("\u06e5\u06e1\u06e6");
                        // This case clears resultList, so a list assigned earlier is dropped.
                        resultList = null;
                        continue;

                    case 1753576:
                        if (ViewHelper.checkState() >= 0) {
                            switcher = CmsStaticHelper.resolveState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        break;

                    default:
                        continue;
                }
                String branchKey;
                if (AdConfigLoader.checkState() >= 0) {
                    DanmuTextCodec.stateValue = 85;
                    branchKey = "\u06e1\u06e7\u06e4";
                } else {
                    branchKey = "\u06e4\u06e5\u06df";
                }
                switcher = DanmuStateHelper.resolveState(branchKey);
                continue;
            }
            switcher = CmsStaticHelper.resolveState(key);
        }
    }
}
