package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.HashMap;

/**
 * Collection screen that refreshes and pages its list through the refresh layout's pull-to-refresh
 * and load-more callbacks.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Current page of the list. onRefresh sets it to 1 before loading; onLoadMore loads without
     * resetting it.
     */
    int page_index;

    // Flattened control flow: each state value selects the next step.
    public void apiDeleteCollect(Long id, int position) {
        int state = AppObjectCasts.decodeState("\u06e8\u06e3\u06e6");
        HashMap map = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56505:
                    {
                        // The id goes into the request map under a key decoded at run time;
                        // position is passed only to CollectionCallback.
                        AdvConfigReader.put(map,
                                DanmuViewHelper.decodeString(encodedStrings(), 23,
                                ViewHelper2.flowSeed ^ 0xfffffceb, 2494), id);
                        if (EventHelper.flowCheck() >= 0) {
                            // This writes a shared static field, so it can change which branches
                            // other methods of this class take later.
                            DynamicCaster.flowSeed = 23;
                            state = AppUtils.decodeState("\u06e1\u06df\u06e3");
                            continue;
                        }
                        base = ObjectAccessUtil.flowSeed % ConfigUtils.flowSeed;
                        offset = 1753444;
                        break;
                    }
                case 1748613:
                    return;
                case 1750565:
                    base = AppObjectCasts.flowSeed | CmsDetailBridge.flowSeed;
                    offset = 1755504;
                    break;
                case 1753541:
                    apiCollectSave(map, new CollectionCallback(this, position), new CollectionCallback2(this),
                            new ErrorHandler(this));
                    state = AppUtils.decodeState("\u06e1\u06df\u06e3");
                    continue;
                case 1755467:
                    {
                        map = new HashMap<>();
                        // This throws ArithmeticException when CmsCollectHelper.flowSeed is
                        // exactly 6706, because the divisor becomes zero.
                        int scratch = DynamicCaster.flowSeed % (CmsCollectHelper.flowSeed - 6706);
                        state = CmsCollectHelper.decodeState("\u06e6\u06df");
                        continue;
                    }
                // An unmatched state leaves state unchanged, so the loop repeats with nothing new.
                // Every decoded or computed value must hit a case.
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = ViewHelper2.decodeState("\u06e0\u06e3\u06e3");
        while (state != 1747776) {
            // Any state other than 1754382 or the exit value repeats without change.
            if (state != 1754382) {
                continue;
            }
            state = (CmsCollectHelper.flowSeed | SafeCallUtil.flowSeed) + 1747361;
        }
    }

    @Override
    protected void initData() {
        int state = CmsCollectHelper.decodeState("\u06e2\u06e0\u06e3");
        while (true) {
            if (state != 56574) {
                if (state != 1749605) {
                    if (state != 1755494) {
                        continue;
                    }
                    return;
                }
                bindViews(this);
                state = AppObjectCasts.decodeState(ObjectAccessUtil.flowSeed + AppBridgeHelper.flowSeed % -7147
                        >= 0 ? "\u06e8\u06e6" : "\u06e8\u06e4\u06e2");
                continue;
            }
            if (ObjectCastHelper.flowSeed + (ConfigUtils.flowSeed ^ 0x244c) <= 0) {
                AdvConfigReader.flowTick();
                state = TextCodec.decodeState("\u06e3\u06e0\u06e6");
                continue;
            }
            state = CastHelper.flowSeed + DynamicCaster.flowSeed + 1750254;
        }
    }

    @Override
    protected void initEvent() {
        int state = AppHelper.decodeState("\u06e5\u06e7\u06e6");
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e4";
            String jumpKey;
            switch (state) {
                case 1747934:
                    if (UiBindingHelper.flowCheck() <= 0) {
                        nextKey = "\u06e3\u06e0\u06e3";
                        break;
                    }
                    state = MiscHelper.flowSeed + AdvConfigReader.flowSeed + 1753908;
                    continue;
                case 1749577:
                    {
                        BeanAccessors.setHomeButtonEnabled(SafeCallUtil.getSupportActionBar(this), true);
                        int seed = DynamicCaster.flowSeed;
                        nextKey = "\u06e7\u06df\u06e1";
                        if (seed >= 0) {
                            AppBridgeHelper.flowTick();
                            jumpKey = "\u06e7\u06df\u06e1";
                            state = GatedCasts.decodeState(jumpKey);
                            continue;
                        }
                        break;
                    }
                case 1750567:
                    return;
                case 1752708:
                    ConfigUtils.attachToolbar(this, getToolbar(this));
                    state = (SafeCallUtil.flowSeed | CastHelper.flowSeed) ^ 0xffe54dbc;
                    continue;
                case 1753512:
                    DynamicCaster.setTitle(getToolbar(this),
                            ObjectAccessUtil.decodeString(encodedStrings(), 29, CmsCollectHelper.flowSeed ^ 0x8f, 439));
                    if (CastHelper.flowCheck() <= 0) {
                        EventHelper.flowCheck();
                        state = AppBridgeHelper.decodeState("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e0\u06e4";
                    state = GatedCasts.decodeState(jumpKey);
                    continue;
                case 1754377:
                    CmsDetailBridge.setDisplayHomeAsUpEnabled(SafeCallUtil.getSupportActionBar(this), true);
                    break;
                default:
                    continue;
            }
            state = CastHelpers.decodeState(nextKey);
        }
    }

    @Override
    protected void initSubViews() {
        int state = AppHelper.decodeState("\u06e7\u06e2\u06e5");
        while (state != 1746690) {
            if (state != 1749574) {
                if (state != 1754474) {
                    continue;
                }
                EventHelper.setUp(this);
                state = DanmuTextCodec.flowSeed * MiscHelper.flowSeed + 1327702;
                continue;
            }
            state = CmsAdapterHelper.flowSeed + ViewHelper2.flowSeed ^ 0xffe53f38;
        }
    }

    @Override
    protected int intView() {
        return 0x7f0b0157 ^ ObjectCastHelper.flowSeed;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int state = UiBindingHelper.decodeState("\u06e8\u06df\u06e3");
        while (true) {
            if (state != 1752616) {
                if (state != 1753516) {
                    if (state != 1755340) {
                        continue;
                    }
                    MiscHelper.loadData(this);
                    if ((DanmuTextCodec.flowSeed | CmsAdapterHelper.flowSeed * 37) >= 0) {
                        state = CmsCollectHelper.decodeState("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    // This divides by DanmuTextCodec.flowSeed, which throws if that field is zero.
                    state = ObjectCasts.flowSeed / DanmuTextCodec.flowSeed + 1753516;
                    continue;
                }
                return;
            }
            if (ObjectCasts.flowSeed <= 0) {
                state = TextCodec.decodeState("\u06e8\u06e1\u06e0");
                continue;
            }
            // Integer division by CastHelper.flowSeed, which throws on zero.
            state = SafeCallUtil.flowSeed / CastHelper.flowSeed ^ 0xffe53733;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = GatedCasts.decodeState("\u06df\u06df\u06e8");
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 1746696:
                    if (ObjectCastHelper.getItemId(item) == android.R.id.home) {
                        if (DanmuTextCodec.flowCheck() >= 0) {
                            state = DynamicCaster.decodeState("\u06df\u06df\u06e8");
                            continue;
                        }
                        base = MiscHelper.flowSeed + ConfigUtils.flowSeed;
                        offset = 1747354;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1746819:
                    CmsStaticHelper.finish(this);
                    if (ViewCastUtils.flowCheck() <= 0) {
                        state = AppObjectCasts.decodeState("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    base = DanmuViewHelper.flowSeed ^ ObjectCasts.flowSeed;
                    offset = 1753868;
                    state = base + offset;
                    continue;
                case 1753570:
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1754378:
                    // The result for any item not handled above comes from the base class.
                    return super.onOptionsItemSelected(item);
                case 1754446:
                    if ((DanmuViewHelper.flowSeed ^ UiBindingHelper.flowSeed % 3800) >= 0) {
                        // Like the other static writes, this changes branching in any code that
                        // reads GatedCasts.flowSeed.
                        GatedCasts.flowSeed = 81;
                        nextKey = "\u06e1\u06e2\u06e6";
                        break;
                    }
                    base = DanmuObjectCasts.flowSeed - BeanAccessors.flowSeed;
                    offset = 1748400;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = DanmuObjectCasts.decodeState(nextKey);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int state = MiscHelper.decodeState("\u06e2\u06e1\u06e8");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56509:
                    return;
                case 1749641:
                    {
                        page_index = 1;
                        // The divisor is zero when TextCodec.flowSeed equals -8121 (0xffffe047),
                        // since XOR of equal values is 0; that throws ArithmeticException.
                        int scratch = AppUtils.flowSeed / (TextCodec.flowSeed ^ 0xffffe047);
                        state = ObjectAccessUtil.decodeState("\u06e4\u06e2\u06e5");
                        continue;
                    }
                case 1750659:
                    if (AppHelper.flowSeed + CmsAdapterHelper.flowSeed * -2738 <= 0) {
                        // This writes a shared static that the condition just above reads, so the
                        // next refresh may take the other branch.
                        CmsAdapterHelper.flowSeed = 50;
                        state = CmsAdapterHelper.decodeState("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // Integer division by DanmuViewHelper.flowSeed, which throws on zero.
                    base = ViewHelper.flowSeed / DanmuViewHelper.flowSeed;
                    offset = 1749640;
                    break;
                case 1751591:
                    MiscHelper.loadData(this);
                    if (DanmuTextCodec.flowSeed >= 0) {
                        // SafeCallUtil.flowSeed is also read in initEvent, getActivityMsgEvent and
                        // onLoadMore, so this write affects their routing.
                        SafeCallUtil.flowSeed = 45;
                        state = DanmuObjectCasts.decodeState("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    base = ConfigUtils.flowSeed | UiBindingHelper.flowSeed;
                    offset = 57285;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
