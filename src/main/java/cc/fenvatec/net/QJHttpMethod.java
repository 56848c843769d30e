package cc.fenvatec.net;

import cc.fenvatec.app.App;

import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * The app's requests to its CMS server. Each call posts its params, with the token of the logged-in
 * user, to its path on the base URL through the net client; the success callback gets the answer
 * (an IHttpCallBack reads it into the QJHttpResult it handles), the failure callback a request that
 * could not be made, the error callback an HTTP error.
 */
public class QJHttpMethod {

    private static final String TOKEN = "token";

    private static void post(String path, HashMap params, ISuccess success, IFailure failure, IError error) {
        HashMap<String, Object> map = new HashMap<>();
        if (params != null) {
            map.putAll(params);
        }
        if (App.userToken != null) {
            map.put(TOKEN, App.userToken);
        }
        NetClient.builder().url(path).params(map).callback(success).failureCallback(failure)
                .errorCallback(error).build().execute();
    }

    /** 登录: user_phone, user_pwd, uuid, verify. */
    public static void appLogin(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/login", params, success, failure, error);
    }

    /** 注册: user_phone, user_pwd, uuid, verify, invite_code. */
    public static void appRegister(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/register", params, success, failure, error);
    }

    /** 找回密码: user_name, user_pwd (the new one), and user_old_pwd or else user_phone. */
    public static void forgetPassword(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/forget_password", params, success, failure, error);
    }

    /** 修改密码: the old and the new password. */
    public static void modifyPassword(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/modify_password", params, success, failure, error);
    }

    /** 修改昵称: user_nick_name. */
    public static void modifyNickname(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/modify_nickname", params, success, failure, error);
    }

    /** 上传头像: user_portrait (Base64). */
    public static void uploadPortrait(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/upload_portrait", params, success, failure, error);
    }

    public static void appLogout(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/logout", params, success, failure, error);
    }

    public static void userInfo(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/info", params, success, failure, error);
    }

    public static void userVipCenter(HashMap params, ISuccess success, IError error, IFailure failure) {
        post("user/vip_center", params, success, failure, error);
    }

    /** 购买VIP: the VIP group's id. */
    public static void userBuyVip(HashMap params, IError error, ISuccess success, IFailure failure) {
        post("user/buy_vip", params, success, failure, error);
    }

    /** 签到 */
    public static void userSign(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/sign", params, success, failure, error);
    }

    /** 积分记录: page. */
    public static void userPointsLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/points_logs", params, success, failure, error);
    }

    /** 积分兑换: points. */
    public static void pointsExchange(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/points_exchange", params, success, failure, error);
    }

    /** 邀请记录: page. */
    public static void userInviteLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/invite_logs", params, success, failure, error);
    }

    /** 收藏列表: page. */
    public static void collectionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/collect_list", params, success, failure, error);
    }

    /** 收藏: vod_id. */
    public static void addCollect(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/collect_add", params, success, failure, error);
    }

    /** 取消收藏: vod_id. */
    public static void deleteCollect(HashMap params, ISuccess success, IError error, IFailure failure) {
        post("user/collect_delete", params, success, failure, error);
    }

    /** 反馈或求片: type, content, uuid, verify. */
    public static void userFeedback(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/feedback", params, success, failure, error);
    }

    /** 反馈与求片的回复: type, page. */
    public static void userNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/notice_list", params, success, failure, error);
    }

    /** 未读回复数 */
    public static void userNoticeCount(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("user/notice_count", params, success, failure, error);
    }

    /** 公告: page. */
    public static void appNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("app/notice_list", params, success, failure, error);
    }

    /** 首页模块: read as IResponse<List<HomeModelBean>>. */
    public static void homeModels(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("app/home_models", params, success, failure, error);
    }

    /** 首页: banner_list, classes (type_id, type_name, vods), recommend_list. */
    public static void appHome(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("app/home", params, success, failure, error);
    }

    /** 排行榜: list, the most watched first. */
    public static void competitionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("vod/competition_list", params, success, failure, error);
    }

    /** 搜索: wd, page. */
    public static void searchList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("vod/search", params, success, failure, error);
    }

    /** 视频详情: vod_id. */
    public static void vodDetail(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("vod/detail", params, success, failure, error);
    }

    /** 专题列表: page. */
    public static void topicList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("topic/list", params, success, failure, error);
    }

    /** 专题下的视频: topic_id, page. */
    public static void topicVodList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("topic/vod_list", params, success, failure, error);
    }

    /** 每周更新 */
    public static void weekList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("vod/week_list", params, success, failure, error);
    }

    /** 评论: vod_id, page. */
    public static void commentList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("comment/list", params, success, failure, error);
    }

    /** 回复: comment_id, page. */
    public static void commentChildren(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("comment/children", params, success, failure, error);
    }

    /** 发表评论: vod_id, content, comment_pid. */
    public static void commentAdd(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("comment/add", params, success, failure, error);
    }

    /** 举报评论: comment_id. */
    public static void commentTipOff(HashMap params, ISuccess success, IError error, IFailure failure) {
        post("comment/tip_off", params, success, failure, error);
    }

    /** 弹幕: vod_id, nid. */
    public static void danmuList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("danmu/list", params, success, failure, error);
    }

    /** 发送弹幕: vod_id, nid, time, content, color. */
    public static void danmuSend(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("danmu/send", params, success, failure, error);
    }
}
