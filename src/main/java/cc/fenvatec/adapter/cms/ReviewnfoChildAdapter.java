package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import java.util.List;

/**
 * 评论列表的子评论Adapter
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter {
    private static final short[] codeTable = {3022, 3010, 3008, 3008, 3016, 3011, 3033, 3058, 3012, 3017, 2109, 2109, 2109, 2109, 2153, 2057, 2057, 2153, 2080, 2080, 2148, 2060, 2060, 2174, 2089, 2089};


    public ReviewnfoChildAdapter(List data) {
        // the layout id is stored XOR-masked
        super(0x7f0b030d ^ BeanAccessors.keyMask, data);
    }
    
    
    /**
     * 是否是vip
     */
    public static boolean isVipComment(Object item) {
        // Throws ClassCastException unless item is a StickyTitleAdapter.CmsDetailInfo.CommentList;
        // a null item passes the cast and then throws NullPointerException on the call.
        return ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).isUser_is_vip();
    }
    
    /**
     * 上下文
     */
    public static Context contextOf(Object adapter) {
        // The argument must be a ReviewnfoChildAdapter, or the cast throws.
        return ((ReviewnfoChildAdapter) adapter).mContext;
    }
    
    /**
     * 获取view
     */
    public static View viewAt(Object holder, int viewId) {
        // The holder must be a BaseViewHolder, or the cast throws.
        return ((BaseViewHolder) holder).getView(viewId);
    }
}
