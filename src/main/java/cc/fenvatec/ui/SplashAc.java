/*
 * Runs the launch screen: the constructor walks a switch-driven state machine that fills TAG, msg
 * and the two token fields, decoding text from the shared static short array. The initData
 * override then takes the token from App, writes the server address into the network
 * configuration, and only after that builds the home config request in getTypeList. Most static
 * helpers take Object arguments, cast them to a network or OkHttp type and forward one call, so a
 * wrong type fails with ClassCastException. Request results come back through three callback
 * objects that each hold this activity.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.net.NetClient;
import com.uex.robot.core.net.NetClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 启动页：取服务器配置和令牌，然后进入欢迎页或首页
 */
public class SplashAc extends BaseActivity {

    /**
     * Every decode call in the constructor reads from this array, and getEncodedShorts hands out
     * this same array, so a caller that writes into it changes what later decodes produce.
     */
    private static final short[] encodedShorts;

    static {
        // This call runs before encodedShorts is assigned, so during it the field still
        // reads as null.
        NativeUtil.classes6Init0(0);
        encodedShorts = new short[]{410, 441, 421, 424, 442, 417, 392, 426, 24113, -31764, 27548, 24112, 23289, 21920,
                -32332, 2764, 2768, 2768, 2772, 2775, 2718, 2699, 2699, 2755, 2765, 2768, 2753, 2753, 2698, 2759, 2763,
                2761, 2699, 2773, 2765, 2766, 2765, 2755, 2782, 2775, 2699, 2773, 2766, 2699, 2758, 2760, 2763, 2758,
                2699, 2761, 2757, 2775, 2768, 2753, 2774, 2699, 2757, 2772, 2765, 2811, 2761, 2781, 2698, 2766, 2757,
                2770, 2757, 991, 913, 896, 921, 990, 896, 920, 896, 991, 897, 921, 922, 921, 913, 896, 896, 913, 896,
                921, 990, 921, 926, 916, 917, 904, 991, 921, 926, 921, 900, 934, 961, 962, 960, 470, 458, 458, 462, 461,
                388, 401, 401, 465, 467, 465, 472, 459, 464, 400, 466, 465, 466, 401, 477, 465, 472, 472, 475, 475, 400,
                458, 454, 458};
    }


