// Replaces lazylibrary's DateUtil (com.github.lazylibrary.util).
package com.github.lazylibrary.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Replaces lazylibrary's DateUtil (com.github.lazylibrary.util): date text in a pattern, and day
 * arithmetic.
 */
public class DateUtil {

    public static final String FORMAT_YMD_CN = "yyyy年MM月dd日";

    /**
     * The date the text names, or null when it doesn't follow the pattern.
     */
    public static Date str2Date(String str, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getCurDateStr(String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date());
    }

    public static Date addDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
