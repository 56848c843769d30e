/*
 * Base for settings pages that build their view on demand: subclasses return it from initView, may
 * fill it in initData, and receive MessageEvent objects in getActivityMsgEvent.
 */
package cc.fenvatec.base;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.MessageEvent;

/**
 * 设置页基类：页面自己创建视图 (initView) 并填入数据 (initData)
 */
public abstract class BaseInfo {
    protected Context context;

    public BaseInfo(Context context) {
        this.context = context;
    }

    public abstract View initView();

    /**
     * Empty by default, so pages with no data do not need to override it.
     */
    public void initData() {
    }

    protected abstract void getActivityMsgEvent(MessageEvent msgEvent);
}
