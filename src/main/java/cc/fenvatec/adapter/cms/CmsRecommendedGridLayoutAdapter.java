/*
 * Supplies one section of a vlayout DelegateAdapter that shows VodBean items as grid cells.
 * onCreateViewHolder inflates a cell and GridViewHolder finds its cover, title, subtitle, remark
 * and container views once; onBindViewHolder takes the bean at the position from the list and
 * hands it to bindGrid, which fills the texts, loads the cover and attaches a click listener. The
 * adapter's context, layout helper, list, count and click callback live in instance fields, and
 * static methods taking an Object read those fields, or the holder's views, for other callers.
 * Most methods loop over an integer state computed from lookups and from static fields of other
 * classes, so the steps taken depend on that shared static state, and many steps also write to it.
 * getRemake and setTxtMsg turn a VideoInfo into text and parse it with Gson as a list of
 * VideoRemake entries.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;
import android.widget.TextView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CmsAdapterUtil;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.danmu.DanmuTextBinder;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.VideoInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import java.lang.reflect.Type;
import cc.fenvatec.adv.AdvCasts;
import cc.fenvatec.app.AppCasts;
import cc.fenvatec.bean.ViewSizeHelper;
import cc.fenvatec.bean.danmu.DanmuCasts;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.app.AppJumpTable;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.adv.config.AdConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppRankHelper;
import cc.fenvatec.app.AppStateCounter;
import cc.fenvatec.bean.danmu.DanmuDispatcher;

public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Callback that receives the bean of a clicked cell. setGridCallback stores it in
     * gridCallback, and getGridCallback and getClickListener read it back; bindGrid hands the
     * adapter and the bean to a new GridItemClickListener for each bound cell.
     */
    public interface OnVodClickListener {
        void onVodClick(VodBean bean);
    }

    /**
     * Three-element table shared by all instances. encodedLabel and pickSpanSizes hand out this
     * same array, not a copy, and bindGrid passes it to TextCodec.decode to build the label it
     * compares with a bean's text, so a caller that writes into the returned array changes what
     * later decodes produce.
     */
    private static final short[] spanSizes = new short[]{670, 640, 670};
    /**
     * Public static and mutable, so any class can change them, and a change is seen by every
     * adapter instance at once; neither is read by the methods of this class.
     */
    public static int level = 1;
    public static int vertical = 0;

    /**
     * Set only by the five-argument constructor; the four-argument constructor leaves it at Java's
     * default of 0.
     */
    private int direction;
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    /**
     * Count given to the constructor. getItemCount returns it through itemCount and countOf reads
     * it; it is not taken from the list's size, so RecyclerView binds that many positions, and
     * onBindViewHolder reads the list at each of them.
     */
    private int mCount;
    /**
     * Holds the caller's list reference, not a copy, so later edits the caller makes to the list
     * are what onBindViewHolder reads at the next bind; vodList and getItemBeans return this same
     * reference.
     */
    private List<VodBean> mItemBeanList;

    // Static accessors that read the adapter's layout helper, item list, context and grid
    // callback through a state-machine lookup.

    private OnVodClickListener gridCallback;

    /**
     * Stores the four collaborators as given, with no null checks; direction keeps its default of
     * 0.
     */
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        this.mCount = count;
    }

    /**
     * Same as the four-argument constructor but also records direction.
     */
    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> list, int count, int direction) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.mItemBeanList = list;
        this.mCount = count;
        this.direction = direction;
    }

    /**
     * Fills one cell from a bean: the title from DanmuHelper.textOf, the subtitle from
     * ObjectAccessUtil.textOf, the cover image through EventHelper.loadImage with the adapter's
     * context and DanmuViewHelper.urlOf, the remark from EventHelper.remarksOf, and a new
     * GridItemClickListener for the bean on the container. One step instead writes
     * CmsTextDefaults.defaultTitle() into the title, another checks the bean's text for null, and
     * another compares it with a label decoded from encodedLabel(). Which steps run, and in what
     * order, is decided by flag values from jumpTo lookups and by arithmetic on other classes'
     * static seeds; the loop ends only at the case that returns.
     */
    private void bindGrid(CmsRecommendedGridLayoutAdapter.GridViewHolder viewHolder, VodBean entity) {
        // Flattened dispatch: each state key resolves to the next branch to run.
        int flag = ObjectCastHelper.jumpTo("\u06e0\u06e7\u06e4");
        while (true) {
            // key is reset to this string at the top of every pass, so the 1748796 step always
            // looks up this first string, while the 56571/1753454 step overwrites key just before
            // its own lookup.
            String key = "\u06e7\u06e1\u06df";
            int base;
            int offset;
            // The labelled blocks pick how the next flag is found: breaking computed sets flag to
            // base + offset, breaking byNameKey looks up nameKey in ObjectCastHelper, breaking
            // checkName uses a fixed nameKey, breaking byFallbackKey looks up fallbackKey in
            // EventHelper, and a plain break out of the switch first chooses fallbackKey at the
            // test below.
            computed: {
                String nameKey;
                byNameKey: {
                    checkName: {
                        String fallbackKey;
                        byFallbackKey: {
                            switch (flag) {
                                case 56571:
                                case 1753454:
                                    // Java's integer % throws ArithmeticException on a zero
                                    // divisor, so this step throws when DanmuTextCodec.seed equals
                                    // 9820. A non-negative remainder records a tick and jumps
                                    // through CmsStaticHelper; a negative one falls to the
                                    // arithmetic path.
                                    if (ViewCastUtils.seed % (DanmuTextCodec.seed - 9820) >= 0) {
                                        AdvConfigReader.tick();
                                        key = "\u06e8\u06e6\u06e3";
                                        flag = CmsStaticHelper.jumpTo(key);
                                        continue;
                                    }
                                    // Next flag is the XOR of two seeds plus 1754114; for example,
                                    // two equal seeds give an XOR of 0 and a next flag of exactly
                                    // 1754114.
                                    base = cc.fenvatec.bean.danmu.ObjectCasts.seed ^ EventHelper.seed;
                                    offset = 1754114;
                                    break computed;
                                case 1746749:
                                    // Writes the bean's text into the title through the setText
                                    // helper; the 1748796 step can later overwrite it with the
                                    // default title, so the order in which the two run decides
                                    // what the cell shows.
                                    cc.fenvatec.bean.danmu.ObjectCasts.setText(titleOf(viewHolder), DanmuHelper.textOf(entity));
                                    // CastHelper.seed / -5668 truncates toward zero, so any seed
                                    // from -5667 to 5667 makes the product 0, skips the jump here
                                    // and leaves through the nameKey path; larger seeds give a
                                    // non-zero product only when AdvConfigReader.seed is non-zero.
                                    if (AdvConfigReader.seed * (CastHelper.seed / -5668) != 0) {
                                        CmsStaticHelper.tick();
                                        flag = CmsJumpTable.jumpTo("\u06e4\u06e0\u06e6");
                                        continue;
                                    }
                                    nameKey = "\u06e4\u06e0\u06e6";
                                    break byNameKey;
                                case 1746819:
                                    // Writes the bean's second text, taken through
                                    // ObjectAccessUtil.textOf, into the subtitle view.
                                    cc.fenvatec.bean.danmu.ObjectCasts.setText(subtitleOf(viewHolder), ObjectAccessUtil.textOf(entity));
                                    // + binds tighter than |, so this tests ViewHelper2.seed |
                                    // (ConfigUtils.seed + 5594); the OR is non-negative only when
                                    // both operands are, since a set sign bit in either survives
                                    // the OR.
                                    if ((ViewHelper2.seed | ConfigUtils.seed + 5594) >= 0) {
                                        CastHelper.tick();
                                        flag = ViewHelper.jumpTo("\u06e4\u06e1\u06e3");
                                        continue;
                                    }
                                    break checkName;
                                case 1747901:
                                    // The context comes from the adapter's mContext through
                                    // contextOf and the target view is the holder's coverImage
                                    // through imageOf, both read directly from fields here.
                                    EventHelper.loadImage(contextOf(this),
                                            DanmuViewHelper.urlOf(entity), imageOf(viewHolder));
                                    // Only the sign of AppHelper.seed picks which helper resolves
                                    // the next flag; both lookups are given different strings.
                                    flag = AppHelper.seed >= 0
                                            ? CastHelpers.jumpTo("\u06e7\u06e1\u06df")
                                            : CmsCollectHelper.jumpTo("\u06e5\u06e8\u06e2");
                                    continue;
                                case 1748796:
                                    // Replaces the title with the default text from
                                    // CmsTextDefaults, so if this step runs after 1746749 the
                                    // bean's own title is lost for this cell.
                                    cc.fenvatec.bean.danmu.ObjectCasts.setText(titleOf(viewHolder), CmsTextDefaults.defaultTitle());
                                    // CmsTextDefaults.tick() is called for its result on every
                                    // pass through this step, so each visit also runs whatever
                                    // that call does.
                                    if (CmsTextDefaults.tick() <= 0) {
                                        ObjectAccessUtil.tick();
                                        flag = CmsFlags.jumpTo("\u06e4\u06e4\u06e1");
                                        continue;
                                    }
                                    flag = CmsStaticHelper.jumpTo(key);
                                    continue;
                                case 1749826:
                                    // The only exit; bindGrid returns nothing, so its effect is
                                    // entirely the view writes made by the steps that ran before
                                    // this one.
                                    return;
                                case 1749854:
                                    // A null bean text does not stop the binding: it breaks out of
                                    // the switch to the fallbackKey choice below, so the other
                                    // steps can still run; a non-null text chooses between the
                                    // nameKey path and a ViewHelper lookup by the sign of
                                    // ObjectCasts.seed.
                                    if (DanmuHelper.textOf(entity) != null) {
                                        if (cc.fenvatec.adv.ObjectCasts.seed <= 0) {
                                            ViewHelper2.tick();
                                            nameKey = "\u06e6\u06e0\u06e8";
                                            break byNameKey;
                                        }
                                        flag = ViewHelper.jumpTo("\u06e4\u06e1\u06e3");
                                        continue;
                                    }
                                    break;
                                case 1751530:
                                    fallbackKey = "\u06e8\u06e3";
                                    break byFallbackKey;
                                case 1751558:
                                    // Compares the bean's text with a label decoded from the
                                    // shared table starting at offset 0, with a second argument
                                    // derived from ViewHelper2.seed XOR a constant and a third of
                                    // 686. When the texts differ, control jumps on; when they
                                    // match, it breaks to the fallbackKey choice.
                                    if (!cc.fenvatec.app.ObjectCasts.equalsText(DanmuHelper.textOf(entity),
                                            TextCodec.decode(encodedLabel(), 0,
                                            ViewHelper2.seed ^ 0xfffffcee, 686))) {
                                        if (AppHelper.seed >= 0) {
                                            flag = ViewHelper2.jumpTo("\u06e0\u06e7\u06e4");
                                            continue;
                                        }
                                        key = "\u06df\u06e1\u06df";
                                        flag = CmsStaticHelper.jumpTo(key);
                                        continue;
                                    }
                                    break;
                                case 1751649:
                                    // * binds tighter than |, so this is CmsTextDefaults.seed |
                                    // (CmsTextDefaults.seed * -8462); the product can overflow int
                                    // and wrap, so its sign does not simply follow the seed's.
                                    if ((CmsTextDefaults.seed | CmsTextDefaults.seed * -8462) >= 0) {
                                        flag = AppUtils.jumpTo("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    // Integer division by SafeCallUtil.seed throws
                                    // ArithmeticException when that seed is 0; otherwise the
                                    // quotient plus 1747904 becomes the next flag.
                                    base = UiBindingHelper.seed / SafeCallUtil.seed;
                                    offset = 1747904;
                                    break computed;
                                case 1752735:
                                    // Writes the bean's remarks into the remark view through
                                    // EventHelper.remarksOf.
                                    cc.fenvatec.bean.danmu.ObjectCasts.setText(remarkOf(viewHolder), EventHelper.remarksOf(entity));
                                    // * binds tighter than ^, so the test is TextCodec.seed ^
                                    // (CastHelpers.seed * -719); a result of 0 or less leaves
                                    // through checkName.
                                    if ((TextCodec.seed ^ CastHelpers.seed * -719) <= 0) {
                                        break checkName;
                                    }
                                    // % binds tighter than ^, so the flag is (TextCodec.seed %
                                    // ObjectCasts.seed) ^ 0xffe55a4a, and a zero divisor throws
                                    // ArithmeticException. For example, a remainder of -1 flips
                                    // every bit of the constant and gives 0x001aa5b5, which is
                                    // 1746357.
                                    flag = TextCodec.seed % cc.fenvatec.bean.danmu.ObjectCasts.seed ^ 0xffe55a4a;
                                    continue;
                                case 1754415:
                                    break;
                                case 1754437:
                                    // A fresh listener holding this adapter and this bean is
                                    // created on every bind, so a recycled holder's container gets
                                    // a listener for the bean it now shows.
                                    cc.fenvatec.bean.danmu.ObjectCasts.setClickListener(containerOf(viewHolder),
                                            new GridItemClickListener(this, entity));
                                    flag = TextCodec.jumpTo("\u06e2\u06e7\u06e7");
                                    continue;
                                // A flag with no matching case is left unchanged and the loop
                                // tests it again, so the method moves on only while each lookup
                                // returns one of the case values.
                                default:
                                    continue;
                            }
                            // % binds tighter than -, so the test is CastHelper.seed -
                            // (CmsFlags.seed % 1335); it picks one of two fallback strings for the
                            // EventHelper lookup below.
                            if (CastHelper.seed - CmsFlags.seed % 1335 <= 0) {
                                ViewHelper2.tick();
                                fallbackKey = "\u06e2\u06e0\u06e4";
                            } else {
                                fallbackKey = "\u06e1\u06e5\u06e0";
                            }
                        }
                        flag = EventHelper.jumpTo(fallbackKey);
                        continue;
                    }
                    nameKey = "\u06e2\u06e8\u06e4";
                }
                flag = ObjectCastHelper.jumpTo(nameKey);
                continue;
            }
            // Reached only by breaking computed; the next flag is the sum prepared in base and
            // offset, which can wrap past Integer.MAX_VALUE like any int addition.
            flag = base + offset;
        }
    }


    // Walks the remake entries parsed from the video's text and returns the key picked by the state machine.
    private String getRemake(VideoInfo videoInfo) {
        // Turns the VideoInfo into text with VideoInfoHelper.infoToText, parses it with Gson into
        // a List of VideoRemake, and walks it through an iterator. Each remake's
        // AdvConfigReader.keyOf value is read into key, which is checked for null and by textHash,
        // and on another step into result, which is then copied into id. The return value is id,
        // which can also hold VideoInfoHelper.emptyText() when the 1753422 step runs, or stay null
        // when no step sets it.
        int state = TextCodec.hashState("\u06e5\u06e7");
        // These locals start null and carry values from one step to a later one; a step that reads
        // one before the step that sets it sees null, for example nextItem on a null iterator
        // before 1754410 has parsed the list.
        VideoRemake remake = null;
        String id = null;
        String key = null;
        Iterator<VideoRemake> videoRemakeIterator = null;
        String result = null;
        String emptyId = null;
        String text = null;
        while (true) {
            switch (state) {
                case 1746751:
                case 1752740:
                    // % binds tighter than /, and the divisor staticCount % -8895 is 0 whenever
                    // staticCount is 0 or a multiple of 8895, which makes this division throw
                    // ArithmeticException.
                    if (GatedCasts.gridSpan / (CmsStaticHelper.staticCount % -8895) <= 0) {
                        ObjectCastHelper.prepareCast();
                        state = ViewHelper.nextState("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // The next state is ViewHelper.mixSeed - CmsAdapterHelper.adapterCount +
                    // 1745539; setTxtMsg can set mixSeed to 69, so with adapterCount 0 this gives
                    // 1745608. Calls to setTxtMsg therefore change where this method goes next.
                    state = ViewHelper.mixSeed - CmsAdapterHelper.adapterCount + 1745539;
                    continue;
                case 1746819:
                    // Returns id as last set: result from keyOf, the emptyText value, or null.
                    return id;
                case 1747865:
                    state = CmsAdapterUtil.adapterState("\u06e5\u06e8\u06e7");
                    continue;
                case 1747927:
                    // Fetches the fallback text into emptyId; it reaches id only if the 1753422
                    // step runs afterwards, otherwise that step copies null.
                    emptyId = VideoInfoHelper.emptyText();
                    state = AdvConfigReader.stateFor("\u06e6\u06df\u06e7");
                    continue;
                case 1748649:
                    // A null key breaks to the shared tail below; a non-null key branches on
                    // castBase | (accessOffset * -5492), where * binds tighter than |.
                    if (key != null) {
                        if ((DynamicCaster.castBase | ObjectAccessUtil.accessOffset * -5492) >= 0) {
                            state = CmsAdapterUtil.adapterState("\u06e7\u06e0\u06e3");
                            continue;
                        }
                        state = VideoInfoHelper.infoState("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1748800:
                    // Takes the next element through CmsCollectHelper and casts it; this step is
                    // meant to be reached from the hasNext check at 1753454, and the cast throws
                    // ClassCastException if the element is not a VideoRemake.
                    remake = (VideoRemake) CmsCollectHelper.nextItem(videoRemakeIterator);
                    state = AdvConfigReader.stateFor("\u06e7\u06e3\u06e0");
                    continue;
                case 1749603:
                    state = ObjectCasts.castFactor * UiBindingHelper.bindFactor + 78010;
                    continue;
                case 1749792:
                    // textHash(key) == 0 breaks to the shared tail. For a non-zero hash, keyFactor
                    // / 2947 is 0 for any keyFactor from -2946 to 2946, which makes the product 0
                    // and sends control to CmsDetailBridge.
                    if (ObjectCastHelper.textHash(key) != 0) {
                        if (ViewHelper2.viewFactor * (AdvConfigReader.keyFactor / 2947) != 0) {
                            state = UiBindingHelper.bindState("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        state = CmsDetailBridge.detailState("\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1751717:
                    // Both branches copy result into id, so after this step id always holds the
                    // last keyOf value read at 56420; the first branch also writes 36 into
                    // MiscHelper.miscMarker, which other classes can read.
                    if (ViewHelper2.viewCount() <= 0) {
                        MiscHelper.miscMarker = 36;
                        state = BeanAccessors.accessState("\u06e2\u06e6\u06e4");
                        id = result;
                        continue;
                    }
                    id = result;
                    state = ViewHelper.nextState("\u06e0\u06e6\u06df");
                    continue;
                case 1753454:
                    // When another remake is left, the next state is castOffset / accessOffset +
                    // 1748793; a quotient of 7 gives 1748800, the step that takes the next
                    // element. accessOffset of 0 makes the division throw ArithmeticException.
                    if (ViewHelper.iteratorHasNext(videoRemakeIterator)) {
                        state = CastHelper.castOffset / ObjectAccessUtil.accessOffset + 1748793;
                        continue;
                    }
                    // falls through
                case 1752516:
                    // Reached when the iterator has no more items or directly by state; a
                    // non-positive CastHelper.castOffset resets DanmuViewHelper's registry before
                    // moving on.
                    if (CastHelper.castOffset <= 0) {
                        DanmuViewHelper.resetRegistry();
                        state = CmsDetailBridge.detailState("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e0\u06e8\u06df");
                    continue;
                case 1753422:
                    state = CastHelpers.listState("\u06df\u06e3\u06e7");
                    id = emptyId;
                    continue;
                case 1753453:
                    break;
                case 1754410:
                    // A new Gson is built for each parse. The anonymous TypeToken subclass lets
                    // Gson capture List<VideoRemake> as the target type, and its instance
                    // initializer, with the loop below, runs when the subclass is constructed,
                    // before typeOf reads the type. Gson.fromJson returns null for null text and
                    // throws JsonSyntaxException for malformed JSON.
                    List<VideoRemake> videoRemakes = (List<VideoRemake>) parseList(
                            new Gson(),
                            text,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    // The initializer's own loop ends only at step 1755498; until
                                    // then it keeps computing step values from other classes'
                                    // statics, so the parse cannot start before that loop exits.
                                    int step = TextCodec.hashState("\u06e3\u06e0\u06e3");
                                    Long num = null;
                                    loop:
                                    while (true) {
                                        int base;
                                        int offset;
                                        switch (step) {
                                            case 1748648:
                                                step = AdvConfigReader.stateFor("\u06e3\u06e0\u06e3");
                                                continue;
                                            case 1750566:
                                                if (ObjectCasts.castCount() <= 0) {
                                                    if (EventHelper.eventFactor >= 0) {
                                                        CmsAdapterHelper.tickAdapter();
                                                        step = DanmuHelper.danmuState("\u06e1\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    step = ObjectCastHelper.boxFactor * CmsAdapterHelper.adapterCount + 1989061;
                                                    continue;
                                                }
                                                // falls through
                                            case 1748702:
                                                base = ObjectCasts.castFactor * DynamicCaster.castBase;
                                                offset = -1764156;
                                                break;
                                            case 1749608:
                                                // Long.decode accepts decimal, hex with 0x or # and
                                                // octal with a leading 0, and throws
                                                // NumberFormatException otherwise; the value is only
                                                // printed in the 1754499 step.
                                                num = Long.decode(AppBridgeHelper.decodeKey("ONcMa"));
                                                base = AppUtils.sessionFlag + CmsDetailBridge.detailFactor;
                                                offset = 1754554;
                                                break;
                                            case 1754499:
                                                // Prints the decoded Long to standard output, or
                                                // null if this step runs before the decode step.
                                                System.out.println(num);
                                                step = TextCodec.hashState(BeanAccessors.accessFlag() <= 0 ? "\u06e7\u06e3\u06df" : "\u06e8\u06e4\u06e6");
                                                continue;
                                            case 1755498:
                                                break loop;
                                            default:
                                                continue;
                                        }
                                        // Steps that break out of the switch set the next step as
                                        // base ^ offset; when base is 0, the next step is simply
                                        // the offset, for example 1754554 after the decode step.
                                        step = base ^ offset;
                                    }
                                }
                            })
                    );
                    // Wraps the parsed list in an iterator through CastHelpers; a null list from
                    // empty text is passed on as is.
                    videoRemakeIterator = CastHelpers.toIterator(videoRemakes);
                    // + binds tighter than ^, so this is castOffset ^ (gridSpan + 995); the
                    // non-positive branch also writes 38 into CmsAdapterUtil.castMarker, which
                    // setTxtMsg later reads in its state arithmetic.
                    if ((CastHelper.castOffset ^ GatedCasts.gridSpan + 995) <= 0) {
                        CmsAdapterUtil.castMarker = 38;
                        state = AppUtils.appState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    state = AppUtils.appState("\u06e6\u06e0\u06e8");
                    continue;
                case 1754500:
                    // key and result (at 56420) are both computed by keyOf on the same current
                    // remake; key is the one tested for null and by hash, result is the one copied
                    // into id.
                    key = AdvConfigReader.keyOf(remake);
                    state = UiBindingHelper.bindState("\u06e1\u06e0\u06e8");
                    continue;
                case 56420:
                    result = AdvConfigReader.keyOf(remake);
                    // Next state is mixSeed - registryOffset + 1751593; with both values 0 it is
                    // 1751593, and a mixSeed of 69 shifts it to 1751662.
                    state = ViewHelper.mixSeed - DanmuViewHelper.registryOffset + 1751593;
                    continue;
                case 56482:
                    // Produces the JSON text parsed at 1754410. sessionFlag % (sessionFlag + 7954)
                    // throws ArithmeticException when sessionFlag is -7954; the non-positive
                    // branch also writes 73 into ViewCastUtils.viewCastCode.
                    text = VideoInfoHelper.infoToText(videoInfo);
                    if (AppUtils.sessionFlag % (AppUtils.sessionFlag + 7954) <= 0) {
                        ViewCastUtils.viewCastCode = 73;
                        state = AdvConfigReader.stateFor("\u06e6\u06df\u06e7");
                        continue;
                    }
                    state = CmsAdapterUtil.adapterState("\u06e7\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks; % binds tighter than ^, so the test is
            // sessionFlag ^ (mixSeed % 843), and a non-positive result resets AppHelper before
            // choosing the next state.
            if ((AppUtils.sessionFlag ^ ViewHelper.mixSeed % 843) > 0) {
                state = GatedCasts.gateState("\u06e6\u06e0\u06e8");
                continue;
            }
            AppHelper.resetApp();
            state = AdvConfigReader.stateFor("\u06e3\u06e7\u06e7");
        }
    }

    // Binds the text built for the video to the given view.
    private void setTxtMsg(TextView textView, VideoInfo videoInfo) {
        // Writes the text that getRemake produces into textView through DanmuTextBinder.bindText.
        // Because buildText calls getRemake, infoToText and the Gson parse run again there, in
        // addition to the conversion and parse this method does itself. This method also writes 69
        // into ViewHelper.mixSeed and 47 into CmsAdapterUtil.castMarker, both read by getRemake's
        // state arithmetic, so calling the two in sequence changes where getRemake's loop goes.
        int state = ObjectCastHelper.textState("\u06e0\u06e1\u06e5");
        String infoStr = null;
        while (true) {
            switch (state) {
                case 56296:
                    // * binds tighter than +, so the negative-gridSpan branch computes
                    // accessFactor * castMarker + 2093220; castMarker is 38 or 47 depending on
                    // whether getRemake or this method wrote it last, so with accessFactor -1 the
                    // result is 2093182 or 2093173.
                    state = GatedCasts.gridSpan >= 0 ? ViewCastUtils.castState("\u06df\u06e3\u06e3")
                            : BeanAccessors.accessFactor * CmsAdapterUtil.castMarker + 2093220;
                    continue;
                case 1747716:
                    // Converts the VideoInfo to text for the parse in the 1755585 step; that step
                    // reads infoStr as null if it runs first.
                    infoStr = VideoInfoHelper.infoToText(videoInfo);
                    if ((AppHelper.appFactor ^ TextCodec.codeFactor * -825) >= 0) {
                        // Writes the shared static ViewHelper.mixSeed, which getRemake reads when
                        // computing its states.
                        ViewHelper.mixSeed = 69;
                        state = SafeCallUtil.safeState("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e8\u06e7\u06e0");
                    continue;
                case 1754508:
                    return;
                case 1755584:
                    // buildText delegates to getRemake, so the bound text is the remake key, the
                    // emptyText value, or null.
                    DanmuTextBinder.bindText(textView, buildText(this, videoInfo));
                    break;
                case 1755585:
                    // Same TypeToken construction as in getRemake: the anonymous subclass's
                    // initializer loop below runs before Gson parses infoStr, and malformed text
                    // throws JsonSyntaxException.
                    List<VideoRemake> videoRemakes = (List<VideoRemake>) parseList(
                            new Gson(),
                            infoStr,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    int step = AppBridgeHelper.bridgeState("\u06e4\u06e1\u06e4");
                                    Double num = null;
                                    loop:
                                    while (true) {
                                        String result;
                                        resolve:
                                        {
                                            switch (step) {
                                                case 1748671:
                                                    // The only way out of the initializer's loop; every
                                                    // other step picks a next step and loops again.
                                                    break loop;
                                                case 1751559:
                                                    if (UiBindingHelper.loadCount() <= 0) {
                                                        if (CmsDetailBridge.detailFactor >= 0) {
                                                            step = ViewHelper.nextState("\u06e4\u06e7\u06df");
                                                            continue;
                                                        }
                                                        step = DanmuHelper.danmuFactor * CmsStaticHelper.staticCount ^ 1787298;
                                                        continue;
                                                    }
                                                    break;
                                                case 1751740:
                                                    break;
                                                case 1752519:
                                                    if (CmsStaticHelper.staticCount * (GatedCasts.gridSpan | 0x22be) <= 0) {
                                                        ViewHelper.mixSeed = 39;
                                                        result = "\u06e7\u06df\u06e2";
                                                        break resolve;
                                                    }
                                                    step = AppBridgeHelper.bridgeFactor / CmsStaticHelper.staticCount + 1751554;
                                                    continue;
                                                case 1752609:
                                                    // Prints num, which is null until the 1753452 step
                                                    // has decoded it.
                                                    System.out.println(num);
                                                    if (CastHelpers.castSize() <= 0) {
                                                        EventHelper.resetEvent();
                                                        step = ViewHelper.nextState("\u06e5\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    step = DanmuTextCodec.textFactor * AppHelper.appFactor ^ 1724267;
                                                    continue;
                                                case 1753452:
                                                    // Double.valueOf throws NumberFormatException when
                                                    // the looked-up string is not a valid number; the
                                                    // value is only printed.
                                                    num = Double.valueOf(ObjectAccessUtil.accessKey("940yGPH45YAzl2TGc7bSQa8"));
                                                    step = EventHelper.eventState("\u06e5\u06e4\u06e0");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (CmsCollectHelper.collectFactor <= 0) {
                                                step = DanmuHelper.danmuState("\u06e4\u06e8\u06e6");
                                                continue;
                                            }
                                            result = "\u06e1\u06e1\u06df";
                                        }
                                        // Each resolve block ends by looking up the chosen string
                                        // through ObjectCastHelper.textState to get the next step.
                                        step = ObjectCastHelper.textState(result);
                                    }
                                }
                            })
                    );
                    // * binds tighter than <=; when eventFactor * (boxFactor - 2691) is 0 or less,
                    // castMarker becomes 47 and control breaks to the tail lookup.
                    if (EventHelper.eventFactor * (ObjectCastHelper.boxFactor - 2691) <= 0) {
                        CmsAdapterUtil.castMarker = 47;
                        break;
                    }
                    // % and / bind tighter than ^, and 0x1ac9c0 is 1755584, the bindText step: a
                    // quotient of 0 here leads straight to binding. A zero eventFactor makes the
                    // division throw ArithmeticException.
                    state = VideoInfoHelper.infoFactor / EventHelper.eventFactor ^ 0x1ac9c0;
                    continue;
                default:
                    continue;
            }
            // Tail shared by the steps that break out of the switch, including the one after
            // bindText, so binding is followed by another lookup rather than an immediate return.
            state = MiscHelper.miscState("\u06e7\u06e3\u06e8");
        }
    }

    /**
     * Reads the adapter's mLayoutHelper in the 56381 step and copies it into rv_ at 1749855, but
     * the 1754475 step sets rv_ to null, so the result is the helper or null depending on which of
     * those two ran last. The switch has no default, so an unmatched state loops unchanged. obj
     * must be a CmsRecommendedGridLayoutAdapter, or the cast throws ClassCastException.
     */
    public static LayoutHelper getLayoutHelper(Object obj) {
        LayoutHelper layoutHelper = null;
        LayoutHelper rv_ = null;
        int currentState = MiscHelper.stateFor("\u06e2\u06e8\u06e6");
        while (true) {
            switch (currentState) {
                case 56381:
                    layoutHelper = ((CmsRecommendedGridLayoutAdapter) obj).mLayoutHelper;
                    currentState = EventHelper.stateFor("\u06e2\u06e8\u06e5");
                    break;
                case 1746813:
                    // + binds tighter than ^, and 0x1ac56b is 1754475, so when CastHelper.base +
                    // CmsDetailBridge.anchor is 0 the next state is 1754475, the step that clears
                    // rv_.
                    currentState = CastHelper.base + CmsDetailBridge.anchor ^ 0x1ac56b;
                    break;
                case 1747652:
                    if (CmsCollectHelper.count() <= 0) {
                        CmsStaticHelper.code = 48;
                        currentState = EventHelper.stateFor("\u06e2\u06e8\u06e5");
                        break;
                    }
                    currentState = AppBridgeHelper.retryCount % ObjectAccessUtil.unit + 1752539;
                    break;
                case 1749856:
                    if (EventHelper.peek() < 0) {
                        currentState = DynamicCaster.stateFor("\u06e2\u06df");
                        break;
                    }
                    // fall through
                case 1747684:
                    if (CastHelpers.size() > 0) {
                        // Next state is (pivot ^ shift) + 1746492; with pivot and shift equal it
                        // is 1746492, and a difference of 7363 in the XOR gives 1753855.
                        currentState = (DanmuTextCodec.pivot ^ ViewHelper2.shift) + 1746492;
                    } else {
                        currentState = CmsCollectHelper.stateFor("\u06e5\u06e5\u06e2");
                    }
                    break;
                case 1749855:
                    rv_ = layoutHelper;
                    currentState = CmsCollectHelper.stateFor("\u06e8\u06e8\u06e6");
                    break;
                case 1752485:
                case 1752608:
                    // retryCount * (ViewHelper.level - 724) is 0 or less when either factor is 0
                    // or they differ in sign; that branch also releases DanmuHelper before looking
                    // up the next state.
                    if (AppBridgeHelper.retryCount * (ViewHelper.level - 724) <= 0) {
                        DanmuHelper.release();
                        currentState = DynamicCaster.stateFor("\u06e1\u06df\u06df");
                    } else {
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e8\u06e8\u06e6");
                    }
                    break;
                case 1753478:
                    if (ObjectCastHelper.factor * (UiBindingHelper.flags | 0xffffe7ce) >= 0) {
                        currentState = UiBindingHelper.stateFor("\u06e6\u06e6\u06e8");
                    } else {
                        currentState = DanmuTextCodec.pivot / ObjectAccessUtil.unit + 1749862;
                    }
                    break;
                case 1754475:
                    currentState = (BeanAccessors.window ^ (AdvConfigReader.bias | 0xfffff8dc)) >= 0
                            ? TextCodec.stateFor("\u06e8\u06e8\u06e6")
                            : ViewCastUtils.position - CmsDetailBridge.anchor + 1747242;
                    rv_ = null;
                    break;
                case 1755622:
                    return rv_;
            }
        }
    }

    /**
     * Reads mItemBeanList in the 1754564 step and copies it into rv_ at 1748739, while 1754623
     * sets rv_ to null, so callers get the adapter's own list reference or null. The return type
     * is a raw List, so callers lose the VodBean element type.
     */
    public static List getItemBeans(Object obj) {
        List rv_ = null;
        List<VodBean> itemBeans = null;
        int currentState = ViewHelper2.stateFor("\u06e2\u06e4\u06e7");

        while (true) {
            switch (currentState) {
                case 1747652:
                    if (ViewHelper.level <= 0) {
                        CastHelpers.size();
                        currentState = AppUtils.stateFor("\u06e7\u06e5\u06e2");
                        break;
                    }
                    // Next state is (gap ^ code) + 1754107; code is a static that this class's
                    // other methods set to 48 or 99, which changes the result, e.g. gap 0 and code
                    // 48 give 1754155.
                    currentState = (CmsAdapterHelper.gap ^ CmsStaticHelper.code) + 1754107;
                    break;
                case 1747710:
                    return rv_;
                case 1748739:
                    currentState = ViewHelper2.shift - ConfigUtils.delta + 1748665;
                    rv_ = itemBeans;
                    break;
                case 1749733:
                    if (ConfigUtils.remaining() <= 0) {
                        if (DanmuTextCodec.pivot % (BeanAccessors.window + 899) >= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.stage = 9;
                            currentState = cc.fenvatec.app.ObjectCasts.stateFor("\u06e7\u06e7\u06df");
                        } else {
                            currentState = AppUtils.stateFor("\u06e7\u06e5\u06e2");
                        }
                        break;
                    }
                    currentState = CmsAdapterHelper.available() >= 0 ? AppHelper.stateFor("\u06e7\u06e5\u06e7")
                            : cc.fenvatec.app.ObjectCasts.ratio % TextCodec.stride ^ 0xffe55456;
                    break;
                case 1749756:
                case 1752705:
                    currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e0\u06e1\u06df");
                    break;
                case 1753602:
                    if (cc.fenvatec.app.ObjectCasts.ratio >= 0) {
                        CmsStaticHelper.code = 99;
                        currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e7\u06e1\u06e6");
                    } else {
                        currentState = (ObjectAccessUtil.unit ^ CastHelpers.weight) + 1749437;
                    }
                    break;
                case 1754537:
                    if (CmsAdapterHelper.gap - (cc.fenvatec.bean.danmu.ObjectCasts.stage - 3778) <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.reset();
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e2\u06e5\u06df");
                    } else {
                        currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e5\u06e7\u06e3");
                    }
                    break;
                case 1754564:
                    itemBeans = ((CmsRecommendedGridLayoutAdapter) obj).mItemBeanList;
                    // A non-zero divisor divided by itself gives 1, so the next state is 1748739,
                    // the step that copies the list into rv_; a zero AppHelper.divisor makes the
                    // division throw ArithmeticException.
                    currentState = AppHelper.divisor / AppHelper.divisor + 1748738;
                    break;
                case 1754623:
                    if (AppHelper.divisor + AppUtils.offset % -5680 <= 0) {
                        GatedCasts.reset();
                        currentState = SafeCallUtil.stateFor("\u06e8\u06df\u06e1");
                    } else {
                        currentState = CmsStaticHelper.stateFor("\u06e7\u06e4\u06e6");
                    }
                    rv_ = null;
                    break;
                case 1755338:
                    currentState = CmsAdapterHelper.available() >= 0 ? AppHelper.stateFor("\u06e7\u06e5\u06e7")
                            : cc.fenvatec.app.ObjectCasts.ratio % TextCodec.stride ^ 0xffe55456;
                    break;
            }
        }
    }

    /**
     * Reads mContext in the 1746876 step and copies it into rv_ at 1748766; the 1753574 step sets
     * rv_ to null, so the returned Context is the adapter's or null depending on which ran last.
     * The adapter's Context is handed out as is, not copied.
     */
    public static Context getContext(Object obj) {
        Context context = null;
        Context rv_ = null;
        int currentState = SafeCallUtil.stateFor("\u06e5\u06df\u06e1");

        while (true) {
            switch (currentState) {
                case 56446:
                    if (AppBridgeHelper.retryCount >= 0) {
                        AppBridgeHelper.nextRetry();
                        currentState = CmsAdapterHelper.stateFor("\u06e7\u06e4\u06e6");
                    } else {
                        currentState = BeanAccessors.window * MiscHelper.step + 2419253;
                    }
                    break;
                case 1746876:
                    context = ((CmsRecommendedGridLayoutAdapter) obj).mContext;
                    currentState = CastHelper.stateFor("\u06e1\u06e4\u06e1");
                    break;
                case 1746881:
                    currentState = ViewHelper.stateFor("\u06e6\u06e4\u06e4");
                    break;
                case 1752455:
                    if (UiBindingHelper.loadFlag() >= 0) {
                        if (DanmuHelper.flag >= 0) {
                            DanmuTextCodec.pivot = 68;
                            currentState = CastHelper.stateFor("\u06e1\u06e4\u06e1");
                        } else {
                            currentState = SafeCallUtil.stateFor("\u06df\u06e5\u06e2");
                        }
                        break;
                    }
                    // fall through
                case 1748616:
                    // ViewHelper.level % 9535 is 0 when level is 0 or a multiple of 9535, and the
                    // division then throws ArithmeticException; the non-positive branch writes 57
                    // into CastHelper.cap.
                    if (ViewHelper.level / (ViewHelper.level % 9535) <= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.cap = 57;
                        currentState = AppHelper.stateFor("\u06e5\u06e6\u06e4");
                    } else {
                        currentState = (TextCodec.stride | SafeCallUtil.mask) + 1747428;
                    }
                    break;
                case 1748766:
                    // SafeCallUtil.mask / 7803 is 0 for any mask from -7802 to 7802, so the
                    // product is 0 and the else branch computes the next state from mask | tag XOR
                    // a constant.
                    if (ViewHelper.level * (SafeCallUtil.mask / 7803) != 0) {
                        DanmuHelper.flag = 34;
                        currentState = ViewHelper.stateFor("\u06e6\u06e4\u06e4");
                    } else {
                        currentState = (SafeCallUtil.mask | DanmuViewHelper.tag) ^ 0x1ac477;
                    }
                    rv_ = context;
                    break;
                case 1752673:
                    currentState = ObjectCastHelper.stateFor("\u06e5\u06df\u06e1");
                    break;
                case 1753574:
                    if (GatedCasts.gate >= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.remove();
                        currentState = DanmuViewHelper.stateFor("\u06df\u06e5\u06e7");
                    } else {
                        currentState = CastHelper.base % AdvConfigReader.bias + 56250;
                    }
                    rv_ = null;
                    break;
                case 1754506:
                    return rv_;
                case 1754537:
                case 1755621:
                    // * binds tighter than ^; a non-negative result writes 65 into CastHelper.cap,
                    // a static also written to 57 at the 1748616 step, so later readers see
                    // whichever ran last.
                    if ((CmsAdapterHelper.gap ^ ObjectCasts.scale * 6309) >= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.cap = 65;
                        currentState = ViewHelper.stateFor("\u06e0\u06e2\u06e5");
                    } else {
                        currentState = ViewHelper.stateFor("\u06e7\u06e3\u06e6");
                    }
                    break;
            }
        }
    }

    /**
     * Reads gridCallback in the 1755463 step and copies it into rv_ at 1746974; the 1755493 step
     * sets rv_ to null. Returns null until setGridCallback has stored a listener, and may return
     * null even then depending on the order of those steps.
     */
    public static OnVodClickListener getGridCallback(Object obj) {
        OnVodClickListener callback = null;
        OnVodClickListener rv_ = null;
        int currentState = TextCodec.stateFor("\u06e5\u06e7\u06e2");
        while (true) {
            switch (currentState) {
                case 1752704:
                    if (CmsAdapterHelper.available() < 0) {
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stage * ObjectCastHelper.factor + 2028303;
                        break;
                    }
                    // fall through
                case 56415:
                    // The divisor multiplier * -9561 is 0 when multiplier is 0, and % then throws
                    // ArithmeticException; the non-negative branch flushes TextCodec.
                    if (TextCodec.stride % (CmsCollectHelper.multiplier * -9561) < 0) {
                        currentState = EventHelper.stateFor("\u06e2\u06e6\u06e1");
                    } else {
                        TextCodec.flush();
                        currentState = AppHelper.stateFor("\u06e8\u06e1\u06e7");
                    }
                    break;
                case 1746783:
                case 1753418:
                    if (ObjectCasts.length() <= 0) {
                        currentState = CmsCollectHelper.stateFor("\u06df\u06e3\u06e8");
                    } else {
                        currentState = (DanmuTextCodec.pivot | EventHelper.bits) ^ 0xffe543cc;
                    }
                    break;
                case 1746974:
                    // nextRetry() is called as the test every time this step runs, so each pass
                    // also advances whatever it counts.
                    if (AppBridgeHelper.nextRetry() <= 0) {
                        UiBindingHelper.flags = 24;
                        currentState = DanmuTextCodec.stateFor("\u06df\u06e2\u06e2");
                    } else {
                        currentState = BeanAccessors.window * ViewHelper.level ^ 0x126a53;
                    }
                    rv_ = callback;
                    break;
                case 1749789:
                    if (ObjectAccessUtil.unit <= 0) {
                        MiscHelper.step = 13;
                        currentState = DanmuViewHelper.stateFor("\u06e3\u06e2");
                    } else {
                        currentState = AppHelper.stateFor("\u06e8\u06e4\u06e1");
                    }
                    break;
                case 1750691:
                    if (MiscHelper.depth() <= 0) {
                        ViewCastUtils.position = 65;
                        currentState = AppHelper.stateFor("\u06e4\u06e1\u06e2");
                    } else {
                        currentState = ObjectCasts.scale / cc.fenvatec.app.ObjectCasts.ratio + 1753418;
                    }
                    break;
                case 1751557:
                    currentState = ObjectAccessUtil.unit * ConfigUtils.delta + 1736408;
                    break;
                case 1752611:
                    return rv_;
                case 1755463:
                    callback = ((CmsRecommendedGridLayoutAdapter) obj).gridCallback;
                    currentState = CmsCollectHelper.stateFor("\u06df\u06e8\u06e7");
                    break;
                case 1755493:
                    if (CastHelpers.weight * (CmsStaticHelper.code % -5265) >= 0) {
                        CmsDetailBridge.clearState();
                        currentState = ObjectCasts.stateFor("\u06e6\u06df\u06e3");
                    } else {
                        // / binds tighter than ^, and 0x1ab6a3 is 1750691, so a quotient of 0
                        // sends control to the 1750691 step; a zero CmsAdapterHelper.gap makes the
                        // division throw ArithmeticException.
                        currentState = cc.fenvatec.app.ObjectCasts.ratio / CmsAdapterHelper.gap ^ 0x1ab6a3;
                    }
                    rv_ = null;
                    break;
            }
        }
    }


    /**
     * Static entry into bindGrid: o must be this adapter, o1 a GridViewHolder and o2 a VodBean, or
     * the casts throw ClassCastException. Besides the bind, one step decodes an Integer that
     * another prints to standard output, and several steps write shared statics such as
     * CastHelper.pending and ObjectAccessUtil.flag that steer this loop and others.
     */
    public static void bindGridItem(Object o, Object o1, Object o2) {
        int i = DanmuTextCodec.lookupCode("\u06e8\u06e3\u06e0");
        Integer integer = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                int i3;
                int i4;
                switch (i) {
                    case 56320:
                        // Integer.decode accepts decimal, hex and octal forms and throws
                        // NumberFormatException otherwise; integer is read only by the print at
                        // 1752738.
                        integer = Integer.decode(CmsAdapterHelper.getCode("UvPiQzPRb"));
                        // MiscHelper.scale / -208 is 0 for any scale from -207 to 207, and % then
                        // throws ArithmeticException.
                        if (TextCodec.seed % (MiscHelper.scale / -208) != 0) {
                            DanmuHelper.flush();
                        }
                        i = ObjectCastHelper.nextState("\u06e5\u06e8\u06e5");
                        continue;
                    case 1746842:
                    case 1751716:
                        if (EventHelper.pollEvent() >= 0) {
                            cc.fenvatec.adapter.cms.CastHelper.pending = 89;
                            i = CmsCollectHelper.resolveState("\u06e5\u06e6\u06e0");
                            continue;
                        }
                        i1 = ViewCastUtils.counter - AdvConfigReader.limit;
                        i2 = 1752659;
                        break l2;
                    case 1749573:
                        ((CmsRecommendedGridLayoutAdapter) o).bindGrid((GridViewHolder) o1, (VodBean) o2);
                        if (ViewHelper2.check() <= 0) {
                            DanmuTextCodec.reset();
                            i = cc.fenvatec.adapter.cms.CastHelper.findState("\u06e0\u06e0");
                            continue;
                        }
                        // Next state is pending - step + 1752610; if the 1746842 step has set
                        // CastHelper.pending to 89 and ObjectCasts.step is 0, this is 1752699.
                        i3 = cc.fenvatec.adapter.cms.CastHelper.pending - cc.fenvatec.app.ObjectCasts.step;
                        i4 = 1752610;
                        i = i3 + i4;
                        continue;
                    case 1749635:
                        return;
                    case 1752520:
                        i3 = ObjectCastHelper.flags | AppHelper.threshold;
                        i4 = 1753542;
                        i = i3 + i4;
                        continue;
                    case 1752709:
                        if (ObjectAccessUtil.remaining() <= 0) {
                            if ((MiscHelper.scale ^ TextCodec.seed / -4976) >= 0) {
                                i = UiBindingHelper.lookupState("\u06e5\u06e7\u06e7");
                                continue;
                            } else {
                                i = cc.fenvatec.adapter.cms.CastHelper.findState("\u06e0\u06e0");
                                continue;
                            }
                        } else {
                            break;
                        }
                    case 1752738:
                        // Prints integer, which is null if this step runs before the decode step.
                        System.out.println(integer);
                        if (MiscHelper.scale / (cc.fenvatec.adapter.cms.CastHelper.pending ^ 0x1e25) != 0) {
                            ViewHelper2.tick();
                            i = DanmuHelper.nextAction("\u06e4\u06e6\u06e6");
                            continue;
                        } else {
                            i = DanmuHelper.nextAction("\u06e2\u06e1\u06e2");
                            continue;
                        }
                    case 1753541:
                        if ((CmsStaticHelper.offset | DynamicCaster.bias + 4544) >= 0) {
                            BeanAccessors.phase = 52;
                            i = AppUtils.dispatch("\u06e5\u06e1\u06e4");
                            continue;
                        } else {
                            i1 = TextCodec.seed ^ CmsStaticHelper.offset;
                            i2 = 1746226;
                        }
                        break l2;
                    case 1753632:
                        {
                            String s;
                            if (ViewCastUtils.counter >= 0) {
                                ObjectAccessUtil.flag = 66;
                                s = "\u06e4\u06e1\u06e2";
                            } else {
                                s = "\u06e8\u06e3\u06e0";
                            }
                            i = cc.fenvatec.app.ObjectCasts.route(s);
                            continue;
                        }
                    case 1755341:
                        break;
                    case 1755461:
                        if (CastHelpers.castCount() >= 0) {
                            if (ViewHelper.checkState() <= 0) {
                                ObjectCastHelper.flags = 96;
                                i = DanmuHelper.nextAction("\u06e2\u06e1\u06e2");
                                continue;
                            } else {
                                i1 = DanmuHelper.delta + AdvConfigReader.limit;
                                i2 = -1750568;
                            }
                            break l2;
                        } else {
                            i3 = ObjectCastHelper.flags | AppHelper.threshold;
                            i4 = 1753542;
                            i = i3 + i4;
                            continue;
                        }
                    default:
                        continue;
                }
                // ObjectAccessUtil.flag is set to 66 by the 1753632 step when
                // ViewCastUtils.counter is non-negative, which sends this tail to UiBindingHelper
                // instead of clearing AdvConfigReader.
                if (ObjectAccessUtil.flag <= 0) {
                    AdvConfigReader.clear();
                    i = cc.fenvatec.app.CastHelper.lookup("\u06e0\u06e8\u06e4");
                } else {
                    i = UiBindingHelper.lookupState("\u06e2\u06e1\u06e2");
                }
                continue;
            }
            // Steps that break l2 combine their two prepared values by XOR; i1 of 0 makes the next
            // state equal i2, e.g. 1752659 from the 1746842 step.
            i = i1 ^ i2;
        }
    }

    /**
     * Runs getRemake on the adapter o for the VideoInfo o1 and returns its result. s1 holds
     * getRemake's value and is copied into s at 1753693, while 56538 sets s to null, so the result
     * is getRemake's text or null depending on the last of those steps. o and o1 are cast without
     * checks and throw ClassCastException for other types.
     */
    public static String resolveRemark(Object o, Object o1) {
        int i = AppHelper.initState("\u06e1\u06e0\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            int i1;
            int i2;
            l2: {
                String s2;
                String s3;
                switch (i) {
                    case 56476:
                    case 1752550:
                        // A non-positive hasNext() result sends control to CmsCollectHelper;
                        // otherwise the next state is (base ^ budget) ^ -1746383 through the l2
                        // tail.
                        if (AppBridgeHelper.hasNext() <= 0) {
                            i = CmsCollectHelper.resolveState("\u06e2\u06e0\u06e1");
                            continue;
                        } else {
                            i1 = AppBridgeHelper.base ^ DanmuViewHelper.budget;
                            i2 = -1746383;
                        }
                        break l2;
                    case 56538:
                        if ((CmsStaticHelper.offset ^ AdvConfigReader.limit % 6622) <= 0) {
                            ObjectCastHelper.flags = 50;
                            i = AppUtils.dispatch("\u06e4\u06e1\u06e3");
                        } else {
                            i = (ViewHelper2.mode ^ DanmuViewHelper.budget) + 1752258;
                        }
                        s = null;
                        continue;
                    case 56574:
                        break;
                    case 1746873:
                        return s;
                    case 1747682:
                        // * binds tighter than <=; AppHelper.threshold * (counter - 8251) is 0
                        // when counter is 8251 or threshold is 0, which takes the first branch and
                        // writes 25 into AppUtils.lastCode.
                        if (AppHelper.threshold * (ViewCastUtils.counter - 8251) <= 0) {
                            AppUtils.lastCode = 25;
                            s2 = "\u06df\u06e5\u06df";
                            i = cc.fenvatec.adapter.cms.CastHelper.findState(s2);
                        } else {
                            i = EventHelper.eventCode + ViewHelper.width + 56874;
                        }
                        continue;
                    case 1748645:
                        if (AppHelper.advance() <= 0) {
                            if (GatedCasts.gate + CmsAdapterHelper.extra * -5840 <= 0) {
                                AppHelper.advance();
                            }
                            s3 = "\u06e2\u06e5\u06e8";
                            i = AdvConfigReader.find(s3);
                            continue;
                        }
                        break;
                    case 1749765:
                        s1 = ((CmsRecommendedGridLayoutAdapter) o).getRemake((VideoInfo) o1);
                        if (ViewCastUtils.poll() <= 0) {
                            AppHelper.advance();
                            i = cc.fenvatec.app.ObjectCasts.route("\u06e6\u06e8\u06df");
                        } else {
                            s2 = "\u06e6\u06e8\u06df";
                            i = cc.fenvatec.adapter.cms.CastHelper.findState(s2);
                        }
                        continue;
                    case 1751494:
                        s3 = "\u06e5\u06e1";
                        i = AdvConfigReader.find(s3);
                        continue;
                    case 1751558:
                        {
                            String s4;
                            if (GatedCasts.gate >= 0) {
                                ViewCastUtils.counter = 75;
                                s4 = "\u06e1\u06e3\u06df";
                            } else {
                                s4 = "\u06e1\u06e0\u06e4";
                            }
                            i = TextCodec.encodeState(s4);
                            continue;
                        }
                    case 1753693:
                        if (DynamicCaster.bias >= 0) {
                            s2 = "\u06e0\u06e0\u06e2";
                            s = s1;
                            i = cc.fenvatec.adapter.cms.CastHelper.findState(s2);
                        } else {
                            i = CmsStaticHelper.offset * ViewCastUtils.counter + 1701876;
                            s = s1;
                        }
                        continue;
                    default:
                        continue;
                }
                // Tail for steps that break out of the switch: a non-negative
                // EventHelper.eventCode polls an event and looks up the next state, otherwise the
                // next state is (pending + offset) ^ -1747788.
                if (EventHelper.eventCode >= 0) {
                    EventHelper.pollEvent();
                    i = ViewHelper.selectState("\u06e1\u06df\u06e2");
                    continue;
                } else {
                    i1 = cc.fenvatec.adapter.cms.CastHelper.pending + CmsStaticHelper.offset;
                    i2 = -1747788;
                }
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Returns the cover image view of the GridViewHolder o. State 1748738 fetches the view into
     * view, but it reaches the returned view1 only in state 56356 or when the outer loop restarts.
     * State 56479 clears view1, so null can be returned.
     */
    public static ImageView fetchView(Object o) {
        int i = SafeCallUtil.startState("\u06e2\u06e5\u06df");
        ImageView view = null;
        l1: while (true) {
            // view1 is refreshed from view each time the outer loop restarts, so a cover fetched
            // at 1748738 reaches the return value only after a continue l1 or the 56356 step
            // copies it.
            ImageView view1 = view;
            while (true) {
                String s = "\u06e7\u06e4\u06e2";
                String s1 = "\u06e5\u06e2\u06df";
                int i1;
                int i2;
                switch (i) {
                    case 56322:
                    case 1746719:
                        if (DanmuViewHelper.budget <= 0) {
                            BeanAccessors.release();
                            s1 = "\u06e3\u06df\u06e8";
                            i = GatedCasts.transform(s1);
                        } else {
                            break;
                        }
                        continue;
                    case 56356:
                        if (cc.fenvatec.adv.ObjectCasts.countItems() <= 0) {
                            i = DanmuTextCodec.lookupCode("\u06df\u06e0\u06e0");
                            continue l1;
                        } else {
                            view1 = view;
                            i = UiBindingHelper.lookupState(s);
                        }
                        continue;
                    case 56479:
                        view1 = null;
                        i = GatedCasts.transform(s1);
                        continue;
                    case 1746940:
                        // The divisor threshold ^ 0xfffff992 is 0 only when threshold equals that
                        // constant, and % then throws ArithmeticException; the first branch
                        // changes s before the tail call at the end of the inner loop.
                        if (ViewHelper.width % (AppHelper.threshold ^ 0xfffff992) <= 0) {
                            cc.fenvatec.adapter.cms.CastHelper.touch();
                            s = "\u06e3\u06e8\u06e6";
                            break;
                        } else {
                            i1 = BeanAccessors.phase - CastHelpers.shift;
                            i2 = 1749141;
                        }
                        i = i1 + i2;
                        continue;
                    case 1748738:
                        view = GridViewHolder.findCoverImage((GridViewHolder) o);
                        if (CmsStaticHelper.offset >= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.sync();
                            i = DynamicCaster.mapState("\u06e5\u06e2\u06df");
                        } else {
                            i = MiscHelper.scale * cc.fenvatec.adapter.cms.CastHelper.pending - 131345;
                        }
                        continue;
                    case 1749756:
                        if (AppUtils.available() >= 0) {
                            if (cc.fenvatec.app.ObjectCasts.step * (AdvConfigReader.limit * -7866) >= 0) {
                                GatedCasts.gate = 10;
                                s = "\u06df\u06e7\u06e4";
                                i = UiBindingHelper.lookupState(s);
                            } else {
                                // A quotient of 0 from limit / divisor gives exactly 1748738, the
                                // step that reads the cover view; a zero CmsDetailBridge.divisor
                                // throws ArithmeticException.
                                i1 = AdvConfigReader.limit / CmsDetailBridge.divisor;
                                i2 = 1748738;
                                i = i1 + i2;
                            }
                            continue;
                        }
                        // falls through to the next state
                    case 1755529:
                        i = SafeCallUtil.startState("\u06e7\u06e5\u06e2");
                        continue;
                    case 1752546:
                        if (cc.fenvatec.app.CastHelper.scaleValue / (ViewCastUtils.counter ^ 0x51c) != 0) {
                            EventHelper.pollEvent();
                            i = DynamicCaster.mapState("\u06e0\u06e2");
                        } else {
                            i = ConfigUtils.lookupIndex("\u06df\u06e0\u06e0");
                        }
                        continue;
                    case 1754533:
                        return view1;
                    case 1754564:
                        i = GatedCasts.transform((ViewHelper.width ^ DynamicCaster.bias / -6813) <= 0 ? "\u06e2\u06e5\u06df" : "\u06e5\u06e4");
                        continue;
                    default:
                        continue;
                }
                // s is reset at the top of every inner pass, so handleEvent sees the initial
                // string unless the 1746940 step replaced it just before breaking.
                i = EventHelper.handleEvent(s);
            }
        }
    }

    /**
    * 推荐列表栅格适配器
    */

    // 取 TypeToken 持有的类型
    public static Type extractType(Object o) {
        // Returns the Type held by the TypeToken o, read in the 1753418 step and copied into
        // result at 1753698; the 1752678 step clears result, so null can be returned. o is cast
        // without a check and throws ClassCastException for other types.
        int state = AppBridgeHelper.resolveKey("\u06e8\u06e4\u06e2");
        Type type = null;
        Type result = null;
        while (true) {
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
                            if ((ViewCastUtils.cmsStoreFlag | TextCodec.textCodecFlag % -1125) >= 0) {
                                ViewHelper2.viewHelper2Value = 87;
                                nextKey = "\u06e6\u06e7\u06e4";
                                state = AdvConfigReader.readKey(nextKey);
                                continue;
                            }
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
                            result = null;
                            continue;
                        case 1753418:
                            type = ((TypeToken) o).getType();
                            // Next state is (flagValue | tableValue) + 1753709; an OR of -11 gives
                            // 1753698, the step that copies the type into result, and an OR of 0
                            // gives 1753709.
                            left = CmsFlagHolder.flagValue | CmsKeyTable.tableValue;
                            right = 1753709;
                            break sum;
                        case 1753570:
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
                    // % binds left to right here: viewValue % (staticValue % 2452); a staticValue
                    // of 0 or a multiple of 2452 makes the divisor 0 and throws
                    // ArithmeticException.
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
        // Returns the holder's remark view through GridViewHolder.remarkOf, read in the 1752679
        // step and copied into result at 1746970; the 1752460 step sets result to null. o must be
        // a GridViewHolder or the cast throws.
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
                            state = CmsStateHolder.stateValue - ObjectCastHelper.beanFlagValue % -2208 >= 0
                                    ? DanmuViewHelper.viewKey("\u06e8\u06e7\u06df")
                                    : AppHelper.appValue % CmsFlagHolder.flagValue + 1746912;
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
                            if (CastHelper.castValue + ViewHelper.viewValue % 8831 <= 0) {
                                nextKey = "\u06e4\u06e0\u06e5";
                                state = ObjectAccessUtil.accessKey(nextKey);
                                continue;
                            }
                            // Next state is (bridgeValue | safeValue) + 1756274; an OR of -4659
                            // gives 1751615, and an OR of 0 gives 1756274.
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
                            view = GridViewHolder.remarkOf((GridViewHolder) o);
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
        // Returns the shared static table itself, not a copy: values takes the field reference at
        // 1749641 and result copies it at 1753577, while 1746942 sets result to null. A caller
        // that writes into the array changes what encodedLabel and bindGrid's decode use
        // afterwards.
        int state = AppHelper.typeKey("\u06e7\u06e2");
        short[] result = null;
        short[] values = null;
        while (true) {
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
                        // Assigns the array reference; no elements are copied here.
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
                        // Copies the reference into result; whether it is returned depends on not
                        // passing through 1746942 afterwards.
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
        // Returns the holder's container LinearLayout through GridViewHolder.layoutOf, read in the
        // 1748706 step and copied into result at 1753415; 1747904 sets result to null. o must be a
        // GridViewHolder.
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
                        // The product of castValue and viewValue ^ 0xffffe09c is 0 or less in the
                        // common cases where either is 0 or they differ in sign; that branch
                        // writes 10 into CmsStaticHelper.staticValue, which extractType's tail
                        // divides by.
                        if (AppObjectCasts.castValue * (ViewHelper.viewValue ^ 0xffffe09c) <= 0) {
                            CmsStaticHelper.staticValue = 10;
                        }
                        state = TextCodec.codecKey("\u06df\u06e0");
                        result = null;
                        continue;
                    case 1748706:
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
                if (ViewHelper2.viewHelper2Value - TextCodec.textCodecFlag / -9800 < 0) {
                    state = ViewHelper.viewValue + GatedCasts.gatedValue + 1751230;
                    continue;
                }
                key = "\u06df\u06e1\u06e5";
            }
            state = UiBindingHelper.bindKey(key);
        }
    }

    // Static accessors that step through a state machine to reach a grid item holder's
    // views or the adapter's item count.

    // Returns the remark view of the given grid item holder.
    public static TextView remarkViewOf(Object obj) {
        // Returns the holder's remark view. result is read at 1752738 but returned as pending,
        // which copies result only when the outer loop restarts (the 1751709 step), and 1755621
        // sets pending to null, so null can be returned even after the read.
        int base = DanmuTextCodec.decodeState("\u06e4\u06e0\u06e6");
        TextView result = null;
        outer: while (true) {
            TextView pending = result;
            while (true) {
                String key = "\u06e5\u06e8\u06e5";
                int left;
                int right;
                sum: {
                    int xorLeft;
                    int xorRight;
                    xor: {
                        switch (base) {
                            case 1749694:
                            case 1753573:
                                if (ViewCastUtils.size() <= 0) {
                                    DanmuTextCodec.shift = 0;
                                    base = AppBridgeHelper.stateOf("\u06e2\u06e7\u06e3");
                                    continue;
                                }
                                left = GatedCasts.span / EventHelper.flag;
                                right = 1755587;
                                break sum;
                            case 1750658:
                                if (AdvCasts.base + (CmsStaticHelper.sizeLimit ^ 0x1d7a) >= 0) {
                                    DanmuViewHelper.offset = 67;
                                    base = ObjectCastHelper.select("\u06e5\u06e8\u06e5");
                                    continue;
                                }
                                xorLeft = EventHelper.flag | SafeCallUtil.width;
                                xorRight = -1755974;
                                break xor;
                            case 1750695:
                                if (BeanAccessors.counter <= 0) {
                                    cc.fenvatec.adapter.cms.CmsAdapterUtil.apply();
                                    base = ViewHelper.labelFor("\u06e6\u06e4\u06e3");
                                    continue;
                                }
                                // A quotient of 0 from sizeLimit / divisor gives 1749694, one of
                                // the two states of the first case; a zero ViewHelper.divisor
                                // throws ArithmeticException.
                                left = CmsStaticHelper.sizeLimit / ViewHelper.divisor;
                                right = 1749694;
                                break sum;
                            case 1751530:
                                if (CastHelpers.total() > 0) {
                                    base = EventHelper.nextState(key);
                                    continue;
                                }
                                break;
                            case 1751709:
                                if (DanmuHelper.level() >= 0) {
                                    CmsDetailBridge.level = 68;
                                }
                                base = EventHelper.nextState("\u06e8\u06e7\u06e2");
                                continue outer;
                            case 1752455:
                                if (DynamicCaster.mode >= 0) {
                                    CmsDetailBridge.level = 23;
                                    key = "\u06df\u06e3\u06e1";
                                    base = EventHelper.nextState(key);
                                    continue;
                                }
                                xorLeft = AdvCasts.base ^ AppCasts.gate;
                                xorRight = -1751304;
                                break xor;
                            case 1752738:
                                result = GridViewHolder.remarkOf((GridViewHolder) obj);
                                if (GatedCasts.span + (DanmuCasts.bias ^ 0xfffffe94) <= 0) {
                                    DynamicCaster.mode = 73;
                                    base = ObjectCastHelper.select("\u06e3\u06e4\u06e8");
                                    continue;
                                }
                                xorLeft = DanmuTextCodec.shift / ConfigUtils.width;
                                xorRight = -1751712;
                                break xor;
                            case 1755495:
                                break;
                            case 1755587:
                                return pending;
                            case 1755621:
                                if ((DanmuTextCodec.shift ^ ConfigUtils.width / -7398) >= 0) {
                                    AppHelper.clear();
                                    base = SafeCallUtil.resolve("\u06e8\u06e4\u06e3");
                                } else {
                                    base = (CastHelper.cap | DynamicCaster.mode) + 1751024;
                                }
                                pending = null;
                                continue;
                            default:
                                continue;
                        }
                        if (AppUtils.depth() <= 0) {
                            CastHelper.release();
                            base = DanmuCasts.lookup("\u06e4\u06e1\u06e5");
                            continue;
                        }
                        xorLeft = cc.fenvatec.adapter.cms.CmsAdapterUtil.bits + CastHelpers.slot;
                        xorRight = 1750716;
                    }
                    // Steps breaking xor combine two values by XOR; xorLeft of 0 makes the next
                    // state equal xorRight, a negative number in every branch here.
                    base = xorLeft ^ xorRight;
                    continue;
                }
                base = left + right;
            }
        }
    }

    // Returns the title view of the given grid item holder.
    public static TextView containerViewOf(Object obj) {
        // Despite its name, reads the holder's title through GridViewHolder.findTitle and returns
        // it as pending. pending takes result at the 1750570 step or when the outer loop restarts,
        // and 1752583 sets it to null.
        int base = GatedCasts.indexOf("\u06e8\u06df\u06df");
        TextView result = null;
        outer: while (true) {
            TextView pending = result;
            while (true) {
                String key = "\u06e8\u06e6\u06e2";
                pick: {
                    String nextKey;
                    int left;
                    int right;
                    switch (base) {
                        case 1746812:
                            break;
                        case 1749573:
                            if (DanmuTextCodec.measure() >= 0) {
                                AppHelper.clear();
                                base = AdvConfigReader.codeOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            left = DanmuCasts.bias * DanmuTextCodec.shift;
                            right = 1301511;
                            base = left + right;
                            continue;
                        case 1750570:
                            if (AdvConfigReader.current() >= 0) {
                                base = AppHelper.stateOf("\u06e8\u06df\u06df");
                                continue outer;
                            }
                            pending = result;
                            break pick;
                        case 1751711:
                        case 1754471:
                            if (AppBridgeHelper.check() <= 0) {
                                CastHelpers.slot = 87;
                                base = CmsAdapterHelper.offsetOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            left = CastHelper.cap - BeanAccessors.counter;
                            right = 1755807;
                            base = left + right;
                            continue;
                        case 1752583:
                            if (CmsAdapterFlags.limit >= 0) {
                                EventHelper.flush();
                            }
                            base = DanmuViewHelper.tagFor("\u06e2\u06df\u06e2");
                            pending = null;
                            continue;
                        case 1752639:
                            base = AppUtils.seed + CmsCollectHelper.mark ^ 0x1acbb1;
                            continue;
                        case 1752741:
                            if (TextCodec.code + SafeCallUtil.width / -6735 >= 0) {
                                TextCodec.code = 32;
                                break pick;
                            }
                            nextKey = "\u06e5\u06e3\u06e5";
                            base = SafeCallUtil.resolve(nextKey);
                            continue;
                        case 1753544:
                            result = GridViewHolder.findTitle((GridViewHolder) obj);
                            if (EventHelper.flag + (DanmuViewHelper.offset + 4087) <= 0) {
                                DanmuViewHelper.refresh();
                                base = DynamicCaster.codeOf("\u06e4\u06e6\u06e1");
                                continue;
                            }
                            // Next state is (bits | offset) + 1750573; an OR of -3 gives 1750570,
                            // the step that copies result into pending.
                            left = cc.fenvatec.adapter.cms.CmsAdapterUtil.bits | DanmuViewHelper.offset;
                            right = 1750573;
                            base = left + right;
                            continue;
                        case 1755336:
                            if (ObjectAccessUtil.length() > 0) {
                                if (CmsAdapterFlags.limit >= 0) {
                                    DynamicCaster.apply();
                                    nextKey = "\u06df\u06e3\u06e0";
                                    base = SafeCallUtil.resolve(nextKey);
                                    continue;
                                }
                                left = EventHelper.flag % ObjectAccessUtil.scale;
                                right = 1753620;
                                base = left + right;
                                continue;
                            }
                            break;
                        case 1755556:
                            return pending;
                        default:
                            continue;
                    }
                    if (CmsStaticHelper.current() >= 0) {
                        AdvCasts.reload();
                        key = "\u06e4\u06e8\u06e2";
                    } else {
                        key = "\u06e5\u06e8\u06e8";
                    }
                }
                base = ViewCastUtils.keyFor(key);
            }
        }
    }

    // Returns the item count held by the given adapter.
    public static int countOf(Object obj) {
        // Returns the adapter's mCount, read at 1748711 and returned as pending, which copies
        // count at the 1750787 step or when the outer loop restarts; the 1750534 step sets pending
        // to 0, so 0 can be returned whatever the count.
        int base = ViewCastUtils.keyFor("\u06e5\u06e2\u06e2");
        int count = 0;
        outer: while (true) {
            int pending = count;
            while (true) {
                String key = "\u06e1\u06e2\u06e8";
                String nextKey;
                pick: {
                    int left;
                    int right;
                    sum: {
                        String altKey;
                        switch (base) {
                            case 1748711:
                                count = ((CmsRecommendedGridLayoutAdapter) obj).mCount;
                                // + binds tighter than ^, so the next state is (base + code) ^
                                // 0xffe54833; a sum of -1 flips all bits and gives 1750988.
                                base = ObjectCastHelper.base + TextCodec.code ^ 0xffe54833;
                                continue;
                            case 1748737:
                            case 1751563:
                                // slot * 7695 is 0 when CastHelpers.slot is 0, and the division
                                // then throws ArithmeticException.
                                if (DanmuViewHelper.offset / (CastHelpers.slot * 7695) != 0) {
                                    base = ConfigUtils.codeFor("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e7\u06e7\u06df";
                                break pick;
                            case 1750534:
                                {
                                    int check = ObjectCastHelper.base + (GatedCasts.span | 0xfffff57c);
                                    key = "\u06e4\u06e0\u06e3";
                                    if (check <= 0) {
                                        BeanAccessors.counter = 49;
                                        base = ObjectCastHelper.select("\u06e4\u06e0\u06e3");
                                        pending = 0;
                                        continue;
                                    }
                                    pending = 0;
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                            case 1750664:
                                break;
                            case 1750787:
                                if (AdvConfigReader.threshold >= 0) {
                                    DynamicCaster.mode = 91;
                                    key = "\u06e5\u06e5\u06e2";
                                    pending = count;
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                                base = DanmuCasts.bias + SafeCallUtil.width + 1755106;
                                continue outer;
                            case 1751527:
                                if ((AppBridgeHelper.mask ^ CastHelper.cap * -9923) <= 0) {
                                    base = EventHelper.nextState("\u06e1\u06e2\u06e8");
                                    continue;
                                }
                                altKey = "\u06e4\u06e1\u06e8";
                                base = SafeCallUtil.resolve(altKey);
                                continue;
                            case 1752549:
                                if (DanmuViewHelper.refresh() >= 0) {
                                    if (TextCodec.code >= 0) {
                                        altKey = "\u06e1\u06e3\u06e3";
                                        base = SafeCallUtil.resolve(altKey);
                                        continue;
                                    }
                                    base = CmsStaticHelper.keyFor(key);
                                    continue;
                                }
                                break;
                            case 1752642:
                                if (ViewSizeHelper.count() <= 0) {
                                    base = DanmuCasts.lookup("\u06e3\u06e3\u06e8");
                                    continue;
                                }
                                left = ObjectAccessUtil.scale * TextCodec.code;
                                right = 1805533;
                                break sum;
                            case 1754623:
                                return pending;
                            case 1755345:
                                nextKey = (ObjectCastHelper.base ^ UiBindingHelper.offsetLimit / -2058) <= 0
                                        ? "\u06e2\u06e7\u06e6" : "\u06e5\u06e2\u06e2";
                                break pick;
                            default:
                                continue;
                        }
                        if (AppHelper.flag >= 0) {
                            base = AdvCasts.lookup("\u06df\u06e5\u06e2");
                            continue;
                        }
                        left = AdvConfigReader.threshold - ObjectCastHelper.base;
                        right = 1753498;
                    }
                    base = left + right;
                    continue;
                }
                base = BeanAccessors.codeFor(nextKey);
            }
        }
    }

    /**
    * 推荐网格 VirtualLayout Adapter
    */

    public static Object parseJson(Object gson, Object json, Object type) {
        // Parses json with the given Gson into the given Type; all three arguments are cast
        // without checks. parsed is set at 1748858 and copied into result at 1755344, while
        // 1754627 clears result. Gson.fromJson returns null for null text and throws
        // JsonSyntaxException for malformed JSON.
        int state = CmsDetailBridge.stateOf("\u06df\u06e5\u06e4");
        Object result = null;
        Object parsed = null;
        while (true) {
            int temp;
            int operand;
            String next;
            switch (state) {
                case 1746819:
                    return result;
                case 1746878:
                    if (AdvConfigReader.readCount() <= 0) {
                        if (ViewHelper.loadCount() <= 0) {
                            DynamicCaster.flag = 9;
                            state = SafeCallUtil.stateFor("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        state = ObjectCasts.jump("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e8";
                    break;
                case 1747716:
                case 1750783:
                    if ((GatedCasts.gate | ViewHelper2.offset - 9515) >= 0) {
                        ViewHelper.pending = 51;
                        state = ViewCastUtils.stateAt("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    // Next state is index - flag + 1746108; DynamicCaster.flag is written to 9 by
                    // the 1746878 step, so with index 0 this gives 1746099.
                    temp = CastHelpers.index - DynamicCaster.flag;
                    operand = 1746108;
                    state = temp + operand;
                    continue;
                case 1748858:
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (DanmuHelper.width - (CmsCollectHelper.limit - 2987) <= 0) {
                        SafeCallUtil.reset();
                        state = ObjectCasts.jump("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    state = BeanAccessors.moveTo("\u06e8\u06df\u06e7");
                    continue;
                case 1749734:
                    if (ConfigUtils.countB / (AdvConfigReader.mode % -9904) != 0) {
                        ViewHelper.loadCount();
                    }
                    state = UiBindingHelper.transition("\u06e7\u06e7\u06e3");
                    continue;
                case 1752490:
                    next = CmsStaticHelper.probe() >= 0 ? "\u06e2\u06e3\u06e2" : "\u06df\u06e5\u06e4";
                    break;
                case 1753666:
                    if (ViewHelper.pending - GatedCasts.gate / -944 <= 0) {
                        ObjectCasts.clear();
                        state = DanmuHelper.nextState("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    temp = CmsAdapterHelper.scale * DanmuHelper.width;
                    operand = 1333241;
                    state = temp + operand;
                    continue;
                case 1754566:
                    next = "\u06e2\u06e4\u06e8";
                    break;
                case 1754627:
                    state = (DanmuHelper.width ^ BeanAccessors.factor * 81) >= 0
                            ? DanmuHelper.nextState("\u06df\u06e3\u06e7")
                            : ObjectCasts.jump("\u06e6\u06e7\u06e3");
                    result = null;
                    continue;
                case 1755344:
                    state = (ConfigUtils.countB | AdvConfigReader.mode) ^ 0xffe5592c;
                    result = parsed;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.advance(next);
        }
    }

    /**
     * Reports mCount through itemCount, so the number of positions comes from the constructor's
     * count, not from mItemBeanList's current size.
     */
    @Override
    public int getItemCount() {
        return itemCount(this);
    }

    /**
     * Fetches the bean at position from mItemBeanList through vodList and CastHelpers.getAt, then
     * binds it with bindItem, which calls bindGrid. The holder is cast to GridViewHolder, so it
     * must be one this adapter's onCreateViewHolder built. One step decodes an Integer that
     * another prints to standard output; the method returns at 1754475.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = ConfigUtils.startState("\u06e1\u06e1\u06e0");
        VodBean bean = null;
        Integer value = null;
        while (true) {
            String next = "\u06e8\u06e2";
            String next1 = "\u06e5\u06df\u06e3";
            String next2 = "\u06e1\u06e4\u06e2";
            switch (state) {
                case 56444:
                    next2 = cc.fenvatec.adapter.cms.CastHelper.count() <= 0 ? "\u06e4\u06e7" : "\u06e7\u06e2\u06e6";
                    break;
                case 56570:
                    // bean is null here if this step runs before the 1748672 fetch, and bindGrid
                    // then passes null to every text and URL accessor.
                    bindItem(this, (GridViewHolder) holder, bean);
                    if (EventHelper.level + (EventHelper.level | 0xfffff37f) >= 0) {
                        next1 = "\u06e4\u06e0";
                    }
                    state = CmsStaticHelper.nextFor(next1);
                    continue;
                case 1748672:
                    // Reads the current list at the given position; changes made by the caller to
                    // the list since the last notify are seen here.
                    bean = (VodBean) CastHelpers.getAt(vodList(this), position);
                    if (CmsStaticHelper.unit / (CmsCollectHelper.limit + 5728) != 0) {
                        next = "\u06e1\u06e4\u06e2";
                    }
                    state = ViewHelper.stateForBind(next);
                    continue;
                case 1748767:
                    System.out.println(value);
                    if (CastHelpers.index % (DanmuTextCodec.slot % 31) <= 0) {
                        CmsStaticHelper.probe();
                        state = AdvConfigReader.shiftTo(next1);
                        continue;
                    }
                    state = GatedCasts.gate ^ AppHelper.base ^ 0x1ac5f1;
                    continue;
                case 1751776:
                    // Integer.decode throws NumberFormatException for text that is not a decimal,
                    // hex or octal integer; the value is only printed at 1748767.
                    value = Integer.decode(MiscHelper.unpack("CjJXBkU2egVjwTxJ4q8WCqAUu38SU"));
                    break;
                case 1752457:
                    if (DynamicCaster.tally() >= 0) {
                        if (TextCodec.counter + AdvConfigReader.mode % 7639 >= 0) {
                            TextCodec.counter = 87;
                            state = AppUtils.stepTo("\u06e8\u06e2");
                            continue;
                        }
                        next1 = "\u06e4\u06e8\u06e4";
                        state = AdvConfigReader.shiftTo(next1);
                        continue;
                    }
                    next2 = cc.fenvatec.adapter.cms.CastHelper.count() <= 0 ? "\u06e4\u06e7" : "\u06e7\u06e2\u06e6";
                    break;
                case 1753540:
                    state = (AppHelper.base | CmsAdapterHelper.scale) + 1748673;
                    continue;
                case 1754475:
                    return;
                default:
                    continue;
            }
            // Steps that break out of the switch look up next2 through AppJumpTable; next2 is
            // reset at the top of every pass unless the step changed it.
            state = AppJumpTable.jumpTo(next2);
        }
    }

    /**
     * Returns the LayoutHelper given to the constructor; vlayout uses it to lay out this adapter's
     * section.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    /**
     * The loop exits only when the state becomes 1752490; at 1753545 it either calls
     * UtilHelper.ensureReady and looks up a new state, or computes level + scale + 1754106, and
     * any other value repeats unchanged. The inflated layout id is 0x7f0b00b6 XOR
     * UtilHelper.layoutSeed, so a change to that static changes which layout every new cell uses.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int state = DynamicCaster.initialState("\u06e5\u06e0\u06e5");
        while (state != 1752490) {
            if (state != 1753545) {
                continue;
            }
            if (ConfigUtils.countB <= 0) {
                UtilHelper.ensureReady();
                state = CmsDetailBridge.stateOf("\u06e3\u06e6\u06e6");
                continue;
            }
            state = EventHelper.level + CmsAdapterHelper.scale + 1754106;
        }
        return new GridViewHolder(cc.fenvatec.adapter.cms.CastHelper.inflate(BeanAccessors.resolveContext(hostContext(this)),
                0x7f0b00b6 ^ UtilHelper.layoutSeed, group, false));
    }

    /**
     * Stores the listener at the 1755462 step and returns at 1754632; passing null clears it, and
     * getGridCallback then returns null.
     */
    public void setGridCallback(OnVodClickListener gridCallback) {
        int state = SafeCallUtil.stateFor("\u06e8\u06e3\u06e1");
        while (true) {
            if (state != 1754475) {
                if (state != 1754632) {
                    if (state != 1755462) {
                        continue;
                    }
                    this.gridCallback = gridCallback;
                    // | and ^ are applied left to right here: (mask | scale) ^ 0xffe53be5; an OR
                    // of -1 flips the constant and gives 1754138.
                    state = (DanmuTextCodec.mask | CmsAdapterHelper.scale) ^ 0xffe53be5;
                    continue;
                }
                return;
            }
            state = AppHelper.base - cc.fenvatec.adapter.cms.CastHelper.delta + 1755292;
        }
    }

    /**
     * Holds one cell's five views, found once in the constructor. Other methods read them either
     * directly through the small static accessors at the end of this class and of the adapter, or
     * through the dispatch-loop accessors findCoverImage, findTitle, resolveRemark,
     * resolveContainer and resolveSubtitle. A view whose lookup step never runs stays null.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView coverImage;
        private TextView title;
        private TextView subtitle;
        private TextView remark;

        /**
         * Looks up each view by an id computed as a constant XOR a static gate of another class,
         * so the ids change if those statics change. The subtitle step writes 39 into
         * AdConfigReader.gate, which the container, title and one extra lookup also use, so
         * whether they run before or after it changes the ids they use. Three lookups store into a
         * local only. One step decodes an Integer that another prints to standard output; the
         * constructor returns at 1749605.
         */
        public GridViewHolder(View itemView) {
            super(itemView);
            // Flattened control flow: each state value selects the next step to run.
            int state = CastHelper.hashOf("\u06e1\u06e0\u06e0");
            Integer number = null;
            while (true) {
                String next = "\u06e8\u06e7\u06e1";
                String fallback = "\u06df\u06e5\u06e5";
                String pending = "\u06e6\u06e6\u06e0";
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56296:
                        // The cast throws ClassCastException if the view found for this id is not
                        // a TextView; the same holds for the other lookups below.
                        remark = (TextView) ObjectCastHelper.findView(itemView, 0x7f08083e ^ ObjectAccessUtil.gate);
                        if (AdConfigLoader.gate >= 0) {
                            ConfigUtils.tick();
                            pending = "\u06df\u06e8\u06e5";
                            state = CmsCollectHelper.hashOf(pending);
                            continue;
                        }
                        mixLeft = TextCodec.gate % ObjectAccessUtil.gate;
                        mixRight = -1751798;
                        break;
                    case 1746879:
                        number = Integer.decode(DanmuTextCodec.decode("iau33"));
                        if ((AppBridgeHelper.gate | (cc.fenvatec.app.ObjectCasts.gate | 0x2288)) >= 0) {
                            GatedCasts.tick();
                            state = cc.fenvatec.bean.danmu.ObjectCasts.hashOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        pending = "\u06e0\u06e2\u06e2";
                        state = CmsCollectHelper.hashOf(pending);
                        continue;
                    case 1746972:
                        // Next state is CmsFlowGate.gate / ViewHelper.gate + 1748642; a quotient
                        // of -1 gives 1748641, the step that finds the container, and a zero
                        // ViewHelper.gate throws ArithmeticException.
                        left = CmsFlowGate.gate / ViewHelper.gate;
                        right = 1748642;
                        state = left + right;
                        continue;
                    case 1747744:
                        System.out.println(number);
                        if (CastHelpers.gate + SafeCallUtil.gate * -967 >= 0) {
                            state = AdConfigLoader.hashOf("\u06df\u06e5\u06e5");
                            continue;
                        }
                        state = ViewHelper.hashOf("\u06e2\u06e0\u06e3");
                        continue;
                    case 1747928:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x80f7f4d6 ^ ViewHelper2.gate);
                            left = ViewCastUtils.gate % DanmuHelper.gate;
                            right = 1752767;
                            state = left + right;
                            continue;
                        }
                    case 1748641:
                        container = (LinearLayout) ObjectCastHelper.findView(itemView,
                                0x80f7fadf ^ AdConfigReader.gate);
                        if ((CmsFlowState.gate ^ DanmuViewHelper.gate + 1608) >= 0) {
                            state = ViewCastUtils.hashOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        mixLeft = GatedCasts.gate * AppUtils.gate;
                        mixRight = -1598109;
                        break;
                    case 1749605:
                        return;
                    case 1750725:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x7f080939 ^ CastHelpers.gate);
                            state = CmsCollectHelper.hashOf(pending);
                            continue;
                        }
                    case 1751716:
                        if (ObjectCasts.check() <= 0) {
                            if ((CmsFlowState.gate ^ DanmuTextCodec.gate * 2716) <= 0) {
                                ViewCastUtils.gate = 98;
                                next = "\u06e6\u06e6\u06e0";
                                state = ObjectCasts.hashOf(next);
                                continue;
                            }
                            state = CmsFlowGate.hashOf(fallback);
                            continue;
                        }
                        left = ViewHelper2.gate % BeanAccessors.gate;
                        right = 1750392;
                        state = left + right;
                        continue;
                    case 1752484:
                        subtitle = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f519 ^ CmsFlowSeed.gate);
                        if (CmsFlowState.check() <= 0) {
                            AdConfigReader.gate = 39;
                            fallback = "\u06e0\u06e8\u06e0";
                            state = CmsFlowGate.hashOf(fallback);
                            continue;
                        }
                        left = SafeCallUtil.gate ^ ObjectCastHelper.gate;
                        right = 56182;
                        state = left + right;
                        continue;
                    case 1752517:
                        coverImage = (ImageView) ObjectCastHelper.findView(itemView,
                                0x80f7fc73 ^ TextCodec.gate);
                        if ((ViewHelper.gate ^ AdConfigLoader.gate / -4336) <= 0) {
                            TextCodec.tick();
                            state = DanmuViewHelper.hashOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        state = ObjectCasts.hashOf(next);
                        continue;
                    case 1753576:
                        left = ViewHelper2.gate % BeanAccessors.gate;
                        right = 1750392;
                        state = left + right;
                        continue;
                    case 1753632:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x80f7f64c ^ AdConfigReader.gate);
                            mixLeft = CmsFlowState.gate % cc.fenvatec.app.ObjectCasts.gate;
                            mixRight = -1747615;
                            break;
                        }
                    case 1755586:
                        title = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f635 ^ AdConfigReader.gate);
                        if (CmsFlowState.check() <= 0) {
                            DanmuViewHelper.tick();
                            state = ViewHelper.hashOf("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        // A quotient of 0 from ObjectAccessUtil.gate / CmsStaticHelper.gate gives
                        // 1750725, the step after the title lookup; a zero CmsStaticHelper.gate
                        // throws ArithmeticException.
                        left = ObjectAccessUtil.gate / CmsStaticHelper.gate;
                        right = 1750725;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Steps that break out of the switch combine mixLeft and mixRight by XOR to get
                // the next state.
                state = mixLeft ^ mixRight;
            }
        }

        public static ImageView findCoverImage(Object holder) {
            // Returns the holder's coverImage, read at 1746972 and copied into result at 1753414;
            // 1753423 sets result to null. holder must be a GridViewHolder or the cast throws
            // ClassCastException.
            int state = ObjectAccessUtil.hashOf("\u06e2\u06e5\u06e7");
            ImageView result = null;
            ImageView cover = null;
            while (true) {
                String next = "\u06e1\u06e6\u06e0";
                String fallback = "\u06e5\u06e7\u06e4";
                guard: {
                    String jump;
                    switch (state) {
                        case 1746695:
                        case 1749694:
                            if (cc.fenvatec.app.ObjectCasts.check() <= 0) {
                                ViewHelper2.check();
                                fallback = "\u06e0\u06e4\u06e2";
                            }
                            state = CmsFlowState.hashOf(fallback);
                            continue;
                        case 1746874:
                            break;
                        case 1746972:
                            cover = ((GridViewHolder) holder).coverImage;
                            state = ViewHelper2.hashOf("\u06e6\u06df\u06df");
                            continue;
                        case 1748827:
                            {
                                String target;
                                if (ObjectCastHelper.check() >= 0) {
                                    CastHelper.gate = 38;
                                    target = "\u06e5\u06e6\u06e7";
                                } else {
                                    target = "\u06e2\u06e3\u06df";
                                }
                                state = ViewCastUtils.hashOf(target);
                                continue;
                            }
                        case 1749764:
                            if (ViewHelper2.check() > 0) {
                                if (ViewCastUtils.gate >= 0) {
                                    EventHelper.gate = 61;
                                    state = ObjectAccessUtil.hashOf("\u06e6\u06df\u06df");
                                    continue;
                                }
                                state = ViewHelper2.hashOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            break;
                        case 1752581:
                            if (CmsFlowSeed.gate + ViewCastUtils.gate * 8961 >= 0) {
                                DanmuTextCodec.gate = 61;
                                state = AdConfigReader.hashOf(next);
                                continue;
                            }
                            jump = "\u06e6\u06df\u06e8";
                            state = TextCodec.hashOf(jump);
                            continue;
                        case 1752678:
                            if ((CmsFlowMark.gate ^ ObjectCastHelper.gate * -2228) <= 0) {
                                DanmuHelper.gate = 50;
                                jump = "\u06e7\u06df";
                                state = TextCodec.hashOf(jump);
                                continue;
                            }
                            jump = "\u06e2\u06e5\u06e7";
                            state = TextCodec.hashOf(jump);
                            continue;
                        case 1752706:
                            return result;
                        case 1753414:
                            result = cover;
                            next = "\u06e5\u06e7\u06e4";
                            state = AdConfigReader.hashOf(next);
                            continue;
                        case 1753423:
                            result = null;
                            break guard;
                        default:
                            continue;
                    }
                    // EventHelper.gate ^ 0xde is 0 when that gate equals 0xde, and the division
                    // then throws ArithmeticException; a zero quotient computes the next state
                    // instead of writing 31 into CmsStaticHelper.gate.
                    if (ObjectCastHelper.gate / (EventHelper.gate ^ 0xde) == 0) {
                        state = ObjectCasts.gate - TextCodec.gate + 1751991;
                        continue;
                    }
                    CmsStaticHelper.gate = 31;
                    next = "\u06df\u06e5\u06e3";
                }
                state = ObjectAccessUtil.hashOf(next);
            }
        }

        public static TextView findTitle(Object holder) {
            // Returns the holder's title view, read at 1747936 and copied into result at 1751622;
            // the 1753609 step sets result to null, so null can be returned. holder must be a
            // GridViewHolder.
            int state = ConfigUtils.hashOf("\u06e4\u06e8\u06e6");
            TextView result = null;
            TextView found = null;
            while (true) {
                String next = "\u06e1\u06e4\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746782:
                        left = EventHelper.gate * EventHelper.gate;
                        right = 1509147;
                        break;
                    case 1746975:
                        if (GatedCasts.gate >= 0) {
                            ObjectCastHelper.gate = 10;
                            state = CmsCollectHelper.hashOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        state = EventHelper.hashOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1747936:
                        found = ((GridViewHolder) holder).title;
                        if (CmsFlowMark.gate >= 0) {
                            state = EventHelper.hashOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        // Next state is (DanmuHelper.gate / SafeCallUtil.gate) ^ -1751624 after
                        // the switch; a zero SafeCallUtil.gate makes the division throw
                        // ArithmeticException.
                        left = DanmuHelper.gate / SafeCallUtil.gate;
                        right = -1751624;
                        break;
                    case 1748773:
                        return result;
                    case 1749638:
                        state = ObjectCastHelper.hashOf(CmsCollectHelper.gate
                                % (GatedCasts.gate + 4057) <= 0 ? "\u06e7\u06e2\u06e4"
                                : "\u06e7\u06e4\u06e4");
                        continue;
                    case 1751622:
                        if (AppUtils.gate <= 0) {
                            DynamicCaster.check();
                            state = cc.fenvatec.app.ObjectCasts.hashOf("\u06e4\u06e8\u06e6");
                            result = found;
                            continue;
                        }
                        result = found;
                        state = AppHelper.hashOf(next);
                        continue;
                    case 1751778:
                        if (DynamicCaster.check() <= 0) {
                            next = "\u06e0\u06e8\u06e8";
                            state = AppHelper.hashOf(next);
                            continue;
                        }
                        // falls through to the next state
                    case 1755584:
                        left = ViewHelper.gate | ObjectCasts.gate;
                        right = 1747560;
                        break;
                    case 1753609:
                        if (ViewCastUtils.gate / (EventHelper.gate % -6771) != 0) {
                            AppHelper.tick();
                            state = AppHelper.hashOf("\u06e4\u06e3\u06e5");
                        } else {
                            state = cc.fenvatec.app.ObjectCasts.gate / SafeCallUtil.gate + 1749639;
                        }
                        result = null;
                        continue;
                    case 1754473:
                    case 1754535:
                        if (EventHelper.check() >= 0) {
                            DanmuHelper.gate = 23;
                            next = "\u06e7\u06e4\u06df";
                            state = AppHelper.hashOf(next);
                            continue;
                        }
                        state = ViewHelper2.hashOf("\u06e1\u06e4\u06e8");
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }

        // Accessor for the holder's remark view, wrapped in a state-machine dispatch.
        public static TextView resolveRemark(Object holder) {
            // Returns the holder's remark view, read at 1748742 and copied into result at 1753421;
            // 1750785 sets result to null. The 1752672 case has no break, so when measure() is
            // non-negative it continues into the 1754599 case's test.
            int state = EventHelper.lookupKey("\u06e5\u06e6\u06e1");
            TextView result = null;
            TextView remarkView = null;
            while (true) {
                int partA;
                int partB;
                String text;
                int partC;
                int partD;
                switch (state) {
                    case 1748709:
                    case 1751556:
                        if (ViewHelper2.offset >= 0) {
                            AppUtils.viewMode = 17;
                            state = AppUtils.openPage("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        partC = MiscHelper.pendingCount / ObjectCastHelper.limit;
                        partD = 1752457;
                        break;
                    case 1748742:
                        remarkView = ((GridViewHolder) holder).remark;
                        if (DanmuViewHelper.stateA + (CmsDetailBridge.stateB + 7140) <= 0) {
                            MiscHelper.pendingCount = 81;
                            state = ObjectCastHelper.jumpTo("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        partA = AppBridgeHelper.flagBits ^ ViewHelper2.offset;
                        partB = 1753537;
                        state = partA ^ partB;
                        continue;
                    case 1748832:
                        if ((cc.fenvatec.adapter.cms.CastHelper.bias ^ ObjectCastHelper.limit - 437) <= 0) {
                            AppUtils.reset();
                            state = CmsCollectHelper.route("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        partA = SafeCallUtil.mask ^ BeanAccessors.shift;
                        partB = 1751201;
                        state = partA ^ partB;
                        continue;
                    case 1750631:
                        if (CmsDetailBridge.load() <= 0) {
                            DynamicCaster.clear();
                            text = "\u06e2\u06e4\u06e8";
                            state = CastHelpers.navigate(text);
                            continue;
                        }
                        partC = ConfigUtils.scale - AppHelper.base;
                        partD = 1752407;
                        break;
                    case 1750785:
                        state = AppHelper.base - BeanAccessors.shift ^ 0xffe5548f;
                        result = null;
                        continue;
                    case 1752456:
                        return result;
                    case 1752672:
                        if (CmsAdapterHelper.measure() < 0) {
                            text = "\u06e1\u06e3\u06e8";
                            state = CastHelpers.navigate(text);
                            continue;
                        }
                    case 1754599:
                        if (AppStateCounter.counter % (ObjectCasts.modulus - 9965) >= 0) {
                            CmsDetailBridge.load();
                            state = ObjectAccessUtil.resolveState("\u06e0\u06e1");
                            continue;
                        }
                        text = "\u06e5\u06e8\u06e7";
                        state = CastHelpers.navigate(text);
                        continue;
                    case 1752740:
                        partA = CmsCollectHelper.count - AppHelper.base;
                        partB = 1751021;
                        state = partA ^ partB;
                        continue;
                    case 1753421:
                        if (GatedCasts.gate >= 0) {
                            DanmuHelper.apply();
                            state = CastHelpers.navigate("\u06e1\u06e6\u06e5");
                        } else {
                            state = cc.fenvatec.adapter.cms.CastHelper.bias - ObjectAccessUtil.seed + 1752820;
                        }
                        result = remarkView;
                        continue;
                    default:
                        continue;
                }
                state = partC + partD;
            }
        }

        // Accessor for the holder's container layout, wrapped in a state-machine dispatch.
        public static LinearLayout resolveContainer(Object holder) {
            // Returns the holder's container through result1, which copies result when the outer
            // loop restarts (from 1752518) or in that step's first branch; 1749638 sets result1 to
            // null, so a container read at 1747719 reaches the caller only after one of those
            // copies.
            int state = AppBridgeHelper.initState("\u06e0\u06e0\u06e4");
            LinearLayout result = null;
            outer: while (true) {
                LinearLayout result1 = result;
                while (true) {
                    String text = "\u06e7\u06df\u06e6";
                    String text1;
                    block3: {
                        int partA;
                        int partB;
                        int partC;
                        int partD;
                        switch (state) {
                            case 1746873:
                                break;
                            case 1747684:
                                if (EventHelper.tick() <= 0) {
                                    partA = CmsAdapterHelper.gap | AdvConfigReader.extra;
                                    partB = 1747864;
                                    state = partA + partB;
                                    continue;
                                }
                                break;
                            case 1747719:
                                result = ((GridViewHolder) holder).container;
                                if (AppStateCounter.check() <= 0) {
                                    state = ObjectAccessUtil.resolveState("\u06e7\u06df\u06e6");
                                    continue;
                                }
                                text1 = "\u06e5\u06e1\u06e2";
                                break block3;
                            case 1749638:
                                if (ViewHelper2.probe() <= 0) {
                                    state = TextCodec.encode("\u06e4\u06e6\u06e3");
                                    result1 = null;
                                    continue;
                                }
                                result1 = null;
                                state = CmsStaticHelper.open("\u06e5\u06e2\u06e2");
                                continue;
                            case 1749734:
                            case 1751713:
                                if (DanmuHelper.mode >= 0) {
                                    ViewHelper.refresh();
                                    state = DanmuDispatcher.dispatch("\u06e1\u06e1\u06e0");
                                    continue;
                                }
                                state = cc.fenvatec.adapter.cms.CastHelper.select(text);
                                continue;
                            case 1749851:
                                if ((ObjectAccessUtil.seed ^ AppRankHelper.rank * 4901) <= 0) {
                                    BeanAccessors.prime();
                                    state = ObjectCastHelper.jumpTo("\u06e2\u06e4\u06e8");
                                    continue;
                                }
                                partC = GatedCasts.gate + SafeCallUtil.mask;
                                partD = 1749660;
                                state = partC ^ partD;
                                continue;
                            case 1751493:
                                if (AppBridgeHelper.flagBits >= 0) {
                                    DynamicCaster.clear();
                                    text = "\u06e8\u06e1\u06e1";
                                    state = cc.fenvatec.adapter.cms.CastHelper.select(text);
                                    continue;
                                }
                                partC = CmsStaticHelper.index + UiBindingHelper.tag;
                                partD = -1748643;
                                state = partC ^ partD;
                                continue;
                            case 1752518:
                                if (DanmuTextCodec.width + (DanmuTextCodec.width - 8490) >= 0) {
                                    TextCodec.flag = 71;
                                    result1 = result;
                                    state = CmsStaticHelper.open("\u06e5\u06e2\u06e2");
                                    continue;
                                }
                                state = EventHelper.baseValue - cc.fenvatec.adapter.cms.CastHelper.bias + 1755064;
                                continue outer;
                            case 1752549:
                                if (TextCodec.flag >= 0) {
                                    AppRankHelper.rank = 46;
                                    state = MiscHelper.start("\u06e0\u06e1\u06e8");
                                    continue;
                                }
                                partA = DanmuViewHelper.stateA ^ SafeCallUtil.mask;
                                partB = 1751461;
                                state = partA + partB;
                                continue;
                            case 1754382:
                                return result1;
                            default:
                                continue;
                        }
                        if ((CmsDetailBridge.stateB ^ CmsAdapterHelper.gap * 4895) > 0) {
                            state = ObjectCasts.find("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        DanmuHelper.apply();
                        text1 = "\u06df\u06e3\u06e5";
                    }
                    state = AppBridgeHelper.initState(text1);
                }
            }
        }

        // Accessor for the holder's subtitle view, wrapped in a state-machine dispatch.
        public static TextView resolveSubtitle(Object holder) {
            // Returns the holder's subtitle view, read at 1746942 and copied into result at
            // 1753574; the 1755467 step sets result to null. holder must be a GridViewHolder or
            // the cast throws ClassCastException.
            int state = AdvConfigReader.lookupType("\u06e2\u06e3\u06e4");
            TextView result = null;
            TextView subtitleView = null;
            while (true) {
                String text = "\u06df\u06e7\u06e6";
                String text1 = "\u06e8\u06e3\u06e6";
                String text2 = "\u06e4\u06e8\u06e5";
                int partA;
                int partB;
                block2: {
                    block3: {
                        switch (state) {
                            case 1746942:
                                subtitleView = ((GridViewHolder) holder).subtitle;
                                if (DanmuTextCodec.measure() >= 0) {
                                    UiBindingHelper.bind();
                                }
                                state = SafeCallUtil.resolveTag("\u06e6\u06e4\u06e4");
                                continue;
                            case 1747714:
                                if (AppStateCounter.counter >= 0) {
                                    state = CmsAdapterHelper.run("\u06e4\u06e8\u06e5");
                                    continue;
                                }
                                partA = DanmuDispatcher.slot + GatedCasts.gate;
                                partB = 1749812;
                                break block2;
                            case 1748801:
                            case 1752678:
                                if ((DynamicCaster.ratio ^ CmsCollectHelper.count * -6914) <= 0) {
                                    ObjectCasts.prepare();
                                    text = "\u06e0\u06e6\u06e3";
                                    break block3;
                                }
                                text = "\u06e4\u06e8\u06e5";
                                break block3;
                            case 1749699:
                                if (ObjectCasts.prepare() >= 0) {
                                    if (AppHelper.base / (EventHelper.baseValue ^ 0x1cd3) != 0) {
                                        CmsDetailBridge.load();
                                        state = GatedCasts.lookupState("\u06e5\u06e6\u06e7");
                                        continue;
                                    }
                                    break block3;
                                }
                                break;
                            case 1751501:
                                if (SafeCallUtil.mask * (ObjectCasts.modulus % -1805) <= 0) {
                                    TextCodec.flag = 53;
                                    text2 = "\u06e8\u06e1\u06e5";
                                    state = UiBindingHelper.render(text2);
                                    continue;
                                }
                                partA = DynamicCaster.ratio * GatedCasts.gate;
                                partB = 1653817;
                                break block2;
                            case 1751777:
                                return result;
                            case 1752580:
                                if (CmsCollectHelper.size() <= 0) {
                                    UiBindingHelper.bind();
                                    state = GatedCasts.lookupState("\u06df\u06e7\u06e6");
                                    continue;
                                }
                                state = AppRankHelper.fetch(text1);
                                continue;
                            case 1753574:
                                if (ViewHelper.level <= 0) {
                                    UiBindingHelper.tag = 46;
                                    text1 = "\u06e4\u06df\u06e8";
                                    result = subtitleView;
                                    state = AppRankHelper.fetch(text1);
                                    continue;
                                }
                                result = subtitleView;
                                state = UiBindingHelper.render(text2);
                                continue;
                            case 1754601:
                                break;
                            case 1755467:
                                if (TextCodec.flag - (cc.fenvatec.adapter.cms.CastHelper.bias - 947) <= 0) {
                                    EventHelper.tick();
                                } else {
                                    text1 = "\u06e0\u06e1\u06e3";
                                }
                                state = AppBridgeHelper.initState(text1);
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if (AppBridgeHelper.flagBits * (ConfigUtils.scale / -3544) != 0) {
                            CmsDetailBridge.load();
                            state = CmsStaticHelper.open("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        text = "\u06e5\u06e3\u06e2";
                    }
                    state = CmsAdapterHelper.run(text);
                    continue;
                }
                state = partA + partB;
            }
        }

        /**
         * getContainer, containerOf and layoutOf all read the same container field directly,
         * without the dispatch loop; they return null if the constructor never found that view.
         */
        static LinearLayout getContainer(Object holder) {
            return ((GridViewHolder) holder).container;
        }

        static LinearLayout containerOf(Object holder) {
            return ((GridViewHolder) holder).container;
        }

        static LinearLayout layoutOf(Object holder) {
            return ((GridViewHolder) holder).container;
        }

        /**
         * Direct read of the remark field; findRemark and remarkViewOf go through this accessor.
         */
        static TextView remarkOf(Object holder) {
            return ((GridViewHolder) holder).remark;
        }
    }



    // The accessors and steps that the methods above and GridItemClickListener call.

    // This class decodes its text from its one table.
    static short[] encodedLabel() {
        // Returns the shared table itself, which bindGrid passes to TextCodec.decode.
        return spanSizes;
    }

    /**
     * contextOf and hostContext both return mContext; bindGrid uses the first for image loading
     * and onCreateViewHolder the second for inflation.
     */
    static Context contextOf(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).mContext;
    }

    static Context hostContext(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).mContext;
    }

    /**
     * Returns the constructor's LayoutHelper as is; onCreateLayoutHelper calls this, so vlayout
     * always receives the same instance.
     */
    static LayoutHelper createLayoutHelper(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).mLayoutHelper;
    }

    static int itemCount(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).mCount;
    }

    static List<VodBean> vodList(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).mItemBeanList;
    }

    static OnVodClickListener getClickListener(Object adapter) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).gridCallback;
    }

    /**
     * Instance bindGrid is private, and this static wrapper gives onBindViewHolder a path to it
     * through an Object-typed adapter.
     */
    static void bindItem(Object adapter, GridViewHolder holder, VodBean bean) {
        ((CmsRecommendedGridLayoutAdapter) adapter).bindGrid(holder, bean);
    }

    /**
     * Delegates to getRemake, so the text that setTxtMsg binds is the remake key, the emptyText
     * value, or null.
     */
    static String buildText(Object adapter, VideoInfo videoInfo) {
        return ((CmsRecommendedGridLayoutAdapter) adapter).getRemake(videoInfo);
    }

    /**
     * Reads the generic type captured by an anonymous TypeToken subclass; by this point the
     * subclass's initializer block has already run.
     */
    static java.lang.reflect.Type typeOf(TypeToken<?> token) {
        return token.getType();
    }

    static TextView titleOf(GridViewHolder holder) {
        return holder.title;
    }

    static TextView subtitleOf(GridViewHolder holder) {
        return holder.subtitle;
    }

    static ImageView imageOf(GridViewHolder holder) {
        return holder.coverImage;
    }

    static TextView remarkOf(GridViewHolder holder) {
        return holder.remark;
    }

    /**
     * The call containerOf(viewHolder) in bindGrid resolves to this outer overload taking a
     * GridViewHolder; the nested class's containerOf(Object) is not in scope there.
     */
    static LinearLayout containerOf(GridViewHolder holder) {
        return holder.container;
    }

    /**
     * Gson.fromJson returns null for null json and throws JsonSyntaxException for malformed text;
     * the result is returned as Object and callers cast it to List<VideoRemake> unchecked.
     */
    static Object parseList(com.google.gson.Gson gson, String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }
}
