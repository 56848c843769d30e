/*
 * Binds a Toolbar, a RecyclerView and a SmartRefreshLayout onto an AllVideoInforAc activity
 * through ButterKnife's Unbinder contract, and clears them again in unbind. Every method runs as a
 * loop over an integer state whose next value comes from helper lookups or from arithmetic on
 * helper static fields, and leaves the loop only from particular cases. findView wraps the
 * required-view lookup, loadStrings hands out the shared encoded table that decode helpers read
 * for the view descriptions and for the unbind error message, and targetOf reads the stored
 * activity back from a binding. Several cases write helper static fields such as TextCodec.mode,
 * which other methods here test, so the order of calls changes later branches.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bound views; the only instance
 * state is the activity kept in target.
 */
public class AllVideoInforAc_ViewBinding implements Unbinder {
  // Encoded string table, decoded through the helper decode methods
  private static final short[] ENCODED_TABLE = {892, 883, 895, 886, 894, 826, 829, 878, 885, 885, 886, 888, 891, 872, 829,
      2457, 2454, 2458, 2451, 2459, 2527, 2520, 2445, 2458, 2460, 2438, 2460, 2451, 2458, 2445, 2473, 2454, 2458,
      2440, 2520, 1759, 1744, 1756, 1749, 1757, 1689, 1694, 1738, 1748, 1752, 1739, 1741, 1771, 1756, 1759, 1739,
      1756, 1738, 1745, 1781, 1752, 1728, 1750, 1740, 1741, 1694, 1563, 1584, 1591, 1597, 1584, 1591, 1598, 1578,
      1657, 1592, 1589, 1579, 1596, 1592, 1597, 1568, 1657, 1594, 1589, 1596, 1592, 1579, 1596, 1597, 1655};
  /**
   * Set by the constructor, read back by targetOf and set to null by unbind.
   */
  private AllVideoInforAc target;

