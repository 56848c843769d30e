/*
 * Reads and writes the watch_history table through the writable database of DaoManager's shared
 * instance, keeping one row per vod_id. save stamps the entry with the current time and replaces
 * any earlier row of that video. queryPage pages by that stamp, newest first. read turns a cursor
 * row back into a CmsVodInfo, relying on COLUMNS listing the columns in the order it indexes them.
 */
package cc.fenvatec.dao.history;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.DaoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史：每个视频一条，按观看时间倒序分页
 */
public class HistoryDao {
    private static final String TABLE = "watch_history";
    /**
     * Every SELECT uses this list, so read's indexes 0 to 8 follow its order. Adding or reordering
     * a column means changing both.
     */
    private static final String COLUMNS = "vod_id, vod_name, vod_pic, remark, play_list_position, url_position, "
            + "current_position, duration, data_time";

    private static SQLiteDatabase db() {
        // getInstance is null until a DaoManager has been constructed, so a call before then
        // throws a NullPointerException.
        return DaoManager.getInstance().getWritableDatabase();
    }

    /** Stores the entry, replacing the one of the same video, and stamps it with the time now. */
    public static void save(CmsVodInfo info) {
        // This sets the time on the caller's object too, so after save that object carries the
        // stamp that was stored.
        info.setDataTime(System.currentTimeMillis());
        ContentValues values = new ContentValues();
        values.put("vod_id", info.getVodId());
        values.put("vod_name", info.getVodName());
        values.put("vod_pic", info.getVodPic());
        values.put("remark", info.getRemark());
        values.put("play_list_position", info.getVodPlayListPosition());
        values.put("url_position", info.getUrlPosition());
        values.put("current_position", info.getCurrentPosition());
        values.put("duration", info.getDuration());
        values.put("data_time", info.getDataTime());
        // vod_id is the primary key, so a second save of the same video replaces the whole row and
        // moves it to the top of queryPage.
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static void saveVodInfo(CmsVodInfo info) {
        save(info);
    }

    public static CmsVodInfo findById(Long vodId) {
        // A null id skips the query and gives null.
        if (vodId == null) {
            return null;
        }
        Cursor cursor = db().rawQuery("SELECT " + COLUMNS + " FROM " + TABLE + " WHERE vod_id = ?",
                new String[]{String.valueOf(vodId)});
        try {
            // vod_id is unique, so there is at most one row; no row gives null.
            return cursor.moveToFirst() ? read(cursor) : null;
        } finally {
            // The cursor is closed in finally, even if read throws.
            cursor.close();
        }
    }

    /** One page of the history, newest first; pageIndex starts at 1. */
    public static List<CmsVodInfo> queryPage(int pageIndex, int pageSize) {
        List<CmsVodInfo> list = new ArrayList<>();
        Cursor cursor = db().rawQuery("SELECT " + COLUMNS + " FROM " + TABLE
                        + " ORDER BY data_time DESC LIMIT ? OFFSET ?",
                new String[]{String.valueOf(pageSize), String.valueOf((pageIndex - 1) * pageSize)});
        try {
            while (cursor.moveToNext()) {
                list.add(read(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static void delete(long vodId) {
        db().delete(TABLE, "vod_id = ?", new String[]{String.valueOf(vodId)});
    }

    public static void clearAll() {
        db().delete(TABLE, null, null);
    }

    private static CmsVodInfo read(Cursor cursor) {
        CmsVodInfo info = new CmsVodInfo();
        info.setVodId(cursor.getLong(0));
        info.setVodName(cursor.getString(1));
        info.setVodPic(cursor.getString(2));
        info.setRemark(cursor.getString(3));
        // isNull keeps a missing value as null, where getInt alone would give 0.
        info.setVodPlayListPosition(cursor.isNull(4) ? null : cursor.getInt(4));
        info.setUrlPosition(cursor.isNull(5) ? null : cursor.getInt(5));
        info.setCurrentPosition(cursor.isNull(6) ? null : cursor.getLong(6));
        info.setDuration(cursor.isNull(7) ? null : cursor.getLong(7));
        info.setDataTime(cursor.isNull(8) ? null : cursor.getLong(8));
        return info;
    }
}
