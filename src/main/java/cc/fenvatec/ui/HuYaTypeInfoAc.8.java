package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adapter.cms.AdapterStateHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.api.f;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

public class HuYaTypeInfoAc extends BaseActivity implements g, e {
    int page_index;
    int load_size;
    int page_size;

    @Override
    protected void initSubViews() {
        // Control flow runs through an encoded state machine.
        int state = ViewHelper.stateFor("\u06e0\u06e5\u06e5");
        Double boxedDouble = null;
        while (true) {
            int left; int right;
            switch (state) {
                // boxedDouble is still null if this state runs before case 1752582, in which case
                // println writes "null".
                case 56572:
                    System.out.println(boxedDouble);
                    left = DanmuTextCodec.textIndex - DynamicCaster.casterSeed;
                    right = 1755872;
                    break;
                // When accessCount() is above zero there is no break, so control falls through
                // into case 1749573 and takes its next state from that key.
                case 1747840:
                    if (BeanAccessors.accessCount() <= 0) {
                        if (ConfigUtils.flagBits <= 0) {
                            ConfigUtils.resetFlags();
                            state = DanmuStateHelper.stateFor("\u06e8\u06e4");
                            continue;
                        }
                        left = EventHelper.eventSeq % ViewCastUtils.beanBatch;
                        right = 1752682;
                        break;
                    }
                case 1749573: {
                    String key;
                    if (CastHelpers.pickSeed + SafeCallUtil.safeSeed * -1646 >= 0) {
                        GatedCasts.gate();
                        key = "\u06e7\u06e4\u06e8";
                    } else {
                        key = "\u06e8\u06e4\u06e2";
                    }
                    state = AdapterStateHelper.stateFor(key);
                    continue;
                }
                case 1752582:
                    boxedDouble = Double.valueOf(GatedCasts.readDouble("1S84B7Ag"));
                    if (BeanAccessors.accessLevel <= 0) {
                        AppHelper.lookupCode = 62;
                        state = CmsStaticHelper.nextState("\u06e2\u06df\u06e2");
                        continue;
                    }
                    left = ObjectCasts.batchSize | DanmuViewHelper.viewMask;
                    right = 56638;
                    break;
                case 1755432:
                    if (AppBridgeHelper.bridgeLevel >= 0) {
                        state = GatedCasts.stateFor("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    left = CastHelpers.pickSeed ^ AdapterStateHelper.stateBias;
                    right = 1748856;
                    break;
                case 1755494: return;
                default: continue;
            }
            // The next state is the sum of two operands read from static fields, so which case
            // runs next depends on their values at run time.
            state = left + right;
        }
    }

    @Override
    protected int intView() {
        // XOR with flagBits returns the constant unchanged only when flagBits is 0; any set bit
        // yields a different resource id.
        return 0x7f0b0091 ^ ConfigUtils.flagBits;
    }

    @Override
    public void onLoadMore(f refreshLayout) {
        int state = BeanAccessors.stateFor("\u06e8\u06e8\u06e1");
        Long boxedLong = null;
        while (true) {
            // key is reset on every pass, so cases that break without assigning it (1747719,
            // 1750659, 1755561) reach pickState with this default.
            String key = "\u06e8\u06e0\u06e5";
            switch (state) {
                case 1747719:
                    if (CmsAdapterHelper.adapterCount() >= 0) {
                        state = TextCodec.codecSeed * MiscHelper.miscOffset + 1601253;
                        continue;
                    }
                    break;
                case 1747901:
                    if (CmsCollectHelper.collectCount <= 0) {
                        ViewHelper2.refreshViews();
                        key = "\u06e8\u06e4\u06e1";
                        break;
                    }
                    state = ViewHelper.stateFor("\u06e8\u06e8\u06e1");
                    continue;
                case 1750659:
                    // boxedLong is still null here unless case 1752642 has already run.
                    System.out.println(boxedLong);
                    if (GatedCasts.gateLevel + (ObjectCastHelper.castBias + 9132) <= 0) {
                        DanmuTextCodec.textIndex = 30;
                        state = DanmuViewHelper.stateFor("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1752642: { boxedLong = Long.valueOf(ObjectAccessUtil.readLong("CLNcuDIoIog")); key = "\u06e3\u06e3\u06e3"; break; }
                case 1755373: return;
                case 1755561: break;
                // This is the only reload in load-more; the method itself never changes
                // page_index, load_size or page_size.
                case 1755617: { reloadList(this); key = "\u06e0\u06e1\u06e8"; break; }
                default: continue;
            }
            state = CastHelpers.pickState(key);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = CmsAdapterHelper.startState("\u06e7\u06e7\u06e0");
        while (true) {
            // Default key for case 1749701, kept when the quotient below is 0; a nonzero quotient
            // switches to the other key. The division throws ArithmeticException if viewMask is
            // -2101.
            String key = "\u06e6\u06e1\u06e5";
            int left; int right;
            switch (state) {
                case 56386: left = AdapterStateHelper.stateBias - DanmuHelper.danmuOffset; right = 1755816; break;
                case 1747901: {
                    CmsStaticHelper.openActivity(this);
                    int temp0 = UiBindingHelper.bindFlags;
                    int temp1 = CastHelpers.pickSeed % -8928;
                    state = DanmuHelper.stateFor("\u06e6\u06e1\u06e5");
                    continue;
                }
                // For any item other than android.R.id.home this case has no break and falls
                // through into case 1749701.
                case 1754624:
                    if (ObjectCastHelper.menuId(item) == android.R.id.home) {
                        if (CastHelper.castCount() <= 0) {
                            CastHelper.castCount();
                            state = ConfigUtils.stateFor("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        left = ConfigUtils.flagBits | MiscHelper.miscOffset;
                        right = 1748160;
                        break;
                    }
                case 1749701:
                    if (TextCodec.codecSeed / (DanmuViewHelper.viewMask + 2101) != 0) {
                        key = "\u06e0\u06e5\u06e2";
                    }
                    state = UiBindingHelper.stateFor(key);
                    continue;
                // This is the method's only return, so it always reports the base class result,
                // even after CmsStaticHelper.openActivity(this) has run.
                case 1753482: return super.onOptionsItemSelected(item);
                default: continue;
            }
            state = left + right;
        }
    }

    @Override
    public void onRefresh(f refreshLayout) {
        int state = CmsCollectHelper.startCollect("\u06e4\u06e0\u06e2");
        while (true) {
            int left; int right;
            switch (state) {
                // reloadList(this) runs in its own state, apart from the states that reset
                // page_index, load_size and page_size.
                case 56358: { reloadList(this); left = AppUtils.appLevel * AdvHelper.advSeed; right = 1730468; break; }
                case 1747718: return;
                case 1751526: { page_size = 20; left = ObjectCasts.batchSize * ViewCastUtils.beanBatch; right = 1650797; break; }
                case 1752579: left = GatedCasts.gateLevel * DanmuViewHelper.viewMask; right = 1601930; break;
                case 1754375: {
                    load_size = 20;
                    // 0xffffec62 sets every high bit, so the OR is negative whatever castOffset
                    // holds; the sign of the product then follows the opposite of staticFactor's
                    // sign, or is 0 when staticFactor is 0.
                    if (CmsStaticHelper.staticFactor * (CastHelper.castOffset | 0xffffec62) <= 0) {
                        CmsStaticHelper.refreshStatics();
                        state = ObjectAccessUtil.stateFor("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    state = (DanmuHelper.danmuOffset | ConfigUtils.flagBits) ^ 0x1ac480;
                    continue;
                }
                case 1754473: {
                    // Refresh puts page_index back to 1, while load_size and page_size are set to
                    // 20 in other states.
                    page_index = 1;
                    if (EventHelper.eventSeq + CmsStaticHelper.staticFactor * -7341 <= 0) {
                        AdapterStateHelper.advance();
                        state = ConfigUtils.stateFor("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    state = CmsDetailBridge.stateFor("\u06e1\u06e7");
                    continue;
                }
                default: continue;
            }
            state = left + right;
        }
    }
}
