/*
 * Binds four views of a HelpNoticeAc screen (a Toolbar, a SmartRefreshLayout, a RecyclerView and a
 * TextView) from a root view and later clears them, under the ButterKnife Unbinder contract. Every
 * method is a loop over an int state. Each next state comes either from a static helper lookup or
 * from a sum of helper fields and a constant, so the order of steps follows that shared static
 * state rather than the order of the cases. Many cases also write to those static fields, so
 * running one method can change the path another takes. The constructor takes the descriptions
 * from the short table through loadCodeTable and passes each id, description and class to
 * findView. unbind gets the screen back through targetOf, nulls its view fields and drops the
 * stored target.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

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
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlowHelper;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HelpNoticeAc_ViewBinding implements Unbinder {
  // Encoded data from which the binding descriptions and messages are decoded.
  private static final short[] codeTable = {2023, 2024, 2020, 2029, 2021, 1953, 1958, 2037, 2030, 2030, 2029, 2019, 2016,
      2035, 1958, 1074, 1085, 1073, 1080, 1072, 1140, 1139, 1062, 1073, 1079, 1069, 1079, 1080, 1073, 1062, 1026,
      1085, 1073, 1059, 1139, 1176, 1175, 1179, 1170, 1178, 1246, 1241, 1164, 1179, 1176, 1164, 1179, 1165, 1174,
      1202, 1183, 1159, 1169, 1163, 1162, 1241, 2916, 2923, 2919, 2926, 2918, 2850, 2853, 2934, 2932, 2909, 2924,
      2925, 2909, 2918, 2915, 2934, 2915, 2853, 2379, 2400, 2407, 2413, 2400, 2407, 2414, 2426, 2345, 2408, 2405,
      2427, 2412, 2408, 2413, 2416, 2345, 2410, 2405, 2412, 2408, 2427, 2412, 2413, 2343};
  /**
   * Set in the constructor and read back by targetOf. unbind sets it to null in case 56444.
   */
  private HelpNoticeAc target;

  // Each method runs as a state machine; the state values come from the helper classes.
  public HelpNoticeAc_ViewBinding(HelpNoticeAc target, View source) {
    // The loop ends only at state 1754595. Until then each case either sets state and continues,
    // or sets next1 and next2 and breaks, so that their sum at the bottom becomes the next state.
    int state = AdvConfigReader.readerKey("\u06e5\u06e5\u06e7");
    // Stays null unless case 1753479 runs and fills it from TextCodec.configKey; case 1748702
    // prints whatever it holds at that moment to standard output.
    Long key = null;
    while (true) {
      // Re-created at the top of every pass, so assigning key1 only affects the lookup made within
      // the same case.
      String key1 = "\u06df\u06e5\u06e4";
      String key2;
      int next1, next2;
      switch (state) {
        case 56569:
          state = MiscHelper.resolveKey("\u06e5\u06e5\u06e7");
          continue;
        case 1746723:
          // findView throws if the root has no view with this id, so a layout without the toolbar
          // fails here at construction. The id is a constant XORed with GatedCasts.viewIdA, so it
          // depends on that field's value when this case runs.
          target.toolbar = (Toolbar) findView(source, 0x80f7f8bf ^ GatedCasts.viewIdA,
              EventHelper.decodeArg(loadCodeTable(), 0, AdvConfigReader.offsetA ^ 0xfffffe00, 1921),
              Toolbar.class);
          if (DynamicCaster.flagBits / (AppBridgeHelper.countA + 2999) != 0) {
            state = AppUtils.lookupState("\u06df\u06e5\u06e4");
            continue;
          }
          // With next2 fixed at 1754842, the next state is maskA OR flagBits plus that constant;
          // for example an OR of 0 gives 1754842.
          next1 = AppUtils.maskA | DynamicCaster.flagBits;
          next2 = 1754842;
          break;
        case 1746812:
          // The class passed to findView must match this cast, because the returned Object is cast
          // again here.
          target.refreshLayout = (SmartRefreshLayout) findView(source, 0x80f7fadf ^ UiBindingHelper.loaderFlag,
              CastHelper.computeView(loadCodeTable(), 35, CmsStaticHelper.staticA ^ 0xffffff74, 1278),
              SmartRefreshLayout.class);
          if ((UiBindingHelper.loaderFlag | CmsAdapterHelper.counterA + 4840) >= 0) {
            // Writes shared static state that findView reads in cases 1746913 and 1748888, so this
            // assignment can change the path of later lookups.
            TextCodec.configA = 60;
            state = AppBridgeHelper.bridgeKey("\u06e6\u06e4\u06e1");
            continue;
          }
          state = ViewCastUtils.storeNext(key1);
          continue;
        case 1746878:
          // The next state is castA minus codeA plus 1754749; for example, equal values give
          // 1754749.
          target.tv_no_data = (TextView) findView(source, 0x7f080ad2 ^ AppUtils.maskA,
              ObjectCastHelper.flagView(loadCodeTable(), 56, DanmuViewHelper.registryA ^ 0x1fb, 2818),
              TextView.class);
          next1 = ObjectCasts.castA - ViewHelper2.codeA;
          next2 = 1754749;
          break;
        case 1748702:
          System.out.println(key);
          if (ViewHelper2.codeA / (ObjectCastHelper.flagC ^ 0xffffdf1a) != 0) {
            CastHelper.utilB = 49;
            key2 = "\u06e5\u06e5\u06e7";
          } else {
            key2 = "\u06e7\u06e6\u06e2";
          }
          state = ObjectCastHelper.stateFor(key2);
          continue;
        case 1752647:
          // Stored here so that targetOf can later reach the screen through this binding.
          this.target = target;
          key1 = "\u06df\u06e0\u06e4";
          state = ViewCastUtils.storeNext(key1);
          continue;
        case 1753479:
          key = Long.valueOf(TextCodec.configKey("JQGnsYeEgXuZp0wOBhUXg0pR"));
          if (ViewHelper2.codeA * (ViewHelper2.codeA ^ 0xffffdb02) >= 0) {
            CmsDetailBridge.detailA = 85;
            key1 = "\u06df\u06e0\u06e4";
            state = ViewCastUtils.storeNext(key1);
            continue;
          }
          state = DanmuHelper.helperA * MiscHelper.adapterA ^ 0x1c19d0;
          continue;
        case 1753571:
          next1 = DynamicCaster.flagBits / CmsCollectHelper.divA;
          next2 = 1754597;
          break;
        case 1754568:
          // Binds the list; its required class is RecyclerView, the same type as the cast on the
          // result.
          target.recyclerView = (RecyclerView) findView(source, 0x80f7f811 ^ AppFlowHelper.flowA,
              ConfigUtils.configView(loadCodeTable(), 15, ConfigUtils.configB ^ 0xbc, 1108),
              RecyclerView.class);
          if (AdvConfigReader.nextValue() >= 0) {
            state = UiBindingHelper.loadKey("\u06e8\u06e1");
            continue;
          }
          state = TextCodec.configNext("\u06df\u06e3\u06e0");
          continue;
        case 1754595:
          // The only exit. Each view field is assigned only in its own case, so which fields are
          // set depends on the states visited before this one.
          return;
        case 1755559:
          if (CastHelpers.castCount() <= 0) {
            if (AppFlowHelper.flowA >= 0) {
              EventHelper.eventFire();
              state = TextCodec.configNext("\u06df\u06e3\u06e0");
              continue;
            }
            next1 = DanmuTextCodec.countB % CmsStaticHelper.staticA;
            next2 = 1753598;
            break;
          }
          next1 = DynamicCaster.flagBits / CmsCollectHelper.divA;
          next2 = 1754597;
          break;
        default:
          continue;
      }
      // Reached only from cases that break; for example next1 = 3 with next2 = 1754597 gives state
      // 1754600.
      state = next1 + next2;
    }
  }

  /**
   * Returns key at state 1754631. Only case 1753635 copies codeTable into key1, and only case
   * 1754655 moves key1 into key, while case 1753605 sets key to null. The result is therefore the
   * table or null, depending on which of these ran last. The array handed out is codeTable itself,
   * so writes into it change what later callers see.
   */
  public static short[] loadCodeTable() {
    int state = ObjectCastHelper.stateFor("\u06e4\u06df\u06e6");
    short[] key = null;
    short[] key1 = null;
    while (true) {
      String key2 = "\u06e6\u06e5\u06e4";
      String key3 = "\u06e3\u06e8\u06e3";
      int next1, next2;
      switch (state) {
        case 1746690:
          next1 = SafeCallUtil.mathB * ObjectCasts.castA;
          next2 = 1745128;
          break;
        case 1746849:
        case 1753701:
          if (BeanAccessors.configC <= 0) {
            DanmuState.danmuFlag = 92;
            key3 = "\u06e1\u06e4\u06e0";
            state = ViewCastUtils.storeNext(key3);
            continue;
          }
          key3 = "\u06e7\u06e7\u06e7";
          state = ViewCastUtils.storeNext(key3);
          continue;
        case 1750593:
          state = ViewCastUtils.storeNext(key3);
          continue;
        case 1750787:
          next1 = AdvConfigReader.offsetA % CmsStaticHelper.staticA;
          next2 = 1753721;
          break;
        case 1750814:
          if (ObjectCasts.castA <= 0) {
            CmsAdapterHelper.counterA = 67;
            state = CmsDetailBridge.detailKey("\u06e3\u06e1\u06df");
            continue;
          }
          state = AppFlowHelper.flowKey(key2);
          continue;
        case 1751499:
          if (AppBridgeHelper.bridgeCheck() > 0) {
            if (ObjectCasts.castCheck() <= 0) {
              AppBridgeHelper.countA = 3;
              key2 = "\u06e3\u06e8\u06e3";
              state = AppFlowHelper.flowKey(key2);
              continue;
            }
            next1 = AdvConfigReader.offsetA / MiscHelper.adapterA;
            next2 = 1753635;
            break;
          }
          state = ViewCastUtils.storeNext(key3);
          continue;
        case 1753605:
          if (MiscHelper.adapterA >= 0) {
            SafeCallUtil.mathCheck();
            key = null;
            state = UiBindingHelper.loadKey("\u06e7\u06e8\u06e0");
            continue;
          }
          state = ViewHelper.fieldKey("\u06e3\u06e7\u06e7");
          key = null;
          continue;
        case 1753635:
          // Staged in key1 rather than key, so the table is returned only if case 1754655 runs
          // afterwards.
          key1 = codeTable;
          state = UiBindingHelper.loadKey("\u06e7\u06e8\u06e0");
          continue;
        case 1754631:
          return key;
        case 1754655:
          if ((AdvConfigReader.offsetA ^ SafeCallUtil.mathB / 1449) >= 0) {
            TextCodec.configA = 77;
            state = DanmuHelper.helperKey("\u06e6\u06e5\u06e4");
          } else {
            // The fallback when the XOR test is negative: fieldA minus flagC plus 1754377 picks
            // the state directly instead of through a lookup.
            state = ViewHelper.fieldA - ObjectCastHelper.flagC + 1754377;
          }
          key = key1;
          continue;
        default:
          continue;
      }
      state = next1 + next2;
    }
  }

  /**
   * Takes Object parameters and casts them only at the ButterKnife call: source must be a View,
   * description a String and type a Class, or a ClassCastException is thrown. The found view goes
   * into key, is copied to key1 in case 1753570 and is returned at 1746813. Case 1747774 resets
   * key1 to null, so passing through it after the copy loses the view.
   */
  public static Object findView(Object source, int id, Object description, Object type) {
    int state = AppBridgeHelper.bridgeKey("\u06df\u06e6\u06e8");
    Object key1 = null;
    Object key = null;
    while (true) {
      int next1, next2;
      switch (state) {
        case 56444:
          state = EventHelper.eventKey("\u06e1\u06e8\u06df");
          continue;
        case 1746813:
          return key1;
        case 1746913:
          if (AppHelper.appCheck() < 0) {
            state = ViewCastUtils.storeA / ConfigUtils.configB ^ -1748863;
            continue;
          }
          next1 = ConfigUtils.configB + TextCodec.configA;
          next2 = 1754038;
          break;
        case 1747774:
          if (DanmuTextCodec.countCheck() >= 0) {
            key1 = null;
            state = ViewHelper.fieldKey("\u06e0\u06e3\u06e1");
            continue;
          }
          state = AppHelper.appA - DanmuTextCodec.countB + 55945;
          key1 = null;
          continue;
        case 1748797:
          next1 = ConfigUtils.configB + TextCodec.configA;
          next2 = 1754038;
          break;
        case 1748862:
          // ButterKnife finds the id under source and casts the view to type; if the view is
          // absent or of the wrong class it throws IllegalStateException, whose message includes
          // description.
          key = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
          if (DynamicCaster.flagBits % (EventHelper.eventA - 8598) >= 0) {
            TextCodec.configA = 60;
            state = AppFlowHelper.flowKey("\u06e8\u06e8\u06e7");
            continue;
          }
          state = CmsAdapterHelper.counterA ^ ViewCastUtils.storeA ^ 1753698;
          continue;
        case 1748888:
        case 1752583:
          if (TextCodec.configA * (BeanAccessors.configC - 9575) <= 0) {
            ViewHelper2.codeReset();
            state = DanmuViewHelper.registryKey("\u06e1\u06e5\u06e2");
            continue;
          }
          state = ViewHelper2.codeFind("\u06df\u06e3\u06e1");
          continue;
        case 1753570:
          state = DynamicCaster.flagBits ^ BeanAccessors.configC ^ 0xffe55a4f;
          // The copy happens in the same pass as the state change, so the view is already in key1
          // whichever case runs next.
          key1 = key;
          continue;
        case 1753639:
          state = ViewHelper.fieldKey("\u06e0\u06e3\u06e1");
          continue;
        case 1755623:
          if (SafeCallUtil.mathCheck() <= 0) {
            ViewHelper2.codeA = 20;
            state = CmsAdapterHelper.counterKey("\u06e2\u06e6\u06e6");
            continue;
          }
          next1 = ViewHelper2.codeA | ViewHelper2.codeA;
          next2 = 1747700;
          break;
        default:
          continue;
      }
      state = next1 + next2;
    }
  }

  /**
   * Reads target from the given binding, which must be a HelpNoticeAc_ViewBinding or the cast
   * throws ClassCastException. The value read in case 1747896 goes into key, but the method
   * returns key1. key1 takes key's value only when the outer loop restarts, through case 1749664,
   * and case 1753606 clears it, so the target is returned only after such a restart.
   */
  public static HelpNoticeAc targetOf(Object binding) {
    int state = DynamicCaster.flagKey("\u06e5\u06e4\u06e4");
    HelpNoticeAc key = null;
    outer:
    while (true) {
      HelpNoticeAc key1 = key;
      while (true) {
        String key2 = "\u06e6\u06e5\u06e5";
        String key3 = "\u06e8\u06e5\u06e7";
        // The labelled block lets a case skip the offsetA check below with break pick, while a
        // plain break runs that check; both paths then reach the utilKey lookup with key3.
        pick: {
          switch (state) {
            case 56543:
              break;
            case 1747896: {
              key = ((HelpNoticeAc_ViewBinding) binding).target;
              int check = CmsCollectHelper.divA + (AppStateHelper.stateA ^ 0xffffeeac);
              key2 = "\u06e2\u06e2\u06e0";
              if (check >= 0) {
                state = DanmuHelper.helperKey(key2);
                continue;
              }
              key3 = "\u06e2\u06e2\u06e0";
              break pick;
            }
            case 1749664:
              // The only continue outer, and so the only step that refreshes key1 from key; for
              // example maskA % countB of 0 gives 1754315.
              state = AppUtils.maskA % DanmuTextCodec.countB + 1754315;
              continue outer;
            case 1752613:
              if (GatedCasts.sizeCheck() >= 0) {
                state = ViewHelper2.codeA + (AppUtils.maskA ^ 0xfffff778) >= 0
                    ? CmsCollectHelper.collectKey("\u06e7\u06e7\u06e6")
                    : AppFlowHelper.flowA ^ ObjectCasts.castA ^ 0xffe5553d;
                continue;
              }
              break;
            case 1753447:
            case 1754630: {
              String key4;
              if (ViewHelper2.codeA >= 0) {
                ViewHelper2.codeReset();
                key4 = "\u06e2\u06e3\u06e3";
              } else {
                key4 = "\u06e7\u06e2\u06e0";
              }
              state = AppFlowHelper.flowKey(key4);
              continue;
            }
            case 1753606:
              if (TextCodec.configA % (DanmuHelper.helperA * 1329) >= 0) {
                AdvConfigReader.nextValue();
                state = AppHelper.appKey("\u06e8\u06e5\u06e7");
                key1 = null;
                continue;
              }
              key1 = null;
              state = DanmuViewHelper.registryKey("\u06e6\u06e7\u06e7");
              continue;
            case 1753670:
              if (ObjectAccessUtil.utilA <= 0) {
                AppBridgeHelper.countA = 60;
                state = ViewCastUtils.storeNext("\u06e6\u06e5\u06e5");
                continue;
              }
              state = (AppHelper.appA | ObjectCasts.castA) + 1754727;
              continue;
            case 1754469:
              return key1;
            case 1755337:
              // flowA / flowA is 1 for any non-zero flowA, which gives 1752613, the case that
              // tests sizeCheck.
              state = AppFlowHelper.flowA / AppFlowHelper.flowA + 1752612;
              continue;
            case 1755530:
              if (BeanAccessors.configC - (DanmuState.danmuFlag | 0x94b) <= 0) {
                AppBridgeHelper.countA = 24;
                state = DanmuViewHelper.registryKey("\u06e6\u06e7\u06e7");
                continue;
              }
              state = DanmuHelper.helperKey(key2);
              continue;
            default:
              continue;
          }
          // Runs only after a plain break, that is from case 56543 or from case 1752613 when
          // sizeCheck is negative. A non-negative offsetA replaces key3 before the lookup.
          if (AdvConfigReader.offsetA >= 0) {
            CmsDetailBridge.detailA = 12;
            key3 = "\u06e0\u06e3\u06e7";
          }
        }
        state = ObjectAccessUtil.utilKey(key3);
      }
    }
  }

  @Override
  public void unbind() {
    // The cases that write through key (toolbar, recyclerView, tv_no_data and refreshLayout) have
    // no null check of their own. key is null until case 1750692 fills it from targetOf.
    int state = GatedCasts.gateKey("\u06e3\u06e4\u06e5");
    HelpNoticeAc key = null;
    while (true) {
      String key2 = "\u06df\u06df\u06e6";
      String key3;
      switch (state) {
        case 56444:
          // Clears only the binding's own reference; the screen's view fields are nulled through
          // key in separate cases.
          target = null;
          if (CmsStaticHelper.staticA - (ObjectCasts.castA - 5774) <= 0) {
            GatedCasts.viewIdA = 60;
            state = ViewHelper.fieldKey("\u06df\u06df\u06e6");
            continue;
          }
          key3 = "\u06e0\u06e3\u06e5";
          break;
        case 56482:
          // The only null test on key in this method; a null key keeps key2 and looks up the next
          // state from it.
          if (key != null) {
            if (AdvConfigReader.offsetA + (AppFlowHelper.flowA | 0xffffdadf) >= 0) {
              state = AppStateHelper.stateKey("\u06e1\u06e6\u06e5");
              continue;
            }
            state = AppFlowHelper.flowKey("\u06e4\u06e0");
            continue;
          }
          state = EventHelper.eventKey(key2);
          continue;
        case 1746694:
          // Ends unbind with an IllegalStateException whose message is built from the table; any
          // view fields not yet cleared stay set.
          throw new IllegalStateException(CastHelpers.formatMessage(loadCodeTable(), 74,
              GatedCasts.viewIdA ^ 0xffffff1c, 2313));
        case 1747778:
          key.toolbar = null;
          if (UiBindingHelper.loaderFlag >= 0) {
            state = AppFlowHelper.flowKey("\u06e4\u06e0");
            continue;
          }
          state = CastHelper.timeoutKey("\u06e1\u06e6\u06e5");
          continue;
        case 1748702:
          state = EventHelper.eventKey(key2);
          continue;
        case 1748832:
          key.recyclerView = null;
          state = (ViewCastUtils.storeA ^ AppStateHelper.stateA) + 1754393;
          continue;
        case 1750692:
          // targetOf reads this binding's target field, so this case must run before case 56444
          // nulls target, or key comes back null.
          key = targetOf(this);
          if (TextCodec.configA + (AppFlowHelper.flowA | 0x146e) >= 0) {
            DynamicCaster.flagBits = 12;
            state = ViewCastUtils.storeNext("\u06e1\u06e2\u06df");
            continue;
          }
          state = AppHelper.appA * AppBridgeHelper.countA - 33437;
          continue;
        case 1752615:
          if ((ViewHelper2.codeA ^ (BeanAccessors.configC | 0x12db)) >= 0) {
            AppUtils.maskA = 95;
            key2 = "\u06e4\u06e3\u06e3";
            state = EventHelper.eventKey(key2);
            continue;
          }
          state = GatedCasts.viewIdA * ViewHelper.fieldA + 1904555;
          continue;
        case 1752707:
          return;
        case 1752739:
          key.tv_no_data = null;
          if (CmsDetailBridge.detailA % (AdvConfigReader.offsetA + 4429) >= 0) {
            ObjectCasts.castA = 7;
            key3 = "\u06e3\u06e4\u06e5";
            break;
          }
          state = ViewHelper2.codeFind("\u06e5\u06e7\u06e5");
          continue;
        case 1753449:
          key.refreshLayout = null;
          if (BeanAccessors.configC <= 0) {
            DanmuTextCodec.countB = 85;
            state = MiscHelper.resolveKey("\u06e5\u06e7\u06e5");
            continue;
          }
          state = CastHelper.utilB % BeanAccessors.configC ^ 0xffe54056;
          continue;
        default:
          continue;
      }
      // Reached only from cases that break, each of which has set key3 for this lookup.
      state = DanmuHelper.helperKey(key3);
    }
  }
}
