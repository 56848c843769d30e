/*
 * warmUp starts TTAdSdk with an SdkInitCallback built from the given context. access$4600 stores a
 * flag in sInit and returns the stored value.
 */
package cc.fenvatec.adv.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class AdSdkInitializer {
    private static boolean sInit;

    static boolean access$4600(boolean z) {
        sInit = z;
        return sInit;
    }

    public static void warmUp(Context context) {
        TTAdSdk.start(new SdkInitCallback(context));
    }
}