  /**
   * Each case either binds one field, stores the activity or only steers the loop, and the
   * constructor returns only when the state reaches 1755465.
   */
  public AllVideoInforAc_ViewBinding(AllVideoInforAc target, View source) {
    // State machine: each state picks the next one from helper lookups
    int state = MiscHelper.initialState("\u06e8\u06e6\u06e0");
    // Filled by case 1755406 and only printed by case 1747772; no field binding reads it.
    int parsedValue = 0;
    while (true) {
      int left;
      int right;
      String key;
      switch (state) {
        // The view id is a constant XORed with DanmuObjectCasts.idMask at call time, so a
        // different value in that field looks up a different id.
        case 1747651:
          target.recyclerView = (RecyclerView) findView(source, 0x80f7fb8b ^ DanmuObjectCasts.idMask,
              CastHelper.decode(loadStrings(), 15, EventHelper.lookupD ^ 0xfffffc5f,
              2559), RecyclerView.class);
          // Java precedence makes this marker | (base ^ 0xfffff764), since ^ binds tighter than |.
          if ((DanmuViewHelper.marker | AppObjectCasts.base ^ 0xfffff764) <= 0) {
            AppCastHelper.check();
            state = DanmuObjectCasts.stateOf("\u06e0\u06df\u06e2");
            continue;
          }
          state = CmsDetailBridge.stateOf("\u06e6\u06e5\u06e1");
          continue;
        case 1747772:
          // Prints 0 unless case 1755406 has already run.
          System.out.println(parsedValue);
          // Breaking out of the switch makes the next state left + right, computed below it.
          left = CastHelpers.total ^ MiscHelper.threshold;
          right = 1756481;
          break;
        case 1750629:
          if (CmsAdapterHelper.total - ObjectAccessUtil.index % 9428 >= 0) {
            BeanAccessors.check();
            key = "\u06e1\u06df\u06e3";
            state = DanmuViewHelper.stateOf(key);
            continue;
          }
          left = AppBridgeHelper.value + DanmuTextCodec.shift;
          right = 1757077;
          break;
        // The id comes from CastHelpers.total and the description is decoded from the shared table
        // with a start of 35.
        case 1753602:
          target.smartRefreshLayout = (SmartRefreshLayout) findView(source,
              0x7f08009d ^ CastHelpers.total,
              UiBindingHelper.decode(loadStrings(), 35, ViewCastUtils.scale ^ 0xfffffeff,
              1721), SmartRefreshLayout.class);
          key = "\u06e8\u06e7\u06e1";
          state = DanmuViewHelper.stateOf(key);
          continue;
        // Its description is decoded with a start of 0, where the other two bindings pass 15 and
        // 35.
        case 1754407:
          target.toolbar = (Toolbar) findView(source, 0x80f7f9b5 ^ AdvConfigReader.flagB,
              TextCodec.decode(loadStrings(), 0, ViewHelper.rate ^ 0x26a,
              794), Toolbar.class);
          if (DynamicCaster.check() >= 0) {
            SafeCallUtil.refresh();
            state = BeanAccessors.stateOf("\u06e7\u06e0\u06e0");
            continue;
          }
          state = CmsAdapterHelper.stateOf("\u06e0\u06df\u06e2");
          continue;
        case 1755406:
          // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
          // integer, which would end the constructor with only some views bound.
          parsedValue = Integer.parseInt(AppObjectCasts.decodeText("ETK6H7zOfjorSyM2UmpL"));
          if (MiscHelper.threshold >= 0) {
            // loadStrings and unbind also test TextCodec.mode, so this write changes their later
            // branches.
            TextCodec.mode = 28;
            state = DynamicCaster.stateOf("\u06e8\u06e3\u06e4");
            continue;
          }
          left = AppCastHelper.count * ObjectAccessUtil.index;
          right = 1680551;
          break;
        case 1755465:
          return;
        case 1755554:
          // Stores the activity so that targetOf and unbind can reach it later.
          this.target = target;
          if (AdvConfigReader.check() >= 0) {
            CastHelper.mode = 5;
            state = CastHelper.stateOf("\u06e3\u06e2\u06e4");
            continue;
          }
          state = BeanAccessors.stateOf("\u06e7\u06e0\u06e0");
          continue;
        case 1755586:
          // When AppHelper.check() is negative this case has no continue or break, so control
          // falls through into case 1755593.
          if (AppHelper.check() >= 0) {
            if (AdvConfigReader.flagB >= 0) {
              state = CmsStaticHelper.stateOf("\u06e6\u06e5\u06e1");
              continue;
            }
            left = BeanAccessors.weight % ViewHelper.rate;
            right = 1755075;
            break;
          }
        case 1755593:
          if (MiscHelper.check() <= 0) {
            ObjectCasts.level = 74;
            state = DanmuTextCodec.stateOf("\u06e6\u06df");
            continue;
          }
          state = EventHelper.stateOf("\u06e8\u06e3\u06e4");
          continue;
        // An unmatched state goes straight to the next loop pass.
        default:
          continue;
      }
      // Only cases 1747772, 1750629, 1755406 and 1755586 break to here.
      state = left + right;
    }
  }

