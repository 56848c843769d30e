/*
 * Binds three required child views of a source view into a NoticeListAc and clears them again in
 * unbind, implementing ButterKnife's Unbinder. Each method loops over an integer state. The case
 * that runs next is computed from static counters and stateFor lookups on helper classes, so that
 * shared static state, not statement order, fixes the order of steps. View lookups go through
 * findRequiredViewCompat, which hands each id, decoded description and expected class to
 * ButterKnife's Utils. Descriptions and the unbind error message are decoded from slices of the
 * table that decodeShorts returns, and unbind reaches the bound activity through castTarget.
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
import cc.fenvatec.bean.BeanStateHelper;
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

public class NoticeListAc_ViewBinding implements Unbinder {
  /**
   * Shared table that the decode helpers read slices from, at offsets 0, 15, 35 and 56: one slice
   * for each of the three view descriptions and one for the unbind error message. Nothing here
   * writes to it, and decodeShorts hands out this same array reference rather than a copy.
   */
  private static final short[] encodedStrings = {1494, 1497, 1493, 1500, 1492, 1424, 1431, 1476, 1503, 1503, 1500, 1490, 1489,
      1474, 1431, 3029, 3034, 3030, 3039, 3031, 2963, 2964, 3009, 3030, 3024, 3018, 3024, 3039, 3030, 3009, 3045,
      3034, 3030, 3012, 2964, 1385, 1382, 1386, 1379, 1387, 1327, 1320, 1405, 1386, 1385, 1405, 1386, 1404, 1383,
      1347, 1390, 1398, 1376, 1402, 1403, 1320, 2482, 2457, 2462, 2452, 2457, 2462, 2455, 2435, 2512, 2449, 2460,
      2434, 2453, 2449, 2452, 2441, 2512, 2451, 2460, 2453, 2449, 2434, 2453, 2452, 2526};
  /**
   * Activity whose view fields this binding fills. It is set in the constructor, read by
   * castTarget and set to null by unbind; after that, castTarget can only read null.
   */
  private NoticeListAc target;

  // Each method runs as a state machine whose next state comes from helper counters and lookups.
  public NoticeListAc_ViewBinding(NoticeListAc target, View source) {
    // The starting state comes from a lookup. key is reset at the top of every pass, so a branch
    // that does not reassign it jumps using this default key.
    int state = DanmuTextCodec.stateFor("\u06e0\u06e3\u06e4");
    Double value = null;
    while (true) {
      String key = "\u06e3\u06e5\u06e1";
      int xorLeft;
      int xorRight;
      int sumLeft;
      int sumRight;
      String nextKey;
      switch (state) {
        case 56420:
          return;
        case 56570:
          // The id passed on is the constant XORed with CmsDetailBridge.counter, so the resolved
          // id depends on that counter's value when this case runs. The description is the slice
          // at offset 0, decoded with a key derived from BeanAccessors.counter.
          target.toolbar = (Toolbar) findRequiredViewCompat(source, 0x80f7faf1 ^ CmsDetailBridge.counter,
              CmsAdapterHelper.decode(decodeShorts(), 0, BeanAccessors.counter ^ 0x3bf,
              1456), Toolbar.class);
          if (DanmuObjectCasts.counter >= 0) {
            DanmuObjectCasts.counter = 4;
            nextKey = "\u06e3\u06e7";
            state = GatedCasts.stateFor(nextKey);
            continue;
          }
          // Worked example: if the OR of the two counters is 235, the next state is 1746608 + 235
          // = 1746843, the case that looks up the RecyclerView.
          sumLeft = ObjectAccessUtil.counter | CmsCollectHelper.counter;
          sumRight = 1746608;
          break;
        case 1746843:
          // The assignments write through the target parameter, which shadows the field, so they
          // do not depend on case 1747777 having stored this.target first. The description here is
          // the slice at offset 15.
          target.recyclerView = (RecyclerView) findRequiredViewCompat(source, 0x80f7f876 ^ CastHelper.counter,
              AppBridgeHelper.decode(decodeShorts(), 15, AppObjectCasts.counter ^ 0xfffffe86,
              2995), RecyclerView.class);
          if (DanmuHelper.counter + (AppCastHelper.counter | 0xffffe1d7) >= 0) {
            ViewCastUtils.check();
            key = "\u06e3\u06e5\u06e4";
          }
          state = AppUtils.stateFor(key);
          continue;
        case 1747777:
          // Stores the field that castTarget and unbind read later; if this case never runs,
          // unbind has no activity to clear.
          this.target = target;
          key = "\u06e8\u06e2";
          state = AppUtils.stateFor(key);
          continue;
        case 1748680:
          // Worked example: when the quotient is 0, for any ObjectCasts.counter smaller in
          // magnitude than AppHelper.counter, the state becomes 0 ^ 1747777 = 1747777, the case
          // that stores the target field.
          xorLeft = ObjectCasts.counter / AppHelper.counter;
          xorRight = 1747777;
          state = xorLeft ^ xorRight;
          continue;
        case 1749639:
          value = Double.valueOf(AppObjectCasts.parseValue("s1bh2Yw6iIr6SImBa1V"));
          nextKey = "\u06e2\u06e5\u06e0";
          state = GatedCasts.stateFor(nextKey);
          continue;
        case 1749757:
          System.out.println(value);
          nextKey = "\u06e3\u06e7";
          state = GatedCasts.stateFor(nextKey);
          continue;
        case 1750719:
          // Description from offset 35 of the table; the cast to SmartRefreshLayout matches the
          // class passed as the expected type.
          target.refreshLayout = (SmartRefreshLayout) findRequiredViewCompat(source, 0x80f7fb8f ^ DanmuObjectCasts.counter,
              AppCastHelper.decode(decodeShorts(), 35, CastHelpers.counter ^ 0x15c, 1295),
              SmartRefreshLayout.class);
          if (BeanAccessors.counter <= 0) {
            SafeCallUtil.tick();
            state = CmsAdapterHelper.stateFor("\u06e1\u06e1\u06e8");
            continue;
          }
          xorLeft = DanmuObjectCasts.counter ^ ObjectAccessUtil.counter;
          xorRight = -1753238;
          state = xorLeft ^ xorRight;
          continue;
        case 1753603:
          // When AppHelper.check() is negative, this case has no continue, so control falls
          // through into case 1750722 below.
          if (AppHelper.check() >= 0) {
            if (BeanAccessors.counter - (CastHelper.counter - 1867) <= 0) {
              DanmuObjectCasts.tick();
              state = EventHelper.stateFor("\u06e3\u06e5\u06e1");
              continue;
            }
            xorLeft = CastHelper.counter | SafeCallUtil.counter;
            xorRight = -1749646;
            state = xorLeft ^ xorRight;
            continue;
          }
        case 1750722:
          // If the quotient is 0, the sum is 56420, the case that ends the constructor.
          sumLeft = ConfigUtils.counter / AppCastHelper.counter;
          sumRight = 56420;
          break;
        default:
          continue;
      }
      // Shared exit for the cases that break out of the switch with a sum pair instead of
      // continuing directly.
      state = sumLeft + sumRight;
    }
  }

  // Returns the encoded table that the decode helpers read names and messages from.
  public static short[] decodeShorts() {
    int state = ViewHelper.stateFor("\u06e6\u06e3\u06e7");
    // result stays null until case 1754377 copies table into it, and case 1753541 resets it to
    // null, so the return in case 1746816 gives either the shared array or null.
    short[] result = null;
    short[] table = null;
    while (true) {
      String key = "\u06e5\u06e7\u06df";
      int sumLeft;
      int sumRight;
      switch (state) {
        case 56537:
          if (DanmuViewHelper.counter <= 0) {
            TextCodec.counter = 99;
            state = BeanStateHelper.stateFor("\u06e5\u06e7\u06df");
            continue;
          }
          sumLeft = CmsCollectHelper.counter / AppHelper.counter;
          sumRight = 1753542;
          break;
        case 1746816:
          return result;
        case 1747903:
          sumLeft = ViewHelper.counter * MiscHelper.counter;
          sumRight = 2184485;
          break;
        case 1753546:
          // When check() is not positive, this case has no continue, so control falls through to
          // case 1749850, which picks its key from the counter test.
          if (AppBridgeHelper.check() > 0) {
            state = GatedCasts.stateFor(key);
            continue;
          }
        case 1749850:
          if ((AppBridgeHelper.counter ^ (ObjectCastHelper.counter | 0xffffded1)) <= 0) {
            MiscHelper.tick();
            key = "\u06e2\u06e0\u06e7";
          } else {
            key = "\u06e7\u06e0";
          }
          state = GatedCasts.stateFor(key);
          continue;
        case 1750787:
        case 1752550:
          sumLeft = ObjectCastHelper.counter | ObjectCastHelper.counter;
          sumRight = 1746457;
          break;
        case 1752701:
          // Loads the shared array reference; a later case publishes it as the result.
          table = encodedStrings;
          if (UiBindingHelper.counter / (AppUtils.counter % 1117) >= 0) {
            CastHelper.counter = 98;
            state = EventHelper.stateFor("\u06e3\u06e7\u06e7");
            continue;
          }
          sumLeft = ObjectCastHelper.counter - ViewCastUtils.counter;
          sumRight = 1753735;
          break;
        case 1753541:
          if (CmsAdapterHelper.counter / (EventHelper.counter - 1153) != 0) {
            DanmuHelper.tick();
            state = DanmuTextCodec.stateFor("\u06e6\u06e3\u06e7");
          } else {
            state = CastHelpers.counter - GatedCasts.counter + 1753054;
          }
          result = null;
          continue;
        case 1753634:
          if (ViewCastUtils.counter % (GatedCasts.counter ^ 0xfffff07f) >= 0) {
            CmsAdapterHelper.counter = 91;
            state = DynamicCaster.stateFor("\u06e2\u06e8\u06e0");
            continue;
          }
          sumLeft = GatedCasts.counter % AppUtils.counter;
          sumRight = 1752801;
          break;
        case 1754377:
          state = (GatedCasts.counter | UiBindingHelper.counter) ^ 0xffe558dd;
          result = table;
          continue;
        default:
          continue;
      }
      // Exit for the cases that break out of the switch; each of them sets both sumLeft and
      // sumRight before breaking.
      state = sumLeft + sumRight;
    }
  }

  /**
   * Reads the target field from a binding passed as a plain Object. The cast throws
   * ClassCastException for any other type, and a null binding throws NullPointerException when the
   * field is read. Whether the activity or null comes back depends on whether case 1753482, which
   * copies bound into result, runs before the returning case 1751712; case 1753451 sets result
   * back to null.
   */
  public static NoticeListAc castTarget(Object binding) {
    int state = UiBindingHelper.stateFor("\u06e1\u06e4\u06e3");
    NoticeListAc result = null;
    NoticeListAc bound = null;
    while (true) {
      String key = "\u06e7\u06e7\u06e0";
      int xorLeft;
      int xorRight;
      String nextKey;
      switch (state) {
        case 56571:
          // Both branches only choose nextKey; the lookup on it happens after the switch, through
          // ConfigUtils.stateFor.
          if (DynamicCaster.check() >= 0) {
            ObjectCastHelper.tick();
            nextKey = "\u06e7\u06e6";
            break;
          }
          nextKey = "\u06e1\u06e4\u06e3";
          break;
        case 1746725:
          state = UiBindingHelper.counter >= 0 ? DanmuTextCodec.stateFor("\u06e5\u06e6\u06df")
              : UiBindingHelper.stateFor("\u06e3\u06e8\u06e8");
          continue;
        case 1747932:
        case 1752516:
          if (AppUtils.counter <= 0) {
            MiscHelper.counter = 48;
            key = "\u06e0\u06e8\u06e1";
            state = AppCastHelper.stateFor(key);
            continue;
          }
          nextKey = "\u06e4\u06e6\u06e2";
          break;
        case 1748768:
          if (ViewCastUtils.check() >= 0) {
            state = AppCastHelper.stateFor(key);
            continue;
          }
          state = UiBindingHelper.counter >= 0 ? DanmuTextCodec.stateFor("\u06e5\u06e6\u06df")
              : UiBindingHelper.stateFor("\u06e3\u06e8\u06e8");
          continue;
        case 1750819:
          if (SafeCallUtil.counter * (AppCastHelper.counter / -5747) != 0) {
            state = AppCastHelper.stateFor("\u06e1\u06e4\u06e3");
            continue;
          }
          xorLeft = DanmuObjectCasts.counter % AppObjectCasts.counter;
          xorRight = -1753457;
          state = xorLeft ^ xorRight;
          continue;
        case 1751531:
          state = (AppCastHelper.counter | ObjectCasts.counter) + 1747237;
          continue;
        case 1751712:
          return result;
        case 1753451:
          if (GatedCasts.counter - (CastHelpers.counter ^ 0xfffff765) <= 0) {
            SafeCallUtil.tick();
            state = CmsStaticHelper.stateFor("\u06e6\u06e0\u06e5");
          } else {
            state = UiBindingHelper.counter % BeanAccessors.counter ^ 0xffe545b3;
          }
          result = null;
          continue;
        case 1753482:
          state = SafeCallUtil.counter * (ObjectCasts.counter + 2801) <= 0
              ? AppObjectCasts.stateFor("\u06e7\u06e7\u06e0")
              : (SafeCallUtil.counter ^ UiBindingHelper.counter) + 1752403;
          result = bound;
          continue;
        case 1754624:
          // Reads the field directly, so after unbind has set it to null, bound is null here as
          // well.
          bound = ((NoticeListAc_ViewBinding) binding).target;
          if ((ViewCastUtils.counter | DanmuHelper.counter * -6644) >= 0) {
            AppUtils.check();
            state = ViewHelper.stateFor("\u06e8\u06e3");
            continue;
          }
          xorLeft = BeanAccessors.counter ^ DanmuObjectCasts.counter;
          xorRight = -1753294;
          state = xorLeft ^ xorRight;
          continue;
        default:
          continue;
      }
      // Every case that breaks instead of continuing has set nextKey, so this lookup always has a
      // key.
      state = ConfigUtils.stateFor(nextKey);
    }
  }

  /**
   * Unwraps its Object arguments into the View, id, String description and Class that
   * Utils.findRequiredViewAsType expects. That call throws when no view has the id or the view is
   * not of the given class, so a missing layout element stops the binding. The casts throw
   * ClassCastException if a caller passes other types.
   */
  public static Object findRequiredViewCompat(Object source, int id, Object description, Object type) {
    int state = DanmuHelper.stateFor("\u06e6\u06e1\u06e1");
    Object view = null;
    dispatch:
    while (true) {
      // result picks up view only at the top of the outer loop, so a found view reaches it only
      // after a continue dispatch; a plain continue stays in the inner loop and keeps the older
      // value.
      Object result = view;
      while (true) {
        String key = "\u06e3\u06e2\u06e2";
        int sumLeft;
        int sumRight;
        compute:
        {
          switch (state) {
            case 1746910:
              if (ViewCastUtils.counter >= 0) {
                CmsCollectHelper.check();
                state = CastHelpers.stateFor("\u06e4\u06e4\u06e5");
                continue dispatch;
              }
              state = UiBindingHelper.counter - ObjectAccessUtil.counter + 1749648;
              continue dispatch;
            case 1747649:
            case 1747684:
              if (CmsDetailBridge.counter * (UiBindingHelper.counter - 7100) <= 0) {
                EventHelper.counter = 70;
                state = SafeCallUtil.stateFor("\u06df\u06df");
                continue;
              }
              state = ObjectAccessUtil.stateFor("\u06e1\u06df\u06e5");
              continue;
            case 1748615:
              // Returns result, not view, so a lookup made since the last outer restart is not
              // part of the returned value.
              return result;
            case 1748765:
              break;
            case 1750627:
              view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
              if (DanmuObjectCasts.counter >= 0) {
                MiscHelper.tick();
                state = BeanStateHelper.stateFor("\u06e3\u06e2\u06e2");
                continue;
              }
              // Worked example: if ViewHelper.counter + EventHelper.counter is 1369, the next
              // state is 1747246 + 1369 = 1748615, the returning case.
              sumLeft = ViewHelper.counter + EventHelper.counter;
              sumRight = 1747246;
              // break compute skips the ConfigUtils test after the switch and goes straight to the
              // sum.
              break compute;
            case 1750757:
              state = (MiscHelper.counter | CmsCollectHelper.counter) ^ 0xffe5572f;
              continue;
            case 1751653:
              if (MiscHelper.counter - DanmuHelper.counter * -5227 >= 0) {
                AppUtils.counter = 45;
              }
              key = "\u06e7\u06e2\u06e0";
              state = ViewCastUtils.stateFor(key);
              continue;
            case 1753478:
              if (ObjectCasts.check() > 0) {
                state = ViewCastUtils.stateFor(key);
                continue;
              }
              break;
            case 1754469:
              if (CastHelpers.counter / (BeanStateHelper.counter + 4709) != 0) {
                TextCodec.tick();
                state = CmsCollectHelper.stateFor("\u06e0\u06df\u06e0");
              } else {
                state = EventHelper.counter * ObjectAccessUtil.counter + 1842810;
              }
              // result is set to null on both branches, so any later return gives null unless an
              // outer restart copies view back in.
              result = null;
              continue;
            case 1755372:
              {
                String nextKey;
                if ((CmsStaticHelper.counter | CastHelpers.counter % -782) >= 0) {
                  BeanStateHelper.counter = 86;
                  nextKey = "\u06e2\u06e7\u06e6";
                } else {
                  nextKey = "\u06e6\u06e1\u06e1";
                }
                state = AppBridgeHelper.stateFor(nextKey);
                continue;
              }
            default:
              continue;
          }
          // Reached only from cases that break out of the switch itself, 1748765 and a failed
          // check in 1753478; they take either a lookup or the second sum pair.
          if (ConfigUtils.counter <= 0) {
            state = UiBindingHelper.stateFor("\u06e3\u06e4\u06e6");
            continue;
          }
          sumLeft = EventHelper.counter + DanmuHelper.counter;
          sumRight = 1753228;
        }
        state = sumLeft + sumRight;
      }
    }
  }

  @Override
  public void unbind() {
    int state = TextCodec.stateFor("\u06e2\u06e5\u06e1");
    // bound holds the activity found through castTarget. The cases that clear toolbar,
    // recyclerView and refreshLayout dereference it, so they need case 1749758 to have run while
    // target was still set.
    NoticeListAc bound = null;
    while (true) {
      String key = "\u06e4\u06e2";
      int xorLeft;
      int xorRight;
      compute:
      {
        int sumLeft;
        int sumRight;
        String nextKey;
        String altKey;
        switch (state) {
          case 56354:
            // A null bound takes the break below, into the post-switch step whose XOR can lead to
            // the throwing case 1754561.
            if (bound != null) {
              int quotient = CmsStaticHelper.counter / (DanmuViewHelper.counter | 0xffffe447);
              altKey = "\u06e1\u06e8\u06e4";
              if (quotient != 0) {
                UiBindingHelper.counter = 77;
                state = DanmuViewHelper.stateFor("\u06e1\u06e8\u06e4");
                continue;
              }
              state = MiscHelper.stateFor(altKey);
              continue;
            }
            break;
          case 56446:
            return;
          case 1748893:
            // Clears this binding's own reference; castTarget reads this field, so any castTarget
            // call after this gets null.
            target = null;
            nextKey = "\u06e6\u06e1\u06e1";
            state = DanmuObjectCasts.stateFor(nextKey);
            continue;
          case 1749758:
            // Has to run before case 1748893 clears target; otherwise bound is null and the
            // field-clearing cases throw NullPointerException.
            bound = castTarget(this);
            if (CmsCollectHelper.advance() <= 0) {
              ObjectCastHelper.counter = 44;
              altKey = "\u06e2\u06e5\u06e1";
              state = MiscHelper.stateFor(altKey);
              continue;
            }
            nextKey = "\u06e1\u06e3";
            state = DanmuObjectCasts.stateFor(nextKey);
            continue;
          case 1750656:
            break;
          case 1751498:
            bound.recyclerView = null;
            // Worked example: if the OR is 631, the next state is 1751887 + 631 = 1752518, the
            // case that clears refreshLayout.
            sumLeft = ObjectCasts.counter | ViewHelper.counter;
            sumRight = 1751887;
            state = sumLeft + sumRight;
            continue;
          case 1752517:
            if (CmsCollectHelper.counter * (AppBridgeHelper.counter / -2596) != 0) {
              UiBindingHelper.counter = 59;
              nextKey = "\u06e6\u06e1\u06e3";
              state = DanmuObjectCasts.stateFor(nextKey);
              continue;
            }
            xorLeft = GatedCasts.counter - AppBridgeHelper.counter;
            xorRight = 1749082;
            break compute;
          case 1752518:
            bound.refreshLayout = null;
            // When the counter is positive, key keeps its loop-top default, so the lookup below
            // uses that default key.
            if (AppUtils.counter <= 0) {
              DynamicCaster.check();
              key = "\u06e5\u06e1\u06e1";
            }
            state = CmsCollectHelper.stateFor(key);
            continue;
          case 1753478:
            bound.toolbar = null;
            if (AppUtils.check() <= 0) {
              TextCodec.counter = 80;
              state = ConfigUtils.stateFor("\u06e4\u06e2");
              continue;
            }
            // Worked example: a remainder of 35 gives 1751463 + 35 = 1751498, the case that clears
            // recyclerView.
            sumLeft = AppCastHelper.counter % CastHelpers.counter;
            sumRight = 1751463;
            state = sumLeft + sumRight;
            continue;
          case 1754561:
            // The message is the slice at offset 56 of the table, decoded with a key derived from
            // CmsCollectHelper.counter.
            throw new IllegalStateException(BeanAccessors.decode(decodeShorts(), 56,
                CmsCollectHelper.counter ^ 0x92, 2544));
          default:
            continue;
        }
        if (DanmuTextCodec.counter >= 0) {
          DanmuHelper.tick();
          state = ObjectCastHelper.stateFor("\u06e1\u06e5\u06e7");
          continue;
        }
        // If the quotient is 0, the XOR below gives exactly 1754561, the throwing case.
        xorLeft = AdvConfigReader.counter / EventHelper.counter;
        xorRight = 1754561;
      }
      // Cases that break out of the switch or use break compute end here with an XOR pair. When
      // xorLeft is 0, the state is just xorRight.
      state = xorLeft ^ xorRight;
    }
  }
}
