/*
 * Keeps app settings in one private SharedPreferences file named after the package: strings and
 * booleans as they are, and objects and lists as Gson JSON strings. init must run first, since
 * every other method uses the prefs field it sets.
 */
package cc.fenvatec.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 本地存储：字符串、开关值，对象和列表以 JSON 保存
 */
public class PrefsHelper {
    public static Context appContext;
    private static SharedPreferences prefs;
    private static final Gson gson = new Gson();

    public static void init(Application application) {
        appContext = application;
        prefs = application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return prefs.contains(key);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting a failure.
        prefs.edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return prefs.getString(key, null);
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static void putObject(String key, Object value) {
        // A null value goes to putString as null, so reading the key back gives null.
        putString(key, value == null ? null : gson.toJson(value));
    }

    public static <T> T getObject(String key, Class<T> clazz) {
        String json = getString(key);
        return json == null ? null : gson.fromJson(json, clazz);
    }

    public static <T> List<T> getList(String key, Class<T> clazz) {
        String json = getString(key);
        // getParameterized builds the List<clazz> type, so Gson builds elements of clazz rather
        // than generic maps.
        return json == null ? null : gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
