/*
 * Binds the views of a SearchAc screen into that object's fields through ButterKnife's Utils
 * lookups, and clears them again through the Unbinder contract. Every method runs a loop over an
 * int state. A case whose label equals the state does one step, then the next state comes from a
 * decodeState call on a short key string or from arithmetic on static seed fields of helper
 * classes. Several cases also write those seeds, so the path taken depends on shared mutable
 * statics and on what ran before. The constructor looks up views by ids formed as a constant XORed
 * with a seed, stores four clickable views in fields and attaches listeners to them. unbind reads
 * those four fields back through the static view accessors, passes each to setOnClick with null,
 * then nulls them, while ButterKnife's field descriptions come from decodeString calls over the
 * array getShortKeys returns.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can drop its view references; the constructor does the binding,
 * unbind the release, and the static helpers serve both.
 */
public class SearchAc_ViewBinding implements Unbinder {

  // Encoded string table read by the decodeString helpers
  private static final short[] SHORT_KEYS = {2820, 2827, 2823, 2830, 2822, 2882, 2885, 2823, 2822, 2865, 2823, 2830, 2823,
      2817, 2838, 2885, 1683, 1692, 1680, 1689, 1681, 1749, 1746, 1665, 1667, 1712, 1677, 1692, 1665, 1746, 1749,
      1684, 1691, 1681, 1749, 1688, 1680, 1665, 1693, 1690, 1681, 1749, 1746, 1722, 1691, 1718, 1689, 1692, 1686,
      1694, 1746, 1507, 1516, 1504, 1513, 1505, 1445, 1442, 1521, 1523, 1472, 1533, 1516, 1521, 1442, 491, 484,
      488, 481, 489, 429, 426, 505, 482, 482, 481, 495, 492, 511, 426, 1158, 1161, 1157, 1164, 1156, 1216, 1223,
      1170, 1157, 1155, 1177, 1155, 1164, 1157, 1170, 1206, 1161, 1157, 1175, 1223, 2737, 2750, 2738, 2747, 2739,
      2807, 2800, 2724, 2746, 2742, 2725, 2723, 2693, 2738, 2737, 2725, 2738, 2724, 2751, 2715, 2742, 2734, 2744,
      2722, 2723, 2800, 1337, 1334, 1338, 1331, 1339, 1407, 1400, 1323, 1321, 1280, 1329, 1328, 1280, 1339, 1342,
      1323, 1342, 1400, 985, 982, 986, 979, 987, 927, 920, 979, 979, 1015, 982, 972, 971, 976, 973, 966, 920, 613,
      618, 614, 623, 615, 547, 548, 623, 623, 604, 619, 618, 624, 631, 620, 625, 634, 604, 631, 610, 612, 548,
      1783, 1784, 1780, 1789, 1781, 1713, 1718, 1765, 1776, 1782, 1783, 1789, 1718, 1529, 1526, 1530, 1523, 1531,
      1471, 1464, 1526, 1522, 1499, 1530, 1523, 1464, 1471, 1534, 1521, 1531, 1471, 1522, 1530, 1515, 1527, 1520,
      1531, 1471, 1464, 1488, 1521, 1500, 1523, 1526, 1532, 1524, 1464, 1859, 1868, 1856, 1865, 1857, 1797, 1794,
      1868, 1864, 1889, 1856, 1865, 1794, 2740, 2747, 2743, 2750, 2742, 2802, 2805, 2726, 2736, 2718, 2739, 2731,
      2749, 2727, 2726, 2805, 2768, 2783, 2771, 2778, 2770, 2710, 2705, 2752, 2783, 2771, 2753, 2758, 2775, 2769,
      2771, 2756, 2705, 2328, 2327, 2331, 2322, 2330, 2398, 2393, 2317, 2331, 2335, 2316, 2333, 2326, 2337, 2314,
      2335, 2329, 2328, 2322, 2393, 2353, 2366, 2354, 2363, 2355, 2423, 2416, 2366, 2362, 2312, 2355, 2354, 2363,
      2312, 2354, 2355, 2416, 2423, 2358, 2361, 2355, 2423, 2362, 2354, 2339, 2367, 2360, 2355, 2423, 2416, 2328,
      2361, 2324, 2363, 2366, 2356, 2364, 2416, 920, 919, 923, 914, 922, 990, 985, 919, 915, 929, 922, 923, 914,
      929, 923, 922, 985, 494, 481, 493, 484, 492, 424, 431, 489, 510, 471, 486, 489, 508, 481, 510, 493, 471,
      489, 492, 431, 815, 800, 812, 805, 813, 873, 878, 808, 831, 790, 807, 808, 829, 800, 831, 812, 790, 808,
      813, 790, 800, 807, 815, 806, 827, 804, 808, 829, 800, 806, 807, 878, 1258, 1250, 1267, 1263, 1256, 1251,
      1191, 1184, 1224, 1257, 1220, 1259, 1262, 1252, 1260, 1184, 1924, 1967, 1960, 1954, 1967, 1960, 1953, 1973,
      2022, 1959, 1962, 1972, 1955, 1959, 1954, 1983, 2022, 1957, 1962, 1955, 1959, 1972, 1955, 1954, 2024};

  /**
   * The activity whose view fields get filled. It is set in constructor case 1751620, read back by
   * findTargetPlaceholder so unbind can null those fields, and set to null in unbind case 1755621.
   */
  private SearchAc target;

  /**
   * Exit view that received a click listener in the constructor; kept so unbind can fetch it with
   * findTvExitViewPlaceholder and clear that listener.
   */
  private View tvExitView;

  /**
   * Delete view given a SearchAcImDelListener; unbind reads it through findImDelViewPlaceholder to
   * detach the listener before nulling it.
   */
  private View imDelView;

  /**
   * View given a SearchAcImDelEdListener; read back by findImDelEdViewPlaceholder during unbind.
   */
  private View imDelEdView;

  /**
   * Ad information view given a SearchAcAdInfoListener; read back by
   * findAvNativeAdInfoViewPlaceholder during unbind.
   */
  private View avNativeAdInfoView;

