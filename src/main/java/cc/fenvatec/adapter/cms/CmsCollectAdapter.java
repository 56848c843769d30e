/*
 * Binds the entries of a collect list to list rows and provides the static helpers that fill each
 * row. BaseQuickAdapter calls the Object-typed convert, which casts the item and goes through
 * invokeConvert to the typed convert. The typed convert sets a name, remarks and two built text
 * lines, loads a poster, sets a second image's visibility by an isEditMode test, attaches a click
 * listener carrying the row position, and styles a type label through invokeSetTvType. Every
 * method runs a loop over an int state, advanced by stateOf lookups or by arithmetic on helper
 * classes' shared static seed fields, which some paths also write.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolderDummy;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no per-row state of its own apart from OnDelClickListener. The item data lives in the list
 * handed to BaseQuickAdapter, and the layout id is fixed when the constructor runs. The public
 * static helpers take Object parameters and cast them inside. Passing an object of the wrong class
 * therefore fails with a ClassCastException at that cast, not at compile time.
 */
public class CmsCollectAdapter extends BaseQuickAdapter {
    /**
     * Sixteen short values, read only through lookupShorts. Callers decode slices of them with
     * decodeShorts, starting at indexes 0, 2, 4 and 6 in setTvType and at 8, 11, 12 and 13 in
     * convert. Reordering, inserting or removing values shifts every slice that starts after the
     * change, so every label text built from those slices changes with it.
     */
    private static final short[] encodedStrings = {
            21930, -28405, 22557, 26014, 29278, -28968, 29456, 22868,
            -30216, 25307, 548, 1619, 27059, 20288, 28271, 321
    };
    /**
     * Holds the DelClickListener set through setOnDelClickListener. It is null until that setter
     * runs. getDelListener and delClickListenerOf both hand it back without a null check, so their
     * callers see null before the first set.
     */
    private DelClickListener OnDelClickListener;

