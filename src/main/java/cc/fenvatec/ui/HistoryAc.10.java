/*
 * Activity screen whose methods each run a loop that switches on an int state: every case does one
 * step, computes the next state, and only a returning case ends the loop. State numbers come from
 * helper calls given short strings, or from arithmetic on static fields of helper classes. Those
 * fields form shared state: one method writes them and another reads them, so
 * DanmuViewHelper.pivot, ViewHelper.tick and CmsStaticHelper.mode also steer branches outside the
 * method that set them. Each value assigned to the state must match a case, because an unmatched
 * value repeats the loop without change.
 */
package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 历史播放
 */

public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // 每页条数
    int page_size;
    // 当前页
    int page_index;
    /**
     * The layout id is the constant XORed with ViewCastUtils.layoutKey, so a change to either
     * operand selects a different resource.
     */
    @Override
    protected int intView() {
        return 0x80f4fedd ^ ViewCastUtils.layoutKey;
    }

    @Override
    protected void initSubViews() {
        // The starting state comes from the helper, and the loop ends only when case 1751588 is
        // reached.
        int i= DynamicCaster.stateOf("\u06e3\u06e0\u06e2");
        while (true){
            switch (i) {
                case 1747838:{
                    // The branch tests counter + (bias ^ 0x234c). For example, with bias 0 and
                    // counter 0 the sum is 9036, which is not negative, so the first label is
                    // used.
                    i= AdvConfigReader.selectState(ObjectCasts.counter + (DanmuObjectCasts.bias ^ 0x234c) >= 0? "\u06e0\u06e5\u06e6": "\u06e3\u06e0\u06e2");
                    break;
                }
                case 1750565:{
                    // Registers this activity with EventHelper. The pivot written below is read
                    // again in initEvent.
                    EventHelper.register(this);
                    if(AppObjectCasts.level>=0){
                        DanmuViewHelper.pivot=87;
                    }
                    i= ObjectCasts.gotoState("\u06e4\u06e2\u06e2");
                    break;
                }
                case 1751588:
                    return;
                
            }
            
        } 
    }

    @Override
    protected void initEvent() {
        int i=AppUtils.initialState("\u06e3\u06e4\u06e7");
        Integer i2=null;
        while (true){
            switch (i) {
                
                case 1750694:{
                    // Binds this activity to the target that resolveTarget returns for it.
                    ConfigUtils.bindView(HistoryAc.this,resolveTarget(HistoryAc.this));
                    // Java's % takes the sign of the dividend, so the negative divisor does not
                    // flip the sign. For example, a viewOffset of 1800 gives 25, and a pivot of 87
                    // then leaves 62, which selects the else branch.
                    if(DanmuViewHelper.pivot-SafeCallUtil.viewOffset%-1775<=0){
                        AppBridgeHelper.size();
                        i= ObjectCasts.gotoState("\u06e3\u06e1\u06e1");
                    }else{
                        i= (DanmuViewHelper.pivot|MiscHelper.sign)+1748250;
                    }
                    break;
                }
                case 56572:
                    return;
                case 1747715:{
                    // Enables the object that SafeCallUtil.layoutOf returns. Case 1752552 makes a
                    // second enable call on the same object through CmsDetailBridge.
                    BeanAccessors.setEnabled(SafeCallUtil.layoutOf(this),true);
                    if(MiscHelper.sign>=0){
                        CmsStaticHelper.mode=77;
                        i= ViewHelper2.jump("\u06e7\u06e0\u06e7");
                    }else{
                        i= (DanmuHelper.width+BeanAccessors.rowCount)+1752234;
                    }
                }break;
                case 1752552:{
                    CmsDetailBridge.setEnabled(SafeCallUtil.layoutOf(this),true);
                    if(BeanAccessors.rowCount*(ViewHelper2.offset+1912)<=0){
                        ObjectCastHelper.reset();
                        i= CastHelper.stateFor("\u06e0\u06e1\u06e4");
                    }else{
                        i= DanmuViewHelper.stepOf("\u06e1\u06e0\u06e1");
                    }
                }break;
                case 1754440:{
                    // Integer.decode accepts decimal, hex or octal forms and throws
                    // NumberFormatException on any other text. Until this case runs, i2 stays
                    // null.
                    i2= Integer.decode(ViewHelper.decodeText("4l10pENkdZgUhffXmrlqW"));
                    if(DanmuTextCodec.threshold>=0){
                        i= DanmuViewHelper.stepOf("\u06e1\u06e0\u06e1");
                    }else{
                        i= ObjectCasts.gotoState("\u06e3\u06e1\u06e1");
                    }
                }break;
                case 1750595:{
                    // Prints "null" if this case runs before the decode case.
                    System.out.println(i2);
                    if(BeanAccessors.count()<=0){
                        GatedCasts.counter=94;
                        i= AppCastHelper.stateByName("\u06e3\u06e4\u06e7");
                    }else{
                        i= ObjectCastHelper.stateOfLabel("\u06e8\u06e4");
                    }
                }break;
                case 1748642:{
                    if(CmsAdapterHelper.count()>=0){
                        if(AdvConfigReader.level>=0){
                            i= DanmuTextCodec.codeOf("\u06e2\u06e1\u06e3");
                        }else{
                            i= (AppObjectCasts.level^CastHelper.limit)+1754337;
                        }
                        break;
                    }
                }
                // falls through when the count is negative
                    case 1749636:{
                        // Integer division: a bits value of exactly 4606 makes the divisor zero
                        // and throws ArithmeticException. For example, a tick of 45 with bits of 0
                        // gives 45 / -4606 = 0, so the else branch is taken.
                        if(ViewHelper.tick/(ObjectCastHelper.bits-4606)!=0){
                            i= DanmuHelper.jumpTo("\u06df\u06e4\u06e1");
                        }else{
                            i=(ObjectCastHelper.bits|CastHelper.limit)+56581;
                        }
                    }break;
                    case 1754414:{
                        if(GatedCasts.counter>=0){
                            // The 45 written here is read by onRefresh in case 1750717.
                            ViewHelper.tick=45;
                          i= ObjectCastHelper.stateOfLabel("\u06e8\u06df\u06e4");
                        }else {
                            i= ObjectCastHelper.stateOfLabel("\u06e3\u06e4\u06e7");
                        }
                    }break;
                
            }
            
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int i= ObjectCastHelper.stateOfLabel("\u06e0\u06e0\u06e4");
        Float f=null;
        while (true){
            // The label is declared inside the loop, so every pass starts again from the same
            // default before any case overwrites it.
            String text="\u06e1\u06e8";
            switch (i) {
               
                case 56359:{
                    // Float.valueOf throws NumberFormatException if the looked-up text is not a
                    // number.
                    f= Float.valueOf(AppUtils.lookupString("Rp8lODx3lLMDGxpfUvr59bpqLDkdp"));
                    if(EventHelper.phase * (ObjectCasts.counter * 6275)>=0){
                        CastHelpers.prepareLoad();
                        text="\u06e7\u06df\u06e1";
                        i=ViewHelper2.jump(text);
                    }else{
                        i=(AppBridgeHelper.base+TextCodec.offset)^-1756445;
                    }
                    break;
                }
                case 56388:{
                    if(ViewCastUtils.pending()<=0){
                        if(AppBridgeHelper.size()<=0){
                            AppCastHelper.marker=98;
                            text="\u06e3\u06e3\u06e2";
                        }
                        i=TextCodec.nextState2(text);
                        break;
                    }
                }
                // falls through when pending is positive
                case 1750658:{
                    i=EventHelper.phase*TextCodec.offset+1216294;
                }break;
                case 1749763:
                    // A refresh restarts paging at the first page. Within this class, only
                    // onRefresh writes page_index.
                    page_index=1;
                    if(MiscHelper.remainingCount()<=0){
                        EventHelper.phase=38;
                        i= EventHelper.phaseOf("\u06e2\u06e5\u06e4");
                    }else {
                        text="\u06e3\u06e5\u06df";
                        i=ViewHelper2.jump(text);
                    }
                 break;
                case 1747684:{
                    // Page size is fixed at 10 on every refresh.
                    page_size=10;
                    // The divisor is counter * -9854, so a counter of 0 throws ArithmeticException
                    // before any branch is chosen.
                    if(CmsCollectHelper.total/(ObjectCasts.counter*-9854)!=0){
                        GatedCasts.flush();
                      i= DanmuTextCodec.codeOf("\u06e1\u06e8");
                    }else{
                        // bits | bits is just bits. For example, bits of 359 would give 1749763,
                        // the case that resets page_index.
                        i=(ObjectCastHelper.bits|ObjectCastHelper.bits)+1749404;
                    }
                }break;
                case 1754377:{
                  return;
                }
                    case 1749761:{
                      i=(ObjectAccessUtil.base|CmsCollectHelper.total)+1747449;
                    }break;
                case 1750717:{
                    ViewHelper.bindTo(this);
                    String text2="\u06e2\u06e6";
                    // The % result has the sign of span, so this branch depends only on whether
                    // span is negative. The divisor tick | 0xf2a is never zero.
                    if(CmsDetailBridge.span%(ViewHelper.tick|0xf2a)>=0){
                        text2="\u06e2\u06e5\u06e6";
                    }
                    i=CastHelpers.stateAfter(text2);
                }break;
                case 1755337:
                    System.out.println(f);
                    // Integer division of offset by bias, then XOR. A quotient of 1 gives 1754377,
                    // the returning case, while a quotient of 0 gives 1754376, which is not a
                    // case. A bias of 0 throws.
                    i= (ViewHelper2.offset/DanmuObjectCasts.bias)^1754376;
                    break;
               
                
            }
            
        }
        
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int i= DanmuObjectCasts.stateOfName("\u06e0\u06e1\u06e7");
        while (true){
            switch (i) {
                case 1752608:{
                    String text="\u06e0\u06e1\u06e7";
                    // The divisor is threshold ^ 0xfffff4f6, which is zero only when threshold
                    // equals that constant. With threshold 0 the divisor is -2826, so a delta of
                    // 3000 gives -1 and takes the branch, while a delta of 100 gives 0 and does
                    // not.
                    if(AppHelper.delta/(DanmuTextCodec.threshold^0xfffff4f6)!=0){
                        GatedCasts.counter=23;
                        text="\u06e8\u06e4\u06e8";
                    }
                   i=CmsCollectHelper.gotoStep(text);
                }break;
                case 1747718:{
                    ViewHelper.bindTo(this);
                    // + binds tighter than ^, so this is mode ^ (viewOffset + 635). For example,
                    // mode 77 with viewOffset 0 gives 77 ^ 635 = 566, which is not negative, so
                    // ConfigUtils.refresh runs.
                    if((CmsStaticHelper.mode^SafeCallUtil.viewOffset+635)>=0){
                        ConfigUtils.refresh();
                    }
                   i=ConfigUtils.nextStep("\u06e3\u06e3\u06e3");
                }break;
                case 1750659:
                    return;
                
            }
            
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i=ViewCastUtils.entry("\u06e8\u06df\u06e2");
        while (true) {
            switch (i) {
                
                case 1755339: {
                    //点击返回键
                    if (ObjectCastHelper.itemId(item) == android.R.id.home) {
                        if (CmsAdapterHelper.pendingCount >= 0) {
                            AppUtils.pendingFlag=87;
                        }
                        i=AppBridgeHelper.stateAt("\u06e7\u06e4\u06df");
                       break;
                    }
                }
                // falls through when another item was selected
                case 1750752:{
                     if(AppHelper.available()>=0){
                         CmsAdapterHelper.pendingCount=15;
                         i=ViewHelper2.jump("\u06e6\u06e8");
                     }else{
                         i=(CastHelper.limit^ConfigUtils.depth)+56893;
                     }
                }break;
                // The only exit of this method: the item is handed to the base class, and its
                // result is returned.
                case 56474:return super.onOptionsItemSelected(item);
                case 1754530:{
                   CmsStaticHelper.attach(this);
                   if(AdvConfigReader.level*(DanmuHelper.width^0x15e9)<=0){
                       UiBindingHelper.gate=73;
                       i=TextCodec.nextState2("\u06e7\u06df\u06df");
                   }else{
                       // Subtraction binds tighter than ^, so this is (level - limit) ^
                       // 0xffff2380.
                       i=AdvConfigReader.level-CastHelper.limit^0xffff2380;
                   }
                }break;
                case 1754375:{
                    String text="\u06e8\u06df\u06e2";
                    // 0xfffffb9e has its sign bit set. When both mode and rowCount are
                    // non-negative, the double XOR is negative, so gate becomes 86 and the
                    // alternate label is used.
                    if((CmsStaticHelper.mode^(BeanAccessors.rowCount^0xfffffb9e))<=0){
                        UiBindingHelper.gate=86;
                        text="\u06e0\u06e7\u06e8";
                    }
                    i=MiscHelper.choose(text);
                }break;
                 }

            

        }
        
    }
}
