/*
 * Each call opens the same private preferences file; list calls read the whole JSON array, change
 * it in memory and write the whole array back, with nothing cached between calls. The index
 * helpers therefore count on the caller's index matching the stored order.
 */
package com.torvato.module_keepaccounts.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences of this module: plain strings, and lists of entries kept as Gson JSON.
 */
public class SP {
    /**
     * All keys of this module share this one file.
     */
    private static final String NAME = "module_keepaccounts";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored list, or an empty one when nothing is stored under key.
     */
    public static List<Date_lzq_Bean> getDataList(Context context, String key) {
        // A missing key gives null, which becomes an empty list, so callers can iterate without a
        // check.
        String json = sp(context).getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The TypeToken keeps the element type, so Gson builds Date_lzq_Bean objects, not maps.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Date_lzq_Bean>>() {
        }.getType());
    }

    public static void putDataList(Context context, String key, List<Date_lzq_Bean> list) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getDataList right after already sees the new list.
        sp(context).edit().putString(key, new Gson().toJson(list)).apply();
    }

    public static Date_lzq_Bean getDataByIndex(Context context, String key, int index) {
        // An index outside the stored list throws IndexOutOfBoundsException, on an empty list as
        // well.
        return getDataList(context, key).get(index);
    }

    /**
     * Stores list's entry at index in place of the stored one there.
     */
    public static void saveDataByIndex(Context context, String key, int index, List<Date_lzq_Bean> list) {
        List<Date_lzq_Bean> stored = getDataList(context, key);
        // Only that one position changes; list must have at least index + 1 entries, and its other
        // entries are ignored.
        stored.set(index, list.get(index));
        putDataList(context, key, stored);
    }

    public static void removeByIndex(Context context, String key, int index) {
        List<Date_lzq_Bean> stored = getDataList(context, key);
        // Later entries move down by one, so every stored index above this one drops by one.
        stored.remove(index);
        putDataList(context, key, stored);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
