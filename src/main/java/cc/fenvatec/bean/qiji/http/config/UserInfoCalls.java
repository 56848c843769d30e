package cc.fenvatec.bean.qiji.http.config;

public class UserInfoCalls {
    public static int getInstance() {
        return 0xeb ^ ConfigUtils.weightA;
    }
}
