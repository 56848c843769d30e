/*
 * Keeps the search words in search_history, one row per word. They come back newest first by
 * ordering on the autoincrement _id, which save renews by deleting and reinserting the word.
 */
package cc.fenvatec.dao.history;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.dao.DaoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史：每个搜索词一条，最近搜索的在前
 */
public class SearchHistoryDao {
    private static final String TABLE = "search_history";

    private static SQLiteDatabase db() {
        return DaoManager.getInstance().getWritableDatabase();
    }

    /** Adds the word; a word searched before moves to the front. */
    public static void save(String tagName) {
        SQLiteDatabase db = db();
        // Deleting first avoids the UNIQUE clash and gives the word a new, higher _id. So "a"
        // saved again after "b" is listed before "b".
        db.delete(TABLE, "tag_name = ?", new String[]{tagName});
        ContentValues values = new ContentValues();
        values.put("tag_name", tagName);
        db.insert(TABLE, null, values);
    }

    public static List<SearchTag> queryAll() {
        List<SearchTag> list = new ArrayList<>();
        Cursor cursor = db().rawQuery("SELECT _id, tag_name FROM " + TABLE + " ORDER BY _id DESC", null);
        try {
            while (cursor.moveToNext()) {
                // Each row becomes a SearchTag of its id and word, in the _id DESC order of the
                // query.
                list.add(new SearchTag(cursor.getLong(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static void clearAll() {
        db().delete(TABLE, null, null);
    }
}
