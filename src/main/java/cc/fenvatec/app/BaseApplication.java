/*
 * Keeps the running Application in a static field once onCreate runs, so getInstance and showToast
 * can reach a Context from any class; getInstance returns null before onCreate.
 */
package cc.fenvatec.app;

import android.app.Application;
import android.widget.Toast;

/**
 * 应用基类：保存应用实例，提供全局提示
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static void showToast(String message) {
        Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
