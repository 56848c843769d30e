package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Setters for the string fields (parse2, ps, show, sort, status and tip),
// each written as a small state loop.
public class PlayerInfoBean implements Parcelable {

    private String parse2;
    private String ps;
    public void setParse2(String parse2) {
        // The field is written only in state 1755491, and the method returns only from state
        // 1755401.
        int s=AppHelper.nextState("\u06e8\u06e4\u06df");
        while (true)
            switch (s){
                case 1749790:
                    // Integer division throws ArithmeticException when
                    // ViewCastUtils.viewCount*8880 evaluates to zero, and the exception propagates
                    // out of the setter.
                    if(SafeCallUtil.safeValue/(ViewCastUtils.viewCount*8880)!=0){EventHelper.resetEvent();s= DanmuObjectCasts.lookupKey("\u06e1\u06df\u06e7");}else{s=AppHelper.appValue-CmsAdapterHelper.adapterOffset+1754921;}
                    break;
                case 1755491:
                    this.parse2 = parse2;s= (TextCodec.codecFlag|ViewHelper.viewFlag)^0xffe536e4;
                    break;
                case 1755401:
                    return;
                default:
                    break;
            }
    }

    public void setPs(String ps){
        String rk="\u06e1\u06e5";
        // Each pass maps the key rk to the next state; the field is written in state 56356 and the
        // method returns only from state 1748858.
        int s= CmsAdapterHelper.startState(rk);
        while(true) {
            if (s != 56356) {
                if (s != 1746849){
                    if(s!= 1748858)continue;
                    return;
                }else{
                    if(CastHelper.castOffset>=0){
                        DynamicCaster.dynamicReset();
                        rk="\u06e3\u06df\u06df";
                    }else{
                        rk="\u06e1\u06e5";
                    }
                }
            }else{
                this.ps = ps;rk="\u06e1\u06e7\u06e0";
            }
            s=MiscHelper.transition(rk);
        }
    }
    private String show;
    public void setShow(String show) {
        int s=CmsDetailBridge.detailStart("\u06e1\u06e6\u06df");
        Long  deadline=null;
        while (true)
            switch (s){
                case 1753639:
                    // Long.decode throws NumberFormatException if the decoded text is not a
                    // number; the result is only printed, never stored.
                    deadline= Long.decode(TextCodec.decodeText("H8G"));
                    if(DanmuHelper.danmuValue>=0){s= ObjectCastHelper.objectNext("\u06e6\u06e3\u06e2");}else{s=DanmuObjectCasts.danmuCount-EventHelper.eventIndex+1751436;}
                    break;
                case 1753541:
                    return;
                case 1748826:
                    this.show = show;
                    if(GatedCasts.gateValue*(MiscHelper.miscCount*-6060)>=0){s= DynamicCaster.dynamicNext("\u06e1\u06e6\u06df");}else{s= DanmuTextCodec.codecNext("\u06df\u06e7\u06e0");}
                    break;
                case 1751625:
                    // This prints to standard output every time this state is reached.
                    System.out.println(deadline);
                    if(UiBindingHelper.uiCheck()<=0){MiscHelper.clearMisc();s= DanmuViewHelper.danmuNext("\u06e1\u06e8\u06e4");}else{s=ObjectCastHelper.objectNext("\u06e6\u06e3\u06e2");}
                    break;
                case 1746936:
                    if(ObjectCastHelper.objectCheck()>=0){
                        // Throws ArithmeticException when AppHelper.appValue is zero.
                        s=SafeCallUtil.safeValue/AppHelper.appValue+1753641;
                        break;
                    }
                    // falls through to the shared check below
                case 1748893:
                    if(ObjectCasts.advCheck()<=0){
                        EventHelper.resetEvent();
                        s= ObjectCasts.advNext("\u06e4\u06e8\u06e2");
                    }else{
                        s=(BeanAccessors.accessorFlag|CmsDetailBridge.bridgeFlag)^0xffe53e3e;
                    }
                    break;
                case 1747745:
                    if(ConfigUtils.configCheck()>=0){
                        // DanmuObjectCasts.danmuCount is also read when the first state of setShow
                        // picks its fallback, so this write changes later transitions.
                        DanmuObjectCasts.danmuCount=43;s= DanmuViewHelper.danmuNext("\u06e8\u06e8\u06e0");
                    }else{
                        s=AppUtils.appUtilValue%ObjectAccessUtil.utilOffset+1748755;
                    }
                    break;

            }
    }
    //排序
    private String sort;
    public void setSort(String sort) {
        int s=AppObjectCasts.firstState("\u06e3\u06e3\u06e1");
        // The loop ends only when s equals 1747897, a value that comes from the helper calls, not
        // from a constant in this method.
        while (s!=1747897)
            switch (s){
                case 1752611:
                    s=MiscHelper.transition(CmsAdapterHelper.adapterSign()>=0?"\u06e2\u06e0\u06e7":"\u06e3\u06e3\u06e1");
                    break;
                case 1750657:
                    this.sort = sort;s=(DanmuHelper.danmuValue^(ConfigUtils.configValue^0xfffffbde))<=0?SafeCallUtil.selectState("\u06e5\u06e4\u06e2"):AppCastHelper.appDelay+DynamicCaster.dynamicOffset+1747586;
                    break;
            }
    }



    //状态
    private String status;
    public void setStatus(String status) {
        int op=DynamicCaster.dynamicNext("\u06e5\u06e6\u06e6");
        // The loop ends only when op equals 1747778; the field is assigned in state 1752677.
        while (op!=1747778)
            switch (op){
                case 1752677:
                    this.status = status;
                    if(CmsDetailBridge.bridgeFlag*(SafeCallUtil.safeValue+6413)>=0){AppObjectCasts.appReset();op= AdvConfigReader.readState("\u06e5\u06e6\u06e6");}else{op= ObjectAccessUtil.utilOffset+DanmuViewHelper.danmuOffset^0x1aa908;}
                    break;
                case 1749761:
                    String rk;
                    // This writes AppHelper.appValue, which setParse2 and setShow read in their
                    // own state arithmetic, so these setters affect one another.
                    if((GatedCasts.gateValue|DanmuHelper.danmuValue*-7912)>=0){AppHelper.appValue=85;rk="\u06e5\u06e3";}else{rk="\u06e5\u06e6\u06e6";}
                    op= ObjectCastHelper.objectNext(rk);
                    break;

            }
    }

    //消息提示
    private String tip;
    public void setTip(String tip) {
        int f= CmsStaticHelper.staticStart("\u06e1\u06e3\u06e5");
        // The loop ends only when f equals 1746720; the field is assigned in state 1748739.
        while (f!=1746720)
            switch (f){
                case 1748739:
                    this.tip = tip;
                    // The value returned by advCheck() is discarded.
                    if(CmsStaticHelper.staticCheck()>=0){ObjectCasts.advCheck();}
                    f=DanmuTextCodec.codecNext("\u06df\u06e0\u06e1");
                    break;
                case 1753635:
                    // EventHelper.eventIndex is read by setShow when it computes a fallback state.
                    if(ConfigUtils.configValue<=0){EventHelper.eventIndex=61;f= AppHelper.nextState("\u06e7\u06e8\u06e3");}else{f= AppHelper.nextState("\u06e1\u06e3\u06e5");}
                    break;
            }
    }
}
