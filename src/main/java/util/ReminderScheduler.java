/*
 * Inserts one event into the device calendar through the CalendarContract provider, then inserts a
 * reminder row tied to the new event's id. The target calendar is the one whose account name
 * equals appName, or else the first calendar the provider lists. Every failure, whether a missing
 * permission, no calendar or a failed event insert, returns silently and tells the caller nothing.
 */
package util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (needs the calendar permissions; without them
 * nothing is written).
 */
public class ReminderScheduler {

    /**
     * Adds an event with a reminder at its start to the first calendar of the device, under an
     * app-named account's calendar when there is one.
     */
    public static void addCalendarEvent(Context context, String title, String description,
                                        long startMillis, long endMillis, String appName) {
        // Read and write are both required: findCalendar queries Calendars before anything is
        // inserted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, appName);
        // -1 means the query gave no cursor or no calendar rows.
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The new event's id is the last path segment of the returned URI, so a URI ending in
        // /events/42 gives a reminder for event 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // 0 minutes makes the alert fire at the event's start rather than before it.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    private static long findCalendar(ContentResolver resolver, String appName) {
        // Stays -1 when the cursor is null or empty, which addCalendarEvent treats as no calendar.
        long first = -1;
        // try-with-resources closes the cursor on every path, including the early return inside
        // the loop.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // The first row is kept as the fallback, so it is returned when no account name
                // matches.
                if (first < 0) {
                    first = id;
                }
                // The match is exact and case-sensitive; with a null appName nothing matches, the
                // loop runs to the end, and the first calendar is returned.
                if (appName != null && appName.equals(cursor.getString(1))) {
                    return id;
                }
            }
        }
        return first;
    }
}
