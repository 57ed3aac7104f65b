package com.torvato.module_keepaccounts.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtil {
    /**
     * Today as yyyy-MM-dd.
     */
    public static String getYYMD() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Today as yyyy年MM月dd日.
     */
    public static String getYMD() {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date());
    }

    /**
     * Whole days from "from" to "to", both read with pattern: positive when "to" is later. A date
     * that does not parse counts as no difference.
     */
    public static long calculateDaysDifference(String from, String to, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Read as UTC, so that no daylight saving change shortens a day.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return TimeUnit.MILLISECONDS.toDays(format.parse(to).getTime() - format.parse(from).getTime());
        } catch (ParseException e) {
            return 0;
        }
    }
}