  /**
   * Returns result, which case 1750628 copies from the looked-up view and case 1754625 resets to
   * null; the Object parameters are cast to View, String and Class, so an argument of the wrong
   * type throws ClassCastException.
   */
  public static Object findView(Object source, int id, Object description, Object type) {
    int state = GatedCasts.stateOf("\u06e3\u06e1\u06e5");
    Object result = null;
    Object view = null;
    while (true) {
      // key is reset on every pass, so a value set in an earlier pass never carries over.
      String key = "\u06e4\u06df\u06e7";
      int left;
      int right;
      compute: {
        String nextKey;
        switch (state) {
          // Two labels share this body; leaving compute makes the next state left ^ right.
          case 56569:
          case 1753696:
            left = ViewCastUtils.scale * DanmuViewHelper.marker;
            right = -1617461;
            break compute;
          case 1746726:
            // Throws ArithmeticException when UiBindingHelper.offset is -909, because the divisor
            // is then 0.
            if (AppBridgeHelper.value % (UiBindingHelper.offset + 909) >= 0) {
              state = CmsCollectHelper.stateOf("\u06e2\u06e2\u06e6");
              continue;
            }
            left = TextCodec.mode ^ CmsCollectHelper.total;
            right = -56901;
            break compute;
          // A plain break leaves only the switch, so control reaches the AppHelper.flag test
          // rather than the XOR step.
          case 1746752:
            break;
          case 1748799:
            // Throws ArithmeticException when AppUtils.counter is a multiple of 6527, 0 included,
            // because counter % -6527 is then 0.
            if (CastHelpers.total / (AppUtils.counter % -6527) != 0) {
              DanmuHelper.check();
              nextKey = "\u06e1\u06e7\u06df";
              state = AdvConfigReader.stateOf(nextKey);
              continue;
            }
            state = AppObjectCasts.stateOf("\u06e3\u06e1\u06e5");
            continue;
          case 1749670:
            return result;
          case 1750599:
            if (CastHelpers.check() >= 0) {
              if (ViewHelper.check() <= 0) {
                AppBridgeHelper.refresh();
                key = "\u06e3\u06e2\u06e3";
                state = ViewHelper.stateOf(key);
                continue;
              }
              state = ViewHelper.stateOf(key);
              continue;
            }
            break;
          case 1750628:
            // The view is copied into result here, so a later return from case 1749670 hands it
            // out unless case 1754625 clears it first.
            state = DanmuHelper.check() >= 0
                ? ConfigUtils.stateOf("\u06e4\u06df\u06e7")
                : SafeCallUtil.stateOf("\u06e2\u06e2\u06e6");
            result = view;
            continue;
          case 1751500:
            // ButterKnife's required lookup throws when source has no view with this id, naming
            // description in its message; the view waits in a local until case 1750628 copies it.
            view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
            if (AppCastHelper.appCastFlag() <= 0) {
              DanmuTextCodec.refresh();
              state = MiscHelper.initialState("\u06e8\u06e1");
              continue;
            }
            key = "\u06e3\u06e2\u06e3";
            state = ViewHelper.stateOf(key);
            continue;
          case 1754564:
            if (DynamicCaster.flag >= 0) {
              EventHelper.lookupD = 6;
            }
            state = GatedCasts.stateOf("\u06e7\u06e7\u06e1");
            continue;
          case 1754625:
            // Precedence makes this index ^ (idMask + 7919), since + binds tighter than ^.
            if ((ObjectAccessUtil.index ^ DanmuObjectCasts.idMask + 7919) <= 0) {
              state = AdvConfigReader.stateOf("\u06e6\u06e8\u06e2");
              result = null;
              continue;
            }
            nextKey = "\u06df\u06e0\u06e7";
            result = null;
            state = AdvConfigReader.stateOf(nextKey);
            continue;
          default:
            continue;
        }
        // Reached from the plain breaks in cases 1746752 and 1750599; when AppHelper.flag is
        // negative the next state is total + gate + 1755482, so 1755482 when both fields are 0.
        if (AppHelper.flag >= 0) {
          AppBridgeHelper.value = 83;
          state = ObjectCastHelper.stateOf("\u06e8\u06e4\u06e5");
          continue;
        }
        state = CmsAdapterHelper.total + GatedCasts.gate + 1755482;
        continue;
      }
      state = left ^ right;
    }
  }

