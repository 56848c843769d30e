/*
 * Turns a successful HTTP response into list entries for the owning HuyaTypeAc screen. onSuccess
 * parses the body as HTML with Jsoup and builds one HuyaTypeBean from each matched node, adding it
 * to the screen's title list. It then updates the adapter and ends the pull-to-refresh. Selectors
 * and attribute names come from decode calls that all read the shared short array, each starting
 * at its own offset. The static helpers cast their Object arguments to the Jsoup or UI type they
 * need, and throw ClassCastException if given any other type.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.adapter.cms.CmsStringDecoder;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.SuccessCallback;

import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

class HuyaTypeParseCallback implements SuccessCallback {
    /**
     * Every decode call in onSuccess reads this array, each starting at its own offset (0, 12, 14,
     * 15, 23, 26 or 29).
     */
    private static final short[] encodedStrings = {2014, 1991, 1945, 2003, 2005, 2009, 2001, 1945, 2008, 2013, 1991, 1984, 1112,
            1117, 2855, 808, 813, 824, 813, 865, 811, 805, 808, 1098, 1102, 1092, 315, 314, 299, 2100};
/**
 * Owning screen; its titleData, huyaTypeAdapter and infoSmartrefresh fields are reached only
 * through the static accessors below.
 */
final HuyaTypeAc huyaTypeAc;
    HuyaTypeParseCallback(HuyaTypeAc huyaTypeAc){
        this.huyaTypeAc=huyaTypeAc;
    }
    @Override
public void onSuccess(String s) {
        // Runs on the title list before any bean from this response is added.
        CastHelpers.handleTitles2(getTitleList(getHuyaTypeAc(this)));
        Document doc=parseDocument(s);//parse the returned HTML
        // one HuyaTypeBean per matched node
        for (Iterator it=ObjectAccessUtil.getRefreshLayoutList(selectElements(selectFirst(doc, GatedCasts.decode(getEncodedStrings(), 0, DanmuHelper.seed ^ 0xfffffd82, 1972)), CmsStringDecoder.decode(getEncodedStrings(), 12, ViewHelper2.seed ^ 0xfffffcef, 1076)));it.hasNext();){
            Element ee=(Element) it.next();
            Elements firstNodes=selectElements(ee,ConfigUtils.decode(getEncodedStrings(), 14, 1, 2886));
            // Elements.attr gives the attribute from the first matched node that has it, so extra
            // matches are ignored.
            String firstValue= getAttr(firstNodes,CmsStringDecoder.decode(getEncodedStrings(), 15, AppUtils.seed ^ 0x2e6, 844));
            Elements secondNodes=selectElements(ee,DynamicCaster.decode(getEncodedStrings(), 23, AppUtils.seed ^ 0x2ed, 1059));
            String secondValue= getAttr(secondNodes,AppBridgeHelper.decode(getEncodedStrings(), 26, SafeCallUtil.seed ^ 0x116, 328));
            Elements textNodes=selectElements(ee,GatedCasts.decode(getEncodedStrings(), 29, 1, 2116));
            // Elements.text joins the text of all matched nodes, separated by spaces.
            String text= getText(textNodes);
            // Arguments go in as first attribute, text, second attribute, which is not the order
            // in which they were read.
            ViewHelper2.addTitle(getTitleList(getHuyaTypeAc(this)),new HuyaTypeBean(firstValue,text,secondValue));
        }
        // Called once after the loop, so the adapter is told about all new beans together.
        CastHelpers.handleTitles(getHuyaTypeAdapter(getHuyaTypeAc(this)));
        // Passing true ends the refresh animation as a success.
        refreshResult(getRefreshLayout(getHuyaTypeAc(this)),true);
    }
    public static Document parseDocument(Object o) {
        return Jsoup.parse((String) o);
    }
    public static Elements selectElements(Object o, Object o1) {
        return ((Element) o).select((String) o1);
    }
    public static List getTitleList(Object o) {
        return ((HuyaTypeAc) o).titleData;
    }
    public static SmartRefreshLayout getRefreshLayout(Object o) {
        return ((HuyaTypeAc) o).infoSmartrefresh;
    }
    public static short[] getEncodedStrings() {
        return encodedStrings;
    }
    public static HuyaTypeAdapter getHuyaTypeAdapter(Object o) {
        return ((HuyaTypeAc) o).huyaTypeAdapter;
    }
    /**
     * Returns the layout that finishRefresh gives back; onSuccess ignores this value.
     */
    public static RefreshLayout refreshResult(Object obj, boolean state) {
        return ((SmartRefreshLayout) obj).finishRefresh(state);
    }
    public static String getAttr(Object o, Object o1) {
        return ((Elements) o).attr((String) o1);
    }
    public static Element selectFirst(Object o, Object o1) {
        // Unlike select, this yields only the first match, which then scopes the node search in
        // onSuccess.
        return ((Element) o).selectFirst((String) o1);
    }
    public static HuyaTypeAc getHuyaTypeAc(Object obj) {
        return ((HuyaTypeParseCallback) obj).huyaTypeAc;
    }
    public static String getText(Object o) {
        return ((Elements) o).text();
    }
}
