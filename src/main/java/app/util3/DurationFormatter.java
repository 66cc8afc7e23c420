/*
 * Turns a count of seconds into zero-padded "HH:MM:SS" text, through one shared instance.
 */
package app.util3;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a count of seconds as hours:minutes:seconds.
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    public static synchronized DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Hours do not wrap at 24, so 3725 gives "01:02:05" and 90000 gives "25:00:00". A negative
        // count prints as "00:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
