package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateCodes;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateCodes;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

/**
 * @desc :
 * 播放列表的适配器
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // Encoded character table read through encodedChars()
    private static final short[] ENCODED_CHARS = {738, 716, 722, 745, 718, 723, 712, 731, 718, 719, 725, 704, 717, 749, 712,
            722, 725, 749, 704, 728, 718, 724, 725, 736, 709, 704, 721, 725, 708, 723, 20866, 23124, 20617, 19737, 942,
            942, 942, 942, 26947, 24694, -28908, 24437, 26638, 27037, 25139, 3225, 621, 620, 579, 622, 622, 583, 628,
            615, 620, 630, 568, 546, 29961, 22926, 23677, 22088, 2767, 2766, 2785, 2764, 2764, 2789, 2774, 2757, 2766,
            2772, 2714, 2688, -25747, 28173, 1245, 1245, 1233, 1173, 1173, 1222, 1217, 1236, 1223, 1217, 2419, 21147,
            -27877, 26462, 26317, 28003, 24065, -28098, -30682, 23234, -28970, 991, -30716, 31230, 22525, 21118, -30682,
            25061, -31833, 32520, 22609, 25854};

    private int mCount;
    private LayoutHelper mLayoutHelper;
    private Context mContext;
    private List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> mVodPlayLists;
    private HorizontalListViewAdapter horizontalListViewAdapter1;
    private String remark;
    private RecyclerView rv_video_source;
    private com.example.zhouwei.library.CustomPopWindow mListPopWindow;
    private PopHorizontalListViewAdapter videoAdapterPop;
    private CmsVodInfo cmsVodInfo;
    private LinearLayoutManager linearLayoutManager2;
    StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;


    public CmsHorizontalListLayoutAdapter(Context context, LayoutHelper layoutHelper, List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> vodPlayLists, View view , Long videoId, String remark) {
        int state = ViewCastUtils.stateOf("\u06e1\u06df\u06e5");
        // Both start null. resolvedRemark is filled from either the parameter or fallbackRemark
        // before it is stored in the field.
        String fallbackRemark = null;
        String resolvedRemark = null;
        Long decodedValue = null;
        while (true) {
            // These keys are reset on every pass, so a key chosen in one step does not carry over
            // into the next.
            String nextKey = "\u06e8\u06e1\u06df";
            String tailKey = "\u06e5\u06e7";
            String jumpKey;
            // The label used to leave the switch picks the next lookup. "jump" resolves jumpKey
            // through DanmuHelper. "tail" resolves tailKey through EventHelper. "remarkReady"
            // first replaces tailKey and then does the same EventHelper lookup.
            jump: {
                tail: {
                    remarkReady: {
                        int xorLeft;
                        int xorRight;
                        int sumLeft;
                        int sumRight;
                        // Each case does one step and picks the next state. The next value comes
                        // from a stateOf key or from seed arithmetic, so a change to any seed or
                        // key used here changes the order of steps, and every result must still
                        // match a case label.
                        switch (state) {
                            case 56291:
                                this.mLayoutHelper = layoutHelper;
                                this.mVodPlayLists = vodPlayLists;
                                state = AppBridgeHelper.seed + CmsStateKeys.seed + 1757180;
                                continue;
                            case 56482:
                                changePosition = 0;
                                isFirst = false;
                                jumpKey = "\u06e0\u06e0\u06e6";
                                break jump;
                            case 56569:
                                // Long.decode accepts decimal, hex and octal forms and throws
                                // NumberFormatException on any other text, which aborts
                                // construction.
                                decodedValue = Long.decode(GatedCasts.decode("FRJfay1QXQhIFY3aG"));
                                state = AppBridgeHelper.stateOf("\u06e7\u06e3\u06e7");
                                continue;
                            case 1747686:
                                isInit = false;
                                this.mContext = context;
                                // Division binds tighter than ^, so this is ObjectCastHelper.seed
                                // ^ (CastHelpers.seed / 4370). For example, a CastHelpers.seed of
                                // 8740 contributes 2.
                                if ((ObjectCastHelper.seed ^ CastHelpers.seed / 4370) <= 0) {
                                    ObjectCasts.tick();
                                    jumpKey = "\u06e0\u06e3\u06e3";
                                    break jump;
                                }
                                nextKey = "\u06df\u06e2";
                                state = AppBridgeHelper.stateOf(nextKey);
                                continue;
                            case 1747776:
                                isFostRetry = false;
                                // TAG is read from the character table starting at index 0, so
                                // table entries must not be reordered or removed.
                                TAG = AppHelper.decodeChars(encodedChars(), 0,
                                        CmsStaticHelper.seed ^ 0xffffff7f, 673);
                                if (CastHelpers.probe() <= 0) {
                                    CmsCollectHelper.seed = 26;
                                    state = AppStateCodes.stateOf("\u06e3\u06e1\u06e5");
                                    continue;
                                }
                                state = ViewCastUtils.stateOf("\u06e6\u06e7\u06e4");
                                continue;
                            case 1748615:
                                order_by_source = true;
                                totalRetry = -1;
                                if (ViewCastUtils.seed - (AppBridgeHelper.seed ^ 0x2556) <= 0) {
                                    DynamicCaster.tick();
                                    state = CmsStaticHelper.stateOf("\u06e5\u06e7");
                                    continue;
                                }
                                sumLeft = DanmuHelper.seed % CmsStateKeys.seed;
                                sumRight = 1747287;
                                state = sumLeft + sumRight;
                                continue;
                            case 1748706:
                                if (CmsRemarkSource.seed >= 0) {
                                    resolvedRemark = fallbackRemark;
                                    break remarkReady;
                                }
                                state = GatedCasts.seed + BeanAccessors.seed + 1750081;
                                resolvedRemark = fallbackRemark;
                                continue;
                            case 1750599:
                                sumLeft = AppStateCodes.seed ^ CastHelpers.seed;
                                sumRight = 1751095;
                                state = sumLeft + sumRight;
                                continue;
                            case 1750659:
                                // The field takes whatever resolvedRemark holds when this case
                                // runs. If the fallback case ran after the remark case, the stored
                                // value is the default, or null if the default was never fetched.
                                this.remark = resolvedRemark;
                                if (AppHelper.probe() >= 0) {
                                    xorLeft = BeanAccessors.seed % CmsStaticHelper.seed;
                                    xorRight = 56428;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1750784:
                                fallbackRemark = CmsRemarkSource.defaultRemark();
                                if (CmsGuardFlags.seed >= 0) {
                                    AppUtils.tick();
                                }
                                state = CmsCollectHelper.stateOf("\u06e1\u06e2\u06e3");
                                continue;
                            case 1752487:
                                // This tests the remark parameter, not the field, which is still
                                // unset here. Both branches carry the same value forward and
                                // differ only in which state comes next.
                                if (remark == null) {
                                    // Throws ArithmeticException when AdvConfigReader.seed equals
                                    // 9822, since the divisor is then zero.
                                    if (AppUtils.seed % (AdvConfigReader.seed - 9822) <= 0) {
                                        BeanAccessors.tick();
                                        state = AppBridgeHelper.stateOf("\u06e6\u06e4\u06e5");
                                        resolvedRemark = remark;
                                        continue;
                                    }
                                    resolvedRemark = remark;
                                    break remarkReady;
                                }
                                resolvedRemark = remark;
                                sumLeft = AppStateCodes.seed ^ CastHelpers.seed;
                                sumRight = 1751095;
                                state = sumLeft + sumRight;
                                continue;
                            case 1753575:
                                break;
                            case 1753667:
                                mCount = 1;
                                mPreviousPosition = 0;
                                if (DynamicCaster.flag >= 0) {
                                    state = CmsStateKeys.stateOf("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e4\u06e3";
                                state = DanmuStateCodes.stateOf(nextKey);
                                continue;
                            case 1754507:
                                // Prints null if the decode case has not run yet.
                                System.out.println(decodedValue);
                                sumLeft = AppSizeHelper.seed / CmsStaticHelper.seed;
                                sumRight = 1755402;
                                state = sumLeft + sumRight;
                                continue;
                            case 1754534:
                                mPreviousUrlPosition = 0;
                                mExpandUrlPositionOrder = 0;
                                break tail;
                            // This is the only return, so the constructor finishes only when the
                            // sequence reaches this state. Any field that must be set has to be
                            // assigned in a case that runs before this one.
                            case 1755398:
                                return;
                            case 1755561:
                                state = DanmuViewHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            case 1755586:
                                this.rootView = view;
                                this.videoId = videoId;
                                if (DanmuViewHelper.seed * (CmsStateKeys.seed - 1858) <= 0) {
                                    TextCodec.seed = 25;
                                    state = DanmuStateCodes.stateOf(nextKey);
                                    continue;
                                }
                                xorLeft = AppHelper.seed + DanmuHelper.seed;
                                xorRight = 1752111;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        // Only the two cases that end with a plain break reach this point, and
                        // neither changes nextKey. It therefore holds the loop-start key unless
                        // this test replaces it.
                        if (CmsStaticHelper.seed - ConfigUtils.seed % 1940 >= 0) {
                            nextKey = "\u06e3\u06e2\u06e7";
                        }
                        state = AppBridgeHelper.stateOf(nextKey);
                        continue;
                    }
                    tailKey = "\u06e3\u06e7\u06e4";
                }
                state = EventHelper.stateOf(tailKey);
                continue;
            }
            state = DanmuHelper.stateOf(jumpKey);
        }
    }

    /**
     * These fields get their starting values inside the constructor steps, not at declaration.
     * Until those steps run they hold Java defaults: 0, false or null.
     */
    int mExpandUrlPositionOrder;
    int mPreviousPosition;

    private boolean mShouldScroll;
    private int mToPosition;
    private boolean isInit;


    int mPreviousUrlPosition;

    private View rootView;
    private Long videoId;

    boolean order_by_source;
    int totalRetry;
    boolean isFostRetry;
    String TAG;
    int changePosition;
    boolean isFirst;
}
