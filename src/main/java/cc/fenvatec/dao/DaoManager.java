/*
 * Creates and versions one SQLite file holding two tables, watch_history and search_history. It
 * keeps the last constructed helper in a static field, which both history DAOs reach through
 * getInstance.
 */
package cc.fenvatec.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地数据库：观看历史与搜索历史，App 启动时打开
 */
public class DaoManager extends SQLiteOpenHelper {
    private static final String DB_NAME = "cms_local.db";
    private static final int DB_VERSION = 1;
    private static DaoManager instance;

    public DaoManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        // getInstance returns null until this constructor has run, so it must run before any DAO
        // call.
        instance = this;
    }

    public static DaoManager getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS watch_history ("
                + "vod_id INTEGER PRIMARY KEY, vod_name TEXT, vod_pic TEXT, remark TEXT, "
                + "play_list_position INTEGER, url_position INTEGER, current_position INTEGER, "
                + "duration INTEGER, data_time INTEGER)");
        // tag_name is UNIQUE, so there is one row per word. The AUTOINCREMENT ids keep rising, and
        // the search history is ordered by them.
        db.execSQL("CREATE TABLE IF NOT EXISTS search_history ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, tag_name TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both statements use IF NOT EXISTS, so an upgrade keeps the existing tables and rows and
        // only adds tables that are missing.
        onCreate(db);
    }
}