    /**
     * Passes the list straight to BaseQuickAdapter as the row data, then runs a state loop that
     * only tests helper values, may print one decoded number, and leaves at state 1748829, the
     * only case that returns. The loop writes no adapter field and no shared seed.
     */
    public CmsCollectAdapter(List list) {
        // The layout resource id is a constant XORed with ViewHelper2.seed as it stands when the
        // constructor runs. convert writes 73 into ViewHelper2.seed on one path. An adapter built
        // after some row has been bound can therefore get a different layout id than one built
        // before.
        super(0x80f4fc46 ^ ViewHelper2.seed, list);
        // Entry state for the loop. Each pass dispatches on i. The cases that break out of the
        // switch set i1 and i2, which are summed into the next state at the bottom of the loop.
        int i = DynamicCaster.stateOf("\u06e1\u06e0\u06e3");
        Long l = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56416:
                    i = DynamicCaster.stateOf((CmsCollectHelper.seed ^ ObjectAccessUtil.seed / 9082)
                            <= 0 ? "\u06e0\u06e4\u06e1" : "\u06e1\u06e0\u06e3");
                    continue;
                // Two probe results pick the route. If DanmuHelper.probe is non-negative and
                // ObjectAccessUtil.probe is not positive, control goes back to the entry key. If
                // both are positive, the next state is the CmsStaticHelper and TextCodec XOR plus
                // 1751995. If the first probe is negative, the same remainder as case 1748862 is
                // used.
                case 1748644:
                    if (DanmuHelper.probe() >= 0) {
                        if (ObjectAccessUtil.probe() <= 0) {
                            i = CmsCollectHelper.stateOf("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        i1 = CmsStaticHelper.seed ^ TextCodec.seed;
                        i2 = 1751995;
                        break;
                    }
                    // If DanmuViewHelper.seed is a multiple of ObjectAccessUtil.seed, the
                    // remainder is 0 and the next state is exactly 1748825. A zero
                    // ObjectAccessUtil.seed makes this remainder throw ArithmeticException.
                    i1 = DanmuViewHelper.seed % ObjectAccessUtil.seed;
                    i2 = 1748825;
                    break;
                case 1748829:
                    return;
                case 1748862:
                    i1 = DanmuViewHelper.seed % ObjectAccessUtil.seed;
                    i2 = 1748825;
                    break;
                case 1750626:
                    // Prints l, which is still null unless case 1752675 has already decoded it on
                    // an earlier pass.
                    System.out.println(l);
                    s = "\u06e1\u06e6\u06e2";
                    i = EventHelper.stateOf(s);
                    continue;
                case 1752675:
                    // Long.decode accepts decimal, hex with 0x, 0X or #, and octal with a leading
                    // zero, each with an optional sign. Any other decoded text throws
                    // NumberFormatException out of the constructor.
                    l = Long.decode(ObjectCasts.decodeText("yiNn"));
                    // The product test only chooses between two keys, both mapped through
                    // EventHelper.stateOf. On either branch the state changes before the next
                    // pass.
                    if (CmsAdapterState.seed * (ViewHelper.seed - 1738) <= 0) {
                        s = "\u06e1\u06e6\u06e2";
                        i = EventHelper.stateOf(s);
                        continue;
                    }
                    s = "\u06e3\u06e2\u06e1";
                    i = EventHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break out of the switch: the next state is the sum of
            // the two parts each of them set.
            i = i1 + i2;
        }
    }

    // Parses the info's JSON remake list and returns a remake text, or a default one.
    private String getRemake(VideoInfo info) {
        // The result s1 is filled in two places. Case 1746844 copies s, the text last read from a
        // remake in case 1753575. Case 1754437 copies s3, the default from
        // CmsAdapterHelper.getDefaultRemake. Case 1746851 returns s1, so it is null if neither
        // assignment ran first. The JSON must be read in case 1749634 and parsed into the iterator
        // in case 1754504 before the hasNext and next cases use them.
        int i = CmsCollectHelper.stateOf("\u06e2\u06e1\u06e1");
        // Text of the current remake from case 1753575; case 1746844 copies it into the result on
        // both of its branches.
        String s = null;
        String s1 = null;
        // Current element of the parsed list. Case 1753602 sets it, and both getRemakeText calls
        // read it. It is null before the first next call.
        VideoRemake remake = null;
        // Remake text from case 1747842. The null test in case 1755371 and the isEmpty test in
        // case 1749603 branch on it.
        String s2 = null;
        // Iterator over the parsed List<VideoRemake>, created in case 1754504 and advanced by the
        // hasNext and next cases.
        Iterator iterator = null;
        // Default text from case 1747900; case 1754437 turns it into the result.
        String s3 = null;
        // Raw JSON text from getRemakeJson, the input to the parse in case 1754504.
        String s4 = null;
        while (true) {
            // s5 and s6 are reset to these keys at the top of every pass. A key a case writes into
            // them only reaches stateOf within that same pass.
            String s5 = "\u06e2\u06e0\u06e1";
            String s6 = "\u06e8\u06e0\u06e3";
            int i1;
            int i2;
            String s7;
            int i3;
            int i4;
            switch (i) {
                case 56445:
                    break;
                case 1746689:
                    // Division binds tighter than |, so CmsStaticHelper.seed is divided by 5951
                    // before the OR. A non-negative result writes 50 into the shared
                    // CmsCollectHelper.seed. invokeConvert, convert and setTvType all read that
                    // field in their own branch tests.
                    if ((CmsAdapterState.seed | CmsStaticHelper.seed / 5951) >= 0) {
                        CmsCollectHelper.seed = 50;
                        i = UiBindingHelper.stateOf("\u06e0\u06e8\u06e1");
                        continue;
                    }
                    i3 = AdvConfigReader.seed - ObjectCastHelper.seed;
                    i4 = -1752372;
                    i = i3 ^ i4;
                    continue;
                case 1746844:
                    // Both branches copy s into s1 and differ only in the next key. At this point
                    // the result becomes the last remake text read, not the default.
                    if (DynamicCaster.probe() >= 0) {
                        AppCounters.probe();
                        s6 = "\u06e6\u06e5\u06e1";
                        s1 = s;
                        i = AppBridgeHelper.stateOf(s6);
                        continue;
                    }
                    s7 = "\u06df\u06df\u06e1";
                    s1 = s;
                    i = CmsResourceHelper.stateOf(s7);
                    continue;
                case 1746851:
                    // The method's only exit; it returns whatever s1 holds, which may be null.
                    return s1;
                case 1747842:
                    // Reads the text of the current remake into s2. Case 1753575 makes the same
                    // call but stores the text in s.
                    s2 = AdvConfigReader.getRemakeText(remake);
                    if (AdvConfigReader.probe() >= 0) {
                        // Writes 26 into GatedCasts.seed. setTvType XORs that field into its
                        // background id i2, and convert tests it, so this write changes both for
                        // later calls.
                        GatedCasts.seed = 26;
                        i = CmsStaticHelper.stateOf("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    i = AppBridgeHelper.stateOf(s6);
                    continue;
                case 1747900:
                    // Fetches the fallback text. Only case 1754437 turns it into the result.
                    s3 = CmsAdapterHelper.getDefaultRemake();
                    s5 = "\u06e7\u06e1\u06df";
                    i = DanmuTextCodec.stateOf(s5);
                    continue;
                case 1747929:
                    i3 = AdvConfigReader.seed ^ AppHelper.seed;
                    i4 = 1747500;
                    i = i3 ^ i4;
                    continue;
                case 1749603:
                    // isEmpty returns an int rather than a boolean. A nonzero result leads to the
                    // probe test below. Zero leaves the switch for the shared key at the end of
                    // the loop.
                    if (ObjectCastHelper.isEmpty(s2) != 0) {
                        if (ObjectAccessUtil.probe() <= 0) {
                            s5 = "\u06e7\u06e1\u06df";
                            i = DanmuTextCodec.stateOf(s5);
                            continue;
                        }
                        i1 = DanmuHelper.seed * MiscHelper.seed;
                        i2 = 1313497;
                        i = i1 + i2;
                        continue;
                    }
                    break;
                case 1749634:
                    // Reads the JSON for this info into s4. This must happen before case 1754504,
                    // which parses s4.
                    s4 = CmsAdapterHelper.getRemakeJson(info);
                    if (UiBindingHelper.probe() <= 0) {
                        DanmuBeanHolderDummy.seed = 41;
                        i = DynamicCaster.stateOf("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    i3 = DanmuHelper.seed / DanmuTextCodec.seed;
                    i4 = 1754505;
                    i = i3 ^ i4;
                    continue;
                case 1752676:
                case 1754412:
                    // Subtraction binds first, so the divisor is ViewHelper2.seed minus 7295. If
                    // ViewHelper2.seed equals 7295, this division throws ArithmeticException.
                    if (CastHelper.seed / (ViewHelper2.seed - 7295) != 0) {
                        DanmuViewHelper.probe();
                        s7 = "\u06e6\u06e3";
                        i = CmsResourceHelper.stateOf(s7);
                        continue;
                    }
                    i1 = DanmuViewHelper.seed % DanmuBeanHolderDummy.seed;
                    i2 = 1746362;
                    i = i1 + i2;
                    continue;
                case 1753414:
                    // Loop test over the parsed remakes. While elements remain, the state is a
                    // seed remainder plus 1753853. Once the iterator is exhausted, the state comes
                    // from the AdvConfigReader and AppHelper XOR, the same formula as case
                    // 1747929.
                    if (ViewHelper.hasNext(iterator)) {
                        i1 = AppCounters.seed % AppBridgeHelper.seed;
                        i2 = 1753853;
                        i = i1 + i2;
                        continue;
                    }
                    i3 = AdvConfigReader.seed ^ AppHelper.seed;
                    i4 = 1747500;
                    i = i3 ^ i4;
                    continue;
                case 1753575:
                    s = AdvConfigReader.getRemakeText(remake);
                    if (CmsAdapterHelper.seed / (CmsAdapterState.seed - 2033) != 0) {
                        CmsResourceHelper.seed = 24;
                        i = TextCodec.stateOf("\u06e4\u06e1");
                        continue;
                    }
                    i1 = DanmuTextCodec.seed % ViewCastUtils.seed;
                    i2 = 1746874;
                    i = i1 + i2;
                    continue;
                case 1753602:
                    // Takes the next element and casts it to VideoRemake. Gson built the list from
                    // a List<VideoRemake> type, so its elements were created as VideoRemake.
                    remake = (VideoRemake) CmsCollectHelper.next(iterator);
                    // Any nonzero value modulo itself is 0, so the next state is exactly 1747842,
                    // the case that reads this remake's text. If AdvConfigReader.seed is 0, this
                    // remainder throws ArithmeticException.
                    i1 = AdvConfigReader.seed % AdvConfigReader.seed;
                    i2 = 1747842;
                    i = i1 + i2;
                    continue;
                case 1753671:
                    i = ObjectCasts.seed * (AdvConfigReader.seed / 3991) != 0
                            ? AppBridgeHelper.stateOf("\u06e4\u06e0\u06e5")
                            : DanmuTextCodec.stateOf("\u06e2\u06e1\u06e1");
                    continue;
                case 1754437:
                    // Makes the default text the result in the same step that sets the next state:
                    // the product of the SafeCallUtil and ConfigUtils seeds plus 1700315.
                    i = SafeCallUtil.seed * ConfigUtils.seed + 1700315;
                    s1 = s3;
                    continue;
                case 1754504:
                    // A new Gson parses s4 through parseJson, using the Type that toType takes
                    // from the anonymous TypeToken, and CastHelpers.iterator walks the result. The
                    // TypeToken subclass carries List<VideoRemake> in its generic superclass. Its
                    // instance initializer runs its own state loop during construction, before
                    // toType reads the type.
                    iterator = CastHelpers.iterator((List) parseJson(new Gson(), s4,
                            toType(new TypeToken<List<VideoRemake>>() {
                        {
                            // Runs once per TypeToken instance, during construction. It may print
                            // a decoded Double and write 35 into SafeCallUtil.seed, and it leaves
                            // only through break l1 at state 1754409. Nothing in it changes the
                            // Type that getType later returns.
                            int i6 = SafeCallUtil.stateOf("\u06e1\u06e0\u06e6");
                            Double d = null;
                            l1: while (true) {
                                String s8 = "\u06e7\u06e0\u06e2";
                                switch (i6) {
                                    case 1746783:
                                        // Double.valueOf throws NumberFormatException if the
                                        // decoded text is not a floating-point literal. That
                                        // exception would escape the TypeToken constructor and the
                                        // parse step.
                                        d = Double.valueOf(AppBridgeHelper.decodeText("BhSSTHQkHmHDLnIUq"));
                                        break;
                                    case 1746785:
                                        // The next inner state is twice ObjectCastHelper.seed plus
                                        // 1747929.
                                        i6 = ObjectCastHelper.seed + ObjectCastHelper.seed + 1747929;
                                        continue;
                                    case 1748647:
                                        // If DanmuHelper.probe is negative, this case falls
                                        // through into case 1749763. A non-positive
                                        // CastHelper.probe breaks to the common ViewCastUtils key
                                        // below.
                                        if (DanmuHelper.probe() >= 0) {
                                            if (CastHelper.probe() <= 0) {
                                                break;
                                            }
                                            i6 = ViewCastUtils.seed * MiscHelper.seed
                                                    ^ 0x19ae7a;
                                            continue;
                                        }
                                    case 1749763:
                                        if (AdvConfigReader.probe() >= 0) {
                                            ObjectCasts.probe();
                                            s8 = "\u06e1\u06e7\u06e7";
                                        }
                                        i6 = DanmuViewHelper.stateOf(s8);
                                        continue;
                                    case 1748737:
                                        // Prints d, which is still null unless case 1746783 ran on
                                        // an earlier pass. A non-negative test also writes 35 into
                                        // SafeCallUtil.seed.
                                        System.out.println(d);
                                        if ((ObjectAccessUtil.seed | CmsStaticHelper.seed * 8385) >= 0) {
                                            SafeCallUtil.seed = 35;
                                            i6 = CmsStaticHelper.stateOf("\u06e1\u06e0\u06e6");
                                            continue;
                                        }
                                        i6 = DanmuViewHelper.stateOf(s8);
                                        continue;
                                    case 1754409:
                                        // The only way out of the initializer's loop.
                                        break l1;
                                    default:
                                        continue;
                                }
                                // Common key for the inner cases that break out of the switch.
                                i6 = ViewCastUtils.stateOf("\u06e1\u06e3\u06e3");
                            }
                        }
                    })));
                    // A non-negative AdvConfigReader.seed moves on by key. Otherwise the next
                    // state is the CmsCollectHelper minus ViewCastUtils difference plus 1752992.
                    if (AdvConfigReader.seed >= 0) {
                        i = AppCounters.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    i1 = CmsCollectHelper.seed - ViewCastUtils.seed;
                    i2 = 1752992;
                    i = i1 + i2;
                    continue;
                case 1755371:
                    // A null s2 leaves the switch for the shared key at the bottom. A non-null s2
                    // picks between two keys by a remainder whose divisor, AppBridgeHelper.seed
                    // minus 9726, must not be zero.
                    if (s2 != null) {
                        if (BeanAccessors.seed % (AppBridgeHelper.seed - 9726) <= 0) {
                            DanmuTextCodec.probe();
                            i = ObjectCastHelper.stateOf("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        i = DanmuTextCodec.stateOf(s5);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared key for every case in this method that breaks out of the switch.
            i = CastHelper.stateOf("\u06e6\u06df\u06df");
        }
    }

    // Sets the label's text, background and left icon by the bean's type id.
    private void setTvType(TextView view, VodBean bean) {
        // The type id from ViewCastUtils.getTypeId decides the styling. Id 1 is tested in case
        // 1746691, ids 3 and 4 in case 1746754 and id 2 in case 1748796, and each leaves by a
        // different exit. Styling cases load a background and an icon from the adapter's
        // resources, text cases set the label from a table slice and copy one icon into drawable2,
        // and case 1751685 applies that icon. Case 1753693 returns.
        int i = CastHelpers.stateOf("\u06df\u06df\u06e3");
        // Type id stored by case 1746691 and compared again in cases 1746754 and 1748796. Those
        // later comparisons see 0 unless case 1746691 has run first.
        int i1 = 0;
        Drawable drawable = null;
        Drawable drawable1 = null;
        // The icon that case 1751685 applies. Text cases copy it from drawable (case 1749610),
        // drawable1 (1751528), drawable3 (1752456), drawable4 (1754444) or drawable5 (1754506),
        // each of which is loaded by its own styling case.
        Drawable drawable2 = null;
        // Label text decoded from index 0 of the table in case 1753447. Cases 1752456 and 1754444
        // pass it to setText, so they pass null if that case has not run.
        String s = null;
        Drawable drawable3 = null;
        // i2 and i3 are resource ids built by XORing GatedCasts.seed in case 1748796 and
        // CmsStaticHelper.seed in case 1753447 with constants. Cases 1753662 and 1754594 load
        // drawables by them, so both depend on those two cases having run and on the seeds' values
        // at that moment.
        int i2 = 0;
        int i3 = 0;
        Drawable drawable4 = null;
        Drawable drawable5 = null;
        while (true) {
            // s1 and s2 are reset to these keys each pass. A case that overwrites them affects
            // only its own pass.
            String s1 = "\u06e5\u06e6\u06e4";
            String s2 = "\u06e4\u06e5\u06e6";
            int i4;
            int i5;
            // The nested labeled blocks route the exits. break l7 lands on
            // ConfigUtils.stateOf(s4), l6 on a CmsStaticHelper.probe test, l5 on
            // CmsAdapterHelper.stateOf(s3), and l4 on a GatedCasts XOR CmsAdapterState value.
            // break l3 lands on i6 XOR i7 and l2 on i4 plus i5. A plain break reaches the
            // EventHelper and CmsCollectHelper test after the switch.
            l2: {
                int i6;
                int i7;
                l3: {
                    l4: {
                        String s3;
                        l5: {
                            l6: {
                                String s4;
                                l7: {
                                    String s5;
                                    String s6;
                                    switch (i) {
                                        // Five states share this exit, whose next state is the
                                        // ViewCastUtils minus AppBridgeHelper difference plus
                                        // 1751041.
                                        case 56353:
                                        case 1748614:
                                        case 1752493:
                                        case 1752708:
                                        case 1753417:
                                            i4 = ViewCastUtils.seed - AppBridgeHelper.seed;
                                            i5 = 1751041;
                                            break l2;
                                        case 56414:
                                            // Loads a background and an icon by constants XORed
                                            // with DanmuBeanHolderDummy.seed and
                                            // SafeCallUtil.seed. Other methods here write both
                                            // fields (DanmuBeanHolderDummy.seed to 41, 73 or 29,
                                            // SafeCallUtil.seed to 35), so the ids follow those
                                            // writes. The icon goes to drawable1 for case 1751528.
                                            BeanAccessors.setBackground(view,
                                                    CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x80f8f932 ^ DanmuBeanHolderDummy.seed));
                                            drawable1 = CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x7f0700fe ^ SafeCallUtil.seed);
                                            if (ViewCastUtils.seed
                                                    % (CmsAdapterHelper.seed ^ 0xffffe1c8) >= 0) {
                                                AdvConfigReader.probe();
                                                i = UiBindingHelper.stateOf("\u06e5\u06df\u06e2");
                                                continue;
                                            }
                                            s1 = "\u06e4\u06e0\u06e4";
                                            i = DanmuTextCodec.stateOf(s1);
                                            continue;
                                        case 56418:
                                            // Subtraction binds before ^, so the test is
                                            // CmsResourceHelper.seed XOR (DanmuViewHelper.seed
                                            // minus 838). A non-positive result also writes 27
                                            // into CastHelper.seed.
                                            if ((CmsResourceHelper.seed
                                                    ^ DanmuViewHelper.seed - 838) <= 0) {
                                                CastHelper.seed = 27;
                                                i = DynamicCaster.stateOf("\u06e6\u06e0\u06e1");
                                                continue;
                                            }
                                            i4 = EventHelper.seed + BeanAccessors.seed;
                                            i5 = 1753422;
                                            break l2;
                                        case 56478:
                                            break l4;
                                        case 1746691:
                                            // Reads the bean's type id once; every later
                                            // comparison uses the stored i1.
                                            i1 = ViewCastUtils.getTypeId(bean);
                                            // Id 1 takes break l6 to the CmsStaticHelper.probe
                                            // test. Other ids go through a remainder test that
                                            // picks one of two keys.
                                            if (i1 != 1) {
                                                if (MiscHelper.seed % (ObjectCasts.seed * 7312)
                                                        >= 0) {
                                                    s6 = "\u06e2\u06e0\u06e8";
                                                    i = DanmuViewHelper.stateOf(s6);
                                                    continue;
                                                }
                                                i = DynamicCaster.stateOf("\u06e6\u06e0\u06e1");
                                                continue;
                                            }
                                            break l6;
                                        case 1746754:
                                            // Id 3 leaves by a plain break and id 4 by break l4.
                                            // Any other id reaches a seed test that either picks a
                                            // CmsAdapterHelper key or sets i6 and i7.
                                            if (i1 != 3) {
                                                if (i1 != 4) {
                                                    if ((CmsStaticHelper.seed
                                                            ^ DanmuViewHelper.seed % 3016) >= 0) {
                                                        s2 = "\u06e6\u06e8\u06e4";
                                                        i = CmsAdapterHelper.stateOf(s2);
                                                        continue;
                                                    }
                                                    i6 = ObjectAccessUtil.seed / AppUtils.seed;
                                                    i7 = 1753662;
                                                    break l3;
                                                }
                                                break l4;
                                            }
                                            break;
                                        case 1747874:
                                            // Loads a background and an icon, both by ids keyed on
                                            // AppHelper.seed. The icon is kept in drawable5, which
                                            // case 1754506 copies into drawable2.
                                            BeanAccessors.setBackground(view,
                                                    CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x80f8fba9 ^ AppHelper.seed));
                                            drawable5 = CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x80f8fe77 ^ AppHelper.seed);
                                            if (ObjectAccessUtil.seed * (AppCounters.seed * 3173) >= 0) {
                                                i = CmsAdapterState.stateOf("\u06e5\u06e6\u06e4");
                                                continue;
                                            }
                                            i6 = EventHelper.seed / BeanAccessors.seed;
                                            i7 = -1754507;
                                            break l3;
                                        case 1747933:
                                            // The background id is keyed on CmsAdapterState.seed
                                            // and the icon id on AdvConfigReader.seed. The icon in
                                            // drawable becomes the applied one through case
                                            // 1749610.
                                            BeanAccessors.setBackground(view,
                                                    CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x80f8f97c ^ CmsAdapterState.seed));
                                            drawable = CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    0x80f8ffe6 ^ AdvConfigReader.seed);
                                            if (ViewCastUtils.probe() <= 0) {
                                                i = ViewHelper2.stateOf("\u06e4\u06e5\u06e6");
                                                continue;
                                            }
                                            i4 = TextCodec.seed - DanmuHelper.seed;
                                            i5 = 1748678;
                                            break l2;
                                        case 1748671:
                                            if (CmsCollectHelper.probe() <= 0) {
                                                ObjectAccessUtil.seed = 36;
                                                s3 = "\u06e4\u06e5\u06e5";
                                                break l5;
                                            }
                                            i4 = SafeCallUtil.seed - BeanAccessors.seed;
                                            i5 = 1747358;
                                            break l2;
                                        case 1748737:
                                            // Sets the label from the table slice at index 6. This
                                            // case copies no icon into drawable2 and moves on
                                            // through i6 XOR i7.
                                            DanmuBeanHolderDummy.setText(view,
                                                    AppUtils.decodeShorts(lookupShorts(), 6,
                                                    UiBindingHelper.seed ^ 0xfffffc5a, 1573));
                                            i6 = EventHelper.seed - AppBridgeHelper.seed;
                                            i7 = -1749632;
                                            break l3;
                                        case 1748796:
                                            // Computes the background id i2 before testing for id
                                            // 2. Id 2 goes to one ConfigUtils key. Other ids go to
                                            // an ObjectCasts key when CmsAdapterState.seed is
                                            // non-negative, or to a second ConfigUtils key
                                            // otherwise.
                                            i2 = GatedCasts.seed ^ 0x80f8faab;
                                            if (i1 != 2) {
                                                if (CmsAdapterState.seed >= 0) {
                                                    EventHelper.probe();
                                                    i = ObjectCasts.stateOf("\u06e8\u06e7\u06e3");
                                                    continue;
                                                }
                                                s4 = "\u06df\u06e1\u06e4";
                                                break l7;
                                            }
                                            s4 = "\u06e7\u06e6\u06e1";
                                            break l7;
                                        case 1749610:
                                            // Chooses the icon loaded in case 1747933 as the one
                                            // to apply.
                                            drawable2 = drawable;
                                            i = CmsAdapterHelper.stateOf(s2);
                                            continue;
                                        case 1749730:
                                            break;
                                        case 1751528:
                                            // Sets the label from the slice at index 4 and chooses
                                            // drawable1, the icon from case 56414. The copy into
                                            // drawable2 is made on both branches; the first branch
                                            // also writes 58 into AppCounters.seed.
                                            DanmuBeanHolderDummy.setText(view,
                                                    DanmuBeanHolderDummy.decodeShorts(lookupShorts(), 4,
                                                    GatedCasts.seed ^ 0xfffffe90, 3234));
                                            if (ObjectCasts.seed * (ViewHelper2.seed % -1276)
                                                    >= 0) {
                                                AppCounters.seed = 58;
                                                i = ObjectCasts.stateOf("\u06e3\u06e5");
                                                drawable2 = drawable1;
                                                continue;
                                            }
                                            drawable2 = drawable1;
                                            i = DanmuTextCodec.stateOf(s1);
                                            continue;
                                        case 1751685:
                                            // Gives the chosen icon bounds of its minimum width
                                            // and height, then passes it as the left of the four
                                            // compound drawables, with the other three null.
                                            // drawable2 must have been set by a text case before
                                            // this runs.
                                            EventHelper.setBounds(drawable2, 0, 0,
                                                    ObjectCastHelper.getMinimumWidth(drawable2),
                                                    ViewCastUtils.getMinimumHeight(drawable2));
                                            AppBridgeHelper.setCompoundDrawables(view, drawable2, null, null, null);
                                            if ((CmsResourceHelper.seed | AdvConfigReader.seed * 3767)
                                                    >= 0) {
                                                i = BeanAccessors.stateOf("\u06e5\u06e0\u06e8");
                                                continue;
                                            }
                                            s1 = "\u06e6\u06e8\u06df";
                                            i = DanmuTextCodec.stateOf(s1);
                                            continue;
                                        case 1752456:
                                            // Sets s on the label and chooses drawable3, the icon
                                            // loaded with i3 in case 1754594. Both branches make
                                            // that copy and differ only in the key.
                                            DanmuBeanHolderDummy.setText(view, s);
                                            if (DanmuViewHelper.measure() <= 0) {
                                                ViewCastUtils.probe();
                                                drawable2 = drawable3;
                                                s4 = "\u06df\u06e1\u06e4";
                                                break l7;
                                            }
                                            s4 = "\u06e7\u06e1\u06e5";
                                            drawable2 = drawable3;
                                            break l7;
                                        case 1752675:
                                            i6 = ObjectCasts.seed - DynamicCaster.seed;
                                            i7 = 1752849;
                                            break l3;
                                        case 1753447:
                                            // Decodes the index 0 slice into s; its third argument
                                            // depends on CmsFlowSeed.seed. This case also computes
                                            // i3, the icon id used by cases 1753662 and 1754594,
                                            // so it must run before either of them.
                                            s = AppBridgeHelper.decodeShorts(lookupShorts(), 0,
                                                    CmsFlowSeed.seed ^ 0xfffffef7, 1997);
                                            i3 = CmsStaticHelper.seed ^ 0x80f8fe8b;
                                            if (MiscHelper.probe() <= 0) {
                                                i = TextCodec.stateOf("\u06e7\u06e6\u06e3");
                                                continue;
                                            }
                                            i = CmsStaticHelper.stateOf("\u06e1\u06e5\u06e0");
                                            continue;
                                        case 1753662:
                                            // Loads the background and icon by i2 and i3 and keeps
                                            // the icon in drawable4, which case 1754444 later
                                            // applies.
                                            BeanAccessors.setBackground(view,
                                                    CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    i2));
                                            drawable4 = CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    i3);
                                            if (DanmuViewHelper.seed
                                                    + CmsResourceHelper.seed * -9048 <= 0) {
                                                i = CmsStaticHelper.stateOf("\u06e1\u06e5\u06e0");
                                                continue;
                                            }
                                            i4 = ViewHelper.seed + AppBridgeHelper.seed;
                                            i5 = 1754758;
                                            break l2;
                                        case 1753693:
                                            // The method's only return.
                                            return;
                                        case 1753698:
                                            break l6;
                                        case 1754443:
                                            if (DynamicCaster.seed - DanmuBeanHolderDummy.seed % -4043
                                                    <= 0) {
                                                CmsAdapterState.probe();
                                                s6 = "\u06e1\u06e1\u06df";
                                                i = DanmuViewHelper.stateOf(s6);
                                                continue;
                                            }
                                            i4 = AppHelper.seed ^ MiscHelper.seed;
                                            i5 = 1751759;
                                            break l2;
                                        case 1754444:
                                            // Sets s with drawable4 as the icon. The first branch
                                            // writes 76 into ViewCastUtils.seed, which convert
                                            // XORs into the remarks view id, so later rows use a
                                            // different id.
                                            DanmuBeanHolderDummy.setText(view, s);
                                            if (CmsAdapterState.seed >= 0) {
                                                ViewCastUtils.seed = 76;
                                                drawable2 = drawable4;
                                                s1 = "\u06e6\u06e8\u06df";
                                                i = DanmuTextCodec.stateOf(s1);
                                                continue;
                                            }
                                            i = (TextCodec.seed | AppCounters.seed)
                                                    + 56469;
                                            drawable2 = drawable4;
                                            continue;
                                        case 1754506:
                                            // Sets the label from the slice at index 2. The next
                                            // state is picked first, and drawable5 is copied into
                                            // drawable2 on both branches; the first branch also
                                            // writes 6 into CmsAdapterState.seed.
                                            DanmuBeanHolderDummy.setText(view,
                                                    MiscHelper.decodeShorts(lookupShorts(), 2,
                                                    CmsResourceHelper.seed ^ 0xfffffd67, 2741));
                                            if (DanmuTextCodec.seed - (CmsAdapterHelper.seed - 8191)
                                                    <= 0) {
                                                CmsAdapterState.seed = 6;
                                                i = CastHelpers.stateOf("\u06df\u06df\u06e3");
                                            } else {
                                                i = EventHelper.seed % AppCounters.seed
                                                        + 1754792;
                                            }
                                            drawable2 = drawable5;
                                            continue;
                                        case 1754594:
                                            // Uses the same two ids as case 1753662, but keeps the
                                            // icon in drawable3 for case 1752456.
                                            BeanAccessors.setBackground(view,
                                                    CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    i2));
                                            drawable3 = CmsResourceHelper.getDrawable(AppUtils.getResources(toContext(this)),
                                                    i3);
                                            if ((EventHelper.seed ^ BeanAccessors.seed % 7578)
                                                    >= 0) {
                                                CastHelper.probe();
                                                s5 = "\u06e3\u06e1";
                                                i = ViewHelper2.stateOf(s5);
                                                continue;
                                            }
                                            i = UiBindingHelper.stateOf("\u06e5\u06df\u06e2");
                                            continue;
                                        case 1754596:
                                            if ((DanmuViewHelper.seed | MiscHelper.seed * 9524)
                                                    >= 0) {
                                                AppBridgeHelper.seed = 75;
                                                s5 = "\u06e7\u06e1\u06e6";
                                                i = ViewHelper2.stateOf(s5);
                                                continue;
                                            }
                                            i = AdvConfigReader.stateOf("\u06e1\u06df\u06e4");
                                            continue;
                                        case 1755588:
                                            s4 = "\u06e7\u06e6\u06e1";
                                            break l7;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break, from id 3 in case 1746754 or from
                                    // case 1749730. A negative test result sets i4 and i5.
                                    // Otherwise ObjectCasts.probe runs and s4 names the next key.
                                    if ((EventHelper.seed | CmsCollectHelper.seed - 7352) < 0) {
                                        i4 = ObjectCasts.seed * ViewHelper2.seed;
                                        i5 = 74515;
                                        break l2;
                                    }
                                    ObjectCasts.probe();
                                    s4 = "\u06e7\u06e4\u06e2";
                                }
                                // Target of break l7: ConfigUtils maps the key in s4 to the next
                                // state.
                                i = ConfigUtils.stateOf(s4);
                                continue;
                            }
                            // Target of break l6, reached for id 1 and from case 1753698. A
                            // non-negative probe takes a ViewHelper key; otherwise s3 is set for
                            // the l5 exit.
                            if (CmsStaticHelper.probe() >= 0) {
                                i = ViewHelper.stateOf("\u06e6\u06e5\u06e5");
                                continue;
                            }
                            s3 = "\u06e0\u06e8\u06e5";
                        }
                        // Target of break l5, reached from case 1748671 with s3 set there, or from
                        // the test just above.
                        i = CmsAdapterHelper.stateOf(s3);
                        continue;
                    }
                    // Target of break l4, reached for id 4 and from case 56478. The next state
                    // becomes (GatedCasts.seed XOR CmsAdapterState.seed) XOR 1747067 through the
                    // l3 exit.
                    i6 = GatedCasts.seed ^ CmsAdapterState.seed;
                    i7 = 1747067;
                }
                i = i6 ^ i7;
                continue;
            }
            i = i4 + i5;
        }
    }

    /**
     * Returns the view with the given id from a holder that must be a BaseViewHolder. Case 1753538
     * fetches it into view1, case 1755336 copies it into view, case 1754536 clears view, and case
     * 1749791 returns view. The result is therefore null unless the copy ran after the last clear.
     */
    public static View findView(Object holder, int id) {
        int i1 = DanmuHelper.stateOf("\u06e0\u06e0");
        View view = null;
        View view1 = null;
        while (true) {
            int i2;
            int i3;
            l2: {
                String s;
                l3: {
                    String s1;
                    String s2;
                    switch (i1) {
                        case 56320:
                            // probeB chooses the route. A positive result gives the
                            // CmsResourceHelper OR ObjectCastHelper value plus 1754203. Otherwise
                            // the plain break reaches the AppHelper test after the switch.
                            if (CmsAdapterHelper.probeB() > 0) {
                                i2 = CmsResourceHelper.seed | ObjectCastHelper.seed;
                                i3 = 1754203;
                                break l2;
                            }
                            break;
                        case 1747837:
                        case 1754500:
                            if (CastHelper.seed - (CmsAdapterHelper.seed | 0x160c) <= 0) {
                                AppBridgeHelper.seed = 9;
                                i1 = CmsCollectHelper.stateOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            i1 = CmsStaticHelper.stateOf("\u06e2\u06e6\u06e3");
                            continue;
                        case 1749574:
                            if (GatedCasts.probe() <= 0) {
                                ViewHelper.seed = 91;
                                i1 = EventHelper.stateOf("\u06e3\u06e8\u06e5");
                                continue;
                            }
                            s = "\u06e7\u06e4\u06e5";
                            break l3;
                        case 1749791:
                            return view;
                        case 1750658:
                            if (AppUtils.probe() <= 0) {
                                s2 = "\u06e0\u06e0";
                                i1 = DanmuBeanHolderDummy.stateOf(s2);
                                continue;
                            }
                            s1 = "\u06e7\u06e3\u06e0";
                            i1 = TextCodec.stateOf(s1);
                            continue;
                        case 1750816:
                            i1 = AdvConfigReader.probe() >= 0 ? ObjectAccessUtil.stateOf("\u06e4\u06e6\u06e2")
                                    : ConfigUtils.seed / CmsResourceHelper.seed ^ 0xdc00;
                            continue;
                        case 1751585:
                            break;
                        case 1753538:
                            // The only read of the holder. The cast throws ClassCastException if
                            // the holder is not a BaseViewHolder.
                            view1 = ((BaseViewHolder) holder).getView(id);
                            if (ViewHelper2.probe() <= 0) {
                                i1 = DanmuHelper.stateOf("\u06e2\u06df\u06e3");
                                continue;
                            }
                            s2 = "\u06e8\u06df\u06df";
                            i1 = DanmuBeanHolderDummy.stateOf(s2);
                            continue;
                        case 1754536:
                            // Both branches clear the result before moving on; only the first also
                            // writes 29 into MiscHelper.seed.
                            if (ObjectAccessUtil.probe() <= 0) {
                                MiscHelper.seed = 29;
                                s1 = "\u06e4\u06e2\u06df";
                                view = null;
                                i1 = TextCodec.stateOf(s1);
                                continue;
                            }
                            i1 = ViewHelper2.seed + AppUtils.seed + 1750695;
                            view = null;
                            continue;
                        case 1755336:
                            if (MiscHelper.seed >= 0) {
                                GatedCasts.seed = 21;
                                i1 = CmsStaticHelper.stateOf("\u06e3\u06e3\u06e2");
                            } else {
                                i1 = (TextCodec.seed ^ SafeCallUtil.seed) + 1750595;
                            }
                            // Copies the fetched view into the result on both branches. The first
                            // branch also writes 21 into GatedCasts.seed.
                            view = view1;
                            continue;
                        default:
                            continue;
                    }
                    // Reached after a plain break. A positive result gives the ObjectCastHelper
                    // divided by ObjectCasts quotient plus 1749559; otherwise the key in s is
                    // used.
                    if (AppHelper.seed - ObjectCastHelper.seed * -4716 > 0) {
                        i2 = ObjectCastHelper.seed / ObjectCasts.seed;
                        i3 = 1749559;
                        break l2;
                    }
                    s = "\u06e7\u06e6";
                }
                i1 = ViewHelper2.stateOf(s);
                continue;
            }
            i1 = i2 + i3;
        }
    }

    /**
     * Returns the encodedStrings array itself, not a copy. Every caller reads the same sixteen
     * values, so a write into the returned array would change all later decodes. Case 1754441
     * takes ss from the field, and case 1747745 returns ss1.
     */
    public static short[] lookupShorts() {
        int i = CmsStaticHelper.stateOf("\u06e4\u06e4\u06e4");
        short[] ss = null;
        l1: while (true) {
            // ss1 is refreshed from ss only when the outer loop restarts through continue l1, or
            // by the direct copy in case 1747713. Case 56292 sets it to null. The returned value
            // therefore depends on which of these ran last before case 1747745.
            short[] ss1 = ss;
            while (true) {
                String s = "\u06e7\u06e1\u06e3";
                String s1;
                switch (i) {
                    case 56292:
                        if (ViewHelper2.seed + CastHelper.seed * 380 <= 0) {
                            CmsAdapterState.probe();
                            i = AdvConfigReader.stateOf("\u06e7\u06e1\u06e3");
                            ss1 = null;
                            continue;
                        }
                        s1 = "\u06e5\u06df\u06e1";
                        ss1 = null;
                        break;
                    case 1747713:
                        if (AppCounters.seed % (CmsStaticHelper.seed ^ 0xffffefba) >= 0) {
                            TextCodec.seed = 16;
                            i = DanmuViewHelper.stateOf("\u06e5\u06e3\u06e5");
                            continue l1;
                        }
                        ss1 = ss;
                        s = "\u06e0\u06e2\u06e3";
                        i = DynamicCaster.stateOf(s);
                        continue;
                    case 1747745:
                        return ss1;
                    case 1747869:
                        if (ConfigUtils.seed + (CastHelpers.seed + 9339) <= 0) {
                            CmsStaticHelper.probe();
                            i = SafeCallUtil.stateOf("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        i = DanmuViewHelper.stateOf("\u06df\u06e3");
                        continue;
                    case 1748895:
                    case 1755367:
                        i = AppCounters.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    case 1751652:
                        // If accessCount is negative, this case falls through into case 1753508,
                        // which picks a MiscHelper key by a quotient test.
                        if (ViewCastUtils.accessCount() >= 0) {
                            if (ObjectCastHelper.seed + (AppCounters.seed + 9839) <= 0) {
                                i = DanmuHelper.stateOf("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            i = DynamicCaster.stateOf(s);
                            continue;
                        }
                    case 1753508:
                        // The divisor is MiscHelper.seed minus 8727. A MiscHelper.seed of exactly
                        // 8727 makes this division throw ArithmeticException.
                        if (ViewCastUtils.seed / (MiscHelper.seed - 8727) != 0) {
                            AdvConfigReader.probe();
                            s1 = "\u06df\u06e2\u06e4";
                            break;
                        }
                        s1 = "\u06e0\u06e6\u06e3";
                        break;
                    case 1752455:
                        // The next state is the OR of two seeds XORed with 0xffe53708.
                        i = (ViewCastUtils.seed | CmsAdapterState.seed) ^ 0xffe53708;
                        continue;
                    case 1752583:
                        if (SafeCallUtil.probe() <= 0) {
                            DynamicCaster.probe();
                            s = "\u06e7\u06e5\u06e6";
                            i = DynamicCaster.stateOf(s);
                            continue;
                        }
                        s = "\u06e4\u06e4\u06e4";
                        i = DynamicCaster.stateOf(s);
                        continue;
                    case 1754441:
                        // The only read of the table field. The seed test that follows also picks
                        // the next state.
                        ss = encodedStrings;
                        if (GatedCasts.seed + (AdvConfigReader.seed - 8975) >= 0) {
                            EventHelper.probe();
                            i = DanmuViewHelper.stateOf("\u06df\u06e3");
                            continue;
                        }
                        // Reads GatedCasts.counterA, a second shared value that toType,
                        // setHolderText and convert also read.
                        i = (GatedCasts.counterA | DanmuHelper.seed) + 1747811;
                        continue;
                    default:
                        continue;
                }
                // Shared key for the cases that break out of the switch with s1 set.
                i = MiscHelper.stateOf(s1);
            }
        }
    }

    /**
     * Returns the adapter's OnDelClickListener. Case 1753450 reads it into current through a cast,
     * case 1754626 copies it into listener, case 1749758 resets listener to null, and case 1751563
     * returns it. delClickListenerOf reads the same field in one step.
     */
    public static DelClickListener getDelListener(Object adapter) {
        int i = ObjectAccessUtil.stateOf("\u06e6\u06e4\u06df");
        DelClickListener listener = null;
        DelClickListener current = null;
        while (true) {
            String s = "\u06e6\u06e1\u06e1";
            int i1;
            int i2;
            l2: {
                String s1;
                switch (i) {
                    case 56390:
                        break;
                    case 1747811:
                        if (AdvConfigReader.seed >= 0) {
                            s = "\u06df\u06e5\u06e7";
                            i = ViewHelper.stateOf(s);
                            continue;
                        }
                        s = "\u06e6\u06e4\u06df";
                        i = ViewHelper.stateOf(s);
                        continue;
                    case 1749634:
                    case 1749668:
                        s = "\u06e4\u06e1\u06e8";
                        i = ViewHelper.stateOf(s);
                        continue;
                    case 1749758:
                        listener = null;
                        i = ViewHelper.stateOf(s);
                        continue;
                    case 1751563:
                        return listener;
                    case 1753450:
                        // The cast throws ClassCastException if the adapter is not a
                        // CmsCollectAdapter.
                        current = ((CmsCollectAdapter) adapter).OnDelClickListener;
                        s = "\u06e7\u06e7\u06e2";
                        i = SafeCallUtil.stateOf(s);
                        continue;
                    case 1753478:
                        if ((CastHelpers.seed ^ CastHelpers.seed - 2946) >= 0) {
                            CastHelpers.probe();
                            i = CastHelpers.stateOf("\u06e6\u06e4\u06df");
                            continue;
                        }
                        s1 = "\u06e2\u06e2\u06e4";
                        i = CmsAdapterState.stateOf(s1);
                        continue;
                    case 1753569:
                        // bridgeCheck chooses the route. A positive result leads to a seed test;
                        // otherwise the plain break reaches the ObjectCasts test after the switch.
                        if (AppBridgeHelper.bridgeCheck() > 0) {
                            if (DanmuTextCodec.seed - (AppCounters.seed - 464) <= 0) {
                                i = ObjectAccessUtil.stateOf("\u06e4\u06e1\u06e8");
                                continue;
                            }
                            i1 = DanmuHelper.seed ^ ConfigUtils.seed;
                            i2 = 1754180;
                            break l2;
                        }
                        break;
                    case 1754412:
                        if (CastHelper.seed + (TextCodec.seed + 967) <= 0) {
                            CmsCollectHelper.probe();
                            s1 = "\u06e0\u06e4\u06e7";
                            i = CmsAdapterState.stateOf(s1);
                            continue;
                        }
                        i1 = UiBindingHelper.seed - CmsCollectHelper.seed;
                        i2 = 1750833;
                        break l2;
                    case 1754626:
                        if (SafeCallUtil.probe() <= 0) {
                            // Both branches copy current into the result and differ only in how
                            // the next state is made.
                            listener = current;
                            i = SafeCallUtil.stateOf(s);
                            continue;
                        }
                        i = AdvConfigReader.seed % DanmuTextCodec.seed + 1752060;
                        listener = current;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-positive ObjectCasts.seed takes a GatedCasts
                // key. Otherwise the state is AdvConfigReader.seed minus DanmuViewHelper.seed plus
                // 1755398.
                if (ObjectCasts.seed <= 0) {
                    BeanAccessors.probe();
                    i = GatedCasts.stateOf("\u06df\u06e7\u06e6");
                    continue;
                }
                i1 = AdvConfigReader.seed - DanmuViewHelper.seed;
                i2 = 1755398;
            }
            i = i1 + i2;
        }
    }

    /**
     * Casts its three arguments and calls the typed convert in case 1749695, then keeps looping
     * until case 1750593 returns. The adapter must be a CmsCollectAdapter, the holder a
     * BaseViewHolder and the item a CmsCollectList.CmsCollectListInfo.
     */
    public static void invokeConvert(Object adapter, Object holder, Object item) {
        int i = CastHelper.stateOf("\u06e8\u06df\u06e8");
        while (true) {
            String s = "\u06e3\u06e1\u06df";
            l2: {
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 1748865:
                        case 1752522:
                            if (AppHelper.seed + ViewHelper2.seed * 8948 >= 0) {
                                UiBindingHelper.probe();
                                i = AdvConfigReader.stateOf("\u06e5\u06e0\u06df");
                                continue;
                            }
                            break l2;
                        // After binding the row, break l3 takes the next key from
                        // CmsStaticHelper.stateOf(s), with s at its per-pass default.
                        case 1749695:
                            ((CmsCollectAdapter) adapter).convert((BaseViewHolder) holder, (CmsCollectList.CmsCollectListInfo) item);
                            break l3;
                        case 1750593:
                            return;
                        case 1752518:
                            break;
                        case 1753697:
                            // A non-positive product writes 75 into ObjectAccessUtil.seed, which
                            // findView, convert and setHolderText use in their own tests.
                            if (ObjectCasts.seed * (DanmuTextCodec.seed ^ 0xfffff96d) <= 0) {
                                ObjectAccessUtil.seed = 75;
                                s = "\u06e1\u06e3\u06e8";
                                break l2;
                            }
                            i1 = GatedCasts.seed / ConfigUtils.seed;
                            i2 = -1755345;
                            i = i1 ^ i2;
                            continue;
                        case 1754380:
                            if ((ViewHelper.seed ^ (AppCounters.seed ^ 0x2184)) >= 0) {
                                i = BeanAccessors.stateOf("\u06e7\u06df\u06e4");
                                continue;
                            }
                            i1 = BeanAccessors.seed / ViewHelper.seed;
                            i2 = 1748864;
                            i = i1 ^ i2;
                            continue;
                        case 1755345:
                            if (BeanAccessors.probe() > 0) {
                                i1 = CmsResourceHelper.seed + AppBridgeHelper.seed;
                                i2 = -1750151;
                                i = i1 ^ i2;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached after a plain break. A positive product takes a ViewHelper2 key;
                    // otherwise s is set and the l3 exit uses it.
                    if (AppHelper.seed * (CmsCollectHelper.seed | 0xffffeeb9) > 0) {
                        i = ViewHelper2.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    s = "\u06e5\u06e3\u06df";
                }
                i = CmsStaticHelper.stateOf(s);
                continue;
            }
            // Target of break l2: CmsAdapterState maps s to the next state.
            i = CmsAdapterState.stateOf(s);
        }
    }

    /**
     * Converts JSON text into an object of the given Type with the given Gson. gson must be a
     * Gson, json a String or null, and type a java.lang.reflect.Type. Case 1755586 parses into
     * parsed, case 1754410 copies it into result, case 1748641 clears result, and case 56290
     * returns it.
     */
    public static Object parseJson(Object gson, Object json, Object type) {
        int i = AppUtils.stateOf("\u06e3\u06e4");
        Object result = null;
        Object parsed = null;
        while (true) {
            String s = "\u06e2\u06e7\u06e7";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56290:
                    return result;
                case 56412:
                    break;
                case 56417:
                    // A negative probe leads to a DanmuViewHelper.seed test. Otherwise the state
                    // is the product of two seeds plus 2076730, the same as case 1748800.
                    if (CmsStaticHelper.probe() < 0) {
                        if (DanmuViewHelper.seed <= 0) {
                            SafeCallUtil.probe();
                            i = AppBridgeHelper.stateOf("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        i1 = TextCodec.seed / ObjectCastHelper.seed;
                        i2 = 1755587;
                        i = i1 + i2;
                        continue;
                    }
                    i1 = DanmuViewHelper.seed * CmsResourceHelper.seed;
                    i2 = 2076730;
                    i = i1 + i2;
                    continue;
                case 1748641:
                    if (DanmuHelper.seed >= 0) {
                        TextCodec.probe();
                        i = TextCodec.stateOf("\u06df\u06e1");
                        // Both branches clear the result, so a parse already made is lost unless
                        // case 1754410 copies it again afterwards.
                        result = null;
                        continue;
                    }
                    s = "\u06e3\u06df";
                    result = null;
                    i = AppBridgeHelper.stateOf(s);
                    continue;
                case 1748800:
                    i1 = DanmuViewHelper.seed * CmsResourceHelper.seed;
                    i2 = 2076730;
                    i = i1 + i2;
                    continue;
                case 1748827:
                    if (ViewCastUtils.probe() <= 0) {
                        s = "\u06e5\u06e7\u06e8";
                        break;
                    }
                    s = "\u06e3\u06e4";
                    break;
                case 1749826:
                case 1755497:
                    if (ObjectCasts.seed + (ObjectCastHelper.seed | 0x1ebf) <= 0) {
                        AppCounters.probe();
                        i = ObjectAccessUtil.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    // The next state is the CmsCollectHelper XOR CastHelpers value, XORed again
                    // with 55840.
                    i3 = CmsCollectHelper.seed ^ CastHelpers.seed;
                    i4 = 55840;
                    i = i3 ^ i4;
                    continue;
                case 1750567:
                    if ((TextCodec.seed | ObjectAccessUtil.seed + 1481) >= 0) {
                        AppCounters.probe();
                        i = AppBridgeHelper.stateOf(s);
                        continue;
                    }
                    i3 = AppHelper.seed * ViewCastUtils.seed;
                    i4 = 1754522;
                    i = i3 ^ i4;
                    continue;
                case 1754410:
                    i = SafeCallUtil.seed - ViewHelper2.seed + 55226;
                    result = parsed;
                    continue;
                case 1755586:
                    // Gson.fromJson returns null for null JSON text and throws JsonSyntaxException
                    // for malformed text. That exception leaves the loop and reaches the caller.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    i1 = CastHelper.seed + DanmuViewHelper.seed;
                    i2 = 1753228;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = TextCodec.stateOf(s);
        }
    }

    /**
     * Returns the mContext that BaseQuickAdapter holds for this adapter. Case 1747683 reads it
     * into context1, case 1754410 copies it into context, case 1746816 sets context to null, and
     * case 1754377 returns context. setTvType passes the result to AppUtils.getResources, and
     * convert passes it to loadImage.
     */
    public static Context toContext(Object adapter) {
        int i = AppUtils.stateOf("\u06e4\u06e4\u06e6");
        Context context = null;
        Context context1 = null;
        while (true) {
            String s = "\u06e6\u06e8\u06e7";
            int i1;
            int i2;
            switch (i) {
                case 1746721:
                    if ((EventHelper.seed ^ (DanmuViewHelper.seed ^ 0xd6)) >= 0) {
                        SafeCallUtil.probe();
                        i = SafeCallUtil.stateOf("\u06e7\u06df\u06e1");
                        continue;
                    }
                    break;
                case 1746816:
                    if (SafeCallUtil.seed + (BeanAccessors.seed ^ 0x152d) <= 0) {
                        // The first branch writes 77 into AppUtils.seed, which convert XORs into
                        // the poster view id. Both branches clear the result.
                        AppUtils.seed = 77;
                        i = CmsAdapterHelper.stateOf("\u06e7\u06e0\u06e3");
                    } else {
                        i = EventHelper.seed % ObjectCasts.seed + 1752707;
                    }
                    context = null;
                    continue;
                case 1746904:
                case 1753701:
                    i = TextCodec.stateOf("\u06e7\u06df\u06e1");
                    continue;
                case 1747683:
                    // The cast throws ClassCastException if the adapter is not a
                    // CmsCollectAdapter.
                    context1 = ((CmsCollectAdapter) adapter).mContext;
                    if (UiBindingHelper.seed / (DynamicCaster.seed + 1774) != 0) {
                        CastHelpers.probe();
                        break;
                    }
                    i1 = CmsStaticHelper.seed | UiBindingHelper.seed;
                    i2 = 1754545;
                    i = i1 + i2;
                    continue;
                case 1749668:
                    if (CmsAdapterState.seed >= 0) {
                        ObjectCastHelper.seed = 99;
                        s = "\u06e5\u06e0\u06e5";
                        i = AppCounters.stateOf(s);
                        continue;
                    }
                    i1 = CmsAdapterHelper.seed ^ EventHelper.seed;
                    i2 = 1750952;
                    i = i1 + i2;
                    continue;
                case 1751654:
                    if (EventHelper.probe() < 0) {
                        i1 = UiBindingHelper.seed / CastHelper.seed;
                        // For example, a quotient of -1 gives 1747683, the case that reads the
                        // context. A zero CastHelper.seed throws ArithmeticException.
                        i2 = 1747684;
                        i = i1 + i2;
                        continue;
                    }
                // Case 1751654 falls into this one when EventHelper.probe is not negative.
                case 1752639:
                    if (SafeCallUtil.seed <= 0) {
                        CmsStaticHelper.probe();
                        i = ObjectCasts.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    // + binds tighter than ^, so the sum of the two seeds is XORed with the
                    // constant.
                    i = AppBridgeHelper.seed + CmsAdapterHelper.seed ^ 0xffe55c77;
                    continue;
                case 1752701:
                    if (DynamicCaster.seed >= 0) {
                        AppUtils.probe();
                        i = DynamicCaster.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    i = AppCounters.stateOf(s);
                    continue;
                case 1754377:
                    return context;
                case 1754410:
                    if ((EventHelper.seed | ViewCastUtils.seed * -4003) >= 0) {
                        MiscHelper.seed = 67;
                        i = MiscHelper.stateOf("\u06e6\u06e8\u06e7");
                        // Both branches copy context1 into the result; the first also writes 67
                        // into MiscHelper.seed.
                        context = context1;
                        continue;
                    }
                    context = context1;
                    i = SafeCallUtil.stateOf("\u06e7\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            i = BeanAccessors.stateOf("\u06df\u06e3\u06e4");
        }
    }

    /**
     * Returns the Type carried by a Gson TypeToken. Case 1747835 reads it into type, the outer
     * loop copies type into type1 each time it restarts through continue l1, case 1750566 sets
     * type1 to null, and case 1750630 returns type1. A type read in case 1747835 reaches the
     * result only after such a restart.
     */
    public static Type toType(Object token) {
        int i = CmsAdapterState.stateOf("\u06e2\u06e4\u06e8");
        Type type = null;
        l1: while (true) {
            Type type1 = type;
            while (true) {
                String s = "\u06e5\u06e7\u06e8";
                int i1;
                int i2;
                switch (i) {
                    case 1747681:
                        if (DanmuTextCodec.seed >= 0) {
                            DanmuTextCodec.probe();
                            i = AdvConfigReader.stateOf("\u06e5\u06e7\u06e8");
                            continue l1;
                        }
                        // Restarts the outer loop with a state built from GatedCasts.counterA.
                        // Like the other branch of this case, that restart refreshes type1 from
                        // type.
                        i = GatedCasts.counterA - CastHelpers.seed + 1751325;
                        continue l1;
                    case 1747717:
                    case 1749788:
                        i1 = AppUtils.seed - CastHelpers.seed;
                        i2 = 1750979;
                        break;
                    case 1747835:
                        // The token must be a TypeToken. getType returns the type captured from
                        // the anonymous subclass's generic superclass, which is List<VideoRemake>
                        // for the call in getRemake.
                        type = ((TypeToken) token).getType();
                        if (BeanAccessors.probe() <= 0) {
                            DanmuBeanHolderDummy.seed = 73;
                            i = AppCounters.stateOf("\u06e7\u06e8\u06e6");
                            continue;
                        }
                        i = ObjectCastHelper.stateOf("\u06e0\u06e0\u06e1");
                        continue;
                    case 1749734:
                        if (UiBindingHelper.probe() >= 0) {
                            s = "\u06e0\u06e5\u06e0";
                            i = ViewHelper.stateOf(s);
                            continue;
                        }
                    // Case 1749734 falls into this one when UiBindingHelper.probe is negative.
                    case 1754632:
                        if (UiBindingHelper.seed + AppCounters.seed / -7182 >= 0) {
                            i = GatedCasts.stateOf("\u06e4\u06e3\u06e1");
                            continue;
                        }
                        i = ViewHelper.stateOf(s);
                        continue;
                    case 1750566:
                        type1 = null;
                        i = AppCounters.stateOf("\u06e7\u06e8\u06e6");
                        continue;
                    case 1750630:
                        return type1;
                    case 1750786:
                        if (TextCodec.probe() >= 0) {
                            CastHelper.seed = 96;
                            s = "\u06df\u06e1\u06e4";
                            i = ViewHelper.stateOf(s);
                            continue;
                        }
                        i = ObjectCastHelper.stateOf("\u06e2\u06e4\u06e8");
                        continue;
                    case 1752710:
                        i1 = MiscHelper.seed - CmsAdapterHelper.seed;
                        i2 = -1750934;
                        break;
                    case 1754661:
                        if (SafeCallUtil.seed <= 0) {
                            ViewCastUtils.probe();
                            i = UiBindingHelper.stateOf("\u06e3\u06e0\u06e3");
                            continue;
                        }
                        i = (DanmuTextCodec.seed | DanmuBeanHolderDummy.seed) + 1750384;
                        continue;
                    default:
                        continue;
                }
                i = i1 ^ i2;
            }
        }
    }

    /**
     * Casts its arguments to CmsCollectAdapter, TextView and VodBean, calls setTvType in case
     * 1748739, and returns in case 1754503. convert calls it with the label found by findView and
     * the bean returned by GatedCasts.getInfo.
     */
    public static void invokeSetTvType(Object adapter, Object view, Object bean) {
        int i = EventHelper.stateOf("\u06e5\u06df\u06e2");
        while (true) {
            int i1;
            int i2;
            String s;
            int i3;
            int i4;
            switch (i) {
                case 56352:
                case 1755589:
                    if ((AppBridgeHelper.seed ^ BeanAccessors.seed / 7234) >= 0) {
                        s = "\u06e1\u06e8\u06e6";
                        i = UiBindingHelper.stateOf(s);
                        continue;
                    }
                    i3 = TextCodec.seed | DanmuBeanHolderDummy.seed;
                    i4 = -1755058;
                    break;
                // The casts throw ClassCastException for a view that is not a TextView or a bean
                // that is not a VodBean. The next state after the call is a seed remainder plus
                // 1754662.
                case 1748739:
                    ((CmsCollectAdapter) adapter).setTvType((TextView) view, (VodBean) bean);
                    i1 = CmsStaticHelper.seed % TextCodec.seed;
                    i2 = 1754662;
                    i = i1 + i2;
                    continue;
                case 1752456:
                    if (ObjectCasts.probe() > 0) {
                        if (CmsAdapterState.seed >= 0) {
                            ObjectAccessUtil.seed = 67;
                            i = AdvConfigReader.stateOf("\u06e6\u06e8\u06e7");
                            continue;
                        }
                        i3 = DanmuViewHelper.seed | TextCodec.seed;
                        i4 = -1748246;
                        break;
                    }
                // Case 1752456 falls into this one when ObjectCasts.probe is not positive.
                case 1755375:
                    if (ConfigUtils.seed + ViewHelper2.seed / -5358 <= 0) {
                        CmsAdapterState.seed = 52;
                        i = AppHelper.stateOf("\u06df\u06e0\u06e5");
                        continue;
                    }
                    i3 = BeanAccessors.seed - ObjectCastHelper.seed;
                    i4 = 1752065;
                    break;
                case 1752648:
                    if (ObjectCasts.seed <= 0) {
                        ObjectCastHelper.probe();
                        i = BeanAccessors.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    s = "\u06e8\u06e7\u06e4";
                    i = UiBindingHelper.stateOf(s);
                    continue;
                case 1753701:
                    if (ObjectCasts.seed <= 0) {
                        CmsStaticHelper.probe();
                        i = GatedCasts.stateOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    i1 = ObjectCastHelper.seed - DanmuHelper.seed;
                    i2 = 1751471;
                    i = i1 + i2;
                    continue;
                case 1754503:
                    return;
                default:
                    continue;
            }
            // The cases that break out of the switch set i3 and i4, which are XORed into the next
            // state.
            i = i3 ^ i4;
        }
    }

    /**
     * Calls BaseViewHolder.setText in case 1755438; it returns the same holder for chaining. Case
     * 1751718 copies the holder into the result, case 1749666 clears it, and case 1748889 returns
     * it. text must be a CharSequence or null because it is cast before the call.
     */
    public static BaseViewHolder setHolderText(Object viewHolder, int id, Object text) {
        int i1 = DanmuBeanHolderDummy.stateOf("\u06e4\u06e5\u06e1");
        BaseViewHolder holder = null;
        BaseViewHolder holder1 = null;
        while (true) {
            String s;
            int i2;
            int i3;
            switch (i1) {
                case 56294:
                    i2 = TextCodec.seed * ViewHelper.seed;
                    i3 = -2094899;
                    break;
                case 1747657:
                    i2 = GatedCasts.counterA | AppBridgeHelper.seed;
                    i3 = -1749935;
                    break;
                case 1747811:
                    i1 = CastHelpers.stateOf("\u06e0\u06df\u06e8");
                    continue;
                case 1748889:
                    return holder;
                case 1749666:
                    if ((CmsAdapterHelper.seed ^ EventHelper.seed / 2926) >= 0) {
                        DanmuHelper.probe();
                        i1 = AppHelper.stateOf("\u06e0\u06e4\u06e7");
                    } else {
                        i1 = DanmuTextCodec.seed * ObjectAccessUtil.seed + 1812374;
                    }
                    holder = null;
                    continue;
                case 1749734:
                case 1754438:
                    // If ObjectAccessUtil.seed is a multiple of AppHelper.seed, the remainder is 0
                    // and the next state is 1748889, the return case.
                    i1 = ObjectAccessUtil.seed % AppHelper.seed + 1748889;
                    continue;
                case 1751680:
                    if (TextCodec.probe() <= 0) {
                        if ((MiscHelper.seed | CmsResourceHelper.seed * 797) >= 0) {
                            s = "\u06df\u06e5";
                            i1 = ViewHelper.stateOf(s);
                            continue;
                        }
                        i2 = ViewHelper.seed | CmsCollectHelper.seed;
                        i3 = 1756097;
                        break;
                    }
                    i1 = CastHelpers.stateOf("\u06e0\u06df\u06e8");
                    continue;
                case 1751718:
                    i1 = ViewCastUtils.probe() <= 0 ? ViewHelper2.stateOf("\u06e0\u06df\u06e8")
                            : (ViewHelper.seed | GatedCasts.seed) + 1749154;
                    holder = holder1;
                    continue;
                case 1754562:
                    i1 = ObjectAccessUtil.probe() <= 0 ? ViewCastUtils.stateOf("\u06e7\u06e5\u06e0")
                            : AppUtils.stateOf("\u06e7\u06e1\u06e0");
                    continue;
                case 1755438:
                    // The cast to CharSequence throws ClassCastException for any other non-null
                    // object.
                    holder1 = ((BaseViewHolder) viewHolder).setText(id, (CharSequence) text);
                    s = "\u06e4\u06e6\u06e8";
                    i1 = ViewHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i1 = i2 ^ i3;
        }
    }

    /**
     * Fills one row from info: a name and poster (cases 1751585, 1755531), remarks and position
     * (1750533), and a detail line in builder made of a table prefix, year, area and language with
     * s between fields (1752461, 56353, 56544, 1753447, 1749636). It also builds a second line in
     * builder1 from a prefix and the actor (1749609, 1748618), sets a second image's visibility by
     * isEditMode (56327), and adds the type label and click listener (1750717). Null area,
     * language or actor values are replaced by s3.
     */
    protected void convert(BaseViewHolder holder, CmsCollectList.CmsCollectListInfo info) {
        int i = CmsCollectHelper.stateOf("\u06e0\u06e7");
        // The detail line, created in case 1752461 and set on tv_detail in case 1749636.
        StringBuilder builder = null;
        // The poster image, found in case 1751585. Case 1755531 loads the picture into it, so that
        // case needs 1751585 to have run.
        ImageView view = null;
        // Decoded from index 11 in case 56353; it is appended after the year and again after the
        // area.
        String s = null;
        // Area text read in case 1748673; case 1747803 copies it into s8.
        String s1 = null;
        // The second line, created in case 1749609 and set on tv_ab in case 1748618.
        StringBuilder builder1 = null;
        // Actor text, or the fallback s3 when the actor is null; case 1748618 appends it to
        // builder1.
        String s2 = null;
        // Fallback text decoded from index 12 in case 1751499. It stands in for a null area (via
        // s8), language (via s7) or actor (via s2).
        String s3 = null;
        // Language text or fallback, appended last to builder in case 1749636.
        String s4 = null;
        // The second image, found in case 56327. Its visibility is set in cases 1754596 and
        // 1750633, and the click listener is attached to it in case 1750717.
        ImageView view1 = null;
        // Area text read in case 56544 and tested for null in case 1751499.
        String s5 = null;
        // Actor text from case 1748679, copied into s2 in case 1752677.
        String s6 = null;
        // Holds the fallback when the language is null; case 1752741 copies it into s4.
        String s7 = null;
        // Area text or fallback; case 1753447 appends it to builder before s.
        String s8 = null;
        // Language text from case 1752617, copied into s4 in case 1746880.
        String s9 = null;
        // Adapter position from getPosition in case 1750533. Case 1750717 passes it to the click
        // listener, so it is 0 there unless case 1750533 ran first.
        int i1 = 0;
        while (true) {
            // s10 to s13 are reset to these keys each pass; a case that overwrites one affects
            // only its own pass.
            String s10 = "\u06e0\u06e4\u06e6";
            String s11 = "\u06e5\u06e6\u06e6";
            String s12 = "\u06e2\u06e8\u06e1";
            String s13 = "\u06e1\u06e1\u06e1";
            int i2;
            int i3;
            // The labeled blocks route the exits. break l9 sets s12 and l8 maps s12 through
            // CmsStaticHelper. l7 runs an AppCounters remainder test that writes 23 into
            // MiscHelper.seed, l6 maps s15 through CmsAdapterState, l5 tests MiscHelper.seed, l4
            // maps s14 through DanmuViewHelper, l3 tests BeanAccessors and CastHelpers, and l2
            // sums i2 and i3. A plain break tests BeanAccessors.seed to choose s13.
            l2: {
                l3: {
                    String s14;
                    l4: {
                        l5: {
                            String s15;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String s16;
                                            int i4;
                                            int i5;
                                            String s17;
                                            int i6;
                                            int i7;
                                            switch (i) {
                                                case 56327:
                                                    // Finds the second image by an id XORed with
                                                    // CmsAdapterState.seed. A true isEditMode result
                                                    // goes on through a seed test. A false result takes
                                                    // break l3.
                                                    view1 = (ImageView) findView(holder,
                                                            0x80f7fcac ^ CmsAdapterState.seed);
                                                    if (ViewHelper.isEditMode(info)) {
                                                        if (ViewHelper.seed
                                                                % (CmsStaticHelper.seed * 832) <= 0) {
                                                            BeanAccessors.probe();
                                                            i = MiscHelper.stateOf("\u06e0\u06e4\u06df");
                                                            continue;
                                                        }
                                                        i2 = AdvConfigReader.seed
                                                                - CmsStaticHelper.seed;
                                                        i3 = 1754934;
                                                        break l2;
                                                    }
                                                    break l3;
                                                case 56353:
                                                    {
                                                        // Appends the year from the info, then decodes s
                                                        // from index 11. The arguments of that decode are
                                                        // constants, so s does not depend on any seed.
                                                        AppBridgeHelper.append(builder,
                                                                DanmuTextCodec.getVodYear(GatedCasts.getInfo(info)));
                                                        s = ConfigUtils.decodeShorts(lookupShorts(), 11, 1,
                                                                1764);
                                                        if (GatedCasts.seed
                                                                - CastHelper.seed % 6826 >= 0) {
                                                            AppBridgeHelper.probe();
                                                            i = DanmuBeanHolderDummy.stateOf("\u06e3\u06e5\u06df");
                                                            continue;
                                                        }
                                                        i2 = DanmuTextCodec.seed
                                                                % CastHelpers.seed;
                                                        i3 = 56811;
                                                        break l2;
                                                    }
                                                case 56357:
                                                    i4 = TextCodec.seed % MiscHelper.seed;
                                                    i5 = 1748401;
                                                    i = i4 + i5;
                                                    continue;
                                                case 56385:
                                                case 1747810:
                                                    i4 = DanmuHelper.seed * CmsAdapterHelper.seed;
                                                    i5 = 1582494;
                                                    i = i4 + i5;
                                                    continue;
                                                case 56544:
                                                    {
                                                        // Appends s after the year, then reads the area into
                                                        // s5 for the null test in case 1751499.
                                                        AppBridgeHelper.append(builder, s);
                                                        s5 = CmsCollectHelper.getVodArea(GatedCasts.getInfo(info));
                                                        i6 = AppUtils.seed % GatedCasts.counterA;
                                                        i7 = 1751513;
                                                        i = i6 ^ i7;
                                                        continue;
                                                    }
                                                case 1746695:
                                                    break l5;
                                                case 1746758:
                                                    if (CastHelper.seed
                                                            * (AppHelper.seed % 2667) >= 0) {
                                                        s14 = "\u06e1\u06e3\u06e3";
                                                        break l4;
                                                    }
                                                    i = CmsStaticHelper.stateOf("\u06e6\u06e1\u06e4");
                                                    continue;
                                                case 1746880:
                                                    if (DanmuHelper.probe() >= 0) {
                                                        AdvConfigReader.probe();
                                                        s4 = s9;
                                                        i = EventHelper.stateOf("\u06e8\u06e5\u06e8");
                                                        continue;
                                                    }
                                                    s4 = s9;
                                                    i = UiBindingHelper.stateOf("\u06e2\u06e1\u06e3");
                                                    continue;
                                                case 1747803:
                                                    if (ViewHelper2.seed
                                                            * (CmsAdapterState.seed + 6353) >= 0) {
                                                        ConfigUtils.probe();
                                                        i = DanmuBeanHolderDummy.stateOf("\u06e2\u06e8\u06e1");
                                                    } else {
                                                        i = ObjectAccessUtil.stateOf("\u06e6\u06e0\u06e1");
                                                    }
                                                    // Copies the area from s1 into s8 on both branches;
                                                    // only the next key differs.
                                                    s8 = s1;
                                                    continue;
                                                case 1747834:
                                                case 1751590:
                                                    i6 = ViewCastUtils.seed
                                                            % AppUtils.seed;
                                                    i7 = -1750816;
                                                    i = i6 ^ i7;
                                                    continue;
                                                case 1748618:
                                                    {
                                                        // Completes builder1 with s2 and sets it on tv_ab.
                                                        // This id comes from the generated R class, while
                                                        // the other view ids here are constants XORed with
                                                        // seeds.
                                                        AppBridgeHelper.append(builder1, s2);
                                                        setHolderText(holder, R.id.tv_ab,
                                                                DanmuViewHelper.textOf(builder1));
                                                        i4 = ObjectAccessUtil.seed - CmsCollectHelper.seed;
                                                        i5 = 1751627;
                                                        i = i4 + i5;
                                                        continue;
                                                    }
                                                case 1748673:
                                                    // Reads the area again into s1; s5 already holds the
                                                    // same value from case 56544.
                                                    s1 = CmsCollectHelper.getVodArea(GatedCasts.getInfo(info));
                                                    if (DanmuHelper.probe() >= 0) {
                                                        BeanAccessors.probe();
                                                        i = CmsCollectHelper.stateOf("\u06e1\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    i = GatedCasts.stateOf("\u06e0\u06e4\u06df");
                                                    continue;
                                                case 1748679:
                                                    // Reads the actor into s6. A non-positive test
                                                    // writes 89 into CastHelpers.seed, which the l3 exit
                                                    // test reads.
                                                    s6 = UiBindingHelper.getVodActor(GatedCasts.getInfo(info));
                                                    if ((AppUtils.seed
                                                            ^ EventHelper.seed / -1475) <= 0) {
                                                        CastHelpers.seed = 89;
                                                        i = DanmuTextCodec.stateOf("\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    i = AdvConfigReader.stateOf(s11);
                                                    continue;
                                                case 1748737:
                                                    // A null actor puts the fallback s3 into s2. A
                                                    // non-null actor takes break l5 to the
                                                    // MiscHelper.seed test.
                                                    if (UiBindingHelper.getVodActor(GatedCasts.getInfo(info))
                                                            == null) {
                                                        if (ObjectCasts.seed
                                                                + DynamicCaster.seed % -676 >= 0) {
                                                            i = BeanAccessors.stateOf("\u06e5\u06df\u06e7");
                                                            s2 = s3;
                                                            s3 = s2;
                                                            continue;
                                                        }
                                                        s2 = s3;
                                                        i = ObjectAccessUtil.stateOf("\u06e3\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    break l5;
                                                case 1748895:
                                                    s17 = "\u06df\u06e1\u06e8";
                                                    // Puts the fallback s3 into s8 when the area is
                                                    // null.
                                                    s8 = s3;
                                                    i = ViewCastUtils.stateOf(s17);
                                                    continue;
                                                case 1749609:
                                                    {
                                                        builder1 = new StringBuilder();
                                                        // Starts the second line with the slice at index 13.
                                                        // That decode's third argument depends on
                                                        // AdvConfigReader.seed.
                                                        AppBridgeHelper.append(builder1,
                                                                ViewHelper.decodeShorts(lookupShorts(), 13,
                                                                AdvConfigReader.seed ^ 0xfffffe0c, 379));
                                                        s14 = "\u06e1\u06e3\u06e3";
                                                        break l4;
                                                    }
                                                case 1749636:
                                                    {
                                                        // Finishes the detail line with s4 and sets it on
                                                        // tv_detail. The first branch writes 3 into
                                                        // ViewCastUtils.seed, which changes the remarks id
                                                        // computed in case 1750533 for later rows.
                                                        AppBridgeHelper.append(builder, s4);
                                                        setHolderText(holder, R.id.tv_detail,
                                                                DanmuViewHelper.textOf(builder));
                                                        if (ObjectAccessUtil.probe() <= 0) {
                                                            ViewCastUtils.seed = 3;
                                                            s17 = "\u06df\u06e5\u06e6";
                                                            i = ViewCastUtils.stateOf(s17);
                                                            continue;
                                                        }
                                                        i = EventHelper.seed
                                                                ^ CmsStaticHelper.seed ^ 0x1ab143;
                                                        continue;
                                                    }
                                                case 1749641:
                                                    // A null language puts the fallback into s7. A
                                                    // non-null language takes break l7.
                                                    if (BeanAccessors.getVodLang(GatedCasts.getInfo(info))
                                                            == null) {
                                                        i = CmsAdapterState.stateOf("\u06e5\u06e8\u06e8");
                                                        s7 = s3;
                                                        continue;
                                                    }
                                                    break l7;
                                                case 1749851:
                                                    return;
                                                case 1750533:
                                                    {
                                                        // Reads the adapter position before setting the
                                                        // remarks. The remarks text view id is a constant
                                                        // XORed with ViewCastUtils.seed.
                                                        i1 = DanmuTextCodec.getPosition(holder);
                                                        setHolderText(holder, 0x80f7f6df ^ ViewCastUtils.seed,
                                                                CmsAdapterState.getVodRemarks(GatedCasts.getInfo(info)));
                                                        if (CmsAdapterState.seed >= 0) {
                                                            s14 = "\u06e8\u06e1\u06e1";
                                                            break l4;
                                                        }
                                                        i2 = ObjectCasts.seed
                                                                * ObjectCastHelper.seed;
                                                        i3 = 1744204;
                                                        break l2;
                                                    }
                                                case 1750568:
                                                    if (AdvConfigReader.seed >= 0) {
                                                        break l9;
                                                    }
                                                    i = DynamicCaster.stateOf(s10);
                                                    continue;
                                                case 1750594:
                                                    s11 = "\u06e3\u06e6\u06e0";
                                                    i = UiBindingHelper.stateOf(s11);
                                                    continue;
                                                case 1750633:
                                                    // The visibility value here is a seed XOR. The other
                                                    // branch passes View.VISIBLE.
                                                    AdvConfigReader.setVisibility(view1,
                                                            ObjectCasts.seed ^ 0x1f);
                                                    // A non-negative probe also writes 73 into
                                                    // ViewHelper2.seed. The constructor XORs that field
                                                    // into the layout id, and case 1750717 XORs it into
                                                    // the label id.
                                                    if (AdvConfigReader.probe() >= 0) {
                                                        ViewHelper2.seed = 73;
                                                        i = AdvConfigReader.stateOf("\u06e2\u06e1\u06e8");
                                                        continue;
                                                    }
                                                    i = DanmuViewHelper.stateOf("\u06e3\u06df\u06e1");
                                                    continue;
                                                case 1750717:
                                                    // Styles the type label, found by an id XORed with
                                                    // ViewHelper2.seed, through invokeSetTvType. It then
                                                    // gives the second image a new
                                                    // CmsCollectAdapter$ClickListener built from this
                                                    // adapter and the stored position i1.
                                                    invokeSetTvType(this,
                                                            (TextView) findView(holder,
                                                            0x80f7f491 ^ ViewHelper2.seed),
                                                            GatedCasts.getInfo(info));
                                                    AppUtils.setOnClickListener(view1,
                                                            new CmsCollectAdapter$ClickListener(this, i1));
                                                    if (DanmuViewHelper.seed <= 0) {
                                                        CmsAdapterHelper.seed = 13;
                                                        s16 = "\u06e4\u06df\u06e6";
                                                        i = AppBridgeHelper.stateOf(s16);
                                                        continue;
                                                    }
                                                    i = EventHelper.stateOf("\u06e8\u06e5\u06e8");
                                                    continue;
                                                case 1750749:
                                                case 1752732:
                                                    i4 = TextCodec.seed | AdvConfigReader.seed;
                                                    i5 = 1748667;
                                                    i = i4 + i5;
                                                    continue;
                                                case 1751499:
                                                    // Decodes the fallback from index 12 with constant
                                                    // arguments, then tests the area read earlier. A
                                                    // null area leads on to a key; a non-null one leaves
                                                    // by a plain break.
                                                    s3 = ConfigUtils.decodeShorts(lookupShorts(), 12, 1, 3155);
                                                    if (s5 == null) {
                                                        if (EventHelper.seed >= 0) {
                                                            i = CmsAdapterHelper.stateOf("\u06df\u06df\u06e7");
                                                            continue;
                                                        }
                                                        s16 = "\u06e1\u06e8\u06e6";
                                                        i = AppBridgeHelper.stateOf(s16);
                                                        continue;
                                                    }
                                                    break;
                                                case 1751585:
                                                    {
                                                        // Sets the name on a view whose id is XORed with
                                                        // CmsResourceHelper.seed. The poster view id is
                                                        // XORed with AppUtils.seed, which toContext may set
                                                        // to 77.
                                                        setHolderText(holder, 0x80f7f53d ^ CmsResourceHelper.seed,
                                                                ObjectAccessUtil.getVodName(GatedCasts.getInfo(info)));
                                                        view = (ImageView) findView(holder,
                                                                0x7f080354 ^ AppUtils.seed);
                                                        i = DanmuBeanHolderDummy.stateOf("\u06e3\u06e5\u06df");
                                                        continue;
                                                    }
                                                case 1752461:
                                                    {
                                                        // Starts the detail line with the slice at index 8;
                                                        // the third argument depends on CmsFlowSeed.seed. A
                                                        // non-positive readFlag writes 94 into
                                                        // AppCounters.seed.
                                                        builder = new StringBuilder();
                                                        AppBridgeHelper.append(builder,
                                                                CastHelper.decodeShorts(lookupShorts(), 8,
                                                                CmsFlowSeed.seed ^ 0xfffffef6, 542));
                                                        if (AppBridgeHelper.readFlag() <= 0) {
                                                            AppCounters.seed = 94;
                                                            i = UiBindingHelper.stateOf("\u06e2\u06e1\u06e3");
                                                            continue;
                                                        }
                                                        i = AppUtils.stateOf("\u06e1\u06e2");
                                                        continue;
                                                    }
                                                case 1752610:
                                                    break l7;
                                                case 1752617:
                                                    // Reads the language into s9. A non-positive probe
                                                    // writes 98 into DanmuTextCodec.seed, which later
                                                    // seed tests in this method read.
                                                    s9 = BeanAccessors.getVodLang(GatedCasts.getInfo(info));
                                                    if (ViewHelper.probe() <= 0) {
                                                        DanmuTextCodec.seed = 98;
                                                        s11 = "\u06e6\u06e5\u06e8";
                                                        i = AdvConfigReader.stateOf(s11);
                                                        continue;
                                                    }
                                                    i = CastHelper.seed - DanmuTextCodec.seed
                                                            + 1745591;
                                                    continue;
                                                case 1752677:
                                                    if (GatedCasts.seed >= 0) {
                                                        CmsStaticHelper.probe();
                                                        // Copies the actor into s2 on both branches.
                                                        s2 = s6;
                                                        s10 = "\u06e5\u06e4\u06e8";
                                                        i = DynamicCaster.stateOf(s10);
                                                        continue;
                                                    }
                                                    s15 = "\u06e1\u06df\u06e8";
                                                    s2 = s6;
                                                    break l6;
                                                case 1752741:
                                                    if (DanmuBeanHolderDummy.seed
                                                            * (DanmuTextCodec.seed | 0xffffe716) <= 0) {
                                                        i = AppCounters.stateOf("\u06e3\u06df\u06e1");
                                                        // Copies the fallback language text into s4 on both
                                                        // branches.
                                                        s4 = s7;
                                                        continue;
                                                    }
                                                    s4 = s7;
                                                    break l9;
                                                case 1753447:
                                                    {
                                                        // Appends the area text, or its fallback, and then s
                                                        // to the detail line.
                                                        AppBridgeHelper.append(builder, s8);
                                                        AppBridgeHelper.append(builder, s);
                                                        if (ObjectAccessUtil.seed
                                                                / (CmsAdapterState.seed * 1835) != 0) {
                                                            CmsAdapterState.seed = 5;
                                                            i = UiBindingHelper.stateOf(s11);
                                                            continue;
                                                        }
                                                        i = AdvConfigReader.stateOf("\u06e2\u06e1\u06e8");
                                                        continue;
                                                    }
                                                case 1753481:
                                                case 1755400:
                                                    i = (CmsStaticHelper.seed
                                                            | DanmuBeanHolderDummy.seed * 4879) >= 0
                                                            ? CastHelper.stateOf("\u06e5\u06e6\u06e4")
                                                            : UiBindingHelper.seed
                                                            ^ CmsAdapterState.seed ^ 0x1ac074;
                                                    continue;
                                                case 1753609:
                                                    break;
                                                case 1753669:
                                                    {
                                                        // The test multiplies GatedCasts.seed by -8325 and
                                                        // XORs it with CmsAdapterHelper.seed; its sign picks
                                                        // one of two keys.
                                                        int i8 = CmsAdapterHelper.seed;
                                                        if ((GatedCasts.seed * -8325 ^ i8) >= 0) {
                                                            ObjectAccessUtil.probe();
                                                            i = ViewCastUtils.stateOf("\u06e8\u06e7\u06e0");
                                                            continue;
                                                        }
                                                        i = CmsStaticHelper.stateOf("\u06e0\u06e7");
                                                        continue;
                                                    }
                                                case 1754561:
                                                    break l3;
                                                case 1754596:
                                                    AdvConfigReader.setVisibility(view1, View.VISIBLE);
                                                    // Sets the second image visible. probeD then picks
                                                    // either an ObjectAccessUtil key or the l8 exit with
                                                    // a fixed key.
                                                    if (CmsCollectHelper.probeD() <= 0) {
                                                        i = ObjectAccessUtil.stateOf("\u06e3\u06e1\u06e0");
                                                        continue;
                                                    }
                                                    s12 = "\u06e1\u06e6";
                                                    break l8;
                                                case 1755531:
                                                    // Loads the picture from the info into the poster
                                                    // view with the adapter's context. The poster view
                                                    // must have been found in case 1751585 first.
                                                    EventHelper.loadImage(toContext(this),
                                                            CastHelpers.getVodPic(GatedCasts.getInfo(info)),
                                                            view);
                                                    if (AppUtils.seed
                                                            + (UiBindingHelper.seed ^ 0xfffff5c4) <= 0) {
                                                        DanmuBeanHolderDummy.seed = 29;
                                                        i = ViewHelper.stateOf("\u06e0\u06e4\u06e6");
                                                        continue;
                                                    }
                                                    break l8;
                                                default:
                                                    continue;
                                            }
                                            // Reached after a plain break. A non-positive
                                            // BeanAccessors.seed replaces the default key s13.
                                            if (BeanAccessors.seed <= 0) {
                                                s13 = "\u06e2\u06e8\u06e4";
                                            }
                                            i = BeanAccessors.stateOf(s13);
                                            continue;
                                        }
                                        s12 = "\u06e3\u06e0\u06e5";
                                    }
                                    i = CmsStaticHelper.stateOf(s12);
                                    continue;
                                }
                                // Target of break l7. A negative remainder takes a TextCodec key.
                                // Otherwise MiscHelper.seed is set to 23 and s15 is chosen for the
                                // l6 exit.
                                if (AppCounters.seed % (AdvConfigReader.seed | 0x286) < 0) {
                                    i = TextCodec.stateOf("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                                MiscHelper.seed = 23;
                                s15 = "\u06e2\u06e6\u06e4";
                            }
                            i = CmsAdapterState.stateOf(s15);
                            continue;
                        }
                        // Target of break l5. A non-negative MiscHelper.seed takes a BeanAccessors
                        // key; otherwise s14 is set for the l4 exit.
                        if (MiscHelper.seed >= 0) {
                            DanmuViewHelper.probe();
                            i = BeanAccessors.stateOf("\u06df\u06e6\u06df");
                            continue;
                        }
                        s14 = "\u06e1\u06e1\u06e7";
                    }
                    i = DanmuViewHelper.stateOf(s14);
                    continue;
                }
                // Target of break l3, reached when isEditMode is false and from case 1754561. A
                // non-positive OR takes an ObjectCasts key; otherwise the state is an AppUtils and
                // SafeCallUtil sum plus 1749606.
                if ((BeanAccessors.seed | (CastHelpers.seed | 0x14ef)) <= 0) {
                    CmsAdapterHelper.probe();
                    i = ObjectCasts.stateOf("\u06e4\u06e7\u06e0");
                    continue;
                }
                i2 = AppUtils.seed + SafeCallUtil.seed;
                i3 = 1749606;
            }
            i = i2 + i3;
        }
    }

    /**
     * BaseQuickAdapter calls this override for each row it binds. The item is cast to
     * CmsCollectList.CmsCollectListInfo, which throws ClassCastException for any other type, and
     * the work is forwarded through invokeConvert.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int i = DanmuTextCodec.stateOf("\u06df\u06e0\u06e7");
        while (true) {
            if (i != 1746726) {
                if (i != 1748611) {
                    if (i != 1752456) {
                        continue;
                    }
                    if (CmsAdapterState.probe() <= 0) {
                        CastHelper.probe();
                        i = GatedCasts.stateOf("\u06e2\u06e3\u06df");
                        continue;
                    }
                    // For example, if the absolute value of UiBindingHelper.seed is smaller than
                    // that of EventHelper.seed, the quotient is 0 and the next state is 1746726,
                    // the case that binds the row. A zero EventHelper.seed throws
                    // ArithmeticException.
                    i = UiBindingHelper.seed / EventHelper.seed + 1746726;
                    continue;
                }
                return;
            }
            // Binds the row, then picks the next state from BeanAccessors.seed: a non-positive
            // value returns to the entry key, otherwise a ViewHelper2 and ObjectCasts remainder
            // XORed with a constant is used.
            invokeConvert(this, holder, (CmsCollectList.CmsCollectListInfo) item);
            if (BeanAccessors.seed <= 0) {
                i = AppHelper.stateOf("\u06df\u06e0\u06e7");
                continue;
            }
            i = ViewHelper2.seed % ObjectCasts.seed ^ 0xffe55178;
        }
    }

    public void setOnDelClickListener(DelClickListener listener) {
        // Stores the listener in case 1754531; null is stored as given. The loop has no return
        // statement and ends when the state equals 1752739. A non-negative AppHelper.probe also
        // writes 24 into BeanAccessors.seed, which many branch tests in this class read.
        int i = ViewHelper.stateOf("\u06e7\u06e4\u06e0");
        while (i != 1752739) {
            if (i != 1754377) {
                if (i != 1754531) {
                    continue;
                }
                OnDelClickListener = listener;
                if (AppHelper.probe() >= 0) {
                    BeanAccessors.seed = 24;
                }
                i = AppBridgeHelper.stateOf("\u06e5\u06e8\u06e6");
                continue;
            }
            i = (DanmuTextCodec.seed ^ ViewHelper.seed) + 1754586;
        }
    }

    /**
     * Callback type held in OnDelClickListener. Its single method receives an adapter, a view and
     * an int position.
     */
    public interface DelClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    /**
     * Reads the field with a single cast and no state loop, unlike getDelListener. Being
     * package-private, it is reachable only from classes in cc.fenvatec.adapter.cms.
     */
    static DelClickListener delClickListenerOf(Object adapter) {
        return ((CmsCollectAdapter) adapter).OnDelClickListener;
    }
}
