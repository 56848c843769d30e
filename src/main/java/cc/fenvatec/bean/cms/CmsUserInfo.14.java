package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppGateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Outer holder with no state of its own; the user record lives in the nested CmsUser.
 */
public class CmsUserInfo {

    /**
     * Every setter here runs a switch loop over state_name. The field is stored in exactly one
     * case, and the only way out is the case that returns.
     */
    public static class CmsUser {
        private String user_openid_qq;
        private String user_openid_weixin;
        private String user_phone;
        private int user_pid;
        private int user_pid_2;
        private int user_pid_3;
        private int user_points;
        private int user_points_froze;
        private String user_portrait;
        private String user_portrait_thumb;
        private String user_pwd;
        private String user_qq;
        private String user_question;

        public void setUser_openid_qq(String user_openid_qq) {
            int state_name = DanmuHelper.danmuState("\u06e7\u06e7\u06e3");
            // The only exit is the return case. There is no default branch, so a state value that
            // matches no case repeats the switch with nothing changed.
            while (true){
                switch(state_name){
                    case 56414:
                        if(AppUtils.appValue + ViewCastUtils.viewCastSeed * 5712 >= 0){
                            // adapterFlag is shared static state. setUser_points and setUser_qq
                            // read it, so calling this setter first changes which paths those
                            // setters take.
                            CmsAdapterHelper.adapterFlag = 53;
                            state_name = ViewHelper.viewState("\u06e0\u06e8\u06e2");
                        }else{
                            state_name = ViewHelper.viewState("\u06e7\u06e7\u06e3");
                        }
                        break;
                    case 1747868:
                        return;
                    case 1754627:
                        // The field is written before the branch, so it is stored on both paths
                        // once this case is reached.
                        this.user_openid_qq = user_openid_qq;
                        // If seed equals 0xa9c, the divisor is 0 and % throws ArithmeticException.
                        if(CmsCollectHelper.collectFlag % (CmsSeedHolder.seed ^ 0xa9c) <= 0){
                            ObjectCasts.resetCasts();
                            state_name = CmsSeedHolder.seedState("\u06e7\u06e7\u06e3");
                        }else{
                            state_name = ViewHelper2.viewSeed - CmsCollectHelper.collectFlag + 1748794;
                        }
                        break;
                }
            }
        }

        public void setUser_openid_weixin(String user_openid_weixin) {
            int state_name = ViewHelper.viewState("\u06e6\u06e6\u06e3");
            while (true){
                switch(state_name){
                    case 1746687:
                        return;
                    case 1748896:
                        state_name = (MiscHelper.miscValue | BeanAccessors.accessorValue) + 1753650;
                        break;
                    case 1753635:
                        this.user_openid_weixin = user_openid_weixin;
                        state_name = (ObjectCastHelper.castMask ^ GatedCasts.objCastValue) + 1746698;
                        break;
                }
            }
        }

        public void setUser_phone(String user_phone) {
            int state_name = AppStateHelper.lookupState("\u06e2\u06e0");
            while (true){
                switch(state_name){
                    case 56382:
                        this.user_phone = user_phone;
                        // Division binds tighter than XOR, so this is collectFlag ^ (stateSeed /
                        // -3201). With stateSeed at 16, 16 / -3201 truncates to 0, leaving
                        // collectFlag alone.
                        if ((CmsCollectHelper.collectFlag ^ AppStateHelper.stateSeed / -3201) <= 0){
                            // stateSeed feeds the arithmetic in setUser_pid_2's first case, so the
                            // order of these two setters affects the next state there.
                            AppStateHelper.stateSeed = 16;
                        }
                        state_name = AppHelper.appState("\u06e3\u06e1\u06e8");
                        break;
                    case 1750602:
                        return;
                    case 1755527:
                        if(SafeCallUtil.safeSeed <= 0){
                            state_name = CastHelper.castState("\u06e0\u06e8\u06e5");
                        }else{
                            state_name = (ViewHelper2.viewSeed | MiscHelper.miscValue) ^ 0xffff21d3;
                        }
                        break;
                }
            }
        }

