package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import java.util.HashMap;
import java.util.List;

public class UserInfoAc extends BaseActivity {

    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    public static com.lxj.xpopup.a_2.a_3 pickItem(Object item, boolean flag) {
        com.lxj.xpopup.a_2.a_3 popupBuilder = ((com.lxj.xpopup.a_2.a_3) item).n(flag);
        return popupBuilder;
    }

    /**
     * Returns the list field itself, which is null until assigned.
     */
    public static List getVideoDeailBeans(Object item) {
        UserInfoAc activity = (UserInfoAc) item;
        return activity.videoDeailBeans;
    }

    /**
     * Each argument is cast to its exact type, so a mismatched listener fails with
     * ClassCastException.
     */
    public static void requestUserVipCenter(Object vipCenterData, Object successListener, Object errorListener, Object responseFailListener) {
        // Integer.decode throws NumberFormatException unless the decoded text is a valid integer
        // literal, and then the request below is never sent.
        Integer decoded = Integer.decode(ViewCastUtils.decodeString("EMlBx9Ce8tTU6z9SEWwhgw8R4tC"));
        System.out.println(decoded);
        QJHttpMethod.userVipCenter((HashMap) vipCenterData, (SuccessCallback) successListener, (ErrorCallback) errorListener, (FailureCallback) responseFailListener);
    }
}
