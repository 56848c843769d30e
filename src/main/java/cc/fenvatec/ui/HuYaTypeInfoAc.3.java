package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetRequest;

public class HuYaTypeInfoAc extends BaseActivity implements g, OnLoadMoreListener {

    String id;

    /**
     * Throws ClassCastException unless obj is a HuYaTypeInfoAc; the id returned may be null.
     */
    public static String titleOf(Object obj) {
        return ((HuYaTypeInfoAc) obj).id;
    }

    public static NetClient clientOf(Object obj) {
        return ((NetRequest) obj).target();
    }

    /**
     * Both arguments are cast without checks; the returned layout allows chained setup calls.
     */
    public static RefreshLayout refreshOf(Object obj, Object obj2) {
        return ((SmartRefreshLayout) obj).setOnLoadMoreListener((OnLoadMoreListener) obj2);
    }

}