  /**
   * binding must be an AllVideoInforAc_ViewBinding or the cast in case 1754562 throws
   * ClassCastException.
   */
  public static AllVideoInforAc targetOf(Object binding) {
    int state = DanmuHelper.stateOf("\u06e2\u06e2\u06e8");
    AllVideoInforAc found = null;
    // current is reloaded from found only when this outer loop restarts, so the value read in case
    // 1754562 reaches the return only after case 1750749 continues restart.
    restart: while (true) {
      AllVideoInforAc current = found;
      while (true) {
        String key;
        int left;
        int right;
        String nextKey;
        int mixLeft;
        int mixRight;
        switch (state) {
          case 1749672:
            if (BeanAccessors.check() >= 0) {
              if (GatedCasts.check() <= 0) {
                SafeCallUtil.refresh();
                nextKey = "\u06e6\u06e3\u06e7";
                state = CastHelpers.stateOf(nextKey);
                continue;
              }
              key = "\u06e7\u06e5\u06e0";
              state = CmsStaticHelper.stateOf(key);
              continue;
            }
            mixLeft = GatedCasts.gate + ObjectAccessUtil.index;
            mixRight = -1752602;
            break;
          case 1750749:
            if (ViewCastUtils.scale % (AdvConfigReader.flagB | 0xfffffb6b) >= 0) {
              CastHelper.mode = 4;
              state = MiscHelper.initialState("\u06e5\u06e5\u06e8");
              continue restart;
            }
            // Throws ArithmeticException when ViewHelper2.limit is 0; with total 0 and a nonzero
            // limit the next state is 1754213.
            state = CmsAdapterHelper.total % ViewHelper2.limit + 1754213;
            continue restart;
          case 1750815:
            key = "\u06e7\u06e6\u06e3";
            // Clearing current makes a later return yield null unless a restart reloads it from
            // found.
            current = null;
            state = CmsStaticHelper.stateOf(key);
            continue;
          case 1752551:
            // factor is divided by -6279 before the XOR, and integer division truncates toward
            // zero, so any factor from -6278 to 6278 adds 0.
            if ((CastHelpers.total ^ ConfigUtils.factor / -6279) <= 0) {
              CastHelper.mode = 22;
              state = ViewCastUtils.stateOf("\u06df\u06e2\u06e3");
              continue;
            }
            mixLeft = DanmuHelper.pivot - AppUtils.counter;
            mixRight = -1751032;
            break;
          case 1752648:
          case 1752705:
            // Throws ArithmeticException when GatedCasts.gate is -7595.
            if (AppObjectCasts.base / (GatedCasts.gate + 7595) != 0) {
              nextKey = "\u06e2\u06e0\u06e2";
              state = CastHelpers.stateOf(nextKey);
              continue;
            }
            left = DanmuTextCodec.shift ^ ViewCastUtils.scale;
            right = 1752705;
            state = left + right;
            continue;
          case 1752704:
            state = DanmuViewHelper.stateOf("\u06e3\u06e8\u06e4");
            continue;
          case 1753546:
            return current;
          case 1753609:
            mixLeft = GatedCasts.gate + ObjectAccessUtil.index;
            mixRight = -1752602;
            break;
          case 1754562:
            // Reads the field straight from the binding, so after unbind has cleared it this
            // yields null.
            found = ((AllVideoInforAc_ViewBinding) binding).target;
            if (AppCastHelper.check() <= 0) {
              ViewHelper2.refresh();
              state = DanmuViewHelper.stateOf("\u06e3\u06e8\u06e4");
              continue;
            }
            left = ConfigUtils.factor - BeanAccessors.weight;
            right = 1751525;
            state = left + right;
            continue;
          case 1754596:
            if (MiscHelper.threshold >= 0) {
              GatedCasts.check();
              key = "\u06e6\u06e5\u06e8";
              state = CmsStaticHelper.stateOf(key);
              continue;
            }
            left = GatedCasts.gate | ConfigUtils.factor;
            right = 1752731;
            state = left + right;
            continue;
          default:
            continue;
        }
        // Cases 1749672, 1752551 and 1753609 break to here; the other cases set state themselves.
        state = mixLeft ^ mixRight;
      }
    }
  }

