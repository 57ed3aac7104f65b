/*
 * Stores diary entries in one SQLite table through a single shared helper and returns them as User
 * objects. An insert writes every field, with the image paths as a JSON array. Every read goes
 * through query, which orders rows by id and attaches each row's position among all rows. This
 * lets a User's index match what getUserAtIndex and deleteUserAtIndex expect, even in a filtered
 * result. Delete finds its row by the same id ordering, so later positions move down by one after
 * each delete.
 */
package com.torvato.module_lzq_riji.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The diaries, one row each in insertion order; an index is a position in that order. Each call
 * answers through its callback on the caller's thread.
 */
public class DatabaseUtil extends SQLiteOpenHelper {
    private static final String TABLE = "riji";
    private static final Gson GSON = new Gson();
    /**
     * The anonymous TypeToken subclass keeps the generic ArrayList<String> type at runtime, so
     * Gson builds a list of strings from the stored JSON.
     */
    private static final Type IMAGE_PATHS = new TypeToken<ArrayList<String>>() {
    }.getType();
    /**
     * Created on first use by getInstance and kept for the life of the process.
     */
    private static DatabaseUtil sInstance;

    /**
     * Void operations pass null to onSuccess. Failures pass a message, which may come from SQLite
     * or from this class.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /**
     * One diary: mood and weather numbers, the date label, the text, weekday, time and day of
     * saving, the year-and-month key "yms" (yyyyMM) and the image paths.
     */
    public static class User {
        private final int xq;
        private final int tq;
        private final String date;
        private final String riji;
        private final String week;
        private final String nowtime;
        private final String nowday;
        private final String yms;
        /**
         * Starts as an empty list, so an entry saved without setImagePaths is stored as [].
         */
        private List<String> imagePaths = new ArrayList<>();
        /**
         * Set only by query. A User built with the constructor keeps 0 here until it is read back
         * from the table.
         */
        private int index;

        public User(int xq, int tq, String date, String riji, String week, String nowtime, String nowday, String yms) {
            this.xq = xq;
            this.tq = tq;
            this.date = date;
            this.riji = riji;
            this.week = week;
            this.nowtime = nowtime;
            this.nowday = nowday;
            this.yms = yms;
        }

        public int getXq() {
            return xq;
        }

        public int getTq() {
            return tq;
        }

        public String getDate() {
            return date;
        }

        public String getRiji() {
            return riji;
        }

        public String getWeek() {
            return week;
        }

        public String getNowtime() {
            return nowtime;
        }

        public String getNowday() {
            return nowday;
        }

        public List<String> getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(List<String> imagePaths) {
            this.imagePaths = imagePaths;
        }

        /**
         * Its index among all diaries, as getUserAtIndex and deleteUserAtIndex take it.
         */
        public int getIndex() {
            return index;
        }
    }

    private DatabaseUtil(Context context) {
        // Uses the application context, so the shared helper does not keep an activity alive. The
        // database file name and version 1 are fixed here.
        super(context.getApplicationContext(), "module_lzq_riji.db", null, 1);
    }

    /**
     * synchronized, so two threads calling for the first time still create only one helper. After
     * that, the context argument is ignored.
     */
    public static synchronized DatabaseUtil getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DatabaseUtil(context);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses them, and positions are worked out from
        // id order. The images column holds the JSON text of the path list.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, xq INTEGER, tq INTEGER, date TEXT,"
                + " riji TEXT, week TEXT, nowtime TEXT, nowday TEXT, yms TEXT, images TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static void insertUser(Context context, User user, DatabaseCallback<Void> callback) {
        ContentValues values = new ContentValues();
        values.put("xq", user.xq);
        values.put("tq", user.tq);
        values.put("date", user.date);
        values.put("riji", user.riji);
        values.put("week", user.week);
        values.put("nowtime", user.nowtime);
        values.put("nowday", user.nowday);
        values.put("yms", user.yms);
        // A null list set through setImagePaths is written as the JSON text null and comes back as
        // a null list, not an empty one.
        values.put("images", GSON.toJson(user.imagePaths));
        try {
            // getWritableDatabase is inside the try as well. If the database cannot be opened,
            // Android throws an SQLiteException, which is a subclass of SQLException, so that
            // failure also reaches onError.
            getInstance(context).getWritableDatabase().insertOrThrow(TABLE, null, values);
        } catch (SQLException e) {
            callback.onError(e.getMessage());
            return;
        }
        callback.onSuccess(null);
    }

    public static void getAllUsers(Context context, DatabaseCallback<List<User>> callback) {
        callback.onSuccess(query(context, null, null));
    }

    public static void getUserAtIndex(Context context, int index, DatabaseCallback<User> callback) {
        // Reads every row and picks by list position. This uses the same order as the idx column,
        // so users.get(index).getIndex() equals index.
        List<User> users = query(context, null, null);
        if (index >= 0 && index < users.size()) {
            callback.onSuccess(users.get(index));
        } else {
            callback.onError("no diary at " + index);
        }
    }

    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        SQLiteDatabase db = getInstance(context).getWritableDatabase();
        // The subquery picks the id at position index in id order. For example, with ids 1, 2 and
        // 5, an index of 2 becomes OFFSET 2 and deletes id 5. An index past the end matches no
        // row, so deleted is 0 and onError runs.
        int deleted = db.delete(TABLE, "id = (SELECT id FROM " + TABLE + " ORDER BY id LIMIT 1 OFFSET ?)",
                new String[]{String.valueOf(index)});
        if (deleted > 0) {
            callback.onSuccess(null);
        } else {
            callback.onError("no diary at " + index);
        }
    }

    /**
     * The diaries whose "yms" key contains text, e.g. "202612" for December 2026.
     */
    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<User>> callback) {
        // The text is wrapped in % on both sides, so it can match anywhere in the key. "2026"
        // matches every month of that year, and "12" matches both 202612 and 201203.
        callback.onSuccess(query(context, "yms LIKE ?", new String[]{"%" + text + "%"}));
    }

    private static List<User> query(Context context, String selection, String[] args) {
        List<User> users = new ArrayList<>();
        try (Cursor cursor = getInstance(context).getReadableDatabase().query(TABLE,
                new String[]{"*", "(SELECT COUNT(*) FROM " + TABLE + " AS r WHERE r.id < " + TABLE + ".id) AS idx"}, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                User user = new User(cursor.getInt(cursor.getColumnIndexOrThrow("xq")), cursor.getInt(cursor.getColumnIndexOrThrow("tq")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date")), cursor.getString(cursor.getColumnIndexOrThrow("riji")),
                        cursor.getString(cursor.getColumnIndexOrThrow("week")), cursor.getString(cursor.getColumnIndexOrThrow("nowtime")),
                        cursor.getString(cursor.getColumnIndexOrThrow("nowday")), cursor.getString(cursor.getColumnIndexOrThrow("yms")));
                // A stored JSON null comes back as a null list here, not an empty one.
                user.imagePaths = GSON.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("images")), IMAGE_PATHS);
                user.index = cursor.getInt(cursor.getColumnIndexOrThrow("idx"));
                users.add(user);
            }
        }
        return users;
    }
}