        public void setUser_pid(int user_pid) {
            int state_name = AppStateHelper.lookupState("\u06e3\u06e0\u06e2");
            while (true){
                switch(state_name){
                    case 1748834:
                        return;
                    case 1750565:
                        this.user_pid = user_pid;
                        int bridgeValue = AppBridgeHelper.bridgeValue;
                        int viewValue = ViewHelper.viewValue;
                        state_name = CmsDetailBridge.bridgeState("\u06e1\u06e6\u06e7");
                        break;
                    case 1755404:
                        if(AppStateHelper.stateCount() <= 0){
                            state_name = AppBridgeHelper.bridgeState("\u06e3\u06e7\u06e8");
                        }else{
                            // Addition binds tighter than XOR: the sum danmuSeed + safeSeed is
                            // XOR-ed with the constant.
                            state_name = DanmuHelper.danmuSeed + SafeCallUtil.safeSeed ^ 0xffe54886;
                        }
                        break;
                }
            }
        }

        public void setUser_pid_2(int user_pid_2) {
            int state_name = AdvHelper.advState("\u06e7\u06e3\u06e8");
            while (true){
                switch(state_name){
                    case 56569:
                        // Multiplication binds tighter than XOR, so the product is formed before
                        // the constant is applied.
                        state_name = DynamicCaster.castBase * AppStateHelper.stateSeed ^ 0xffe13066;
                        break;
                    case 1746815:
                        return;
                    case 1754508:
                        this.user_pid_2 = user_pid_2;
                        if(CmsStaticHelper.cmsCounter() >= 0){
                            ConfigUtils.refreshConfig();
                        }
                        state_name = UiBindingHelper.uiState("\u06df\u06e3\u06e3");
                        break;
                }
            }
        }

        public void setUser_pid_3(int user_pid_3) {
            int state_name = DanmuTextCodec.codecState("\u06e7\u06df\u06e4");
            while (true){
                switch(state_name){
                    case 1746938:
                        return;
                    case 1754380:
                        this.user_pid_3 = user_pid_3;
                        // ConfigUtils.configSeed of 0 makes this division throw
                        // ArithmeticException.
                        state_name = DanmuHelper.danmuSeed / ConfigUtils.configSeed + 1746941;
                        break;
                    case 1754408:
                        state_name = CmsStaticHelper.cmsState(UiBindingHelper.uiFlag >= 0 ? "\u06e1\u06e1"
                                : "\u06e7\u06df\u06e4");
                        break;
                }
            }
        }

        public void setUser_points(int user_points) {
            int state_name = SafeCallUtil.safeState("\u06e0\u06df\u06df");
            Long decodedResult = null;

            while (true){
                switch(state_name){
                    case 1747648:
                        this.user_points = user_points;
                        // With adapterFlag at 53 (set by setUser_openid_qq), 53 * 53 * 5006 is
                        // 14,061,854, which is non-negative. For |adapterFlag| above 654 the
                        // product passes Integer.MAX_VALUE and can wrap negative.
                        if(CmsAdapterHelper.adapterFlag * (CmsAdapterHelper.adapterFlag * 5006) >= 0){
                            CmsStaticHelper.cmsCounter();
                            state_name = AdvHelper.advState("\u06e1\u06e2\u06e1");
                        }else{
                            // ViewHelper.viewValue of 0 makes this remainder throw
                            // ArithmeticException.
                            state_name = ObjectCastHelper.castMask % ViewHelper.viewValue + 1752157;
                        }
                        break;
                    case 1747778:
                        // Long.decode accepts an optional sign, a 0x, 0X or # hex prefix, or a
                        // leading 0 for octal. Any other text throws NumberFormatException out of
                        // the setter. decodedResult stays null until this case runs.
                        decodedResult = Long.decode(CmsAdapterHelper.adapterLookup("PG26EPfj9YMRLZ"));
                        // OR-ing with 0x2584 keeps the divisor nonzero, so this division cannot
                        // throw ArithmeticException.
                        if(AppBridgeHelper.bridgeValue / (ViewCastUtils.viewCastSeed | 0x2584) <= 0){
                            // safeSeed is read by setUser_phone and setUser_pid. Once it is 38,
                            // setUser_phone's check at its entry state takes the else branch.
                            SafeCallUtil.safeSeed = 38;
                            state_name = AppHelper.appState("\u06e0\u06df\u06df");
                        }else{
                            state_name = MiscHelper.miscValue * ObjectAccessUtil.utilSeed + 1823559;
                        }
                        break;
                    case 1748704:
                        return;
                    case 1752516:
                        // When appCount() is positive there is no break, and execution continues
                        // into the next case's check.
                        if(AppUtils.appCount() <= 0){
                            state_name = AppHelper.appState(CmsDetailBridge.bridgeCount() <= 0
                                    ? "\u06e7\u06df\u06e6" : "\u06e0\u06e3\u06e5");
                            break;
                        }
                        // falls through
                    case 1749821:
                        if(CmsDetailBridge.bridgeCount() <= 0){
                            ViewHelper2.refreshView();
                            state_name = AppUtils.appState("\u06df\u06e8\u06e2");
                        }else{
                            state_name = ObjectCasts.castsState("\u06e1\u06e2\u06e1");
                        }
                        break;
                    case 1754382:
                        // Addition binds tighter than XOR, so this is codecSeed ^ (seed + 114).
                        if ((DanmuTextCodec.codecSeed ^ CmsSeedHolder.seed + 114) >= 0){
                            // gatedValue is read by setUser_question. Any non-negative value, such
                            // as 31, makes that setter call refreshAdapter.
                            AppGateHelper.gatedValue = 31;
                            state_name = ObjectCasts.castsState("\u06e2\u06e1");
                        }else{
                            state_name = ViewCastUtils.castState("\u06e0\u06df\u06df");
                        }
                        break;
                    case 1755368:
                        // println prints "null" if this case is reached before the decode case.
                        System.out.println(decodedResult);
                        // The divisor is 0, and ArithmeticException is thrown, when utilSeed
                        // equals 0xffffe43f.
                        if(DanmuViewHelper.viewDivisor / (ObjectAccessUtil.utilSeed ^ 0xffffe43f) != 0){
                            state_name = AppBridgeHelper.bridgeState("\u06e2\u06e7\u06e2");
                        }else{
                            state_name = ObjectCasts.castsState("\u06e1\u06e2\u06e1");
                        }
                        break;
                }
            }
        }