  /**
   * Returns the ENCODED_TABLE array itself, passed through table and result without a copy, so a
   * write into the returned array would change every later decode that uses it.
   */
  public static short[] loadStrings() {
    int state = ViewHelper2.stateOf("\u06e5\u06e4\u06df");
    short[] result = null;
    short[] table = null;
    while (true) {
      // Cases that break without setting key send this default key to SafeCallUtil.stateOf.
      String key = "\u06e5\u06e1\u06e8";
      int left;
      int right;
      String nextKey;
      switch (state) {
        case 1746753:
          table = ENCODED_TABLE;
          state = ViewHelper2.stateOf("\u06e3\u06e4\u06e2");
          continue;
        case 1746756:
          key = "\u06e3\u06df\u06df";
          break;
        case 1746847:
          // Throws ArithmeticException when TextCodec.mode is 0x1098, because mode ^ 0x1098 is
          // then 0.
          if (TextCodec.mode / (TextCodec.mode ^ 0x1098) != 0) {
            AppCastHelper.count = 29;
            nextKey = "\u06e6\u06e2\u06e2";
            state = GatedCasts.stateOf(nextKey);
            continue;
          }
          // A TextCodec.mode of 0 passes the test above, since 0 divided by 0x1098 is 0, and then
          // throws ArithmeticException here.
          left = GatedCasts.gate / TextCodec.mode;
          right = 1752608;
          state = left + right;
          continue;
        case 1747839:
          return result;
        case 1747871:
          nextKey = "\u06df\u06e1\u06e6";
          // result goes back to null, so the method returns null if it reaches case 1747839
          // without passing case 1750689 again.
          result = null;
          state = GatedCasts.stateOf(nextKey);
          continue;
        case 1749610:
        case 1750531:
          // Throws ArithmeticException when AppUtils.counter is 0.
          left = BeanAccessors.weight % AppUtils.counter;
          right = 1747645;
          state = left + right;
          continue;
        case 1750689:
          // The fallback is (ratio / threshold) ^ 0x1aab7f and is evaluated only when the
          // condition is false, so a threshold of 0 throws only on that branch.
          state = CmsDetailBridge.offset + (ObjectCastHelper.mode ^ 0xffffe647) >= 0
              ? ViewHelper.stateOf("\u06e5\u06e4\u06df")
              : SafeCallUtil.ratio / MiscHelper.threshold ^ 0x1aab7f;
          // The only case that gives result the table.
          result = table;
          continue;
        case 1752524:
          if (DanmuHelper.pivot + TextCodec.mode / 1531 >= 0) {
            AppObjectCasts.refresh();
            state = EventHelper.stateOf("\u06df\u06e1\u06e3");
            continue;
          }
          key = "\u06e0\u06e6\u06e5";
          break;
        case 1752608:
          if (AppHelper.check() <= 0) {
            if (CmsStaticHelper.check() >= 0) {
              MiscHelper.threshold = 71;
              state = ViewHelper2.stateOf("\u06e5\u06e1\u06e8");
              continue;
            }
            left = TextCodec.mode * DanmuObjectCasts.idMask;
            right = 1315833;
            state = left + right;
            continue;
          }
        // Also reached by fall-through from case 1752608 when AppHelper.check() is positive.
        case 1755526:
          if (GatedCasts.gate + (ObjectAccessUtil.index ^ 0x2152) <= 0) {
            ViewHelper2.limit = 93;
            key = "\u06e4\u06e4\u06e0";
          }
          break;
        default:
          continue;
      }
      // Cases 1746756, 1752524 and 1755526 break to here with their own key or the default one.
      state = SafeCallUtil.stateOf(key);
    }
  }

