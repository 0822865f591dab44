/*
 * Drives the Events screen of the landing activity against a local backend that is started before
 * each test and stopped after. setUp opens the More section and waits for its Events row.
 * openEvents clicks that row and waits until the list's progress bar exists and is hidden, which
 * happens on both a successful and a failed load. The tests then check the list rows, the details
 * page with its share intent, the calendar button's permission request and insert intent, leaving
 * before the details load, and the empty list when the backend is down.
 */
package com.welnevan.ummelquwain.more;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.GregorianCalendar;

import backend.BackendServer;

/**
 * The tall h800dp screen lets all three rows be laid out as RecyclerView children at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class EventsTest {

    private BackendServer backend;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
        activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_events) != null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private RecyclerView openEvents() {
        activity.findViewById(R.id.ll_events).performClick();
        // The bar is looked up on every poll because the events views exist only after the click.
        // Waiting for the bar to hide, rather than for rows to appear, lets the backend-down test
        // use the same helper.
        waitFor(() -> activity.findViewById(R.id.pb_events) != null
                && activity.findViewById(R.id.pb_events).getVisibility() == View.GONE);
        return activity.findViewById(R.id.rv_events);
    }

    @Test
    public void listFillsAndDetailsShowTheChosenEventAndShareIt() {
        RecyclerView list = openEvents();
        // The progress bar can hide before the rows are bound, so this waits for all three rows.
        waitFor(() -> list.getChildCount() == 3);
        // The first text of each row is its title, checked in the order the rows appear.
        assertEquals(Arrays.asList("Heritage Night on the Corniche", "Young Voices Radio Workshop", "National Day Concert"),
                Arrays.asList(texts(list.getChildAt(0)).get(0), texts(list.getChildAt(1)).get(0), texts(list.getChildAt(2)).get(0)));

        list.getChildAt(1).performClick();
        waitFor(() -> activity.findViewById(R.id.progressBar) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // Texts of the whole details screen in screen order, starting with the toolbar title.
        assertEquals(Arrays.asList("Events", "Young Voices Radio Workshop", "2025-12-06 10:00", "Cultural Centre, Hall 2",
                "Share", "Add to calendar", "A two-day workshop for students on presenting, interviewing and editing audio, led by the station's presenters."),
                texts(activity.findViewById(R.id.container)));

        activity.findViewById(R.id.btn_share).performClick();
        // Robolectric records each started intent; this call takes the next one off that record.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the title, time and place, joined by newlines.
        assertEquals("Young Voices Radio Workshop\n2025-12-06 10:00\nCultural Centre, Hall 2", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void addToCalendarAsksForPermissionThenInsertsTheEvent() {
        RecyclerView list = openEvents();
        waitFor(() -> list.getChildCount() == 3);
        View calendar = list.getChildAt(0).findViewById(R.id.btn_event_item_calendar);

        // Without permission, the click only starts the permission request, and the null that
        // follows shows no insert intent was started as well.
        calendar.performClick();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertArrayEquals(new String[] {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Once both calendar permissions are granted, the same click goes straight to the insert
        // intent.
        calendar.performClick();
        Intent insert = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Heritage Night on the Corniche", insert.getStringExtra(CalendarContract.Events.TITLE));
        // GregorianCalendar months start at 0, so 10 is the eleventh month. These are the first
        // event's 19:00 start and 23:00 end, in the default time zone.
        assertEquals(new GregorianCalendar(2025, 10, 20, 19, 0).getTimeInMillis(),
                insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(new GregorianCalendar(2025, 10, 20, 23, 0).getTimeInMillis(),
                insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
    }

    @Test
    public void backBeforeTheDetailsLoadReturnsToTheListAndTheEventStillOpens() {
        RecyclerView list = openEvents();
        waitFor(() -> list.getChildCount() == 3);
        // Index 1 is the event title, which comes right after the toolbar title in the details
        // texts.
        assertEquals("Young Voices Radio Workshop",
                TestSupport.backBeforeTheDetailsLoadThenReopen(activity, R.id.rv_events).get(1));
    }

    @Test
    public void unreachableBackEndHidesTheProgressAndShowsNoEvents() {
        // The backend is stopped before the list loads, so the load fails; openEvents still
        // returns once the bar hides, and the list has no rows.
        backend.stop();
        assertEquals(0, openEvents().getChildCount());
    }
}
