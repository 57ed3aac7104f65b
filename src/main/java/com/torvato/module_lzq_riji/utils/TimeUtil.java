package com.torvato.module_lzq_riji.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    private static final String YMD = "yyyy年MM月dd日";

    /**
     * Now as HH:mm.
     */
    public static String getMS() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }

    /**
     * Today as yyyy年MM月dd日.
     */
    public static String getYMD() {
        return new SimpleDateFormat(YMD, Locale.getDefault()).format(new Date());
    }

    /**
     * Today's day of the month, two digits.
     */
    public static String getDay() {
        return new SimpleDateFormat("dd", Locale.getDefault()).format(new Date());
    }

    /**
     * The weekday of a yyyy年MM月dd日 date, as 星期一 .. 星期日; empty when it does not parse.
     */
    public static String changeWeekday(String ymd) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(YMD, Locale.getDefault()).parse(ymd));
        } catch (ParseException e) {
            return "";
        }
        return "星期" + "日一二三四五六".charAt(calendar.get(Calendar.DAY_OF_WEEK) - 1);
    }
}