        public void setUser_points_froze(int user_points_froze) {
            int state_name = ObjectCasts.castsState("\u06e7\u06e1\u06e8");
            while (true){
                switch(state_name){
                    case 1747835:
                        state_name = ObjectAccessUtil.utilSeed ^ ConfigUtils.configSeed ^ 0x1ac587;
                        break;
                    case 1749734:
                        return;
                    case 1754446:
                        this.user_points_froze = user_points_froze;
                        state_name = CmsCollectHelper.collectState("\u06e2\u06e4\u06e8");
                        break;
                }
            }
        }

        public void setUser_portrait(String user_portrait) {
            int state_name = EventHelper.eventState("\u06e2\u06e0\u06e1");
            while (true){
                switch(state_name){
                    case 1748678:
                        return;
                    case 1748742:
                        // The OR always sets the sign bit, making that operand negative. The XOR
                        // is therefore negative, and the test true, whenever castBase is
                        // non-negative.
                        if((DynamicCaster.castBase ^ (GatedCasts.objCastValue | 0xffffebdb)) <= 0){
                            ObjectCastHelper.resetCast();
                            state_name = DynamicCaster.castKey("\u06e5\u06e6\u06e1");
                        }else{
                            state_name = DynamicCaster.castKey("\u06e2\u06e0\u06e1");
                        }
                        break;
                    case 1749603:
                        this.user_portrait = user_portrait;
                        state_name = DanmuTextCodec.codecSeed * ViewHelper.viewValue ^ 0xffe0c21a;
                        break;
                }
            }
        }

        public void setUser_portrait_thumb(String user_portrait_thumb) {
            int state_name = TextCodec.textState("\u06df\u06e6\u06e1");
            while (true){
                switch(state_name){
                    case 1746906:
                        this.user_portrait_thumb = user_portrait_thumb;
                        state_name = DanmuViewHelper.viewState("\u06e0\u06e6\u06e7");
                        break;
                    case 1747873:
                        return;
                    case 1755434:
                        if(CmsCollectHelper.collectFlag > 0){
                            state_name = ObjectCastHelper.castState("\u06df\u06e6\u06e1");
                        }else{
                            state_name = DanmuViewHelper.viewState("\u06e1\u06e4\u06e5");
                        }
                        break;
                }
            }
        }

