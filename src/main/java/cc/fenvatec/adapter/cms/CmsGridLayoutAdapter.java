/*
 * Supplies one section of a vlayout DelegateAdapter that shows video items (VodBean) as grid
 * cells, each with a cover, title, remark, director and a clickable container. RecyclerView drives
 * it through getItemCount, onCreateLayoutHelper, onCreateViewHolder and onBindViewHolder. The bind
 * step takes the bean at the position from the held list and passes it through bindVod to
 * bindGrid, which fills the cell's views. The larger methods run as loops over an integer state:
 * each step either looks up the next state from a key or computes it from static counters held by
 * helper classes, until a case returns. Clicks reach the VodSelectListener that setGridCallback
 * stored, through an ItemClickListener made for each bound cell.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.bean.cms.VodBean;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdCounters;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppTypes;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import android.widget.TextView;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.app.AppChecks;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextBinder;
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuGuard;
import cc.fenvatec.bean.response.VideoInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.lang.reflect.Type;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import android.view.View;
import androidx.annotation.NonNull;
import cc.fenvatec.R;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Short table that paddingValue returns as the same array, not a copy; bindGrid passes it to
     * AppCounters.fetch when it checks a title, so changing its entries changes what that check
     * compares against.
     */
    private static final short[] encodedStrings = {1086, 1056, 1086};

    /**
     * Callback the host installs with setGridCallback; ItemClickListener calls onVodClick with the
     * bean that was bound to the clicked cell when that cell was last bound.
     */
    public interface VodSelectListener {
        void onVodClick(VodBean vodBean);
    }

    public static int vertical = 0;
    public static int level = 1;

    /**
     * Returned unchanged by onCreateLayoutHelper, so the delegate adapter gets the same helper
     * instance on every call.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * Context used by onCreateViewHolder (through contextOf) for inflation and by bindGrid
     * (through context) when it posts the cover picture.
     */
    private Context mContext;
    /**
     * The caller's list is stored by reference, so items the caller later adds or replaces are
     * seen at the next bind; onBindViewHolder reads the item at the adapter position from it.
     */
    private List<VodBean> mItemBeanList;
    /**
     * Item count reported to RecyclerView; both constructors overwrite the default of 1, and it is
     * kept apart from the list's size, so the two must be kept in step by the caller.
     */
    private int mCount = 1;
    /**
     * Null until setGridCallback runs; ItemClickListener reads it at click time, not at bind time.
     */
    private VodSelectListener gridCallback;
    /**
     * Set only by the five-argument constructor; the four-argument one leaves it at 0.
     */
    private int direction;

    /**
     * Stores the four arguments as given, with no checks; a null list or context is only met later
     * when a bind or inflate reads it.
     */
    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> itemBeanList, int count) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = itemBeanList;
        this.mCount = count;
    }

    /**
     * Same as the four-argument constructor, and additionally records the scroll direction value.
     */
    public CmsGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> itemBeanList, int count, int scrollDirection) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = itemBeanList;
        this.mCount = count;
        this.direction = scrollDirection;
    }


    // Fills a grid item's views from the given video bean; the state machine picks each step.
    private void bindGrid(GridViewHolder holder, VodBean bean) {
        // The loop below starts from this looked-up state and leaves only through the case that
        // returns; every other case sets the next state and loops again.
        int state = TextCodec.lookup("\u06e0\u06e3\u06e6");
        double value = 0.0;
        while (true) {
            // These two keys are reset to their defaults on each pass, so a case that overwrites
            // one only affects the lookup made in that same pass.
            String nextKey = "\u06e6\u06e3\u06e0";
            String jumpKey = "\u06e7\u06e7\u06e1";
            int base;
            int offset;
            // Three ways out of a case: continue loops with the state already set, break computed
            // sets the state to base plus offset, and break routed (or falling out of the inner
            // block) hands routeKey to ConfigUtils.route.
            computed: {
                String routeKey;
                routed: {
                    int left;
                    int right;
                    String resolveKey;
                    switch (state) {
                        case 56389:
                            // While the pending count is non-negative the helper is flushed and
                            // the next state is resolved from a key; otherwise the state is
                            // derived from two static values plus an offset.
                            if (DanmuHelper.pendingCount >= 0) {
                                DanmuHelper.flush();
                                resolveKey = "\u06e8\u06e1\u06e1";
                                state = cc.fenvatec.bean.danmu.ObjectCasts.resolve(resolveKey);
                                continue;
                            }
                            // For example, if the XOR of these two statics were 0, the next state
                            // would be exactly 1748455.
                            base = AdCounters.start ^ CmsStateTable.key;
                            offset = 1748455;
                            break computed;
                        case 56390:
                            // Prints whatever value case 1748736 parsed, or 0.0 if that case has
                            // not run yet in this call.
                            System.out.println(value);
                            if (DanmuViewHelper.count() <= 0) {
                                CmsStaticHelper.reset();
                                state = BeanAccessors.jump("\u06e5\u06e4\u06e8");
                                continue;
                            }
                            resolveKey = "\u06e8\u06e1\u06e2";
                            state = cc.fenvatec.bean.danmu.ObjectCasts.resolve(resolveKey);
                            continue;
                        case 1747679:
                            if (DanmuViewHelper.count() <= 0) {
                                state = CastHelpers.next("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            // The remainder is XORed with a negative constant; if the remainder
                            // were 0, the next state would be 0 XOR -1747783, which is -1747783.
                            left = CmsStaticHelper.remaining % CmsCounters.stride;
                            right = -1747783;
                            state = left ^ right;
                            continue;
                        case 1747741:
                            break;
                        case 1747779:
                            // Hands the adapter's context, the bean's picture and the cell's cover
                            // view to EventHelper.post, which is where the cover image is
                            // requested for this cell.
                            EventHelper.post(context(this), DanmuViewHelper.picOf(bean),
                                    coverView(holder));
                            if (CmsStaticHelper.remaining >= 0) {
                                GatedCasts.flag = 61;
                                state = ViewHelper.mark("\u06e7\u06e7\u06e1");
                                continue;
                            }
                            state = EventHelper.next(nextKey);
                            continue;
                        case 1747928:
                        case 1752617:
                            // Both case labels share this test: a non-positive product picks a key
                            // lookup, otherwise the state is computed from a quotient XORed with a
                            // constant.
                            if (GatedCasts.flag * (CmsStaticHelper.remaining - 3890) <= 0) {
                                DynamicCaster.gate = 37;
                                nextKey = "\u06e2\u06e6\u06e4";
                                state = EventHelper.next(nextKey);
                                continue;
                            }
                            left = DanmuTextCodec.highestA / SafeCallUtil.divisor;
                            right = -1750602;
                            state = left ^ right;
                            continue;
                        case 1748736:
                            // Parses the decoded text as a double; a result that is not a number
                            // would make Double.parseDouble throw NumberFormatException and abort
                            // the bind.
                            value = Double.parseDouble(cc.fenvatec.adapter.cms.CastHelper.decode("OzrB9ZdNtsNXL0EqfwYOcsxQVK"));
                            state = DanmuTextCodec.step("\u06e2\u06e8");
                            continue;
                        case 1748767:
                            // Writes the bean's text into the remark view before the next state is
                            // picked.
                            cc.fenvatec.bean.danmu.ObjectCasts.bind(remarkOf(holder), ObjectAccessUtil.textOf(bean));
                            if (AppUtils.gate <= 0) {
                                state = DanmuTextCodec.step("\u06e2\u06e8");
                                continue;
                            }
                            state = CastHelpers.next("\u06e8\u06e6\u06e8");
                            continue;
                        case 1750600:
                            // A new listener is attached on each bind, so a recycled cell reports
                            // the bean it currently shows, not the one it showed before.
                            cc.fenvatec.bean.danmu.ObjectCasts.attach(containerView(holder), new ItemClickListener(this, bean));
                            state = CmsStaticHelper.jump(jumpKey);
                            continue;
                        case 1751710:
                            // Writes the bean's title into the title view; the next test decides
                            // between a key lookup and base plus 1747962.
                            cc.fenvatec.bean.danmu.ObjectCasts.bind(titleView(holder), DanmuHelper.titleOf(bean));
                            if (ViewHelper2.divisorB / (EventHelper.counter | 0xfffff5b9) <= 0) {
                                DanmuHelper.pendingCount = 4;
                                state = ObjectCastHelper.go("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            // The divisor here is GatedCasts.flag, which other cases set to 61; a
                            // flag of 0 would make this remainder throw ArithmeticException.
                            base = ViewHelper2.divisorB % GatedCasts.flag;
                            offset = 1747962;
                            break computed;
                        case 1751715:
                            // Compares the bean's title with a value fetched using the class's
                            // short table; only when they differ does the code pick between a key
                            // lookup and the routed path, otherwise it falls to the shared tail
                            // after the switch.
                            if (!GatedCasts.check(DanmuHelper.titleOf(bean),
                                    AppCounters.fetch(paddingValue(), 0,
                                    AdCounters.start ^ 0x14, 1038))) {
                                if (ViewHelper.limit + (AdConfigLoader.mask ^ 0xfffffb57) <= 0) {
                                    state = DynamicCaster.index("\u06e6\u06e3\u06e1");
                                    continue;
                                }
                                routeKey = "\u06e4\u06e6\u06e0";
                                break routed;
                            }
                            break;
                        case 1753539:
                            // Writes the bean's director text into the director view, then routes
                            // with a fixed key.
                            cc.fenvatec.bean.danmu.ObjectCasts.bind(directorView(holder), EventHelper.fetchBean(bean));
                            nextKey = "\u06e1\u06e4\u06e2";
                            state = EventHelper.next(nextKey);
                            continue;
                        case 1753540:
                            // Puts the default title into the title view; reached on the path
                            // where the bean has no title.
                            cc.fenvatec.bean.danmu.ObjectCasts.bind(titleView(holder), CmsTextDefaults.defaultTitle());
                            if (ViewHelper2.countA() <= 0) {
                                ObjectAccessUtil.flag = 59;
                                state = ObjectCastHelper.go(nextKey);
                                continue;
                            }
                            base = CastHelpers.offset | ViewHelper2.divisorB;
                            offset = 1751131;
                            break computed;
                        case 1754625:
                            if (GatedCasts.check() <= 0) {
                                nextKey = "\u06e1\u06e3\u06e2";
                                state = ObjectCastHelper.go(nextKey);
                                continue;
                            }
                        // With no break above, a positive check() falls through into this flag
                        // check.
                        case 1755438:
                            // Reached directly or by fall-through from case 1754625; a
                            // non-positive flag picks a jump key, otherwise the state is a
                            // remainder plus 1755683.
                            if (ObjectAccessUtil.flag <= 0) {
                                jumpKey = "\u06e6\u06df\u06e4";
                                state = CmsStaticHelper.jump(jumpKey);
                                continue;
                            }
                            base = EventHelper.counter % CmsAdapterHelper.mask;
                            offset = 1755683;
                            break computed;
                        case 1755401:
                            // The only exit of this method; the views are fully bound by the time
                            // the state reaches this value.
                            return;
                        case 1755562:
                            // A null title skips to the shared tail; a non-null title either
                            // resolves a key or computes the next state.
                            if (DanmuHelper.titleOf(bean) != null) {
                                if (BeanAccessors.scale / (ViewHelper.limit % 9142) <= 0) {
                                    state = DanmuHelper.resolve("\u06e1\u06e4\u06e2");
                                    continue;
                                }
                                // A value XORed with itself is 0, so the state here is 0 XOR
                                // 1751715, which is 1751715, the case that checks the title.
                                left = AdConfigLoader.mask ^ AdConfigLoader.mask;
                                right = 1751715;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared tail for cases that break out of the switch: a positive limit gives
                    // count plus stride plus 1753550, otherwise the route key is fixed after a
                    // tick.
                    if (ViewHelper.limit > 0) {
                        base = AppCounters.count + CmsCounters.stride;
                        offset = 1753550;
                        break computed;
                    }
                    DanmuTextCodec.tick();
                    routeKey = "\u06e8\u06e2";
                }
                // Reached by break routed or by falling out of the inner block; the key was set by
                // whichever path got here.
                state = ConfigUtils.route(routeKey);
                continue;
            }
            // Reached only by break computed, after base and offset are both assigned.
            state = base + offset;
        }
    }

    // Walks the remakes parsed from the video's JSON and returns the first key that is set,
    // or the fallback value when none is.
    private String getRemake(VideoInfo videoInfo) {
        // Locals keep their values across passes: the iterator over parsed remakes, the current
        // remake and its key, the fallback, and the result that the returning case hands back.
        int state = CmsRemakeHelper.stateOf("\u06e1\u06e7\u06e7");
        Iterator iterator = null;
        String key = null;
        String result = null;
        VideoRemake remake = null;
        String fallback = null;
        String videoJson = null;
        String videoKey = null;
        while (true) {
            // Default key for the lookup at the bottom of the loop; cases that break out of the
            // resolve block without setting it use this one.
            String stateKey = "\u06e6\u06e4";
            resolve: {
                done: {
                    String checkKey;
                    int left;
                    int right;
                    String returnKey;
                    int base;
                    int offset;
                    String castKey;
                    String collectKey;
                    switch (state) {
                        case 56510:
                            // Moves on to fetch the next remake while the iterator has more; when
                            // it is exhausted the done block sets the key used after the list
                            // ends.
                            if (ViewHelper.hasNext(iterator)) {
                                state = AppChecks.stateOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            break done;
                        case 1747842:
                        case 1751495:
                            if (ObjectCasts.probe() <= 0) {
                                ObjectCasts.counter = 3;
                                collectKey = "\u06df\u06e2\u06e1";
                                state = CmsCollectHelper.stateOf(collectKey);
                                continue;
                            }
                            left = BeanAccessors.counter ^ DanmuGuard.counter;
                            right = -1748639;
                            state = left ^ right;
                            continue;
                        case 1748676:
                            // A non-null key breaks out with its own lookup key; a null key goes
                            // through the shared tail instead.
                            if (key != null) {
                                stateKey = "\u06e7\u06e1\u06e6";
                                break resolve;
                            }
                            break;
                        case 1748738:
                            // Casts each element to VideoRemake, so the parsed list must hold only
                            // that type, as the TypeToken below ensures.
                            remake = (VideoRemake) CmsCollectHelper.next(iterator);
                            collectKey = "\u06e1\u06e8\u06e1";
                            state = CmsCollectHelper.stateOf(collectKey);
                            continue;
                        case 1748831:
                            // The only exit; result holds either the fallback or the key of the
                            // chosen remake, depending on which case last assigned it.
                            return result;
                        case 1748865:
                            {
                                // The JSON text read from the video info is what case 1751621
                                // parses into remakes, so this must run before that case.
                                videoJson = CmsRemakeHelper.remakeJsonOf(videoInfo);
                                EventHelper.probe();
                                state = DanmuStates.stateOf("\u06e4\u06e3\u06e4");
                                continue;
                            }
                        case 1748890:
                            // Reads the key of the current remake; the key is then tested for null
                            // and by checkCode to decide whether this remake is chosen.
                            key = AdvConfigReader.keyOf(remake);
                            if (AppChecks.probe() <= 0) {
                                ObjectCasts.counter = 57;
                                state = AppStates.stateOf("\u06e2\u06e3\u06e3");
                                continue;
                            }
                            base = CmsStaticHelper.counter / DynamicCaster.counter;
                            offset = 1748676;
                            state = base + offset;
                            continue;
                        case 1749698:
                            base = ObjectAccessUtil.counter ^ DanmuGuard.counter;
                            offset = 1749394;
                            state = base + offset;
                            continue;
                        case 1750532:
                            if (AppFlags.counter % (AppChecks.counter + 1743) >= 0) {
                                SafeCallUtil.probe();
                                returnKey = "\u06e4\u06e1\u06e8";
                                // Both branches of this case set the result to the fallback; they
                                // differ only in how the next state is found.
                                result = fallback;
                                state = BeanAccessors.stateOf(returnKey);
                                continue;
                            }
                            // For example, if both counters OR to 0, the next state is 1748834.
                            state = (BeanAccessors.counter | ViewHelper2.counter) + 1748834;
                            result = fallback;
                            continue;
                        case 1750563:
                            {
                                // The fallback comes from CmsRemakeHelper.emptyRemake and is what
                                // the method returns when no remake key is picked.
                                fallback = CmsRemakeHelper.emptyRemake();
                                int guard = DanmuGuard.counter + (AppGuard.counter ^ 0x13a8);
                                stateKey = "\u06e3\u06df\u06e0";
                                if (guard <= 0) {
                                    CmsStaticHelper.probe();
                                    castKey = "\u06e3\u06df\u06e0";
                                    state = CastHelpers.stateOf(castKey);
                                    continue;
                                }
                                break resolve;
                            }
                        case 1750593:
                            break done;
                        case 1751563:
                            // Stores the current remake's key as the candidate that case 1755343
                            // copies into the result.
                            videoKey = AdvConfigReader.keyOf(remake);
                            castKey = "\u06e8\u06df\u06e6";
                            state = CastHelpers.stateOf(castKey);
                            continue;
                        case 1751621:
                            // Gson parses the JSON into a List of VideoRemake and the iterator
                            // walks it; malformed JSON makes Gson throw JsonSyntaxException out of
                            // this method.
                            iterator = CastHelpers.iteratorOf((List) parseJson(new Gson(), videoJson,
                                    typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    // This initializer block runs each time the TypeToken is
                                    // created, before its type is read, and leaves only through
                                    // the spin break at step 1750593.
                                    int step = UiBindingHelper.stateOf("\u06e1\u06e3\u06e0");
                                    Float probeValue = null;
                                    spin: while (true) {
                                        String stepKey = "\u06e3\u06e1\u06df";
                                        switch (step) {
                                            case 1746845:
                                                System.out.println(probeValue);
                                                break;
                                            case 1748734:
                                                // When both probes are non-positive the counter is
                                                // set and the step is looked up; any other outcome
                                                // falls to the key lookup after the switch.
                                                if (CastHelpers.castCheck() <= 0) {
                                                    int check = ObjectCasts.probe();
                                                    stepKey = "\u06e3\u06e8\u06e3";
                                                    if (check <= 0) {
                                                        CastHelpers.counter = 59;
                                                        step = ViewCastUtils.stateOf("\u06e3\u06e8\u06e3");
                                                        continue;
                                                    }
                                                }
                                                break;
                                            case 1750593:
                                                break spin;
                                            case 1750694:
                                                break;
                                            case 1750814:
                                                // Float.valueOf throws NumberFormatException if the
                                                // decoded text is not a number, which would abort
                                                // the whole remake lookup.
                                                probeValue = Float.valueOf(AppUtils.decode("CDuTCvAXNdIYi6sSMSIQZ"));
                                                if (CmsCollectHelper.counter + BeanAccessors.counter * -711
                                                        >= 0) {
                                                    CmsStateTable.counter = 76;
                                                    step = AppGuard.stateOf("\u06e3\u06e4\u06e7");
                                                    continue;
                                                }
                                                // For example, if either counter is 0, the product
                                                // is 0 and the next step is 1819595.
                                                step = AppUtils.counter * AppHelper.counter
                                                        + 1819595;
                                                continue;
                                            case 1754439:
                                                // Picks one of two keys by the sign of the counter;
                                                // the key is used by the lookup after the switch.
                                                stepKey = ConfigUtils.counter <= 0 ? "\u06e4\u06e5\u06e1"
                                                        : "\u06e1\u06e3\u06e0";
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Shared step lookup for every case that breaks from the
                                        // switch instead of continuing.
                                        step = AppChecks.stateOf(stepKey);
                                    }
                                }
                            })));
                            break resolve;
                        case 1753634:
                            break;
                        case 1754444:
                            // A key with a non-zero check code takes the branch below; a zero code
                            // falls to the shared tail after the switch.
                            if (ObjectCastHelper.checkCode(key) != 0) {
                                if (SafeCallUtil.probe() <= 0) {
                                    DanmuStates.counter = 61;
                                    checkKey = "\u06e6\u06e6\u06e2";
                                    state = UiBindingHelper.stateOf(checkKey);
                                    continue;
                                }
                                base = DanmuGuard.counter ^ DynamicCaster.counter;
                                offset = 1750783;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1755343:
                            if (CmsGuard.counter >= 0) {
                                state = AppHelper.stateOf("\u06e1\u06e3\u06e4");
                                // Both branches copy the candidate key into the result before the
                                // next state is found.
                                result = videoKey;
                                continue;
                            }
                            returnKey = "\u06e8\u06e4\u06e4";
                            result = videoKey;
                            state = BeanAccessors.stateOf(returnKey);
                            continue;
                        case 1755496:
                            // The divisor is a counter plus 4767; a non-zero quotient picks a key,
                            // otherwise the state is a remainder XORed with 1751250.
                            if (ObjectCastHelper.counter / (ObjectCasts.counter + 4767) != 0) {
                                checkKey = "\u06e1\u06e1\u06e4";
                                state = UiBindingHelper.stateOf(checkKey);
                                continue;
                            }
                            left = SafeCallUtil.counter % AdvConfigReader.counter;
                            right = 1751250;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail: the key is replaced only when the product is non-positive,
                    // otherwise the default key is used.
                    if (DanmuTextBinder.counter * (AppChecks.counter % -9764) <= 0) {
                        UiBindingHelper.counter = 80;
                        stateKey = "\u06e0\u06e2\u06e0";
                    }
                    break resolve;
                }
                // Reached after the iterator is exhausted or through case 1750593.
                stateKey = "\u06e3\u06e0\u06e0";
            }
            state = AppStates.stateOf(stateKey);
        }
    }

    // Parses the video's remake JSON and shows the text built from the video info in the view.
    private void setTxtMsg(TextView view, VideoInfo videoInfo) {
        // Keeps the JSON text and a parsed number across passes; the method returns only from case
        // 1753664.
        int state = EventHelper.stateOf("\u06e8\u06e6\u06df");
        String jsonMsg = null;
        Double genericValue = null;
        while (true) {
            String stateKey = "\u06e6\u06e4\u06e2";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                // With a zero quotient the state becomes 0 plus 1753664, the returning case.
                case 56414:
                    base = CmsCollectHelper.counter / AppGuard.counter;
                    offset = 1753664;
                    break;
                case 1746816:
                    // A non-positive probe leads to one of two lookups; a positive one computes
                    // base plus offset exactly as case 56414 does.
                    if (ViewHelper.probe() <= 0) {
                        if (TextCodec.counter + DynamicCaster.counter % 5366 >= 0) {
                            SafeCallUtil.probe();
                            state = ViewCastUtils.stateOf("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        state = CmsFlowTable.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    base = CmsCollectHelper.counter / AppGuard.counter;
                    offset = 1753664;
                    break;
                case 1747773:
                    base = UiBindingHelper.counter * AppChecks.counter;
                    offset = 1520617;
                    break;
                case 1748741:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number; the value is only printed later.
                    genericValue = Double.valueOf(CmsStaticHelper.decode("yN9Mr5tLcIUTR52NUdJU86cOvcLfX"));
                    if (DanmuGuard.counter >= 0) {
                        BeanAccessors.counter = 45;
                        state = CmsFlowTable.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06df";
                    state = CmsStateTable.stateOf(nextKey);
                    continue;
                case 1749702:
                    {
                        // Parses the JSON read from the video info into a List of VideoRemake,
                        // creating a TypeToken whose initializer runs its own step loop first.
                        List remotes = (List) parseJson(new Gson(), jsonMsg, typeOf(new TypeToken<List<VideoRemake>>() {
                            {
                                int step = AppGuard.stateOf("\u06e2\u06e6\u06e5");
                                long probeValue = 0L;
                                // The loop exits only at step 1748704; other steps set the next
                                // step and loop again.
                                spin: while (true) {
                                    String stepKey = "\u06e0\u06e8\u06e4";
                                    int left;
                                    int right;
                                    switch (step) {
                                        case 1747932:
                                            System.out.println(probeValue);
                                            left = DanmuGuard.counter / CastHelpers.counter;
                                            right = 1748705;
                                            break;
                                        case 1748704:
                                            break spin;
                                        // When the probe is positive there is no break, so control
                                        // falls into the next case's test.
                                        case 1749793:
                                            if (AppStates.probe() <= 0) {
                                                if (SafeCallUtil.counter
                                                        + (DanmuStates.counter - 1052) >= 0) {
                                                    CastHelpers.probe();
                                                    step = CastHelpers.stateOf("\u06e0\u06e8\u06e4");
                                                    continue;
                                                }
                                                // For example, if both counters are equal, left is 0
                                                // and the next step is 0 plus 1753165.
                                                left = AppFlags.counter - DanmuCounters.counter;
                                                right = 1753165;
                                                break;
                                            }
                                        case 1752614:
                                            if ((ConfigUtils.counter
                                                    ^ ObjectCastHelper.counter % 6381) <= 0) {
                                                ObjectCastHelper.counter = 41;
                                                stepKey = "\u06e3\u06e4\u06e4";
                                            } else {
                                                stepKey = "\u06e1\u06e2\u06e1";
                                            }
                                            step = DanmuCounters.stateOf(stepKey);
                                            continue;
                                        case 1751749:
                                            // Long.parseLong throws NumberFormatException on
                                            // decoded text that is not a whole number.
                                            probeValue = Long.parseLong(ConfigUtils.decode("VAFu1dL"));
                                            step = DanmuCounters.stateOf(stepKey);
                                            continue;
                                        case 1752611:
                                            // Addition binds tighter than XOR, so the two counters
                                            // are summed first and the sum is XORed with the
                                            // constant.
                                            step = BeanAccessors.counter + CmsGuard.counter
                                                    ^ 0x1ab234;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Shared step for the cases that break from the switch: the
                                    // step is the sum of the two values those cases set.
                                    step = left + right;
                                }
                            }
                        }));
                        // Both branches end in the same lookup; this one only sets a counter and
                        // swaps in its own key.
                        if (AppHelper.counter - SafeCallUtil.counter % -5055 >= 0) {
                            CmsCollectHelper.counter = 94;
                            stateKey = "\u06e6\u06e7\u06e1";
                            state = ObjectCastHelper.stateOf(stateKey);
                            continue;
                        }
                        state = ObjectCastHelper.stateOf(stateKey);
                        continue;
                    }
                case 1749818:
                    // Prints the number parsed in case 1748741, or null if that case has not run
                    // yet in this call.
                    System.out.println(genericValue);
                    if (CmsGuard.probe() >= 0) {
                        state = AppChecks.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    stateKey = "\u06e6\u06e7\u06e1";
                    state = ObjectCastHelper.stateOf(stateKey);
                    continue;
                case 1753572:
                    // Sets the view's text to what describe returns, which is the remake key
                    // chosen by getRemake or its fallback.
                    DanmuTextBinder.setText(view, describe(this, videoInfo));
                    if (DanmuTextBinder.counter / (AppFlags.counter | 0xffffe942) <= 0) {
                        nextKey = "\u06e2\u06e7\u06df";
                        state = CmsStateTable.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06e4";
                    state = CmsStateTable.stateOf(nextKey);
                    continue;
                case 1753664:
                    // The only exit of this method.
                    return;
                case 1755553:
                    // Reads the remake JSON from the video info; case 1749702 parses this value,
                    // so it must be read first.
                    jsonMsg = CmsRemakeHelper.remakeJsonOf(videoInfo);
                    if (SafeCallUtil.counter * (DanmuTextBinder.counter % -5119) >= 0) {
                        state = ViewCastUtils.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    state = AppChecks.stateOf("\u06e2\u06e3\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break, each having assigned base and offset.
            state = base + offset;
        }
    }

    /**
     * Static accessors take Object and cast it to this adapter; passing any other type throws
     * ClassCastException.
     */
    public static LayoutHelper getLayoutHelper(Object target) {
        return ((CmsGridLayoutAdapter) target).mLayoutHelper;
    }

    /**
     * Casts its arguments to Gson, String and Type and returns Gson's result; text that is not
     * valid JSON makes Gson throw JsonSyntaxException.
     */
    public static Object parseJson(Object gson, Object json, Object typeRef) {
        return ((Gson) gson).fromJson((String) json, (Type) typeRef);
    }

    /**
     * Returns the generic type captured by a TypeToken; the argument must be a TypeToken or the
     * cast throws.
     */
    public static Type resolveType(Object target) {
        return ((TypeToken) target).getType();
    }

    /**
     * Returns the stored list itself, so callers can see and change the adapter's items through
     * it.
     */
    public static List getItemBeans(Object target) {
        return ((CmsGridLayoutAdapter) target).mItemBeanList;
    }

    /**
    * CMS 网格布局适配器
    */

    // 取出 holder 中的封面图
    public static ImageView coverOf(Object obj) {
        // The outer loop copies image into result each time it restarts, so the image read from
        // the holder is only returned after a step continues the outer loop.
        int state = ConfigUtils.stateFor("\u06e2\u06e7\u06e7");
        ImageView image = null;
        outer:
        while (true) {
            // result holds the value of image from the last restart of the outer loop; later
            // writes to image do not reach it until the next restart.
            ImageView result = image;
            while (true) {
                String str = "\u06e2\u06e0\u06e2";
                String str2;
                int left;
                int right;
                switch (state) {
                    case 1747713:
                    case 1751772:
                        if (DanmuViewHelper.widthUnit * (EventHelper.flagMask | 0x11e6) >= 0) {
                            state = GatedCasts.stateOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        left = ObjectCastHelper.seedA * cc.fenvatec.app.ObjectCasts.slotA;
                        right = -1619872;
                        break;
                    case 1748832:
                        // This is the only step that restarts the outer loop, which is what makes
                        // result pick up the cover read from the holder.
                        state = ViewCastUtils.stateFor("\u06e3\u06e6\u06e1");
                        continue outer;
                    case 1749604:
                        if (ObjectAccessUtil.countI() <= 0) {
                            CastHelper.flushC();
                            str2 = "\u06e5\u06e5\u06e6";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        left = CmsCollectHelper.offsetA + EventHelper.flagMask;
                        right = -1746985;
                        break;
                    case 1749703:
                        {
                            int slot = ObjectCasts.slotE;
                            // Clears result, so if the returning case is reached before the outer
                            // loop restarts, null is returned.
                            result = null;
                            if (slot <= 0) {
                                state = ViewHelper2.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = ObjectAccessUtil.stateFor(str);
                            continue;
                        }
                    case 1749826:
                        if (ViewCastUtils.countD() > 0) {
                            if (DanmuTextCodec.countG() >= 0) {
                                cc.fenvatec.bean.danmu.ObjectCasts.slotC = 35;
                                state = ConfigUtils.stateFor("\u06e4\u06e2\u06e7");
                                continue;
                            }
                            str2 = "\u06e5\u06e5\u06e6";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        // 否则继续走下一个分支
                    case 1754505:
                        // The remainder of a value modulo -9466 takes the sign of the dividend in
                        // Java, so the sum's sign depends on both statics.
                        if (AppUtils.slotD + cc.fenvatec.bean.danmu.ObjectCasts.slotC % -9466 >= 0) {
                            BeanAccessors.refresh();
                            str = "\u06e2\u06e4\u06e2";
                            state = ObjectAccessUtil.stateFor(str);
                            continue;
                        }
                        left = CmsStaticHelper.marginA | EventHelper.flagMask;
                        right = -1751742;
                        break;
                    case 1750601:
                        // For example, with a zero quotient the state becomes 1749824.
                        state = CmsDetailBridge.offsetB / ViewCastUtils.sizeA + 1749824;
                        continue;
                    case 1750750:
                        return result;
                    case 1751593:
                        if (CmsStaticHelper.marginA >= 0) {
                            ObjectCasts.slotE = 22;
                            str2 = "\u06e0\u06e1\u06e2";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e2\u06e3\u06e8");
                        continue;
                    case 1752646:
                        // The holder must be a GridViewHolder or the cast throws
                        // ClassCastException.
                        image = GridViewHolder.getCover((GridViewHolder) obj);
                        if (GatedCasts.countB() <= 0) {
                            AppHelper.levelA = 7;
                            state = ObjectCastHelper.stateFor("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        state = MiscHelper.stateFor("\u06e1\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break from the switch: the next state is left XOR
                // right.
                state = left ^ right;
            }
        }
    }

    // 取出 holder 中的标题
    public static TextView titleOf(Object obj) {
        // Two labelled blocks choose between two lookups: break pickKey uses CastHelper with str,
        // while break pickFallback or falling out of the inner block uses the danmu ObjectCasts
        // with str2.
        int state = MiscHelper.stateFor("\u06e5\u06e4\u06e6");
        TextView title = null;
        TextView result = null;
        while (true) {
            String str = "\u06e3\u06e8\u06e3";
            pickKey:
            {
                String str2;
                pickFallback:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56444:
                            if (SafeCallUtil.countH() <= 0) {
                                str = "\u06e8\u06e0";
                            }
                            // Copies the title read from the holder into the result, so the
                            // returning case hands it back only if this step ran after the title
                            // was read.
                            result = title;
                            break pickKey;
                        case 56568:
                            break;
                        case 1749727:
                            // The inner remainder is the divisor, so an offset that is a multiple
                            // of 9862 would make it 0 and the division throw ArithmeticException.
                            if (ObjectCasts.slotE / (CmsDetailBridge.offsetB % 9862) != 0) {
                                state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e5\u06e7\u06df");
                                continue;
                            }
                            left = TextCodec.codeA - cc.fenvatec.bean.danmu.ObjectCasts.slotC;
                            right = 1752806;
                            state = left ^ right;
                            continue;
                        case 1750814:
                            return result;
                        case 1751648:
                        case 1754600:
                            state = AppUtils.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        case 1751709:
                            str = "\u06e4\u06e4\u06e0";
                            break pickKey;
                        case 1752615:
                            if (DanmuTextCodec.countG() < 0) {
                                state = DynamicCaster.stateFor("\u06e8\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 1752648:
                            left = ViewHelper2.markerB ^ EventHelper.flagMask;
                            right = 1755564;
                            state = left ^ right;
                            continue;
                        case 1755373:
                            {
                                // Reads the title view out of the holder; the holder must be a
                                // GridViewHolder.
                                title = GridViewHolder.getTitle((GridViewHolder) obj);
                                int seed = ObjectCastHelper.seedA;
                                int size = AdvConfigReader.sizeD;
                                state = ViewHelper2.stateFor("\u06e4\u06e0");
                                continue;
                            }
                        case 1755402:
                            if (ViewHelper.countF() <= 0) {
                                UiBindingHelper.refresh();
                                state = CastHelper.stateFor("\u06e7\u06e6\u06e7");
                                // Both branches of this case clear the result before the next
                                // state is chosen.
                                result = null;
                                continue;
                            }
                            str2 = "\u06e4\u06e6\u06df";
                            result = null;
                            break pickFallback;
                        default:
                            continue;
                    }
                    // Shared tail for the cases that break out of the switch: a negative XOR gives
                    // a computed state, otherwise a fixed key is used for the fallback lookup.
                    if ((GatedCasts.slotB ^ DanmuViewHelper.widthUnit % 1776) < 0) {
                        state = DanmuTextCodec.offsetC + CmsDetailBridge.offsetB + 1753937;
                        continue;
                    }
                    AppUtils.slotD = 35;
                    str2 = "\u06df\u06e0\u06e8";
                }
                state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor(str2);
                continue;
            }
            state = CastHelper.stateFor(str);
        }
    }

    // 取出适配器持有的 Context
    public static Context contextOf(Object obj) {
        // Same pattern as coverOf: the outer loop copies context into result, so the context read
        // from the adapter is only returned after case 1750819 restarts the outer loop.
        int state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e5\u06e5\u06e2");
        Context context = null;
        outer:
        while (true) {
            Context result = context;
            while (true) {
                int left;
                int right;
                int left2;
                int right2;
                switch (state) {
                    case 1747774:
                    case 1755525:
                        left2 = CastHelper.offsetB + ViewCastUtils.sizeA;
                        right2 = 1753212;
                        break;
                    case 1747804:
                        if ((ObjectCasts.slotE ^ GatedCasts.slotB % 5888) >= 0) {
                            CmsCollectHelper.refresh();
                            state = AdvConfigReader.stateFor("\u06e8\u06e6\u06e6");
                            continue;
                        }
                        // For example, if either factor is 0, the next state is 0 plus 2220539,
                        // which is 2220539.
                        left = ViewHelper.gapA * cc.fenvatec.bean.danmu.ObjectCasts.slotC;
                        right = 2220539;
                        state = left + right;
                        continue;
                    case 1750819:
                        // Addition binds tighter than XOR, so the two statics are summed and the
                        // sum is XORed with the mask before the outer loop restarts.
                        state = CmsDetailBridge.offsetB + cc.fenvatec.bean.danmu.ObjectCasts.slotC ^ 0xffe53bb5;
                        continue outer;
                    case 1752458:
                        // Reads the context from the adapter; the argument must be a
                        // CmsGridLayoutAdapter or the cast throws.
                        context = ((CmsGridLayoutAdapter) obj).mContext;
                        if ((ViewHelper.gapA ^ CastHelpers.divA / -9329) <= 0) {
                            MiscHelper.levelB = 16;
                            state = AppBridgeHelper.stateFor("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        state = DanmuViewHelper.stateFor("\u06e3\u06e8\u06e8");
                        continue;
                    case 1752642:
                        if (CmsDetailBridge.countE() >= 0) {
                            if (AppBridgeHelper.indexA >= 0) {
                                cc.fenvatec.app.ObjectCasts.slotA = 25;
                            }
                            state = SafeCallUtil.stateFor("\u06e5\u06df\u06e4");
                            continue;
                        }
                        // 否则继续走下一个分支
                    case 1752549:
                        // The divisor is an index plus 6698; a non-zero quotient picks a key,
                        // otherwise the state is a quotient XORed with 1747804.
                        if (ObjectAccessUtil.sizeC / (AppBridgeHelper.indexA + 6698) != 0) {
                            state = ViewCastUtils.stateFor("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        left2 = ObjectAccessUtil.sizeC / EventHelper.flagMask;
                        right2 = 1747804;
                        break;
                    case 1753574:
                        return result;
                    case 1754536:
                        left2 = GatedCasts.slotB - AppBridgeHelper.indexA;
                        right2 = 1752294;
                        break;
                    case 1754659:
                        if (AppUtils.countC() <= 0) {
                            state = CmsCollectHelper.stateFor("\u06e7\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        // Both branches of this case clear the result, so a return before the next
                        // outer restart yields null.
                        result = null;
                        state = AdvConfigReader.stateFor("\u06e8\u06e6\u06e6");
                        continue;
                    case 1755560:
                        if (AdvConfigReader.sizeD >= 0) {
                            CmsStaticHelper.refresh();
                            state = DanmuViewHelper.stateFor("\u06e3\u06e8\u06e8");
                            continue;
                        }
                        left = AdvConfigReader.sizeD % AppHelper.levelA;
                        right = 1755537;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break from the switch: left2 XOR right2, while
                // the cases that use left and right set the state themselves and continue.
                state = left2 ^ right2;
            }
        }
    }

    /**
     * Reports the count stored by the constructor, not the size of the item list.
     */
    @Override
    public int getItemCount() {
        return countItems(this);
    }

    /**
     * Binding needs the bean from case 1750633 before case 1748680 passes it on; in the opposite
     * order bindVod would receive null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = BeanAccessors.stateFor("\u06e3\u06e2\u06e8");
        VodBean vodBean = null;
        while (true) {
            switch (state) {
                case 1747712:
                    // The only exit of the bind loop.
                    return;
                case 1748680:
                    // Hands the holder and the bean to bindGrid through bindVod; the holder cast
                    // requires that onCreateViewHolder made a GridViewHolder.
                    bindVod(this, (GridViewHolder) holder, vodBean);
                    if (DanmuHelper.flagB >= 0) {
                        UiBindingHelper.offsetC = 67;
                        state = EventHelper.stateFor("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    // For example, if the product is 0 the next state is 1959962.
                    state = AppUtils.slotD * ViewCastUtils.sizeA + 1959962;
                    continue;
                case 1750633:
                    // Takes the item at the adapter position from the stored list through
                    // CastHelpers.itemAt and casts it to VodBean.
                    vodBean = (VodBean) CastHelpers.itemAt(vodListOf(this), position);
                    if (ObjectAccessUtil.sizeC + (BeanAccessors.maskA | 0x260a) <= 0) {
                        AppHelper.levelA = 85;
                    }
                    state = ObjectAccessUtil.stateFor("\u06e1\u06e1\u06e8");
                    continue;
                case 1755401:
                    if (DanmuHelper.flagB >= 0) {
                        AppUtils.countC();
                        state = InflateHelper.stateFor("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    // The XOR of two statics with a constant gives the next state; for example, if
                    // the two statics are equal they cancel and the state is 0x1ab741, which is
                    // 1751873.
                    state = CastHelpers.divA ^ ObjectAccessUtil.sizeC ^ 0x1ab741;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored layout helper, the same object on every call.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int state = CmsDetailBridge.stateFor("\u06e3\u06e5\u06e0");
        // The loop ends when the state is 1750718; the only case that changes the state is
        // 1752546.
        while (state != 1750718) {
            if (state != 1752546) {
                continue;
            }
            if (CmsDetailBridge.countE() <= 0) {
                GatedCasts.countB();
                state = DynamicCaster.stateFor("\u06e4\u06df\u06e5");
                continue;
            }
            // For example, if the remainder is 0 the state becomes 1750610.
            state = ObjectCastHelper.seedA % GatedCasts.slotB + 1750610;
        }
        // The layout id comes from XORing a constant with a static value, and the inflater from
        // the adapter's context; the new view is wrapped in a GridViewHolder, which looks up its
        // child views by id.
        return new GridViewHolder(InflateHelper.inflate(BeanAccessors.inflaterOf(contextOf(this)),
                0x80f4fddc ^ cc.fenvatec.bean.danmu.ObjectCasts.slotC, parent, false));
    }

    /**
     * Stores the click callback once the loop reaches state 1753515; the loop ends at state
     * 1746752.
     */
    public void setGridCallback(VodSelectListener listener) {
        int state = ViewCastUtils.stateFor("\u06e6\u06e2\u06e7");
        while (state != 1746752) {
            if (state != 1749605) {
                if (state != 1753515) {
                    continue;
                }
                // The callback replaces any earlier one, and listeners already attached read the
                // new one on their next click.
                this.gridCallback = listener;
                if (TextCodec.codeA + (AppHelper.levelA | 0x2474) >= 0) {
                    state = ObjectCastHelper.stateFor("\u06e6\u06e2\u06e7");
                    continue;
                }
                state = ObjectAccessUtil.sizeC - DanmuTextCodec.offsetC + 1746059;
                continue;
            }
            if (cc.fenvatec.app.ObjectCasts.slotA >= 0) {
                CastHelpers.resetB();
                state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e5\u06e7\u06e0");
                continue;
            }
            // For example, if the quotient is 0 the state becomes 1753515, the step that stores
            // the callback.
            state = ObjectCastHelper.seedA / MiscHelper.levelB + 1753515;
        }
    }

    /**
     * Holds the five views of one grid cell, found once when the holder is made, so binds reuse
     * them without searching the view tree again.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView remark;
        private ImageView cover;
        private TextView title;
        private TextView director;
        private LinearLayout container;

        /**
         * Each lookup returns null if the inflated layout lacks that id, and a later bind to that
         * view would then fail.
         */
        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.component_cms_vod_item_title);
            remark = itemView.findViewById(R.id.component_cms_vod_item_remark);
            director = itemView.findViewById(R.id.component_cms_vod_item_director);
            cover = itemView.findViewById(R.id.component_cms_vod_item_cover);
            container = itemView.findViewById(R.id.component_cms_vod_item_container);
        }

        // Static accessors so the enclosing adapter can reach the holder's views.
        public static ImageView accessCover(Object holder) {
            return ((GridViewHolder) holder).cover;
        }

        public static TextView accessRemark(Object holder) {
            return ((GridViewHolder) holder).remark;
        }

        /**
         * Same field as accessCover; coverOf reads the cover through this one.
         */
        static ImageView getCover(Object holder) {
            return ((GridViewHolder) holder).cover;
        }

        static TextView getTitle(Object holder) {
            return ((GridViewHolder) holder).title;
        }
    }


    // The accessors and steps that the methods above call.

    // This class decodes its text from its one table.
    static short[] paddingValue() {
        return encodedStrings;
    }

    /**
     * The adapter argument must be a CmsGridLayoutAdapter; bindGrid uses this context when posting
     * the cover picture.
     */
    static Context context(Object adapter) {
        return ((CmsGridLayoutAdapter) adapter).mContext;
    }

    /**
     * Returns the stored helper, which onCreateLayoutHelper reports to the delegate adapter.
     */
    static LayoutHelper createLayoutHelper(Object adapter) {
        return ((CmsGridLayoutAdapter) adapter).mLayoutHelper;
    }

    /**
     * Returns the constructor's count, which getItemCount reports.
     */
    static int countItems(Object adapter) {
        return ((CmsGridLayoutAdapter) adapter).mCount;
    }

    /**
     * Returns the stored list reference, from which onBindViewHolder takes each position's bean.
     */
    static List<VodBean> vodListOf(Object adapter) {
        return ((CmsGridLayoutAdapter) adapter).mItemBeanList;
    }

    /**
     * Lets the static bind path in onBindViewHolder reach the private bindGrid of the given
     * adapter.
     */
    static void bindVod(Object adapter, GridViewHolder holder, VodBean bean) {
        ((CmsGridLayoutAdapter) adapter).bindGrid(holder, bean);
    }

    /**
     * Lets setTxtMsg reach the private getRemake; its result is the text put into the view.
     */
    static String describe(Object adapter, VideoInfo videoInfo) {
        return ((CmsGridLayoutAdapter) adapter).getRemake(videoInfo);
    }

    /**
     * Reads the generic type captured by the anonymous TypeToken subclasses for Gson's parse.
     */
    static java.lang.reflect.Type typeOf(TypeToken<?> token) {
        return token.getType();
    }

    // The views of a grid item: the cover takes the picture, the others their text.
    static ImageView coverView(Object holder) {
        return ((GridViewHolder) holder).cover;
    }

    static TextView directorView(Object holder) {
        return ((GridViewHolder) holder).director;
    }

    static TextView remarkOf(Object holder) {
        return ((GridViewHolder) holder).remark;
    }

    static TextView titleView(Object holder) {
        return ((GridViewHolder) holder).title;
    }

    static LinearLayout containerView(Object holder) {
        return ((GridViewHolder) holder).container;
    }

    // Reports a click on a grid item to the grid callback.
    static class ItemClickListener implements View.OnClickListener {
        final CmsGridLayoutAdapter adapter;
        final VodBean bean;

        ItemClickListener(CmsGridLayoutAdapter adapter, VodBean bean) {
            this.adapter = adapter;
            this.bean = bean;
        }

        /**
         * Reads the adapter's callback at click time; setGridCallback must have run first, since a
         * null callback here throws NullPointerException.
         */
        @Override
        public void onClick(View view) {
            adapter.gridCallback.onVodClick(bean);
        }
    }
}
