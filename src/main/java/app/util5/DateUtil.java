/*
 * Date helpers that build a fresh SimpleDateFormat or Calendar on every call, so no formatter
 * state is shared between threads. All of them use the default time zone except getDate, which
 * uses UTC.
 */
package app.util5;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date texts and day boundaries.
 */
public class DateUtil {

    /**
     * Indexed by DAY_OF_WEEK minus one. Sunday is 1, so the first entry is Sunday's.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        // The pattern follows SimpleDateFormat syntax, and an invalid pattern throws
        // IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now in the given pattern, local time. */
    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Today's UTC date for request signing, in the pattern or "yyyy-MM-dd" when pattern is null. */
    public static String getDate(String pattern) {
        // Locale.US keeps the digits ASCII whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat(pattern == null ? "yyyy-MM-dd" : pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /** Today's weekday name. */
    public static String getWeekdayName() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Seconds as hours, minutes and seconds in a format taking those three numbers. */
    public static String formatElapsed(long seconds, String format) {
        if (seconds < 0) {
            seconds = 0;
        }
        // 3725 seconds gives 1, 2 and 5, so "%02d:%02d:%02d" prints "01:02:05". The arguments are
        // longs, so the format must use %d conversions.
        return String.format(Locale.getDefault(), format, seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Today's first and last millisecond, local time. */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding a calendar day instead of 86400000 ms keeps the end correct on days with a clock
        // change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The end is one millisecond before tomorrow's midnight.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Both instants are read in the default time zone, so two instants can count as one day on
        // one device and not on another.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
