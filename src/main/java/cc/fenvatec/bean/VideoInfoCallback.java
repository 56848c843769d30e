/*
 * Takes a successful network response holding a list of HomeModelBean items and applies it to a
 * VideoInfoBase owner. The untyped onSuccess casts the response and forwards it to the typed
 * overload. That overload empties the owner's list, fills it with the response data, then calls
 * access$100 and access$200 on the owner in that order.
 */
package cc.fenvatec.bean;

import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

import java.util.Collection;
import java.util.List;

/**
 * 获取视频信息 网络返回
 */
class VideoInfoCallback extends IHttpCallBack {

    /**
     * Set once in the constructor; every helper reaches the owner through it.
     */
    final VideoInfoBase owner;

    VideoInfoCallback(VideoInfoBase videoInfoBase) {
        this.owner = videoInfoBase;
    }

    public void onSuccess(IResponse<List<HomeModelBean>> response) {
        // replace the owner's list with the returned items, then let the owner update
        collectHomeModels(unwrapOwner(this)).clear();
        // The raw Collection cast adds the data without checking element types.
        collectHomeModels(unwrapOwner(this)).addAll((Collection) extractData(response));
        // Runs only after the list is refilled, so it sees the new items.
        refreshVideo(unwrapOwner(this));
        notifyDone(unwrapOwner(this));
    }

    @Override
    public void onSuccess(Object response) {
        // Throws ClassCastException if the response is not an IResponse.
        dispatchSuccess(this, (IResponse) response);
    }

    public static List collectHomeModels(Object obj) {
        return VideoInfoBase.getHomeModelList((VideoInfoBase) obj);
    }

    public static void refreshVideo(Object obj) {
        VideoInfoBase.access$100((VideoInfoBase) obj);
    }

    public static Object extractData(Object obj) {
        return ((IResponse) obj).data;
    }

    public static VideoInfoBase unwrapOwner(Object obj) {
        return ((VideoInfoCallback) obj).owner;
    }

    public static void dispatchSuccess(Object obj, Object obj2) {
        ((VideoInfoCallback) obj).onSuccess((IResponse) obj2);
    }

    public static void notifyDone(Object obj) {
        VideoInfoBase.access$200((VideoInfoBase) obj);
    }
}
