package cc.fenvatec.bean;

import android.content.Context;

import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.net.QJHttpMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 首页视频信息：请求首页模块，结果放入 homeModelList
 */
public class VideoInfoBase {
    private final Context context;
    private final List<HomeModelBean> homeModelList = new ArrayList<>();
    private boolean loading;
    private int updateCount;

    public VideoInfoBase(Context context) {
        this.context = context;
    }

    public void apiGetHome() {
        loading = true;
        QJHttpMethod.homeModels(new HashMap(), new VideoInfoCallback(this), null, null);
    }

    public boolean isLoading() {
        return loading;
    }

    /** How many times the list was filled from an answer. */
    public int getUpdateCount() {
        return updateCount;
    }

    public static List<HomeModelBean> getHomeModelList(VideoInfoBase base) {
        return base.homeModelList;
    }

    // The callback's "update": the list was filled from an answer.
    static void access$100(VideoInfoBase base) {
        base.updateCount++;
    }

    // The callback's "done": the request has ended.
    static void access$200(VideoInfoBase base) {
        base.loading = false;
    }
}