  /**
   * Each binding step sits in its own case: looking up a clickable view by id, casting it into its
   * typed field, attaching its listener, and finding the plain typed views two at a time.
   * Clickable views use a find-then-cast pair, so the lookup case must run before the matching
   * cast case, because the cast reads the source and id locals that the lookup filled.
   */
  public SearchAc_ViewBinding(SearchAc target, View source) {
    // The first state is whatever CmsAdapterHelper.decodeState gives for this key; a value
    // matching no case label reaches default, which leaves the state unchanged.
    int state = CmsAdapterHelper.decodeState("\u06e4\u06e3\u06e3");
    View imDelSource = null;
    View imDelEdSource = null;
    View adInfoSource = null;
    // Stays 0.0F unless case 1755375 parses a value; case 1746750 prints whatever it holds at that
    // moment.
    float parsedValue = 0.0F;
    // Ids saved here let the later castViewPlaceholder call reuse the exact id that
    // findViewPlaceholder looked up, so id and description in any ButterKnife message refer to the
    // same view.
    int imDelId = 0;
    int imDelEdId = 0;
    int tvExitId = 0;
    View tvExitSource = null;
    while (true) {
      // Default keys are rebuilt on each pass. The two cases that break out of the switch reach
      // the shared AppBridgeHelper.decodeState(keyC) step, and case 1751620 is the one that
      // replaces keyC first.
      String keyA = "\u06e5\u06e0\u06e7";
      String keyB = "\u06e1\u06e7";
      String keyC = "\u06e4\u06e1\u06e1";
      int mixA;
      int mixB;
      String keyD;
      int mixC;
      int mixD;
      int mixE;
      int mixF;
      switch (state) {
        // Needs imDelSource and imDelId from case 1749694; the cast checks the found view against
        // ImageView before it is stored.
        case 56358:
          target.imDel = (ImageView) castViewPlaceholder(imDelSource, imDelId,
              GatedCasts.decodeString(getShortKeys(), 230, AppUtils.seed ^ 0x2e3, 1829),
              ImageView.class);
          // Saved after the cast so unbind can later clear the listener attached in case 1751556.
          imDelView = imDelSource;
          break;
        case 56417:
          // The exit listener is built from this binding and the target; tvExitSource comes from
          // case 1752492, and the toolbar id is 0x80f7f928 XORed with AppObjectCasts.seed at call
          // time.
          UiBindingHelper.setOnClick(tvExitSource, new SearchAcTvExitListener(this, target));
          target.toolbar = (Toolbar) findViewAsType(source, 0x80f7f928 ^ AppObjectCasts.seed,
              AppUtils.decodeString(getShortKeys(), 65, ViewHelper.seed ^ 0x26a, 397),
              Toolbar.class);
          // The next state is the seed difference XORed with -1754900, so it changes whenever
          // either seed changes.
          mixC = AppObjectCasts.seed - AppHelper.seed;
          mixD = -1754900;
          state = mixC ^ mixD;
          continue;
        case 1746750:
          // Prints parsedValue, which is 0.0 unless case 1755375 ran earlier.
          System.out.println(parsedValue);
          // 0xffffdbbb is -9285 as an int; with DynamicCaster.seed at 0 the divisor is -9285, and
          // the integer quotient is non-zero only when the magnitude of AppObjectCasts.seed is at
          // least 9285.
          if (AppObjectCasts.seed / (DynamicCaster.seed ^ 0xffffdbbb) != 0) {
            state = DynamicCaster.decodeState("\u06e2\u06e3\u06df");
            continue;
          }
          mixC = AppBridgeHelper.seed * BeanAccessors.seed;
          mixD = -1548208;
          state = mixC ^ mixD;
          continue;
        case 1746973:
          state = EventHelper.decodeState("\u06e7\u06e6\u06df");
          continue;
        case 1747804:
          // Binds the pager and the search tag layout in one step. Each id is the constant XORed
          // with a seed, and findViewAsType needs that result to equal the view's id in source.
          target.viewpager = (ViewPager) findViewAsType(source, 0x80f7f4e4 ^ UiBindingHelper.seed,
              CmsDetailBridge.decodeString(getShortKeys(), 259, AppObjectCasts.seed ^ 0xfffffe83,
              2742), ViewPager.class);
          target.search_tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7fb9b ^ MiscHelper.seed,
              CastHelper.decodeString(getShortKeys(), 276, AppCastHelper.seed ^ 0x2a1, 2430),
              TagFlowLayout.class);
          // Branches on the sign of CmsAdapterHelper.seed; ObjectCasts.tick runs only on the
          // non-negative side before the state moves on.
          if (CmsAdapterHelper.seed >= 0) {
            ObjectCasts.tick();
            keyD = "\u06df\u06e1\u06e0";
            state = AppHelper.decodeState(keyD);
            continue;
          }
          mixE = ObjectCastHelper.seed | DanmuViewHelper.seed;
          mixF = 1754968;
          state = mixE + mixF;
          continue;
        case 1748614:
          // Needs imDelEdSource and imDelEdId from case 1755463; the typed result goes to the
          // target while the raw view is kept for unbind.
          target.im_del_ed = (ImageView) castViewPlaceholder(imDelEdSource, imDelEdId,
              BeanAccessors.decodeString(getShortKeys(), 334,
              DanmuTextCodec.seed ^ 0xfffffdbd, 1022), ImageView.class);
          imDelEdView = imDelEdSource;
          // Uses the remainder of GatedCasts.seed by AppHelper.seed, whose sign follows
          // GatedCasts.seed in Java, plus 1750656.
          mixE = GatedCasts.seed % AppHelper.seed;
          mixF = 1750656;
          state = mixE + mixF;
          continue;
        case 1748705:
          // Binds the ad information frame as a typed field and separately looks up the ad
          // information view untyped; case 1755433 later stores that view and wires its listener.
          target.av_native_ad_information = (FrameLayout) findViewAsType(source,
              0x7f080099 ^ ObjectCasts.seed,
              TextCodec.decodeString(getShortKeys(), 371, ObjectCasts.seed ^ 0x37,
              841), FrameLayout.class);
          adInfoSource = findViewPlaceholder(source, 0x7f08030c ^ AppCastHelper.seed,
              AppHelper.decodeString(getShortKeys(), 403,
              TextCodec.seed ^ 0xfffffdd9, 1159));
          keyD = "\u06e8\u06e2\u06e3";
          state = AppHelper.decodeState(keyD);
          continue;
        case 1748889:
          // Binds the history tag row and its tag layout together; both go through findViewAsType,
          // which adds the class check.
          target.ll_history_tag = (LinearLayout) findViewAsType(source, 0x7f08067b ^ AppCastHelper.seed,
              AppObjectCasts.decodeString(getShortKeys(), 161, DanmuViewHelper.seed ^ 0x1ff, 515),
              LinearLayout.class);
          target.tagfl = (TagFlowLayout) findViewAsType(source, 0x80f7faee ^ CmsAdapterHelper.seed,
              TextCodec.decodeString(getShortKeys(), 183, AppUtils.seed ^ 0x2e3,
              1681), TagFlowLayout.class);
          keyA = "\u06e2\u06e3\u06df";
          state = DanmuHelper.decodeState(keyA);
          continue;
        case 1749638:
          target.tvExit = (TextView) castViewPlaceholder(tvExitSource, tvExitId,
              AppCastHelper.decodeString(getShortKeys(), 51, ConfigUtils.seed ^ 0xa6,
              1413), TextView.class);
          tvExitView = tvExitSource;
          // Additive operators bind tighter than ^, so this computes ConfigUtils.seed XOR
          // (AppBridgeHelper.seed + 6637) before testing the sign.
          state = (ConfigUtils.seed ^ AppBridgeHelper.seed + 6637) <= 0
              ? AppUtils.decodeState("\u06e3\u06e7\u06e3")
              : DynamicCaster.decodeState("\u06e3\u06e4");
          continue;
        case 1749694:
          // Kept in a local because the cast in case 56358 must pass the same id.
          imDelId = ObjectCasts.seed ^ 0x7f0801a4;
          imDelSource = findViewPlaceholder(source, imDelId,
              AppUtils.decodeString(getShortKeys(), 196, ViewHelper2.seed ^ 0xfffffccf,
              1439));
          // Subtraction binds tighter than |, so the test is BeanAccessors.seed OR
          // (DynamicCaster.seed - 7574); the OR is non-negative only when neither operand has its
          // sign bit set.
          if ((BeanAccessors.seed | DynamicCaster.seed - 7574) >= 0) {
            DanmuObjectCasts.check();
            state = TextCodec.decodeState("\u06e5\u06e0\u06e7");
            continue;
          }
          state = AdvConfigReader.decodeState(keyB);
          continue;
        case 1750599:
          // imDelEdSource must already be filled by case 1755463, since the listener goes on that
          // raw view rather than on the typed field.
          UiBindingHelper.setOnClick(imDelEdSource, new SearchAcImDelEdListener(this, target));
          target.av_native_ad = (FrameLayout) findViewAsType(source, 0x80f7fe68 ^ ViewCastUtils.seed,
              DanmuViewHelper.decodeString(getShortKeys(), 351, UiBindingHelper.seed ^ 0xfffffc4c,
              392), FrameLayout.class);
          // ObjectCastHelper.check() picks between a decodeState key and XOR arithmetic for the
          // next state.
          if (ObjectCastHelper.check() >= 0) {
            BeanAccessors.tick();
            state = UiBindingHelper.decodeState("\u06e1\u06e7");
            continue;
          }
          mixC = DanmuHelper.seed ^ AppUtils.seed;
          mixD = -1748607;
          state = mixC ^ mixD;
          continue;
        case 1750783:
          mixC = CmsCollectHelper.seed ^ ObjectAccessUtil.seed;
          mixD = 1751726;
          state = mixC ^ mixD;
          continue;
        case 1751556:
          // The delete listener goes on the raw view from case 1749694; the tab layout binding
          // follows in the same step.
          UiBindingHelper.setOnClick(imDelSource, new SearchAcImDelListener(this, target));
          target.tbLayout = (TabLayout) findViewAsType(source, 0x80f7f983 ^ AdvConfigReader.seed,
              DanmuViewHelper.decodeString(getShortKeys(), 243, MiscHelper.seed ^ 0xfffffd51,
              2770), TabLayout.class);
          if (ObjectCastHelper.check() >= 0) {
            TextCodec.tick();
          }
          state = CastHelpers.decodeState("\u06e0\u06e4\u06e0");
          continue;
        case 1751620:
          // Storing the target here is what lets findTargetPlaceholder return it during unbind;
          // without it unbind gets null.
          this.target = target;
          target.edSelect = (EditText) findViewAsType(source, 0x7f08005b ^ SafeCallUtil.seed,
              ViewHelper.decodeString(getShortKeys(), 0,
              TextCodec.seed ^ 0xfffffdd9, 2914), EditText.class);
          // With ObjectCasts.seed at 0 the divisor is 5628, so the quotient is non-zero only when
          // the magnitude of AppHelper.seed is at least 5628. That branch also sets
          // DanmuObjectCasts.seed to 78, which shifts later state arithmetic in every method
          // reading that seed.
          if (AppHelper.seed / (ObjectCasts.seed + 5628) != 0) {
            DanmuObjectCasts.seed = 78;
            keyC = "\u06e3\u06e1\u06e5";
            break;
          }
          state = DanmuHelper.decodeState(keyA);
          continue;
        case 1752492:
          // Pairs with case 1749638, which casts the same source and id to TextView.
          tvExitId = DanmuTextCodec.seed ^ 0x80f7f5bd;
          tvExitSource = findViewPlaceholder(source, tvExitId,
              MiscHelper.decodeString(getShortKeys(), 16, GatedCasts.seed ^ 0xffffff26, 1781));
          keyD = "\u06e2\u06e1\u06e5";
          state = AppHelper.decodeState(keyD);
          continue;
        case 1754503:
          // Binds the empty-result text and the history container together.
          target.tv_no_data = (TextView) findViewAsType(source, 0x80f7f534 ^ DanmuObjectCasts.seed,
              AppCastHelper.decodeString(getShortKeys(), 126, CmsCollectHelper.seed ^ 0x99, 1375),
              TextView.class);
          target.llHistory = (LinearLayout) findViewAsType(source, 0x80f7f894 ^ UiBindingHelper.seed,
              UiBindingHelper.decodeString(getShortKeys(), 144, DanmuTextCodec.seed ^ 0xfffffdbd,
              959), LinearLayout.class);
          // 0xfffffd92 is -622; with AdvConfigReader.seed at 0 the XOR leaves -622, and the test
          // becomes DanmuHelper.seed + 622 >= 0.
          if (DanmuHelper.seed - (AdvConfigReader.seed ^ 0xfffffd92) >= 0) {
            state = AppBridgeHelper.decodeState("\u06e4\u06e1\u06e1");
            continue;
          }
          mixA = ViewHelper2.seed ^ DanmuTextCodec.seed;
          mixB = 1748568;
          state = mixA + mixB;
          continue;
        case 1754592:
          // The only return from the constructor's loop.
          return;
        case 1754655:
          // Binds the result list and its refresh layout in one step.
          target.recyclerView = (RecyclerView) findViewAsType(source, 0x7f08076a ^ DanmuViewHelper.seed,
              SafeCallUtil.decodeString(getShortKeys(), 80, ViewHelper2.seed ^ 0xfffffcf9, 1248),
              RecyclerView.class);
          target.smartRefreshLayout = (SmartRefreshLayout) findViewAsType(source,
              0x80f7fe4b ^ AppHelper.seed,
              ObjectCasts.decodeString(getShortKeys(), 100, UiBindingHelper.seed ^ 0xfffffc42, 2775),
              SmartRefreshLayout.class);
          // The divisor keeps the bits of 0x1855 (6229) set, so it is never zero. Java's remainder
          // takes the sign of the dividend, so the test holds for every non-negative
          // UiBindingHelper.seed and for a negative one only when the remainder is zero.
          if (UiBindingHelper.seed % (ConfigUtils.seed | 0x1855) >= 0) {
            ObjectAccessUtil.tick();
            keyB = "\u06e1\u06df\u06e4";
            state = AdvConfigReader.decodeState(keyB);
            continue;
          }
          mixA = AppBridgeHelper.seed * CmsAdapterHelper.seed;
          mixB = 1136194;
          state = mixA + mixB;
          continue;
        case 1755375:
          if (AppObjectCasts.check() <= 0) {
            // Float.parseFloat throws NumberFormatException if the decodeText result is not a
            // number; the parsed value is what case 1746750 prints.
            parsedValue = Float.parseFloat(DanmuTextCodec.decodeText("WXKxf2GIp6Y8Vxnjr4jJALxW"));
            if (CmsCollectHelper.seed <= 0) {
              AppHelper.seed = 82;
              keyA = "\u06df\u06e8\u06e6";
              state = DanmuHelper.decodeState(keyA);
              continue;
            }
            keyD = "\u06df\u06e1\u06e0";
            state = AppHelper.decodeState(keyD);
            continue;
          }
          state = EventHelper.decodeState("\u06e7\u06e6\u06df");
          continue;
        case 1755433:
          // The view is stored before its listener is set, so unbind fetches this same instance
          // through findAvNativeAdInfoViewPlaceholder.
          avNativeAdInfoView = adInfoSource;
          UiBindingHelper.setOnClick(adInfoSource, new SearchAcAdInfoListener(this, target));
          // + binds tighter than ^, so the sum of the two seeds is XORed with 0x1aca29 (1755689).
          state = ObjectAccessUtil.seed + ViewHelper.seed ^ 0x1aca29;
          continue;
        case 1755463:
          // Pairs with case 1748614, which casts this source with the same id to ImageView.
          imDelEdId = GatedCasts.seed ^ 0x80f7feb1;
          imDelEdSource = findViewPlaceholder(source, imDelEdId,
              TextCodec.decodeString(getShortKeys(), 296,
              ViewCastUtils.seed ^ 0xfffffec3, 2391));
          keyB = "\u06e1\u06df\u06e4";
          state = AdvConfigReader.decodeState(keyB);
          continue;
        // An unmatched state is left as is, so the next pass tests the same value again.
        default:
          continue;
      }
      // Reached only by cases that break out of the switch instead of continuing.
      state = AppBridgeHelper.decodeState(keyC);
    }
  }

  /**
   * Static accessor for the private target field, used by unbind; the cast throws
   * ClassCastException for any other binding type. The value read in case 1748860 reaches result
   * only through case 1749635, case 1750726 resets result to null, and case 1746848 returns
   * whatever those steps last left.
   */
  public static SearchAc findTargetPlaceholder(Object binding) {
    int state = CmsDetailBridge.decodeState("\u06e8\u06e4\u06e6");
    SearchAc result = null;
    SearchAc found = null;
    while (true) {
      int mixA;
      int mixB;
      int mixC;
      int mixD;
      switch (state) {
        case 56543:
        // Both labels share this arithmetic; the break hands mixC and mixD to the addition after
        // the switch.
        case 1751718:
          mixC = ObjectAccessUtil.seed % AppCastHelper.seed;
          mixD = 1746751;
          break;
        case 1746848:
          return result;
        case 1748860:
          // Reads the field into found without yet making it the result.
          found = ((SearchAc_ViewBinding) binding).target;
          if (CmsCollectHelper.seed + (DanmuHelper.seed ^ 0x2322) >= 0) {
            state = AppCastHelper.decodeState("\u06e1\u06e7\u06e2");
            continue;
          }
          state = CmsDetailBridge.decodeState("\u06e2\u06e1\u06e2");
          continue;
        case 1749635:
          state = CmsAdapterHelper.decodeState("\u06df\u06e4\u06e5");
          // The next state is computed before the copy, but the copy still happens in this pass,
          // so the following case already sees result set.
          result = found;
          continue;
        case 1749790:
          {
            String key;
            // Multiplication binds first. With ConfigUtils.seed at 1 and DanmuObjectCasts.seed at
            // 7268 the sum is 0, so the first branch runs and sets AdvConfigReader.seed to 59.
            if (DanmuObjectCasts.seed + ConfigUtils.seed * -7268 >= 0) {
              AdvConfigReader.seed = 59;
              key = "\u06e4\u06e1\u06df";
            } else {
              key = "\u06e3\u06e5\u06e8";
            }
            state = DanmuHelper.decodeState(key);
            continue;
          }
        case 1750536:
          // Multiplication binds tighter than |, so AppUtils.seed * 9862 is ORed with
          // CmsDetailBridge.seed, and the test fails whenever either the product or that seed is
          // negative.
          if ((CmsDetailBridge.seed | AppUtils.seed * 9862) >= 0) {
            GatedCasts.seed = 55;
            state = CmsDetailBridge.decodeState("\u06e2\u06e1\u06e2");
            continue;
          }
          mixA = ObjectCasts.seed ^ GatedCasts.seed;
          mixB = -1751628;
          state = mixA ^ mixB;
          continue;
        case 1750726:
          {
            String key;
            if (CmsStaticHelper.seed >= 0) {
              DanmuHelper.seed = 19;
              key = "\u06e6\u06df\u06e7";
            } else {
              key = "\u06e3\u06df\u06e4";
            }
            state = DanmuObjectCasts.decodeState(key);
            result = null;
            continue;
          }
        case 1751554:
          {
            String key;
            if (AppCastHelper.seed <= 0) {
              CmsDetailBridge.tick();
              key = "\u06e5\u06e1\u06e3";
            } else {
              key = "\u06e8\u06e4\u06e6";
            }
            state = AppBridgeHelper.decodeState(key);
            continue;
          }
        case 1755498:
          // When CmsAdapterHelper.check() is positive this case has no jump and falls through into
          // case 1753422.
          if (CmsAdapterHelper.check() <= 0) {
            // 0xffffe513 is -6893, so with AppCastHelper.seed at 0 the quotient is non-zero only
            // when the magnitude of AdvConfigReader.seed is at least 6893.
            if (AdvConfigReader.seed / (AppCastHelper.seed ^ 0xffffe513) != 0) {
              ViewHelper.seed = 41;
              state = CmsAdapterHelper.decodeState("\u06e8\u06e4\u06e6");
              continue;
            }
            // For example, if the magnitude of ObjectAccessUtil.seed is below that of
            // AppObjectCasts.seed, the quotient is 0, and 0 ^ 1748860 gives 1748860, the case that
            // reads target.
            mixA = ObjectAccessUtil.seed / AppObjectCasts.seed;
            mixB = 1748860;
            state = mixA ^ mixB;
            continue;
          }
        case 1753422:
          mixC = ObjectCasts.seed | DanmuTextCodec.seed;
          mixD = 1750367;
          break;
        default:
          continue;
      }
      // Shared by the cases that break, adding the two values they set.
      state = mixC + mixD;
    }
  }

  /**
   * Uses two nested loops. The outer restart in case 1746756 re-enters at the copy of view into
   * result, which is how the tvExitView value read in case 1747779 becomes the return value. Case
   * 1748895 sets result back to null, and case 1752523 returns whatever result holds then.
   */
  public static View findTvExitViewPlaceholder(Object binding) {
    int state = AppHelper.decodeState("\u06e4\u06e1\u06e4");
    View view = null;
    outer:
    while (true) {
      // Runs on every outer restart, so a later return sees the most recent read of the field
      // unless a case clears result.
      View result = view;
      while (true) {
        String keyA = "\u06e5\u06e3\u06df";
        String keyB;
        String keyC;
        switch (state) {
          case 56295:
            keyC = "\u06e5\u06e3\u06e5";
            break;
          case 56541:
          case 1752577:
            state = DanmuObjectCasts.seed * UiBindingHelper.seed + 1041163;
            continue;
          case 1746756:
            // 0x14f4 is 5364; the OR inside the parentheses is done before the XOR with
            // CastHelper.seed.
            if ((CastHelper.seed ^ (MiscHelper.seed | 0x14f4)) <= 0) {
              AppObjectCasts.seed = 55;
            }
            state = AppHelper.decodeState("\u06e5\u06e1\u06e7");
            // Restarting the outer loop copies view into result.
            continue outer;
          case 1747779:
            view = ((SearchAc_ViewBinding) binding).tvExitView;
            keyA = "\u06df\u06e1\u06e6";
            state = AppHelper.decodeState(keyA);
            continue;
          case 1748702:
            if (DynamicCaster.seed >= 0) {
              AppHelper.seed = 41;
              keyC = "\u06e3\u06e6\u06df";
              break;
            }
            state = ObjectCasts.decodeState("\u06e4\u06e1\u06e4");
            continue;
          case 1748895:
            // ^ binds tighter than |, so this is UiBindingHelper.seed OR (ConfigUtils.seed XOR
            // 0xfffff3fa), where 0xfffff3fa is -3078. The false branch adds the OR of two seeds to
            // 1750675.
            state = (UiBindingHelper.seed | ConfigUtils.seed ^ 0xfffff3fa) >= 0
                ? CmsStaticHelper.decodeState("\u06e5\u06e3\u06df")
                : (AppUtils.seed | DanmuObjectCasts.seed) + 1750675;
            result = null;
            continue;
          case 1750657:
            if (AppHelper.seed - (DanmuHelper.seed | 0x550) <= 0) {
              ViewHelper2.check();
              keyA = "\u06df\u06e1\u06e6";
              state = AppHelper.decodeState(keyA);
              continue;
            }
            state = AppHelper.decodeState(keyA);
            continue;
          case 1751559:
            if (GatedCasts.check() >= 0) {
              keyB = "\u06e0\u06e3\u06e6";
              state = CmsCollectHelper.decodeState(keyB);
              continue;
            }
            keyC = "\u06e5\u06e3\u06e5";
            break;
          case 1752523:
            return result;
          case 1752583:
            if (ObjectCastHelper.seed <= 0) {
              ObjectAccessUtil.seed = 38;
            }
            keyB = "\u06e1\u06e8\u06e6";
            state = CmsCollectHelper.decodeState(keyB);
            continue;
          default:
            continue;
        }
        // Cases that break set keyC first, and the next state comes from
        // CmsAdapterHelper.decodeState on it.
        state = CmsAdapterHelper.decodeState(keyC);
      }
    }
  }

  /**
   * Same two-loop layout as findTvExitViewPlaceholder. The field read in case 1751590 reaches
   * result only through the outer restart in case 1750694, and case 1752585 clears result before
   * the return in case 1752489.
   */
  public static View findAvNativeAdInfoViewPlaceholder(Object binding) {
    int state = DanmuViewHelper.decodeState("\u06e7\u06e7\u06e0");
    View view = null;
    outer:
    while (true) {
      View result = view;
      while (true) {
        String keyA;
        String keyB;
        int mixA;
        int mixB;
        switch (state) {
          case 1747741:
            if (GatedCasts.seed >= 0) {
              keyB = "\u06e3\u06e1\u06e7";
              state = AppBridgeHelper.decodeState(keyB);
              continue;
            }
            mixA = ViewHelper2.seed * CastHelpers.seed;
            mixB = 2013547;
            break;
          case 1754624:
            if (DanmuViewHelper.check() >= 0) {
              keyA = "\u06e4\u06e2\u06e4";
              state = UiBindingHelper.decodeState(keyA);
              continue;
            }
          // When DanmuViewHelper.check() is negative, case 1754624 falls through into this case.
          case 1749640:
            if (AppHelper.check() >= 0) {
              GatedCasts.check();
              keyA = "\u06e0\u06e4\u06e6";
            } else {
              keyA = "\u06e5\u06e7\u06e5";
            }
            state = UiBindingHelper.decodeState(keyA);
            continue;
          case 1750536:
            mixA = ConfigUtils.seed | DanmuViewHelper.seed;
            mixB = 1751163;
            break;
          case 1750694:
            // Restarting the outer loop copies the field value read earlier into result.
            state = (UiBindingHelper.seed | AdvConfigReader.seed) + 1752906;
            continue outer;
          case 1751590:
            view = ((SearchAc_ViewBinding) binding).avNativeAdInfoView;
            keyB = "\u06e3\u06e4\u06e7";
            state = AppBridgeHelper.decodeState(keyB);
            continue;
          case 1751652:
          case 1755375:
            mixA = AppBridgeHelper.seed + AppBridgeHelper.seed;
            mixB = 1754343;
            break;
          case 1752489:
            return result;
          case 1752585:
            keyA = "\u06e3\u06df\u06e4";
            result = null;
            state = UiBindingHelper.decodeState(keyA);
            continue;
          case 1752707:
            keyB = "\u06e5\u06e3\u06e7";
            state = AppBridgeHelper.decodeState(keyB);
            continue;
          default:
            continue;
        }
        // Cases 1747741, 1750536, 1751652 and 1755375 reach this addition with mixA and mixB set.
        state = mixA + mixB;
      }
    }
  }

  /**
   * Thin wrapper over ButterKnife's Utils.castView, which casts the view to the given class and
   * puts the description in the exception it throws on a type mismatch. The arguments arrive as
   * Object and are cast to View, String and Class, so other types throw ClassCastException. The
   * cast reaches result only when case 1749818 restarts the outer loop, case 1747843 clears
   * result, and case 1750690 returns it.
   */
  public static Object castViewPlaceholder(Object source, int id, Object description, Object type) {
    int state = AppCastHelper.decodeState("\u06e7\u06e3\u06e3");
    Object cast = null;
    outer:
    while (true) {
      // Recopied on every outer restart.
      Object result = cast;
      while (true) {
        String keyA;
        String keyB;
        int mixA;
        int mixB;
        switch (state) {
          case 56289:
          case 1747805:
            if (AdvConfigReader.seed >= 0) {
              keyA = "\u06e0\u06e1";
              break;
            }
            state = CastHelper.decodeState("\u06e3\u06e4\u06e3");
            continue;
          case 1747843:
            if ((CastHelpers.seed | AdvConfigReader.seed * 1113) >= 0) {
              ViewCastUtils.check();
              state = CastHelper.decodeState("\u06e6\u06df\u06e2");
              result = null;
              continue;
            }
            keyB = "\u06e6\u06df\u06e2";
            result = null;
            state = ObjectAccessUtil.decodeState(keyB);
            continue;
          case 1749601:
            keyB = "\u06e0\u06e5\u06e8";
            state = ObjectAccessUtil.decodeState(keyB);
            continue;
          case 1749818:
            if (EventHelper.seed >= 0) {
              ViewHelper2.seed = 51;
              state = ObjectCastHelper.decodeState("\u06e7\u06e3\u06e3");
              continue outer;
            }
            state = AppBridgeHelper.seed - DanmuObjectCasts.seed + 1750857;
            continue outer;
          case 1750570:
            // The id and description pass straight through to castView.
            cast = Utils.castView((View) source, id, (String) description, (Class) type);
            mixA = DanmuHelper.seed * ConfigUtils.seed;
            mixB = 1854986;
            state = mixA + mixB;
            continue;
          case 1754503:
            // A non-positive appCastFlag() lets this case fall through into case 1750661.
            if (AppCastHelper.appCastFlag() > 0) {
              if (UiBindingHelper.seed >= 0) {
                ViewHelper2.seed = 69;
                state = CmsStaticHelper.decodeState("\u06e3\u06e3\u06e5");
                continue;
              }
              keyA = "\u06e3\u06e0\u06e7";
              break;
            }
          case 1750661:
            mixA = DanmuViewHelper.seed ^ TextCodec.seed;
            mixB = 1750593;
            state = mixA + mixB;
            continue;
          case 1750690:
            return result;
          case 1753417:
            if ((ViewHelper.seed | (ObjectAccessUtil.seed | 0xffffff3c)) >= 0) {
              CmsAdapterHelper.seed = 72;
              keyB = "\u06e2\u06e0\u06df";
              state = ObjectAccessUtil.decodeState(keyB);
              continue;
            }
            mixA = AppBridgeHelper.seed ^ ObjectCasts.seed;
            mixB = 57195;
            state = mixA + mixB;
            continue;
          case 1755529:
            if (ObjectAccessUtil.seed <= 0) {
              DanmuHelper.tick();
              state = ObjectCastHelper.decodeState("\u06e0\u06e7\u06e5");
              continue;
            }
            // ^ is left-associative, so the three values are XORed in order; if the two seeds are
            // equal, the state is 0x1ac7e7 (1755111).
            state = GatedCasts.seed ^ CmsAdapterHelper.seed ^ 0x1ac7e7;
            continue;
          default:
            continue;
        }
        state = AppUtils.decodeState(keyA);
      }
    }
  }

  /**
   * Same layout as the other view accessors. Case 1749578 reads imDelView, and case 1746905 moves
   * it into result on both branches, by outer restart or direct copy. Case 1753604 clears result,
   * and case 1749727 returns it.
   */
  public static View findImDelViewPlaceholder(Object binding) {
    int state = CmsCollectHelper.decodeState("\u06e5\u06df\u06e7");
    View view = null;
    outer:
    while (true) {
      View result = view;
      while (true) {
        String keyA = "\u06e2\u06e4\u06e1";
        int mixA;
        int mixB;
        String keyB;
        String keyC;
        switch (state) {
          case 56475:
            if (AdvConfigReader.check() >= 0) {
              state = ObjectAccessUtil.decodeState("\u06df\u06e5\u06df");
              continue;
            }
            keyB = "\u06e1\u06e5\u06df";
            break;
          case 1746873:
            mixA = CmsAdapterHelper.seed * CastHelper.seed;
            mixB = 1574372;
            state = mixA + mixB;
            continue;
          case 1746905:
            // The remainder inside the parentheses is computed first, then AppUtils.seed is
            // divided by it.
            if (AppUtils.seed / (ViewCastUtils.seed % 1364) >= 0) {
              BeanAccessors.seed = 60;
              state = DanmuHelper.decodeState("\u06e5\u06df\u06e7");
              continue outer;
            }
            // Direct copy, taken when the outer restart is skipped.
            result = view;
            state = ViewHelper.decodeState(keyA);
            continue;
          case 1748795:
          case 1755617:
            // keyA keeps its per-pass default unless DanmuViewHelper.seed is non-positive.
            if (DanmuViewHelper.seed <= 0) {
              CastHelpers.tick();
              keyA = "\u06e6\u06e8\u06e4";
            }
            state = ViewHelper.decodeState(keyA);
            continue;
          case 1749578:
            view = ((SearchAc_ViewBinding) binding).imDelView;
            state = EventHelper.decodeState("\u06df\u06e6\u06e0");
            continue;
          case 1749727:
            return result;
          case 1749858:
            if (UiBindingHelper.check() <= 0) {
              ObjectCasts.tick();
              keyC = "\u06e5\u06df\u06e2";
              state = DanmuObjectCasts.decodeState(keyC);
              continue;
            }
            keyC = "\u06e6\u06e5\u06e3";
            state = DanmuObjectCasts.decodeState(keyC);
            continue;
          case 1752461:
            if (UiBindingHelper.check() >= 0) {
              // Division binds tighter than subtraction: AppUtils.seed minus (ViewCastUtils.seed /
              // 1414).
              if (AppUtils.seed - ViewCastUtils.seed / 1414 <= 0) {
                ViewHelper2.check();
                state = UiBindingHelper.decodeState("\u06e8\u06e8\u06e1");
                continue;
              }
              mixA = AdvConfigReader.seed % ConfigUtils.seed;
              mixB = 1749739;
              state = mixA + mixB;
              continue;
            }
          // When UiBindingHelper.check() is negative, case 1752461 falls through into this case.
          case 1752456:
            if (CmsCollectHelper.check() <= 0) {
              ConfigUtils.seed = 75;
              keyB = "\u06e2\u06e8\u06e5";
              break;
            }
            keyC = "\u06e2\u06e8\u06e8";
            state = DanmuObjectCasts.decodeState(keyC);
            continue;
          case 1753604:
            state = AdvConfigReader.decodeState("\u06e5\u06e0");
            result = null;
            continue;
          default:
            continue;
        }
        // Tail for the cases that break with keyB set.
        state = AdvConfigReader.decodeState(keyB);
      }
    }
  }

  /**
   * Uses a single loop. Case 1747866 reads imDelEdView into found, case 1751740 copies found into
   * result on both branches, case 1754500 resets result to null, and case 1751717 returns it.
   * Cases that break go to the EventHelper.check() tail after the switch.
   */
  public static View findImDelEdViewPlaceholder(Object binding) {
    int state = MiscHelper.decodeState("\u06df\u06e1\u06e4");
    View result = null;
    View found = null;
    while (true) {
      String keyA;
      String keyB;
      switch (state) {
        case 1746754:
          if (GatedCasts.check() > 0) {
            if (CmsCollectHelper.seed - (DanmuHelper.seed + 3120) >= 0) {
              ObjectAccessUtil.seed = 74;
              state = ObjectAccessUtil.decodeState("\u06e7\u06e3\u06e0");
              continue;
            }
            state = MiscHelper.decodeState("\u06e0\u06e6\u06e0");
            continue;
          }
          // Reached when GatedCasts.check() is not positive.
          break;
        case 1746904:
        case 1752674:
          if (ConfigUtils.check() >= 0) {
            keyA = "\u06e3\u06e5\u06e8";
            state = DynamicCaster.decodeState(keyA);
            continue;
          }
          // For example, if either seed is 0 the product is 0 and the state becomes 2325485.
          state = UiBindingHelper.seed * ViewHelper.seed + 2325485;
          continue;
        case 1747866:
          found = ((SearchAc_ViewBinding) binding).imDelEdView;
          // ObjectCasts.seed % 8197 is evaluated first and becomes the divisor.
          if (ObjectCastHelper.seed / (ObjectCasts.seed % 8197) <= 0) {
            CmsCollectHelper.check();
            state = MiscHelper.decodeState("\u06e0\u06e6\u06e0");
            continue;
          }
          keyB = "\u06e4\u06e7\u06df";
          state = AppHelper.decodeState(keyB);
          continue;
        case 1749665:
          if (ObjectCastHelper.check() >= 0) {
            MiscHelper.check();
            state = AppCastHelper.decodeState("\u06e4\u06e6\u06e7");
            continue;
          }
          state = AppObjectCasts.decodeState("\u06e7\u06e3\u06e0");
          continue;
        case 1751717:
          return result;
        case 1751740:
          if (ViewHelper2.check() <= 0) {
            state = GatedCasts.decodeState("\u06e6\u06e2\u06e0");
            result = found;
            continue;
          }
          result = found;
          state = AppCastHelper.decodeState("\u06e4\u06e6\u06e7");
          continue;
        case 1753508:
          if (CastHelpers.seed - (CastHelper.seed + 1733) >= 0) {
            keyB = "\u06e4\u06e3\u06e1";
            state = AppHelper.decodeState(keyB);
            continue;
          }
          state = ObjectCasts.decodeState("\u06df\u06e1\u06e4");
          continue;
        case 1754470:
          // % binds tighter than +, so this is ObjectCasts.seed plus its remainder by 5595.
          if (ObjectCasts.seed + ObjectCasts.seed % 5595 <= 0) {
            CmsDetailBridge.seed = 85;
            state = AdvConfigReader.decodeState("\u06e2\u06e2\u06e1");
            continue;
          }
          keyA = "\u06df\u06e6\u06df";
          state = DynamicCaster.decodeState(keyA);
          continue;
        case 1754500:
          if (MiscHelper.check() <= 0) {
            DanmuTextCodec.tick();
          }
          state = AppObjectCasts.decodeState("\u06e7\u06e2\u06e1");
          result = null;
          continue;
        case 1754534:
          break;
        default:
          continue;
      }
      // Both branches of the tail move the state; EventHelper.check() is called once for the test
      // and again inside the branch.
      if (EventHelper.check() >= 0) {
        EventHelper.check();
        state = AppUtils.decodeState("\u06e7\u06e7\u06e0");
        continue;
      }
      // % binds tighter than ^, so the remainder is XORed with 0xffe54d5c.
      state = CmsDetailBridge.seed % ObjectCasts.seed ^ 0xffe54d5c;
    }
  }

  /**
   * Thin wrapper over ButterKnife's Utils.findRequiredViewAsType, which finds the view by id,
   * casts it to the class, and throws with the description when the view is missing or of the
   * wrong type. Labeled blocks route the next state: break combine adds mixA and mixB, break
   * lookup uses AppUtils.decodeState on keyC, and a plain break reaches the ViewHelper.seed test.
   * The found view reaches result through case 1754596, either directly or by an outer restart
   * that recopies found.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object type) {
    int state = UiBindingHelper.decodeState("\u06e6\u06e7\u06e5");
    Object found = null;
    outer:
    while (true) {
      Object result = found;
      while (true) {
        String keyA = "\u06e1\u06df\u06e2";
        String keyB = "\u06e3\u06e7\u06e5";
        int mixA;
        int mixB;
        combine: {
          String keyC;
          lookup: {
            int mixC;
            int mixD;
            switch (state) {
              case 56416:
              case 1754503:
                if (DanmuViewHelper.check() <= 0) {
                  CastHelper.check();
                  keyB = "\u06e1\u06e7\u06e2";
                  state = AppCastHelper.decodeState(keyB);
                  continue;
                }
                mixA = CastHelpers.seed | MiscHelper.seed;
                mixB = 1755296;
                break combine;
              case 56417:
                // The id and description pass straight through; found keeps this view for the
                // later copy into result.
                found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                if ((BeanAccessors.seed ^ UiBindingHelper.seed * 8211) >= 0) {
                  BeanAccessors.seed = 97;
                  state = EventHelper.decodeState("\u06e3\u06e7\u06e5");
                  continue;
                }
                state = AppCastHelper.decodeState("\u06e7\u06e6\u06e3");
                continue;
              // A plain break lands on the ViewHelper.seed test below the switch, as does case
              // 1753668 when ViewHelper.check() is not positive.
              case 56450:
                break;
              case 1747742:
                mixC = AdvConfigReader.seed % DanmuViewHelper.seed;
                mixD = -1753668;
                state = mixC ^ mixD;
                continue;
              case 1747744:
                if (SafeCallUtil.seed + (ObjectAccessUtil.seed - 5856) >= 0) {
                  DanmuTextCodec.tick();
                  state = AppCastHelper.decodeState("\u06e7\u06e6\u06e3");
                  continue;
                }
                state = AppUtils.decodeState(keyA);
                continue;
              case 1748612:
                if (ViewCastUtils.check() <= 0) {
                  ViewHelper2.check();
                  state = MiscHelper.decodeState("\u06e0\u06e2\u06e0");
                  result = null;
                  continue;
                }
                result = null;
                state = AppCastHelper.decodeState(keyB);
                continue;
              case 1750785:
                mixC = AppUtils.seed % ViewHelper2.seed;
                mixD = 1754985;
                state = mixC ^ mixD;
                continue;
              case 1753668:
                if (ViewHelper.check() > 0) {
                  if (CmsCollectHelper.seed / (MiscHelper.seed + 768) <= 0) {
                    keyA = "\u06e6\u06e7\u06e5";
                    state = AppUtils.decodeState(keyA);
                    continue;
                  }
                  keyB = "\u06e3\u06e4";
                  state = AppCastHelper.decodeState(keyB);
                  continue;
                }
                break;
              case 1754596:
                if (CastHelpers.seed + (CmsCollectHelper.seed - 6395) >= 0) {
                  CmsCollectHelper.check();
                  state = DynamicCaster.decodeState("\u06e1\u06df\u06e2");
                  continue outer;
                }
                keyC = "\u06e7\u06e6\u06e8";
                result = found;
                break lookup;
              case 1754601:
                return result;
              default:
                continue;
            }
            // A positive ViewHelper.seed takes the sum path; otherwise CastHelper.check() runs and
            // keyC is set for the lookup path.
            if (ViewHelper.seed > 0) {
              mixA = ObjectCastHelper.seed + TextCodec.seed;
              mixB = 1747952;
              break combine;
            }
            CastHelper.check();
            keyC = "\u06e3\u06e2\u06e3";
          }
          // Reached by the lookup path and by the keyC branch just above.
          state = AppUtils.decodeState(keyC);
          continue;
        }
        // Reached by break combine.
        state = mixA + mixB;
      }
    }
  }

  /**
   * Wraps ButterKnife's Utils.findRequiredView, which returns the view with that id from source or
   * throws IllegalStateException naming the description when it is absent. found is set in case
   * 1752490 and copied to result in case 1750687. Case 1751585 resets result, and case 1754384
   * returns it. Cases 1749603 and 1752577 break into the tail below the switch.
   */
  public static View findViewPlaceholder(Object source, int id, Object description) {
    int state = ObjectCastHelper.decodeState("\u06e5\u06e3\u06df");
    View found = null;
    View result = null;
    while (true) {
      String keyA = "\u06e7\u06df\u06e8";
      int mixA;
      int mixB;
      switch (state) {
        case 56447:
        case 1754442:
          if (EventHelper.seed * (AppCastHelper.seed * -975) <= 0) {
            CmsAdapterHelper.check();
            keyA = "\u06e7\u06e4\u06e6";
          }
          state = ObjectCasts.decodeState(keyA);
          continue;
        case 1749603:
          break;
        case 1749855:
          if (CastHelpers.seed % (TextCodec.seed * -871) <= 0) {
            state = AppCastHelper.decodeState(keyA);
            continue;
          }
          mixA = AdvConfigReader.seed / AppBridgeHelper.seed;
          // For example, when the magnitude of AdvConfigReader.seed is below that of
          // AppBridgeHelper.seed, the quotient is 0 and the state becomes 1754442, one of this
          // method's own case labels.
          mixB = 1754442;
          state = mixA + mixB;
          continue;
        case 1750687:
          result = found;
          state = AppCastHelper.decodeState(keyA);
          continue;
        case 1751585:
          state = CmsAdapterHelper.seed >= 0 ? AppObjectCasts.decodeState("\u06e5\u06e3\u06df")
              : GatedCasts.decodeState("\u06e2\u06e8\u06e5");
          result = null;
          continue;
        case 1752485:
          mixA = AdvConfigReader.seed ^ DanmuHelper.seed;
          mixB = 1751680;
          state = mixA + mixB;
          continue;
        case 1752490:
          {
            found = Utils.findRequiredView((View) source, id, (String) description);
            // The sign of this product alone decides whether CastHelpers.tick runs; both branches
            // use the same key string but different decodeState owners.
            int probe = AppBridgeHelper.seed * (DynamicCaster.seed + 1370);
            keyA = "\u06e3\u06e4\u06e0";
            if (probe >= 0) {
              CastHelpers.tick();
              state = UiBindingHelper.decodeState("\u06e3\u06e4\u06e0");
              continue;
            }
            state = AppCastHelper.decodeState(keyA);
            continue;
          }
        case 1752577:
          if (CastHelper.check() >= 0) {
            // Reached only when CastHelper.check() is non-negative; a negative result breaks to
            // the tail instead.
            state = CastHelpers.seed % (CastHelper.seed % 3803) <= 0
                ? BeanAccessors.decodeState("\u06e2\u06e8\u06e5")
                : (AdvConfigReader.seed | AdvConfigReader.seed) ^ 0xffe543a5;
            continue;
          }
          break;
        case 1753606:
          if (CmsStaticHelper.seed + (CmsAdapterHelper.seed ^ 0xffffdad1) <= 0) {
            state = DanmuViewHelper.decodeState("\u06e4\u06e3");
            continue;
          }
          mixA = MiscHelper.seed - CastHelper.seed;
          mixB = 1752021;
          state = mixA + mixB;
          continue;
        case 1754384:
          return result;
        default:
          continue;
      }
      String keyB;
      // 0x262 is 610; the OR is non-negative only if neither ObjectCasts.seed nor MiscHelper.seed
      // is negative.
      if ((ObjectCasts.seed | (MiscHelper.seed | 0x262)) >= 0) {
        TextCodec.tick();
        keyB = "\u06e4\u06e5\u06e1";
      } else {
        keyB = "\u06e6\u06e5\u06e5";
      }
      state = AppObjectCasts.decodeState(keyB);
    }
  }

  /**
   * Returns the SHORT_KEYS array itself rather than a copy: case 1749849 loads it, and case
   * 1754380 makes it the result, while case 1750787 can clear result first. Any write through the
   * returned array changes what every later decodeString call reads.
   */
  public static short[] getShortKeys() {
    int state = DanmuTextCodec.decodeState("\u06e0\u06e2");
    short[] result = null;
    short[] loaded = null;
    while (true) {
      String keyA = "\u06e1\u06e0\u06e1";
      String keyB = "\u06e7\u06df\u06e4";
      int mixA;
      int mixB;
      switch (state) {
        case 56322:
          if (CastHelper.castCount() > 0) {
            if (DanmuObjectCasts.check() >= 0) {
              keyB = "\u06e6\u06e3\u06e1";
              state = ViewCastUtils.decodeState(keyB);
              continue;
            }
            keyA = "\u06e2\u06e8\u06df";
            state = CastHelpers.decodeState(keyA);
            continue;
          }
          break;
        case 1746756:
          if (UiBindingHelper.seed + (SafeCallUtil.seed | 0xffffefbd) >= 0) {
            state = ViewHelper2.decodeState("\u06e0\u06e2");
            continue;
          }
          // The seed minus itself is 0, so the state becomes 1750787, this method's own case
          // label.
          mixA = CastHelpers.seed - CastHelpers.seed;
          mixB = 1750787;
          state = mixA + mixB;
          continue;
        case 1747749:
          // 0xfffff7a9 is -2135; the XOR inside the parentheses is done before the subtraction.
          if (ViewCastUtils.seed - (ViewCastUtils.seed ^ 0xfffff7a9) >= 0) {
            SafeCallUtil.seed = 78;
            state = AdvConfigReader.decodeState("\u06e7\u06df\u06e4");
            continue;
          }
          mixA = ViewCastUtils.seed - SafeCallUtil.seed;
          mixB = 1754071;
          state = mixA + mixB;
          continue;
        case 1748642:
          return result;
        case 1749849:
          loaded = SHORT_KEYS;
          state = ViewCastUtils.decodeState(keyB);
          continue;
        case 1750787:
          if (DanmuViewHelper.seed <= 0) {
            result = null;
            keyA = "\u06e2\u06e8\u06df";
            state = CastHelpers.decodeState(keyA);
            continue;
          }
          state = (CmsStaticHelper.seed ^ AppUtils.seed) + 1748374;
          result = null;
          continue;
        case 1750811:
          if (AppObjectCasts.check() <= 0) {
            SafeCallUtil.seed = 41;
            keyA = "\u06e1\u06e0\u06e8";
            state = ObjectCastHelper.decodeState(keyA);
            continue;
          }
          state = CmsDetailBridge.seed * ViewCastUtils.seed - 139797;
          continue;
        case 1752737:
        case 1753511:
          if (DynamicCaster.seed >= 0) {
            state = CastHelper.decodeState("\u06e8\u06e4\u06e4");
            continue;
          }
          state = ObjectCastHelper.decodeState(keyA);
          continue;
        case 1753540:
          break;
        case 1754380:
          result = loaded;
          state = CastHelpers.decodeState(keyA);
          continue;
        default:
          continue;
      }
      // Tail for the two cases that break: 56322 when castCount() is not positive, and 1753540.
      state = (ViewHelper2.seed | DanmuHelper.seed) ^ 0xffe55aab;
    }
  }

  /**
   * Follows the Unbinder contract. It fetches the target through findTargetPlaceholder and nulls
   * its view fields two at a time. For each saved clickable view, it reads the view through its
   * static accessor, passes it to setOnClick with null, and nulls the saved field. One case throws
   * IllegalStateException with a decodeString message instead.
   */
  @Override
  public void unbind() {
    int state = AdvConfigReader.decodeState("\u06e4\u06e4\u06e7");
    SearchAc bound = null;
    while (true) {
      String key = "\u06e1\u06e8";
      int mixA;
      int mixB;
      int mixC;
      int mixD;
      switch (state) {
        case 56359:
          // bound is assigned only in case 1751655, so every case dereferencing it needs that case
          // to have run first.
          bound.tvExit = null;
          bound.toolbar = null;
          if ((BeanAccessors.seed ^ (ViewHelper.seed | 0x1e75)) <= 0) {
            state = DanmuObjectCasts.decodeState("\u06e6\u06e4\u06df");
            continue;
          }
          key = "\u06e5\u06e1\u06e6";
          break;
        case 1746720:
          return;
        case 1747775:
          bound.im_del_ed = null;
          bound.av_native_ad = null;
          // AppCastHelper.seed is ORed with a non-zero constant, so the divisor is never zero.
          if (DanmuTextCodec.seed % (AppCastHelper.seed | 0xffffd9bd) >= 0) {
            state = ViewHelper2.decodeState(key);
            continue;
          }
          state = DanmuTextCodec.decodeState("\u06e4\u06e7\u06e5");
          continue;
        case 1747874:
          bound.imDel = null;
          bound.tbLayout = null;
          if (DanmuObjectCasts.seed - (CmsAdapterHelper.seed | 0xffffdc44) >= 0) {
            TextCodec.tick();
            state = DanmuTextCodec.decodeState("\u06e4\u06e7\u06e5");
            continue;
          }
          key = "\u06e7\u06e5\u06e7";
          break;
        case 1749606:
          bound.ll_history_tag = null;
          bound.tagfl = null;
          if (GatedCasts.check() <= 0) {
            key = "\u06e5\u06e1\u06e6";
            break;
          }
          mixC = AppUtils.seed - AppObjectCasts.seed;
          mixD = 1746758;
          state = mixC + mixD;
          continue;
        case 1749734:
          imDelEdView = null;
          // The accessor reads avNativeAdInfoView. For the detach to reach the view, this must run
          // before case 1752612 nulls that field.
          UiBindingHelper.setOnClick(findAvNativeAdInfoViewPlaceholder(this), null);
          if ((ViewHelper2.seed ^ AppObjectCasts.seed / -3749) >= 0) {
            ObjectAccessUtil.seed = 30;
            state = CastHelper.decodeState("\u06e0\u06e6\u06e8");
            continue;
          }
          state = ViewCastUtils.decodeState("\u06e5\u06e4\u06e3");
          continue;
        case 1751655:
          // A null target takes the second arithmetic branch; case 1753544 computes the same
          // expression.
          bound = findTargetPlaceholder(this);
          if (bound != null) {
            if (SafeCallUtil.check() <= 0) {
              DanmuTextCodec.tick();
              state = SafeCallUtil.decodeState("\u06e4\u06e4\u06e7");
              continue;
            }
            mixA = CmsStaticHelper.seed + UiBindingHelper.seed;
            mixB = -1756580;
            state = mixA ^ mixB;
            continue;
          }
          mixA = ObjectCasts.seed ^ CmsAdapterHelper.seed;
          mixB = -1753965;
          state = mixA ^ mixB;
          continue;
        case 1751746:
          bound.av_native_ad_information = null;
          // Reads tvExitView, which case 1753572 nulls, so that case must follow this one for the
          // exit view's listener to be cleared.
          UiBindingHelper.setOnClick(findTvExitViewPlaceholder(this), null);
          if (AppHelper.seed % (TextCodec.seed | 0xffffec18) >= 0) {
            ViewHelper.check();
            state = AdvConfigReader.decodeState("\u06e5\u06e6\u06e7");
            continue;
          }
          mixC = ConfigUtils.seed ^ AppObjectCasts.seed;
          mixD = 1754026;
          state = mixC + mixD;
          continue;
        case 1752522:
          bound.recyclerView = null;
          bound.smartRefreshLayout = null;
          if (AppObjectCasts.check() <= 0) {
            ViewHelper.check();
            state = CmsAdapterHelper.decodeState("\u06e2\u06e4\u06e8");
            continue;
          }
          mixC = GatedCasts.seed + CastHelpers.seed;
          mixD = 1753622;
          state = mixC + mixD;
          continue;
        case 1752612:
          {
            avNativeAdInfoView = null;
            int probe = AdvConfigReader.check();
            key = "\u06df\u06e0\u06e1";
            if (probe >= 0) {
              CmsAdapterHelper.seed = 93;
              state = TextCodec.decodeState("\u06df\u06e0\u06e1");
              continue;
            }
            break;
          }
        case 1752678:
          mixC = ViewHelper2.seed | UiBindingHelper.seed;
          mixD = 1752426;
          state = mixC + mixD;
          continue;
        case 1753479:
          imDelView = null;
          // Reads imDelEdView, which case 1749734 nulls, so the same ordering applies.
          UiBindingHelper.setOnClick(findImDelEdViewPlaceholder(this), null);
          if (ConfigUtils.check() >= 0) {
            AppCastHelper.seed = 19;
            state = DynamicCaster.decodeState("\u06e6\u06e3\u06e5");
            continue;
          }
          state = CmsAdapterHelper.decodeState("\u06e2\u06e4\u06e8");
          continue;
        case 1753544:
          mixA = ObjectCasts.seed ^ CmsAdapterHelper.seed;
          mixB = -1753965;
          state = mixA ^ mixB;
          continue;
        case 1753569:
          // Throws without touching any field, leaving the binding as it was.
          throw new IllegalStateException(DanmuViewHelper.decodeString(getShortKeys(), 419,
              MiscHelper.seed ^ 0xfffffd58, 1990));
        case 1753572:
          tvExitView = null;
          // Reads imDelView, which case 1753479 nulls, so this must come first for that listener
          // to be cleared.
          UiBindingHelper.setOnClick(findImDelViewPlaceholder(this), null);
          if (ViewHelper.check() <= 0) {
            ViewCastUtils.seed = 56;
            state = ViewCastUtils.decodeState("\u06e5\u06e4\u06e3");
            continue;
          }
          mixA = AppUtils.seed * UiBindingHelper.seed;
          mixB = -1079209;
          state = mixA ^ mixB;
          continue;
        case 1753700:
          bound.tv_no_data = null;
          bound.llHistory = null;
          key = "\u06e2\u06e0\u06e4";
          state = ViewHelper2.decodeState(key);
          continue;
        case 1754569:
          bound.viewpager = null;
          bound.search_tagfl = null;
          if (SafeCallUtil.seed <= 0) {
            ViewHelper2.seed = 1;
            state = AppUtils.decodeState("\u06e8\u06e8\u06e5");
            continue;
          }
          state = ObjectAccessUtil.decodeState("\u06e0\u06e3\u06e2");
          continue;
        case 1755621:
          // From here on, findTargetPlaceholder on this binding gives null.
          this.target = null;
          bound.edSelect = null;
          if (CastHelper.castCount() <= 0) {
            state = ObjectAccessUtil.decodeState("\u06e0\u06e3\u06e2");
            continue;
          }
          break;
        default:
          continue;
      }
      // Tail for the cases that break with key set.
      state = AdvConfigReader.decodeState(key);
    }
  }
}