        public void setUser_pwd(String user_pwd) {
            int state_name = AppGateHelper.gatedState("\u06e8\u06e3");
            while (true){
                switch(state_name){
                    case 56355:
                        state_name = (DynamicCaster.castBase ^ TextCodec.textSeed) + 55728;
                        break;
                    case 56571:
                        this.user_pwd = user_pwd;
                        if(ViewCastUtils.castCount() <= 0){
                            ObjectCasts.resetCasts();
                            state_name = ObjectAccessUtil.utilState("\u06e1\u06e4");
                        }else
                            state_name = ObjectAccessUtil.utilState("\u06e0\u06e3\u06e8");
                        break;
                    case 1747781:
                        return;
                }
            }
        }

        public void setUser_qq(String user_qq) {
            int state_name = AdvHelper.advState("\u06df\u06e3\u06df");
            Integer decodedResult = null;

            while (true){
                switch(state_name){
                    case 1746811:
                        this.user_qq = user_qq;
                        state_name = GatedCasts.objState("\u06e6\u06e0\u06e3");
                        break;
                    case 1746818:
                        // Prints "null" when this case runs before the parse case.
                        System.out.println(decodedResult);
                        // The divisor is 0, and ArithmeticException is thrown, when miscValue is
                        // 4156.
                        if(CmsAdapterHelper.adapterFlag / (MiscHelper.miscValue - 4156) != 0){
                            DanmuTextCodec.resetCodec();
                            state_name = ViewHelper.viewState("\u06e6\u06e0\u06e3");
                        }else{
                            state_name = ObjectCasts.danmuValue ^ GatedCasts.objCastValue ^ 1754718;
                        }
                        break;
                    case 1753449:
                        // When bridgeCount() is positive there is no break, and control falls into
                        // the miscCount() check below.
                        if(CmsDetailBridge.bridgeCount() <= 0){
                            if(CmsCollectHelper.collectFlag <= 0){
                                AppHelper.appReset();
                                state_name = EventHelper.eventState("\u06df\u06e3\u06e6");
                            }else{
                                state_name = GatedCasts.objState("\u06e6\u06e6\u06e7");
                            }
                            break;
                        }
                        // falls through
                    case 1753420:
                        if(MiscHelper.miscCount() <= 0){
                            ObjectCasts.resetCasts();
                            state_name = BeanAccessors.accessorState("\u06e0\u06e0\u06e0");
                        }else{
                            state_name = TextCodec.textSeed % AdvConfigReader.advSeed ^ -1754498;
                        }
                        break;
                    case 1753541:
                        // When bridgeValue is a multiple of 451 (including 0), the divisor is 0
                        // and ArithmeticException is thrown.
                        if(GatedCasts.objCastValue / (AppBridgeHelper.bridgeValue % 451) <= 0){
                            ObjectCasts.danmuValue = 26;
                            state_name = GatedCasts.objState("\u06df\u06e2\u06e4");
                        }else{
                            state_name = DynamicCaster.castBase * EventHelper.eventValue + 1384293;
                        }
                        break;
                    case 1753639:
                        // Integer.valueOf parses plain decimal only. Any other text throws
                        // NumberFormatException out of the setter.
                        decodedResult = Integer.valueOf(CmsDetailBridge.bridgeLookup("v7bJgD9GsgLAhqkjOpoK56Z4nfeQ3"));
                        state_name = ViewHelper.viewState("\u06df\u06e3\u06e6");
                        break;
                    case 1754564:
                        return;
                }
            }
        }

        public void setUser_question(String user_question) {
            int state_name = AppHelper.appState("\u06e0\u06e3\u06e5");
            while (true){
                switch (state_name){
                    case 1747778:
                        this.user_question = user_question;
                        if(AppGateHelper.gatedValue >= 0){
                            CmsAdapterHelper.refreshAdapter();
                        }
                        state_name = CmsStaticHelper.cmsState("\u06e6\u06e2\u06df");
                        break;
                    case 1747872:
                        if(CmsCollectHelper.collectCount() <= 0){
                            // uiFlag is read by setUser_pid_3. At 10 it is non-negative, so that
                            // setter looks up its first string.
                            UiBindingHelper.uiFlag = 10;
                            state_name = ViewHelper.viewState("\u06e2\u06e6\u06e0");
                        }else{
                            state_name = MiscHelper.miscValue * AdvHelper.advValue + 1763947;
                        }
                        break;
                    case 1753507:
                        return;
                }
            }
        }
    }
}