  /**
   * Sets the three view fields on the activity from targetOf to null and sets this.target to null;
   * case 1748733 throws IllegalStateException with a message decoded from the shared table with a
   * start of 61.
   */
  @Override
  public void unbind() {
    int state = ViewCastUtils.stateOf("\u06e7\u06e2\u06e8");
    // Filled by targetOf in case 1754477; case 56567 tests it for null.
    AllVideoInforAc boundTarget = null;
    while (true) {
      String key = "\u06e8\u06df";
      int left;
      int right;
      mix: {
        lookup: {
          String nextKey;
          int sumLeft;
          int sumRight;
          switch (state) {
            case 56567:
              // A non-null activity leads to the sum step; a null one breaks to the check below
              // the switch.
              if (boundTarget != null) {
                sumLeft = AppObjectCasts.base * ObjectCastHelper.mode;
                sumRight = 1880223;
                state = sumLeft + sumRight;
                continue;
              }
              break;
            case 1747872:
              break;
            case 1748733:
              throw new IllegalStateException(GatedCasts.decode(loadStrings(), 61,
                  AppObjectCasts.base ^ 0xfffffe8b, 1625));
            case 1748829:
              // targetOf reads this field, so the activity has to be fetched in case 1754477
              // before this runs, or boundTarget stays null.
              this.target = null;
              left = AppBridgeHelper.value | BeanAccessors.weight;
              right = -1749813;
              break mix;
            case 1749818:
              boundTarget.toolbar = null;
              if (MiscHelper.threshold < 0) {
                key = "\u06e5\u06e5\u06df";
              }
              state = SafeCallUtil.stateOf(key);
              continue;
            case 1750598:
              return;
            case 1752578:
              boundTarget.smartRefreshLayout = null;
              // ViewHelper.rate | 0xcf2 keeps the bits of 0xcf2 set, so the divisor is never 0 and
              // this test cannot throw.
              if (MiscHelper.threshold / (ViewHelper.rate | 0xcf2) != 0) {
                TextCodec.mode = 90;
                state = CmsDetailBridge.stateOf("\u06e2\u06e7\u06df");
                continue;
              }
              sumLeft = ConfigUtils.factor + CastHelpers.total;
              sumRight = 1750101;
              state = sumLeft + sumRight;
              continue;
            case 1752639:
              boundTarget.recyclerView = null;
              if (EventHelper.advance() >= 0) {
                nextKey = "\u06e3\u06e1\u06e4";
                state = CmsAdapterHelper.stateOf(nextKey);
                continue;
              }
              // Throws ArithmeticException when CmsStaticHelper.divisor is 0.
              sumLeft = CastHelpers.total % CmsStaticHelper.divisor;
              sumRight = 1752567;
              state = sumLeft + sumRight;
              continue;
            case 1754441:
              // Precedence adds rate to (mode | 0xffffecb1) before comparing with 0.
              state = ViewCastUtils.stateOf(ViewHelper.rate
                  + (TextCodec.mode | 0xffffecb1) <= 0 ? "\u06e0\u06e7"
                  : "\u06e7\u06e2\u06e8");
              continue;
            case 1754477:
              boundTarget = targetOf(this);
              if (BeanAccessors.check() <= 0) {
                AppCastHelper.check();
                nextKey = "\u06e1\u06e3\u06df";
                state = CmsAdapterHelper.stateOf(nextKey);
                continue;
              }
              // Leaving lookup skips the check below the switch and looks up the default key.
              break lookup;
            default:
              continue;
          }
          // Reached only through the plain breaks of cases 56567 and 1747872; throws
          // ArithmeticException when DanmuTextCodec.shift is 9182.
          if (AppObjectCasts.base % (DanmuTextCodec.shift - 9182) < 0) {
            left = DanmuHelper.pivot % AppBridgeHelper.value;
            right = -1748109;
            break mix;
          }
          key = "\u06e3\u06df\u06e3";
        }
        state = DanmuTextCodec.stateOf(key);
        continue;
      }
      // Reached only from the break mix in case 1748829 and in the check above.
      state = left ^ right;
    }
  }
}
