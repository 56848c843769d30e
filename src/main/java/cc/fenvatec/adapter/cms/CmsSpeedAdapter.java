/*
 * Binds SpeedBean rows for a BaseQuickAdapter list: the framework's convert(holder, Object) passes
 * each item through dispatchConvert to the typed convert. The typed convert looks up a
 * LinearLayout and a TextView in the row, sets the text from the bean's name and toggles the
 * layout's enabled state and the text view's selected state. Every method runs as an integer-state
 * loop. Each next state comes from key lookups or arithmetic on static fields of helper classes.
 * Several of those fields (keyShift, configLevel, ceiling, flagBits, routeSeed) are also written
 * here, so the order in which rows are bound and adapters are built can change later branches and
 * ids.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvFlowState;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanBinder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Row binding is reached only through the framework calling convert(BaseViewHolder, Object); the
 * other static helpers exist to serve that path.
 */
public class CmsSpeedAdapter
  extends BaseQuickAdapter
{
  // Each method below runs as a state machine: every pass handles one state
  // and looks up the next one from the helper classes.
  public CmsSpeedAdapter(List list)
  {
    // The layout id is read from the static keyShift at construction time, so an adapter built
    // after convert has set keyShift to 49 gets a different id than one built before.
    super(0x80f4fddb ^ CmsStringKeys.keyShift, list);
    // The starting state comes from a string key lookup; the loop ends only when a pass reaches
    // state 1751492.
    int state = AdvConfigReader.readKey("\u06e3\u06e5\u06e4");
    String text = null;
    while (true)
    {
      int stateBase;
      int stateOffset;
      String key;
      switch (state)
      {
      case 56412:
        state = ViewHelper2.stateKey("\u06e3\u06e5\u06e4");
        continue;
      case 1748798:
        // text is still null here unless state 1749604 ran earlier in this same constructor call,
        // since text starts as null and only that case assigns it.
        System.out.println(text);
        if (ViewHelper.counter % (DynamicCaster.casterBase * -5262) <= 0)
        {
          state = AdvConfigReader.readKey("\u06e1\u06e8\u06e5");
          continue;
        }
        // Cases that break leave stateBase and stateOffset set, and the shared step after the
        // switch adds them to form the next state.
        stateBase = MiscHelper.signCounter * AdvFlowState.advSeed;
        stateOffset = 1767661;
        break;
      case 1750722:
        if (DanmuViewHelper.advance() <= 0)
        {
          stateBase = EventHelper.eventSeed / CastHelper.ratio;
          stateOffset = 1749605;
          break;
        }
      // When DanmuViewHelper.advance() returns a positive value, case 1750722 has no break and
      // falls through into this check.
      case 1748894:
        if (ObjectAccessUtil.accessLevel - (AppUtils.routeSeed | 0xff2) < 0)
        {
          stateBase = BeanAccessors.modulo ^ ObjectCasts.mask;
          stateOffset = 1752226;
          break;
        }
        key = "\u06e8\u06df\u06e0";
        state = SafeCallUtil.safeKey(key);
        continue;
      case 1749604:
        text = CmsStringKeys.decodeText("1LHRCrt5EplOLvFQnnRYckbMI");
        key = "\u06e1\u06e5\u06e2";
        state = SafeCallUtil.safeKey(key);
        continue;
      case 1751492:
        return;
      default:
        continue;
      }
      state = stateBase + stateOffset;
    }
  }
  
  // Casts the arguments and forwards them to convert(BaseViewHolder, SpeedBean).
  public static void dispatchConvert(Object adapter, Object holder, Object item)
  {
    int state = ViewHelper.viewKey("\u06df\u06e8\u06e2");
    while (true)
    {
      String key;
      switch (state)
      {
      case 1746969:
        if (ConfigUtils.level() <= 0)
        {
          if (BeanAccessors.modulo % (ViewHelper.counter + 7624) <= 0)
          {
            state = CmsStringKeys.stringState("\u06df\u06e8\u06e7");
            continue;
          }
          key = "\u06e0\u06e2\u06e4";
          state = ConfigUtils.configKey(key);
          continue;
        }
        break;
      case 1746974:
      // States 1746974 and 1748678 share one body, so either entry runs the same flagBits test.
      case 1748678:
        if (ConfigUtils.flagBits - (ObjectCasts.mask ^ 0x1797) <= 0)
        {
          DanmuTextCodec.refresh();
          state = ViewHelper.viewKey("\u06e4\u06e5\u06e4");
          continue;
        }
        // Here the next state is computed arithmetically from threshold and ratioBase rather than
        // looked up by key.
        state = ViewCastUtils.threshold * CmsRatioHolder.ratioBase + 1674071;
        continue;
      case 1747746:
        ((CmsSpeedAdapter) adapter).convert((BaseViewHolder) holder, (SpeedBean) item);
        if (ConfigUtils.flagBits - (AppBridgeHelper.bridgeMask | 0xffffe7c2) <= 0) {
          BeanAccessors.poke();
        }
        state = AppUtils.routeTo("\u06e2\u06e1\u06df");
        continue;
      case 1749632:
        return;
      case 1749703:
        if (ObjectAccessUtil.accessLevel <= 0)
        {
          ObjectCastHelper.touch();
          key = "\u06e8\u06e8\u06e4";
          state = ConfigUtils.configKey(key);
          continue;
        }
        key = "\u06df\u06e8\u06e2";
        state = ConfigUtils.configKey(key);
        continue;
      case 1753450:
        // State 1753450 does nothing itself and drops to the shared recomputation below, as does
        // 1746969 when level() is positive.
        break;
      case 1755498:
        state = AppHelper.switchExp("\u06df\u06e8\u06e7");
        continue;
      default:
        continue;
      }
      // A non-positive generateToken() picks a key lookup. Otherwise the next state is bridgeSeed
      // * ceiling XOR a constant, so a change to UiBindingHelper.ceiling in convert alters this
      // path.
      state = CastHelper.generateToken() <= 0 ? CastHelpers.castState("\u06e2\u06e7\u06e3")
          : CmsFlowBridge.bridgeSeed * UiBindingHelper.ceiling ^ 0x132ca2;
    }
  }
  
  // Looks up a child view of the holder by id.
  public static View findView(Object holder, int id)
  {
    int state = DanmuTextCodec.openKey("\u06e2\u06e6\u06e0");
    View view = null;
    // The outer label lets a case restart the inner loop, which resets result to the current view.
    outer:
    while (true)
    {
      View result = view;
      while (true)
      {
        // key and altKey are declared inside the inner loop, so each pass starts them at these
        // literals; an assignment made in one pass does not carry into the next.
        String key = "\u06e2\u06e7\u06e4";
        String altKey = "\u06df\u06e8\u06e4";
        String jumpKey;
        int stateBase;
        int stateOffset;
        int mixLeft;
        int mixRight;
        switch (state)
        {
        case 1746874:
          // BaseViewHolder.getView looks the child up by id; the view is kept in view but is
          // returned only after a later state copies it into result.
          view = ((BaseViewHolder) holder).getView(id);
          stateBase = DanmuBeanBinder.binderSeed / CmsStringKeys.keyShift;
          stateOffset = 1746973;
          break;
        case 1746971:
          state = (ObjectCastHelper.castOffset | DynamicCaster.casterBase) + 1751612;
          // Clearing result here means a return reached right after this state yields null even if
          // a view was found.
          result = null;
          continue;
        case 1746974:
          if (DynamicCaster.sign() >= 0)
          {
            // This write to the static configLevel feeds the test in convert before its text view
            // state chooses a branch.
            AdvConfigReader.configLevel = 51;
            state = EventHelper.eventKey("\u06df\u06e8\u06e4");
            // Continuing the outer loop rebuilds result from view before the inner loop runs
            // again.
            continue outer;
          }
          result = view;
          state = BeanAccessors.accessKey(key);
          continue;
        case 1747656:
        case 1750784:
          if (AppUtils.routeSeed <= 0)
          {
            altKey = "\u06e8\u06e3\u06e6";
            state = TextCodec.decodeState(altKey);
            continue;
          }
          state = AppBridgeHelper.stepTo("\u06e2\u06e7\u06e4");
          continue;
        case 1749759:
          // Because altKey is re-declared on every pass, this lookup always uses its initial
          // literal, not the value set in the 1747656 branch.
          state = TextCodec.decodeState(altKey);
          continue;
        case 1749788:
          if (CmsFlowBridge.advanceB() > 0)
          {
            if (TextCodec.advance() >= 0)
            {
              ObjectCastHelper.touch();
              key = "\u06e3\u06e6\u06e2";
              state = BeanAccessors.accessKey(key);
              continue;
            }
            mixLeft = ObjectCasts.mask % ViewCastUtils.threshold;
            mixRight = -1746921;
            state = mixLeft ^ mixRight;
            continue;
          }
        // Case 1749788 falls through to here when CmsFlowBridge.advanceB() is not positive.
        case 1754441:
          {
            if (MiscHelper.readSign() > 0)
            {
              mixLeft = ViewHelper2.keyBase ^ DanmuHelper.helperMask;
              mixRight = 1749916;
              state = mixLeft ^ mixRight;
              continue;
            }
            CmsStaticHelper.tick();
            jumpKey = "\u06e5\u06e2\u06e1";
            state = UiBindingHelper.bindingKey(jumpKey);
            continue;
          }
        case 1749823:
          // Only this state leaves the method, so the caller gets whatever result held at that
          // moment, possibly null.
          return result;
        case 1750751:
          stateBase = CastHelpers.base + AppUtils.routeSeed;
          stateOffset = 1748709;
          break;
        case 1751587:
          jumpKey = "\u06e3\u06e7\u06e4";
          state = UiBindingHelper.bindingKey(jumpKey);
          continue;
        default:
          continue;
        }
        state = stateBase + stateOffset;
      }
    }
  }
  
  /**
   * Binds one SpeedBean to its row. layout and view start null and are filled by the states at
   * 1748612 and 1749791. The enabled and selected setters in other states act on whatever those
   * locals hold when reached.
   */
  protected void convert(BaseViewHolder holder, SpeedBean bean)
  {
    int state = MiscHelper.loadKey("\u06e1\u06df\u06e2");
    LinearLayout layout = null;
    TextView view = null;
    while (true)
    {
      String key;
      int stateBase;
      int stateOffset;
      switch (state)
      {
      case 56509:
      case 1749667:
        if (ViewHelper2.keyBase >= 0)
        {
          key = "\u06e6\u06e0";
          // Cases that break only choose a key; the shared step after the switch turns it into the
          // next state with TextCodec.decodeState.
          break;
        }
        state = CmsStaticHelper.cmsKey("\u06df\u06e1\u06e4");
        continue;
      case 1746754:
        return;
      case 1746781:
        // The bean's selection flag is the one input from the item that picks a branch; a selected
        // bean takes a fixed key, otherwise the next state depends on ratioBase.
        if (DanmuBeanBinder.isSelected(bean))
        {
          key = "\u06e5\u06e7\u06e4";
          break;
        }
        // If ratioBase is -3202 the divisor is zero and this throws ArithmeticException; the same
        // expression is repeated in state 1751745.
        state = ObjectCasts.mask / (CmsRatioHolder.ratioBase + 3202) != 0
            ? AdvConfigReader.readKey("\u06e1\u06e2\u06e8")
            : MiscHelper.loadKey("\u06e0\u06df\u06e2");
        continue;
      case 1747651:
        SafeCallUtil.setEnabled(layout, false);
        if (CastHelper.ratio % (MiscHelper.signCounter ^ 0x8f7) <= 0)
        {
          state = CmsFlowBridge.bridgeKey("\u06e0\u06df\u06e2");
          continue;
        }
        state = GatedCasts.switchTo("\u06e5\u06e1\u06e7");
        continue;
      case 1748612:
        // The layout id is a constant XOR the static keyBase, so the lookup depends on that
        // field's value when the row is bound.
        layout = (LinearLayout) findView(holder, 0x80f7f811 ^ ViewHelper2.keyBase);
        if (ViewCastUtils.threshold >= 0)
        {
          state = DanmuTextCodec.openKey("\u06e4\u06e7\u06e4");
          continue;
        }
        stateBase = ObjectCastHelper.castOffset / DynamicCaster.casterBase;
        stateOffset = 1749791;
        state = stateBase + stateOffset;
        continue;
      case 1749791:
        // The text view id is a constant XOR the static binderSeed.
        view = (TextView) findView(holder, 0x80f7f597 ^ DanmuBeanBinder.binderSeed);
        if (AdvConfigReader.configLevel - ConfigUtils.flagBits % -1662 >= 0)
        {
          // Setting ceiling to 36 changes both the stateBase computed in state 1749820 and the
          // arithmetic branch of dispatchConvert's shared step.
          UiBindingHelper.ceiling = 36;
          state = GatedCasts.switchTo("\u06e5\u06e1\u06e7");
          continue;
        }
        state = ObjectCasts.castKey("\u06e3\u06e4\u06e1");
        continue;
      case 1749820:
        DanmuTextCodec.setSelectedState(view, true);
        if (CastHelper.ratio <= 0)
        {
          // flagBits = 58 feeds the tests in dispatchConvert and the configLevel comparison in
          // this method.
          ConfigUtils.flagBits = 58;
          state = ObjectAccessUtil.accessState("\u06e3\u06e4\u06e1");
          continue;
        }
        stateBase = UiBindingHelper.ceiling - GatedCasts.magic;
        stateOffset = 1751347;
        state = stateBase + stateOffset;
        continue;
      case 1750662:
        if (CmsStaticHelper.tick() >= 0)
        {
          TextCodec.probe();
          state = AppUtils.routeTo("\u06df\u06e1\u06e4");
          continue;
        }
        state = BeanAccessors.accessKey("\u06e6\u06e3");
        continue;
      case 1750688:
        // The row text is the name read from the bean.
        DanmuBeanBinder.setText(view, DanmuBeanBinder.getName(bean));
        if (BeanAccessors.modulo <= 0)
        {
          // keyShift = 49 changes the layout id used by any CmsSpeedAdapter constructed
          // afterwards, as well as the state derived in 1752706.
          CmsStringKeys.keyShift = 49;
          state = DanmuViewHelper.checkKey("\u06e2\u06e6\u06e3");
          continue;
        }
        state = AppHelper.appSeed + AppUtils.routeSeed ^ 0x1aa5d0;
        continue;
      case 1751745:
        state = ObjectCasts.mask / (CmsRatioHolder.ratioBase + 3202) != 0
            ? AdvConfigReader.readKey("\u06e1\u06e2\u06e8")
            : MiscHelper.loadKey("\u06e0\u06df\u06e2");
        continue;
      case 1752523:
        DanmuTextCodec.setSelectedState(view, false);
        state = ObjectCastHelper.objectKey("\u06df\u06e1\u06e4");
        continue;
      case 1752706:
        SafeCallUtil.setEnabled(layout, true);
        stateBase = CmsStringKeys.keyShift ^ DanmuHelper.helperMask;
        stateOffset = 1749585;
        state = stateBase + stateOffset;
        continue;
      case 1755621:
        if (CmsRatioHolder.ratioBase - CmsStaticHelper.multiplier * -2113 >= 0)
        {
          CmsFlowBridge.advance();
          key = "\u06e1\u06e7\u06e0";
          break;
        }
        key = "\u06e1\u06df\u06e2";
        break;
      default:
        continue;
      }
      // Every case that breaks arrives here with key set, so the next state is decoded from that
      // key.
      state = TextCodec.decodeState(key);
    }
  }
  
  /**
   * The framework calls this for each row; the item is cast to SpeedBean here and again in
   * dispatchConvert before reaching the typed convert.
   */
  @Override
  protected void convert(BaseViewHolder holder, Object item)
  {
    int state = DanmuHelper.initState("\u06e7\u06e3");
    while (true)
    {
      // The chained tests act as a three-state switch: 56540 binds the row, 1747865 returns and
      // 1749672 recomputes the state.
      if (state != 56540)
      {
        if (state != 1747865)
        {
          if (state != 1749672) {
            continue;
          }
          // The next state is derived from offsetK and lastTag plus a constant, so it depends on
          // static values possibly changed during earlier binding.
          state = SafeCallUtil.offsetK - DanmuTextCodec.lastTag + 55667;
          continue;
        }
        return;
      }
      dispatchConvert(this, holder, (SpeedBean) item);
      if (ViewCastUtils.threshold >= 0) {
        // routeSeed = 61 feeds later tests in the constructor, findView and the typed convert.
        AppUtils.routeSeed = 61;
      }
      state = ObjectAccessUtil.accessState("\u06e0\u06e6\u06df");
    }
  }
}
