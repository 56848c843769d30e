package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.net.QJHttpMethod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.e;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, e {

    /**
     * Bound by ButterKnife, so this field is null until the view binding has run.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;

    // Static accessors used by the rest of the class.
    public static Toolbar getToolbar(Object activity) {
        return ((MyCollectionAc2) activity).toolbar;
    }

    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
        // The listener must implement OnRefreshListener, as this class does; any other type throws
        // ClassCastException.
        return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        return ((MyCollectionAc2) activity).infoSmartrefresh;
    }

    public static void deleteCollect(Object input, Object success, Object error, Object failure) {
        // All four casts run before the request is sent, so a wrongly typed argument fails here
        // with ClassCastException, while null passes the casts.
        QJHttpMethod.deleteCollect((HashMap) input, (ISuccess) success, (IError) error, (IFailure) failure);
    }
}
