/*
 * Defines int message codes grouped by thousands digit: 1xxx menu, 2xxx player, 3xxx personal,
 * 4xxx other, 5xxx, 6xxx in-memory data, 7xxx advert, 8xxx UI updates and 9xxx player messages.
 * Because they are static final int literals, they are compile-time constants copied into each
 * class that uses them, so changing a value means recompiling those classes. The constructor only
 * runs a state loop that decodes and prints a string and may write static fields of other classes,
 * such as BeanCodeTable.divisor, which Label's no-argument constructor divides by.
 */
package cc.fenvatec.bean;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * Int message codes grouped by leading digit. VIDEO_SYNCHRONIZE is 3003 and TV_play is 3006;
 * ADV_OPEN is 7000 and APP_ERROR is 7002. A receiver can tell each of these codes apart.
 */
public class MessageStatus {

    /*菜单*/
    public static final int OFF_MENU = 1000;
    /**
     * OFF_ss through OFF_ss6 continue the 1xxx range one step at a time from OFF_MENU.
     */
    public static final int OFF_ss = 1001;
    public static final int OFF_ss2 = 1002;
    public static final int OFF_ss3 = 1003;
    public static final int OFF_ss4 = 1004;
    public static final int OFF_ss5 = 1005;
    public static final int OFF_ss6 = 1006;

    /*播放器*/
    public static final int PLAY_START = 2000;              //播放
    public static final int PLAY_CHANGE_RESOUCE = 2001;     //切换源
    public static final int PLAY_CHANGE_RESOUCE_LIS = 2002; //切换资源触发
    public static final int PLAY_CHANGE_UPDATE = 2003;
    /**
     * 2004 is unassigned, so the player range steps from 2003 straight to 2005.
     */
    public static final int PLAY_UPDATE_URL = 2005;


    /*我的*/
    public static final int UPDATE_MY_FG = 3002;
    public static final int VIDEO_SYNCHRONIZE = 3003;
    public static final int UPDATE_HISTORY_DATA = 3004;
    public static final int TV_DIALOG = 3005;
    public static final int TV_play = 3006;
    /**
     * LOGIN is declared last in its group but holds the lowest 3xxx value.
     */
    public static final int LOGIN = 3001;

    /*其它*/
    public static final int INSET_UPDATE = 4000;
    public static final int INSET_TAG_UPDATE = 4001;
    public static final int UPDATE_USER = 4002;

    // dll  5xxx
    public static final int DLL_OK = 5000;


    // 内存数据通信  6xxx
    public static final int MEMORY_PROGRESS = 6000;


    // 广告
    public static final int ADV_OPEN = 7000;
    public static final int ADV_UPDATE_TIME = 7001;
    public static final int APP_ERROR = 7002;

    //======更新ui=8xxx=====
    public static final int UI_UPDATE_VIEWPAGE = 8000;
    public static final int UI_UPDATE_LOGIN_INFO = 8001;
    public static final int UI_UPDATE_LOGIN_OUT = 8002;
    public static final int UI_UPDATE_REFRESH_LOGIN = 8003;
    public static final int UI_UPDATE_PLAYER_LIST = 8004;
    public static final int UI_UPDATE_PLAYER_LIST_VERTICAL = 8005;
    public static final int UI_UPDATE_SETTING_VIEWPAGE = 8006;
    public static final int UI_UPDATE_SETTING_SCREEN = 8007;
    public static final int UI_UPDATE_SETTING_ROTATE = 8008;
    public static final int UI_UPDATE_SETTING_MUTE = 8009;
    public static final int UI_UPDATE_SETTING_ENABLE = 8010;
    public static final int UI_UPDATE_SETTING_ENABLEORIENTATION = 8011;
    /**
     * Despite its PLAY_ prefix, this value sits in the 8xxx range, so grouping by thousands digit
     * places it with the UI updates rather than the 9xxx player messages.
     */
    public static final int PLAY_VIDEO_FEEDBACK = 8012;
    public static final int UI_DB_UPDATE_GETVIDEOINFOLIMIT = 8013;
    public static final int UI_UPDATE_SETTING_DM_MAX_LINE = 8014;
    public static final int UI_UPDATE_SETTING_DM_ALPHA = 8015;
    public static final int UI_UPDATE_SETTING_DM_TYPEFACE = 8016;
    public static final int UI_UPDATE_SETTING_DM_SPEED = 8017;
    public static final int UI_UPDATE_SETTING_DM_WIDE = 8018;
    public static final int UI_UPDATE_SETTING_DM_ENABLE = 8019;
    public static final int UI_OPEN_VIP = 8020;
    public static final int UI_ONCONFIGURATIONCHANGED = 8021;
    /**
     * Codes 8022 through 8113 are unassigned, and this is the only 8xxx code above 8021.
     */
    public static final int UI_VOID_INFO = 8114;

