/*
 * Converts the server's UTC timestamp text into local display strings, and turns epoch seconds
 * into the server format. Each call builds a new SimpleDateFormat, so no formatter is shared
 * between threads.
 */
package com.brinetra.patients.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 服务器时间为 UTC：yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
 */
public class TimeUtil {
    private static final String UTC_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private static SimpleDateFormat utcFormat() {
        SimpleDateFormat format = new SimpleDateFormat(UTC_PATTERN, Locale.CHINA);
        // The quoted 'Z' is matched as literal text, not read as a zone, so UTC has to be set here
        // for the text to mean UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * UTC 时间转本地 yyyy-MM-dd HH:mm:ss
     */
    public static String utcTodate(String utc) {
        return utcTo(utc, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * UTC 时间转本地 yyyy-MM-dd
     */
    public static String utcTodateYMD(String utc) {
        return utcTo(utc, "yyyy-MM-dd");
    }

    private static String utcTo(String utc, String pattern) {
        // Null or empty input gives an empty string.
        if (TextUtils.isEmpty(utc)) {
            return "";
        }
        try {
            Date date = utcFormat().parse(utc);
            // The output uses the device's default time zone: 16:00 UTC shows as 00:00 of the next
            // day on a device set to UTC+8.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        } catch (ParseException e) {
            // Text that doesn't match the pattern is returned unchanged.
            return utc;
        }
    }

    /**
     * 秒数转 UTC 时间串，提交给服务器
     */
    public static String getFormatEssenceTime(long seconds) {
        // Seconds are multiplied by 1000 because Date takes milliseconds, so 90 becomes 90000.
        return utcFormat().format(new Date(seconds * 1000));
    }
}
