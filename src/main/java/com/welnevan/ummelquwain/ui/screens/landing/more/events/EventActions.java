/*
 * Static helpers shared by the events list presenter and the event details fragment. They provide
 * a permission gate for the calendar, an insert intent for the calendar app and a plain-text share
 * intent. Callers check calendarPermission before calling addToCalendar, and addToCalendar turns
 * the event's start and end strings into epoch milliseconds through time.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.welnevan.ummelquwain.models.response.Events.EventResultModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Share and add-to-calendar of one event, for the events list and the event details.
 */
public final class EventActions {

    /**
     * Both read and write are checked, and the pair is requested together when either one is
     * missing.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    /**
     * Request code sent with the permission request; the activity's permission result arrives with
     * it.
     */
    private static final int REQUEST_CALENDAR = 19;

    private EventActions() {
    }

    /** True when the calendar permissions are granted; asks for them otherwise. */
    public static boolean calendarPermission(Activity activity) {
        // Stops at the first missing permission. One request covers both, and false tells the
        // caller to do nothing now, so the user taps again after granting.
        for (String permission : CALENDAR) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, CALENDAR, REQUEST_CALENDAR);
                return false;
            }
        }
        return true;
    }

    public static void addToCalendar(Activity activity, EventResultModel event) {
        // ACTION_INSERT on the events URI opens the calendar app's new-event screen filled from
        // these extras; it does not write the event itself.
        activity.startActivity(new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.getTitle())
                .putExtra(CalendarContract.Events.DESCRIPTION, event.getDescription())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, event.getLocation())
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, time(event.getStartDate()))
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, time(event.getEndDate())));
    }

    public static void share(Activity activity, EventResultModel event) {
        // The shared text has three lines: the title, the start date string as received, and the
        // location.
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, event.getTitle() + "\n" + event.getStartDate() + "\n" + event.getLocation()));
    }

    /**
     * Parses year-month-day followed by a 24-hour hour:minute in the device's default time zone.
     * Locale.ENGLISH keeps parsing independent of the device language. A string that does not
     * match throws an unchecked IllegalArgumentException into the click that asked for it.
     */
    private static long time(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).parse(date).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