    //  播放器消息 9xxx
    public static final int PLAY_MESSAGE = 9000;                    //普通消息 暂停播放 开始播放之类的
    public static final int PLAY_SPEED_MESSAGE = 9001;              //倍数消息
    public static final int PLAY_DM_SEND_MSG = 9002;                //弹幕消息
    public static final int PLAY_VIDEONEXT = 9003;                  //播放结束
    public static final int PLAY_PROJECTION_SCREEN_SUCCESS = 9004; //投放成功
    /**
     * This carries the same source-switch comment as PLAY_CHANGE_RESOUCE but a different value,
     * 9005 against 2001, so the two never compare equal.
     */
    public static final int PLAY_TRANSFORM_SOUCE = 9005;            //切换源
    public static final int PLAY_TRANSFORM_SOUCE_STOP_TIME = 9006;    //切换源结束拖动时间点
    /**
     * The 9xxx sequence jumps from 9006 to 9207 here, but codes 9207 to 9210 still fall in the
     * player-message range.
     */
    public static final int PLAY_REPLAY = 9207;
    public static final int PLAY_PIP = 9208;
    public static final int PLAY_DOWN = 9209;
    public static final int PLAY_AD_SUCCESS = 9210;                 //广告播放结束

    /**
     * Instances have no fields, so constructing one does only the printing and the writes to other
     * classes' static fields. A plain break runs the DanmuViewHelper.ratio check below the switch,
     * and break combine skips straight to state = left + right.
     */
    public MessageStatus() {
        // state-dispatch loop; ends when the terminal state returns
        int state = BeanCodeTable.codeOf("\u06df\u06e1\u06e3");
        String text = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                switch (state) {
                    case 1746753:
                        if (BeanCodeTable.probe() <= 0) {
                            if (BeanAccessors.probe() <= 0) {
                                MiscHelper.offset = 37;
                                key = "\u06e6\u06e0\u06e8";
                                state = EventHelper.dispatch(key);
                                continue;
                            }
                            key = "\u06e3\u06e8\u06e4";
                            state = EventHelper.dispatch(key);
                            continue;
                        }
                        break;
                    case 1748764:
                        if (DanmuTextCodec.status() >= 0) {
                            // Label's no-argument constructor divides by this same divisor, so the
                            // 80 written here applies to every later Label construction.
                            BeanCodeTable.divisor = 80;
                            state = AdvConfigReader.read("\u06e2\u06e7");
                            continue;
                        }
                        left = CmsCollectHelper.count - AppUtils.offset;
                        right = 1747364;
                        break combine;
                    case 1750815:
                        text = TextCodec.decode("JRzkosPzK");
                        key = "\u06e6\u06e0\u06e8";
                        state = EventHelper.dispatch(key);
                        continue;
                    case 1751624:
                        break;
                    case 1753454:
                        // This prints null if reached before case 1750815 has set text.
                        System.out.println(text);
                        left = DanmuHelper.offset - CastHelper.shift;
                        // If DanmuHelper.offset - CastHelper.shift is -1319, state becomes -1319 +
                        // 1754857 = 1753538, the returning case.
                        right = 1754857;
                        break combine;
                    case 1753538:
                        return;
                    default:
                        continue;
                }
                if (DanmuViewHelper.ratio <= 0) {
                    BeanCodeTable.probe();
                    state = TextCodec.lookup("\u06e6\u06e2\u06e3");
                    continue;
                }
                // Both factors are shared static fields, so this sum depends on earlier writes,
                // such as divisor = 80 in case 1748764 or weight = 61 in Label's two-argument
                // constructor.
                left = BeanCodeTable.divisor * DanmuCasts.weight;
                right = 1155418;
            }
            state = left + right;
        }
    }
}
