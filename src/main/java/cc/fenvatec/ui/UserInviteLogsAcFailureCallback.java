/*
 * An AdCallback that keeps the activity that created it and, in onFailure, passes that activity to
 * ConfigUtils.accept. UserInviteLogsAc creates one for each invite-log request as its failure
 * callback. The constructor, toOwner and onFailure each run a loop over an int state. Each next
 * state comes from decode or lookup calls, or from arithmetic on static guard fields shared with
 * the other helper classes. Those shared fields are read and sometimes reassigned, so the path
 * taken depends on their values at run time. toOwner reads the owner back by casting its argument
 * to this class.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

/**
 * 失败回调
 */
 class UserInviteLogsAcFailureCallback implements AdCallback {
     /**
      * Read only through toOwner, which casts an Object back to this class to reach it.
      */
     final UserInviteLogsAc owner;

      UserInviteLogsAcFailureCallback(UserInviteLogsAc ac) {
         // Assigned before the loop, so it is set whatever path the loop takes.
         owner = ac;
         // 状态机：状态值由各辅助类的静态字段与方法计算
         int state = AdvHelper.decodeState("\u06df\u06e2");
         // Assigned in case 1746688 and printed in case 1746882. It prints "null" if case 1746882
         // is reached first.
         Integer number = null;
         while (true) {
             String key = "\u06df\u06df\u06e0";
             switch (state) {
                 case 56291:
                     // count() is called twice, so the lookup branch runs only if the second call
                     // returns a negative value after the first did not.
                     if (EventHelper.count() >= 0) {
                         if (EventHelper.count() >= 0) {
                             state = TextCodec.decodeState("\u06e7\u06e2");
                             continue;
                         }
                         state = DanmuTextCodec.lookup(key);
                         continue;
                     }
                     // A negative count() leads to the shared tail after the switch.
                     break;
                 case 56539:
                     // The only exit from the constructor's loop.
                     return;
                 case 1746688:
                     number = Integer.valueOf(DynamicCaster.parse("xKgyCEsmYXQ5x8U"));
                     // Multiplication binds before XOR, and subtraction before XOR in the second
                     // arm. That arm is (ObjectAccessUtil.guard - MiscHelper.guard) XOR the
                     // constant.
                     state = (ViewHelper.guard ^ CmsAdapterHelper.guard * -3546) <= 0
                             ? GatedCasts.route("\u06df\u06df\u06e0")
                             : ObjectAccessUtil.guard - MiscHelper.guard ^ 0x1aa4e2;
                     continue;
                 case 1746882:
                     System.out.println(number);
                     key = "\u06e7\u06e2";
                     state = DanmuTextCodec.lookup(key);
                     continue;
                 case 1748833:
                     break;
                 case 1750818:
                     if (EventHelper.guard * (AdvConfigReader.guard % -2706) <= 0) {
                         AppHelper.guard = 96;
                         key = "\u06df\u06e1\u06e3";
                         state = DanmuTextCodec.lookup(key);
                         continue;
                     }
                     state = (MiscHelper.guard | ViewCastUtils.guard) + 56318;
                     continue;
                 default:
                     continue;
             }
             // Tail for cases 56291 and 1748833: the product of two guard fields plus a fixed
             // offset.
             state = CmsCollectHelper.guard * CastHelpers.guard + 10808;
         }
     }

     // 经由状态机返回回调所持有的 UserInviteLogsAc
     public static UserInviteLogsAc toOwner(Object object) {
         int state = ObjectCasts.decodeState("\u06df\u06e0\u06e1");
         UserInviteLogsAc captured = null;
         UserInviteLogsAc result = null;
         while (true) {
             // Default key for each pass; case 1750658 decodes it unchanged.
             String key = "\u06e3\u06e8\u06e6";
             int left;
             int right;
             // Branches that set left and right use break compute, which skips the check after the
             // switch and goes straight to the XOR. A plain break runs that check first.
             compute: {
                 String nextKey;
                 int base;
                 int offset;
                 switch (state) {
                     case 1746720:
                         if (BeanAccessors.check() >= 0) {
                             key = "\u06e7\u06e1\u06e7";
                             state = ViewHelper.decodeState(key);
                             continue;
                         }
                         break;
                     case 1746844:
                     case 1750655:
                         if (ConfigUtils.check() >= 0) {
                             TextCodec.reset();
                             state = DanmuHelper.decodeState("\u06e5\u06e5\u06e7");
                             continue;
                         }
                         // The next state is the XOR of two guard fields plus a fixed offset.
                         base = CastHelpers.guard ^ CastHelper.guard;
                         offset = 1754572;
                         state = base + offset;
                         continue;
                     case 1750658:
                         state = ViewHelper.decodeState(key);
                         continue;
                     case 1750817:
                         if (ViewCastUtils.guard * (AdvConfigReader.guard - 2424) <= 0) {
                             // result is reset to null on both paths, so reaching this case after
                             // 1754409 drops the captured owner.
                             result = null;
                             state = AppUtils.decodeState("\u06e7\u06e0\u06e2");
                             continue;
                         }
                         state = EventHelper.guard % CastHelper.guard ^ 0xffe541c9;
                         result = null;
                         continue;
                     case 1752517:
                         if ((BeanAccessors.guard ^ GatedCasts.guard + 3670) <= 0) {
                             ViewHelper.reset();
                             nextKey = "\u06e1\u06e1\u06e0";
                             state = GatedCasts.route(nextKey);
                             continue;
                         }
                         // Integer division throws ArithmeticException when AppBridgeHelper.guard
                         // is 0. If DanmuViewHelper.guard is 0 and the divisor is not, left is 0
                         // and the state becomes 1746720, the first case.
                         left = DanmuViewHelper.guard / AppBridgeHelper.guard;
                         right = 1746720;
                         break compute;
                     case 1752741:
                         if ((ObjectCastHelper.guard | CmsAdapterHelper.guard % 8035) >= 0) {
                             CmsStaticHelper.guard = 54;
                             state = ObjectCasts.decodeState("\u06df\u06e0\u06e1");
                             continue;
                         }
                         base = AppStateHelper.guard | ConfigUtils.guard;
                         offset = 1750738;
                         state = base + offset;
                         continue;
                     case 1754409:
                         if (CmsStaticHelper.guard * (CmsCollectHelper.guard * -8755) <= 0) {
                             // Both paths copy the captured owner into result; they differ only in
                             // the next state.
                             result = captured;
                             key = "\u06e7\u06e1\u06e7";
                             state = ViewHelper.decodeState(key);
                             continue;
                         }
                         nextKey = "\u06e7\u06e3\u06e4";
                         result = captured;
                         state = GatedCasts.route(nextKey);
                         continue;
                     case 1754445:
                         // Throws ClassCastException for any argument that is not one of these
                         // callbacks.
                         captured = ((UserInviteLogsAcFailureCallback) object).owner;
                         if (AppHelper.guard * (ViewCastUtils.guard % 9806) <= 0) {
                             AdvConfigReader.guard = 33;
                             state = ObjectCastHelper.decodeState("\u06e3\u06e8\u06e6");
                             continue;
                         }
                         state = AppUtils.decodeState("\u06e7\u06e0\u06e2");
                         continue;
                     case 1754504:
                         // Returns whatever result holds: the captured owner after case 1754409,
                         // or null after case 1750817 or if neither ran.
                         return result;
                     case 1755555:
                         break;
                     default:
                         continue;
                 }
                 if ((BeanAccessors.guard | (CastHelpers.guard | 0xfffff5e0)) >= 0) {
                     AppBridgeHelper.reset();
                     state = ViewHelper2.decodeState("\u06e1\u06e2\u06e5");
                     continue;
                 }
                 // Throws ArithmeticException when AdvHelper.guard is 0.
                 left = AppUtils.guard / AdvHelper.guard;
                 right = 1750690;
             }
             // Every path that leaves the labelled block sets the next state to left XOR right.
             state = left ^ right;
         }
     }

     @Override
     public void onFailure() {
         // Loops until the state equals 1748642. Only the states 1749577 and 1755405 change it.
         int state = DanmuViewHelper.decodeState("\u06e2\u06df\u06e6");
         while (state != 1748642) {
             int left;
             int right;
             if (state != 1749577) {
                 if (state != 1755405) {
                     continue;
                 }
                 if (AdvHelper.guard <= 0) {
                     SafeCallUtil.guard = 75;
                     state = AdvConfigReader.decodeState("\u06e4\u06e1");
                     continue;
                 }
                 // The product of two guard fields plus 2236756 becomes the next state.
                 left = ObjectCasts.guard * MiscHelper.guard;
                 right = 2236756;
             } else {
                 // Passes on the owner or null, depending on which path toOwner took.
                 ConfigUtils.accept(toOwner(this));
                 if ((ViewHelper2.guard ^ DynamicCaster.guard / 4278) >= 0) {
                     CmsStaticHelper.reset();
                     state = AppStateHelper.decodeState("\u06e2\u06df\u06e6");
                     continue;
                 }
                 // Otherwise the next state is the difference of two guard fields plus 1748516.
                 left = TextCodec.guard - CmsDetailBridge.guard;
                 right = 1748516;
             }
             state = left + right;
         }
     }
 }
