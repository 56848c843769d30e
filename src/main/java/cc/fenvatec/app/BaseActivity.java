package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import com.uex.robot.core.view.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {

    // Encoded character table used by the string decoding in other parts of this class
    private static final short[] codeTable = {864, 878, 882, 2084, 2099, 2110, 2087, 2103, 1512, 1510, 1530, 1470, 1731, 1685, 1666, 1679, 1686, 1670, 1758, 3109, 3115, 3127, 3187, 1447, 1521, 1510, 1515, 1522, 1506, 1466, 2924, 2923, 2942, 2923, 2922, 2924, 2880, 2941, 2942, 2925, 2880, 2935, 2938, 2934, 2936, 2935, 2923, 1790, 1779, 1783, 1791, 1780, 3047, 3048, 3042, 3060, 3049, 3055, 3042, 1719, 1708, 1717, 1717, 1427, 1424, 1410, 1428, 1456, 1456, 1456, 1456, 1170, 1171, 1199, 1176, 1166, 1161, 1180, 1167, 1161, 681, 682, 696, 686, 650, 650, 650, 650, 2216, 2217, 2196, 2227, 2216, 2231};
    private LoadingDialog progressDialog;

    public BaseActivity() {
        // Integer.decode accepts a sign and a 0x, # or leading-0 prefix, and throws
        // NumberFormatException when the decoded text is not such a number, so construction fails
        // too.
        Integer integer = Integer.decode(TextCodec.decode("cgIcu8bY"));
        System.out.println(integer);
    }

    /**
     * 状态栏颜色
     */
    public static void setStatusBarColor(final Activity activity, int color) {
        // Below SDK level 21 the colour is not applied at all.
        if (SdkHelper.getSDKVersionNumber() >= 21) {
            CmsAdapterHelper.setColor(SafeCallUtil.wrap(activity), color);
        }
    }

    /**
     * 取消对话框
     */
    public static void onDismissDialog(Object dialog) {
        ((LoadingDialog) dialog).dismiss();
    }

    /**
     * The object must be an org.greenrobot.eventbus.c, or the cast throws ClassCastException.
     */
    public static boolean isRegistered(Object object, Object subscriber) {
        return ((org.greenrobot.eventbus.c) object).j(subscriber);
    }

    /**
     * Throws ClassCastException unless the object is a BaseActivity.
     */
    public static int resolveViewCount(Object object) {
        int count = ((BaseActivity) object).intView();
        return (count);
    }
 }
