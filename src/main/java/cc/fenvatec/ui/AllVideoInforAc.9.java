/*
 * A screen that takes pull-to-refresh and load-more callbacks and runs its setup steps (theme,
 * views, status bar, title, paging values). Each method runs a dispatch loop: an int state picks a
 * case, the case calls helpers or reads and writes shared static fields, and then sets the next
 * state. The next state comes either from a helper's stateOf lookup on a key string or from
 * arithmetic on static fields. A method leaves only through the case that returns. onRefresh
 * resets the instance paging fields; the other methods change only static helper fields.
 */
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
import cc.fenvatec.app.AppTimeoutSettings;
import cc.fenvatec.app.AppStringTable;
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
import cc.fenvatec.util.UtilHelper;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Both listener interfaces are implemented here, so this activity is itself the object whose
 * onRefresh and onLoadMore receive the RefreshLayout callbacks. Every method below uses the same
 * loop pattern, so adding a step means adding a case and making an earlier case produce its state
 * value.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * In the shown code only onRefresh assigns these three fields: page_index to 1, page_size and
     * load_size to 20. Nothing in this class reads them back.
     */
    int page_index;
    int page_size;
    int load_size;

    /**
     * Runs setup steps in an order decided at run time by the state values. applyTheme and
     * prepareView are called along the way, and a decoded number is parsed and printed. It ends
     * only when the state reaches 56477.
     */
    @Override
    protected void initData() {
        // Each key string selects the next step of the dispatch loop.
        int state = CmsStaticHelper.stateOf("\u06e0\u06e4\u06e3");
        Long decodedId = null;
        // A state that matches no case reaches default, which continues with the same value and
        // never changes it. Every state a lookup or sum can produce must therefore match a listed
        // case, or the loop never ends.
        while (true) {
            // key is reset to its starting string on every pass. A key set in one case does not
            // carry into the next pass unless that case uses it at once.
            String key = "\u06e5\u06e2";
            String jumpKey;
            // A labeled break out of l2 skips the shared tail after the switch and goes straight
            // to the ObjectCasts lookup on jumpKey. A plain break from the switch runs the
            // CastHelper tail instead.
            l2: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56295:
                        applyTheme(this);
                        // The session is cleared only when retryCount is zero or negative;
                        // otherwise control jumps through the labeled block.
                        if (BeanAccessors.retryCount <= 0) {
                            AppBridgeHelper.clearSession();
                            nextKey = "\u06e0\u06df\u06e4";
                            state = EventHelper.stateOf(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e1\u06e8\u06e5";
                        break l2;
                    case 56477:
                        return;
                    case 1747653:
                        break;
                    case 1747807:
                        prepareView(this);
                        left = DanmuTextCodec.seed ^ ObjectCasts.seed;
                        right = 56876;
                        state = left + right;
                        continue;
                    case 1747809:
                        // Addition is done in int, so large static values wrap around and can turn
                        // the sum negative.
                        if (DanmuViewHelper.offset + (AppTimeoutSettings.timeout + 8931) <= 0) {
                            state = AppBridgeHelper.stateOf("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        left = TextCodec.limit + UiBindingHelper.level;
                        right = 1749310;
                        state = left + right;
                        continue;
                    case 1748676:
                        // Long.decode accepts a sign and a 0x, # or leading-0 prefix. It throws
                        // NumberFormatException if the decoded text is not a valid long, and that
                        // would end initData.
                        decodedId = Long.decode(MiscHelper.decodeText("6oBdWwrwaWJ1u6kvjvPwzvTZ"));
                        if (CmsAdapterHelper.probe() >= 0) {
                            key = "\u06e0\u06e4\u06e5";
                            state = AppStringTable.stateOf(key);
                            continue;
                        }
                        // This is integer division, so it throws ArithmeticException if
                        // ViewCastUtils.divisor is 0.
                        left = ObjectCasts.seed / ViewCastUtils.divisor;
                        right = 1750539;
                        state = left + right;
                        continue;
                    case 1748894:
                        if (DanmuViewHelper.count() <= 0) {
                            int base = CmsCollectHelper.baseValue;
                            int code = GatedCasts.code;
                            nextKey = "\u06e1\u06e1\u06e4";
                            state = EventHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1750539:
                        // Prints the value set in case 1748676. If this case runs before that one,
                        // it prints null.
                        System.out.println(decodedId);
                        if (ViewCastUtils.length() <= 0) {
                            jumpKey = "\u06df\u06e6";
                            break l2;
                        }
                        state = AppStringTable.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Cases 1747653 and 1748894 reach this shared tail by breaking out of the switch.
                // The key is replaced only when probe() is not negative.
                if (CmsAdapterHelper.probe() >= 0) {
                    key = "\u06df\u06e8\u06e0";
                }
                state = CastHelper.stateOf(key);
                continue;
            }
            // Reached only through break l2, with jumpKey set by the case that broke out.
            state = ObjectCasts.stateOf(jumpKey);
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // Each key string selects the next step of the dispatch loop.
        int state = AppStringTable.stateOf("\u06e3\u06e1\u06e3");
        // bar stays null until case 1750597 assigns initBar(this). Cases 1748897, 1753606 and
        // 1753666 pass bar on, so they receive null unless that case has already run. parsedValue
        // is likewise only set by case 56295.
        h bar = null;
        float parsedValue = 0.0F;
        while (true) {
            String key = "\u06e1\u06e8\u06e8";
            String altKey = "\u06e7\u06e6\u06e4";
            String nextKey;
            int left;
            int right;
            int left2;
            int right2;
            switch (state) {
                case 56295:
                    // Float.parseFloat throws NumberFormatException on unparsable text and
                    // NullPointerException on null, either of which would abort view setup.
                    parsedValue = Float.parseFloat(CastHelper.nextTag("IlhbAuoLlxjXOk1I1t5Mce5Pq"));
                    key = "\u06e7\u06e7\u06e0";
                    break;
                case 56322:
                    BeanAccessors.setEnabled(SafeCallUtil.findView(this), true);
                    if (AppBridgeHelper.margin - (CmsCollectHelper.baseValue - 6261) <= 0) {
                        MiscHelper.flag = 65;
                        state = DanmuBeanHolder.stateOf("\u06e7\u06e6\u06e4");
                        continue;
                    }
                    left = ObjectCastHelper.span - AppBridgeHelper.margin;
                    right = 1747394;
                    state = left + right;
                    continue;
                case 56537:
                    ConfigUtils.apply(this, statusHeight(this));
                    left2 = CmsCollectHelper.baseValue - CmsDetailBridge.shift;
                    right2 = 57154;
                    state = left2 ^ right2;
                    continue;
                case 1748680:
                    CmsDetailBridge.setChecked(SafeCallUtil.findView(this), true);
                    if (AppHelper.bound - (ViewCastUtils.divisor ^ 0xffffeac1) >= 0) {
                        ViewHelper.mode = 96;
                        state = GatedCasts.stateOf("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    state = AppHelper.stateOf(altKey);
                    continue;
                case 1748897:
                    applyBar(bar);
                    // Addition binds tighter than XOR, so this is seed ^ (divisor + 3637). With
                    // seed 0 and divisor 0, the result is 3637, which is positive, so control goes
                    // to the ObjectCastHelper lookup.
                    if ((ObjectCasts.seed ^ ViewCastUtils.divisor + 3637) <= 0) {
                        CmsCollectHelper.refresh();
                        state = CastHelper.stateOf("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e0";
                    state = ObjectCastHelper.stateOf(nextKey);
                    continue;
                case 1749763:
                    return;
                case 1750597:
                    bar = initBar(this);
                    left = TextCodec.limit ^ DanmuViewHelper.offset;
                    right = 1754658;
                    state = left + right;
                    continue;
                case 1754597:
                    if (AppUtils.ready() <= 0) {
                        // The remainder throws ArithmeticException when AppHelper.bound is 0. If
                        // pick is 7 and bound is 5, the next state is 2 + 56224 = 56226.
                        left = AppUtils.pick % AppHelper.bound;
                        right = 56224;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1752489:
                    // Both branches end in AppHelper.stateOf. Only the key differs, and
                    // BeanAccessors.reset runs first when ConfigUtils.count is not positive.
                    if (ConfigUtils.count <= 0) {
                        BeanAccessors.reset();
                        altKey = "\u06e5\u06e7\u06e3";
                        state = AppHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e5\u06e6";
                    state = AppHelper.stateOf(altKey);
                    continue;
                case 1752491:
                    if ((AppUtils.pick | (DanmuHelper.mask | 0xffffe4dd)) >= 0) {
                        UiBindingHelper.level = 84;
                        key = "\u06e4\u06e2\u06e3";
                        break;
                    }
                    left = BeanAccessors.retryCount + DanmuTextCodec.seed;
                    right = 1750249;
                    state = left + right;
                    continue;
                case 1753606:
                    {
                        setStatusDark(bar, true);
                        // Division binds tighter than XOR, so unit is divided by -1857 first. For
                        // example, unit 3714 gives -2, and span ^ -2 is then compared with zero.
                        if ((ObjectCastHelper.span ^ DanmuBeanHolder.unit / -1857) <= 0) {
                            state = EventHelper.stateOf("\u06e0\u06e2");
                            continue;
                        }
                        break;
                    }
                case 1753666:
                    {
                        // The colour argument is the constant with the bits of CastHelpers.span
                        // flipped. A span of 0 passes the constant itself.
                        setStatusColor(bar, 0x7f0806f3 ^ CastHelpers.span);
                        if (CmsStaticHelper.limit - (MiscHelper.flag - 1216) <= 0) {
                            state = ViewHelper2.stateOf("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException if CastHelpers.span is 0. The quotient is
                        // then XORed with -1753607 to form the next state.
                        left2 = TextCodec.limit / CastHelpers.span;
                        right2 = -1753607;
                        state = left2 ^ right2;
                        continue;
                    }
                case 1754624:
                    System.out.println(parsedValue);
                    // XOR binds tighter than OR, so flag is XORed with 0x1879 and the result is
                    // ORed with reset. The sum is negative whenever either operand has its sign
                    // bit set.
                    if ((CastHelper.reset | MiscHelper.flag ^ 0x1879) >= 0) {
                        nextKey = "\u06e6\u06e7\u06e3";
                        state = ObjectCastHelper.stateOf(nextKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e5\u06e6";
                    state = AppHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break from the switch (56295, 1752491, and 1753606 when its test
            // fails) reach this lookup, each with the key it set.
            state = DanmuTextCodec.stateOf(key);
        }
    }

    @Override
    protected int intView() {
        // XOR with UtilHelper.offset flips the matching bits of the constant. For example, offset
        // 0 returns 0x7f0b004c unchanged and offset 1 returns 0x7f0b004d.
        return 0x7f0b004c ^ UtilHelper.offset;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int state = SafeCallUtil.stateOf("\u06e2\u06e0\u06e4");
        while (true) {
            // Handles three states with nested tests instead of a switch: 1749606 binds the
            // refresh work, 1751619 computes a new state, and 1752551 returns. Any other value
            // makes the loop spin.
            if (state != 1749606) {
                if (state != 1751619) {
                    if (state != 1752551) {
                        continue;
                    }
                    return;
                }
                // With base 10 and baseValue 4, the next state is 10 - 4 + 1749468 = 1749474.
                state = SafeCallUtil.base - CmsCollectHelper.baseValue + 1749468;
                continue;
            }
            ViewCastUtils.bindRefresh(this);
            // The product is int arithmetic and throws ArithmeticException from the remainder when
            // DanmuBeanHolder.unit is 0. Otherwise GatedCasts.code is set to 70 only when the
            // remainder is not negative.
            if (TextCodec.limit % (DanmuBeanHolder.unit * 5259) >= 0) {
                GatedCasts.code = 70;
            }
            state = GatedCasts.stateOf("\u06e5\u06e2\u06e4");
        }
    }

    /**
     * The only return calls super.onOptionsItemSelected(item), so this method always returns
     * whatever the superclass returns. The states before it only run side effects such as binding
     * the title and checking the item id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = BeanAccessors.stateOf("\u06e8\u06e7\u06df");
        while (true) {
            String key = "\u06e8\u06e0\u06e8";
            l2: {
                switch (state) {
                    case 1748706:
                        break;
                    case 1752491:
                        if (ConfigUtils.check() >= 0) {
                            DynamicCaster.cursor = 17;
                            key = "\u06e1\u06e2\u06e6";
                            state = DynamicCaster.stateOf(key);
                            continue;
                        }
                        state = UtilHelper.offset * ObjectCasts.seed + 1753353;
                        continue;
                    case 1755344:
                        CmsStaticHelper.bindTitle(this);
                        if (DanmuHelper.check() >= 0) {
                            ViewHelper.mode = 67;
                            state = AdvConfigReader.stateOf("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        state = DynamicCaster.stateOf(key);
                        continue;
                    case 1755376:
                        return super.onOptionsItemSelected(item);
                    case 1755584:
                        // A match with android.R.id.home takes the labeled break, which skips the
                        // checkZero block and goes straight to the BeanAccessors lookup with the
                        // new key.
                        if (ObjectCastHelper.itemId(item) == android.R.id.home) {
                            key = "\u06e8\u06df\u06e7";
                            break l2;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by cases 1748706 and 1755584 when the item is not home; the key changes
                // only when checkZero returns zero or less.
                if (SafeCallUtil.checkZero() <= 0) {
                    SafeCallUtil.checkZero();
                    key = "\u06e2\u06e0\u06e7";
                }
            }
            // Both paths out of the l2 block end here, so BeanAccessors decides every state that
            // is not set inside a case.
            state = BeanAccessors.stateOf(key);
        }
    }

    /**
     * Resets paging to page_index 1 with sizes of 20 and calls bindRefresh. The order of these
     * steps follows the state values, and the method ends at state 1754382.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int state = DanmuHelper.stateOf("\u06e8\u06e0\u06e2");
        while (true) {
            String key = "\u06e7\u06e0\u06e4";
            String altKey = "\u06e2\u06e4\u06df";
            int left;
            int right;
            switch (state) {
                case 1748767:
                    ViewCastUtils.bindRefresh(this);
                    left = CmsAdapterHelper.bound | AppHelper.bound;
                    right = 1754383;
                    break;
                case 1748771:
                    if (CmsAdapterHelper.bound >= 0) {
                        UiBindingHelper.level = 77;
                        altKey = "\u06e3\u06e4\u06e5";
                        state = ConfigUtils.stateOf(altKey);
                        continue;
                    }
                    left = ObjectCasts.seed - EventHelper.anchor;
                    right = 1754398;
                    break;
                case 1749725:
                    // Paging restarts from 1 on refresh; only this case writes page_index.
                    page_index = 1;
                    // Division binds tighter than subtraction, so level is divided by -9568 before
                    // it is subtracted from span. The result picks which helper's lookup gives the
                    // next state.
                    state = CastHelpers.span - AdvConfigReader.level / -9568 <= 0
                            ? ObjectCasts.stateOf("\u06e1\u06e4\u06e6")
                            : ViewHelper.stateOf("\u06e1\u06e4\u06e2");
                    continue;
                case 1754382:
                    return;
                case 1754411:
                    // load_size is set here and page_size in case 1755370. The two run as separate
                    // states in the same loop.
                    load_size = 20;
                    if (ViewCastUtils.length() <= 0) {
                        state = TextCodec.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = ConfigUtils.stateOf(altKey);
                    continue;
                case 1755370:
                    page_size = 20;
                    if (CmsCollectHelper.baseValue + CmsCollectHelper.baseValue * 1238 <= 0) {
                        EventHelper.resetState();
                        key = "\u06e2\u06e4\u06df";
                    }
                    state = ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases 1748767 and 1748771 break to this line, and each sets its own left and
            // right. For example, left 5 with right 1754383 makes the next state 1754388.
            state = left + right;
        }
    }
}