    /**
     * TAG and msg get their text only from the constructor's decode steps; token and listToken are
     * also set there and then overwritten by initData.
     */
    String TAG;
    String token;
    String listToken;
    String msg;
    boolean tag;
    @BindView(R.id.tv_loading)
    TextView tvLoading;
    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.im_app_name)
    TextView tv_app_name;

    // Flattened state machine: each state string is mapped to the next case value.
    public SplashAc() {
        int state = ViewHelper.nextState("\u06e0\u06e4\u06e3");
        String newToken = null;
        Long decoded = null;
        // Each pass runs one case: a case ending in continue has already computed the next state,
        // while one ending in break gets it from DynamicCaster.nextState(next) at the bottom of
        // the loop.
        while (true) {
            // next is reset on every pass, so only case 1747807 hands a different key to the
            // bottom-of-loop lookup.
            String next = "\u06e2\u06df\u06e3";
            int left;
            int right;
            String jumpKey;
            int base;
            int mask;
            // Only case 1753419 leaves the loop, so the constructor returns only once the state
            // arithmetic lands on that value.
            switch (state) {
                case 1746720:
                    {
                        String branchKey;
                        if (CmsCollectHelper.seed * (SafeCallUtil.seed % 8730) <= 0) {
                            CmsAdapterHelper.seed = 22;
                            branchKey = "\u06e2\u06e4\u06df";
                        } else {
                            branchKey = "\u06e0\u06e4\u06e3";
                        }
                        state = UtilHelper.nextState(branchKey);
                        continue;
                    }
                case 1747807:
                    newToken = CastHelper.initialToken();
                    next = "\u06e5\u06e4\u06e2";
                    break;
                case 1747842:
                    listToken = newToken;
                    if (AppObjectCasts.seed - (TextCodec.seed ^ 0x1ae9) <= 0) {
                        jumpKey = "\u06e0\u06e4\u06e3";
                        state = CastHelper.nextState(jumpKey);
                        continue;
                    }
                    base = ViewHelper2.seed / ViewHelper2.seed;
                    mask = 1754659;
                    state = base ^ mask;
                    continue;
                case 1749574:
                    // Prints the Long parsed in case 1753512, or null if that case has not run
                    // yet.
                    System.out.println(decoded);
                    base = GatedCasts.seed + MiscHelper.seed;
                    mask = -1753843;
                    state = base ^ mask;
                    continue;
                case 1751648:
                    // msg is decoded from offset 8 of the array while TAG starts at offset 0; the
                    // length-like third argument is computed at run time from
                    // DanmuViewHelper.seed.
                    msg = AppCastHelper.decode(getEncodedShorts(), 8, DanmuViewHelper.seed ^ 0x1ee,
                            3217);
                    jumpKey = "\u06e8\u06e7\u06e0";
                    state = CastHelper.nextState(jumpKey);
                    continue;
                case 1752611:
                    // token takes the value fetched in case 1747807; a non-negative probe() result
                    // breaks out so the next state comes from the bottom-of-loop lookup.
                    token = newToken;
                    if (ObjectCastHelper.probe() >= 0) {
                        break;
                    }
                    left = CmsCollectHelper.seed - DynamicCaster.seed;
                    right = 1747321;
                    state = left + right;
                    continue;
                case 1753419:
                    return;
                case 1753512:
                    decoded = Long.decode(ViewHelper2.decodeText("IEvq7divye7SkAPgCZjkZ0TES"));
                    break;
                case 1754658:
                    // TAG is read from offset 0 of the array returned by getEncodedShorts.
                    TAG = AppObjectCasts.decode(getEncodedShorts(), 0, AppHelper.seed ^ 0xffffff97,
                            457);
                    left = ObjectCasts.seed * ViewHelper2.seed;
                    right = 1769749;
                    state = left + right;
                    continue;
                case 1755585:
                    if (DanmuTextCodec.probe() >= 0) {
                        if ((ViewHelper.seed ^ EventHelper.seed * -6225) <= 0) {
                            DanmuViewHelper.touch();
                            state = AppUtils.nextState("\u06e0\u06e5\u06e7");
                            continue;
                        }
                        left = DanmuViewHelper.seed ^ MiscHelper.seed;
                        right = 1754368;
                        state = left + right;
                        continue;
                    }
                // Reached directly or by falling through from case 1755585 when
                // DanmuTextCodec.probe() is negative; since 1753419 is the return state, the loop
                // ends here only when the integer quotient is zero, for example seeds 5 and 7 give
                // 5 / 7 = 0 and state 1753419.
                case 1755403:
                    left = CmsCollectHelper.seed / EventHelper.seed;
                    right = 1753419;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = DynamicCaster.nextState(next);
        }
    }

    // 服务器地址：应用写明的地址列表不去请求，地址取应用配置的地址 (设置 cms.base.url 把每个请求指向本机的替身服务器)
    private void apiGetHost() {
        // The host must be written into the shared configuration before getTypeList builds its
        // request, because that request passes an empty url.
        initBaseUrl();
        getTypeList();
    }

    // 按正则取出第一组匹配
    public static String getDataByRe(String source, String pattern) {
        // Compiling here means a malformed pattern throws PatternSyntaxException on every call.
        Matcher matcher = Pattern.compile(pattern).matcher(source);
        if (!matcher.find()) {
            return null;
        }
        // Returns group 1 when the pattern has any capturing group, otherwise the whole match:
        // "id=42" with "id=(\\d+)" gives "42", and with "\\d+" also gives "42".
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }

    private void initBaseUrl() {
        initBaseUrl(this, App.getInstance().getServerAddress());
    }

    private void initBaseUrl(String baseUrl) {
        // Stores the address under API_HOST in Configurator's shared map, where later network
        // builds can read it.
        Configurator.getConfigs().put(ConfigKeys.API_HOST, baseUrl);
    }

    // 去掉空白
    public static String processKey(String key) {
        // Strips every character matching \s, including tabs and line breaks, so " a b\n" becomes
        // "ab".
        return key.replaceAll("\\s", "");
    }

    /**
     * Like the helpers below, casts the receiver and argument to the expected types and forwards a
     * single call, returning whatever that call returns.
     */
    public static NetClientBuilder url(Object receiver, Object argument) {
        return ((NetClientBuilder) receiver).url((String) argument);
    }

    public static NetClientBuilder params(Object receiver, Object argument) {
        return ((NetClientBuilder) receiver).params((Map) argument);
    }

    public static short[] getEncodedShorts() {
        // Returns the static array itself, not a copy.
        return encodedShorts;
    }

    public static void enqueue(Object receiver, Object argument) {
        ((Call) receiver).enqueue((okhttp3.Callback) argument);
    }

    public static void initBaseUrl(Object receiver, Object argument) {
        ((SplashAc) receiver).initBaseUrl((String) argument);
    }

    public static NetClientBuilder callback(Object receiver, Object argument) {
        return ((NetClientBuilder) receiver).callback((ISuccess) argument);
    }

    public static OkHttpClient buildClient(Object receiver) {
        return ((OkHttpClient.Builder) receiver).build();
    }

    public static NetClient build(Object receiver) {
        return ((NetClientBuilder) receiver).build();
    }

    public static NetClientBuilder errorCallback(Object receiver, Object argument) {
        return ((NetClientBuilder) receiver).errorCallback((IError) argument);
    }

    public static Request.Builder get(Object receiver) {
        return ((Request.Builder) receiver).get();
    }

    public static Request buildRequest(Object receiver) {
        return ((Request.Builder) receiver).build();
    }

    public static NetClientBuilder newBuilder() {
        return NetClient.builder();
    }

    public static NetClientBuilder failureCallback(Object receiver, Object argument) {
        return ((NetClientBuilder) receiver).failureCallback((IFailure) argument);
    }

    public static void request(Object receiver) {
        ((NetClient) receiver).request();
    }

    public static Request.Builder requestUrl(Object receiver, Object argument) {
        return ((Request.Builder) receiver).url((String) argument);
    }

    public static Call newCall(Object receiver, Object argument) {
        return ((OkHttpClient) receiver).newCall((Request) argument);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    // 取首页配置 (配置的服务器地址上)：成功后保存配置和令牌并进入下一页，失败时显示提示
    public void getTypeList() {
        // Each setter's returned builder is discarded, so this chain depends on the calls
        // configuring the builder held in builder.
        NetClientBuilder builder = newBuilder();
        url(builder, "");
        // Sends an empty parameter map rather than none.
        params(builder, new HashMap<>());
        callback(builder, new SplashResultCallback(this));
        errorCallback(builder, new SplashAcErrorCallback(this));
        failureCallback(builder, new SplashLoadCallback(this));
        // build is applied after all three callbacks are set, and request starts the call on the
        // built client.
        request(build(builder));
    }

    @Override
    protected void initData() {
        // Replaces the token the constructor obtained with the one App provides, and makes
        // listToken match it before any request starts.
        token = App.l();
        listToken = token;
        apiGetHost();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
    }

    @Override
    protected int intView() {
        // The @BindView fields name views by id that this layout is expected to contain.
        return R.layout.activity_splash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
