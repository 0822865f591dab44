/*
 * Opens About us and Contact us from the More section of a fresh landing activity, with a local
 * backend started before each test and stopped after. openMoreRow and opened are package-visible
 * static helpers. The first clicks a More row; the second clicks a button and returns the data of
 * the VIEW intent it starts. Tests check the About texts and manager image, the failure path that
 * hides the progress, leaving during the loads, and the contact details with the map and link
 * intents.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

import backend.BackendServer;

/** About us and Contact us, opened from the More section. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndContactTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Waits only for the row to exist before clicking it; each caller then waits for its own
     * page's views.
     */
    static LandingActivity openMoreRow(int row) {
        LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        activity.findViewById(R.id.nav_more).performClick();
        TestSupport.waitFor(() -> activity.findViewById(row) != null);
        activity.findViewById(row).performClick();
        return activity;
    }

    @Test
    public void aboutUsShowsTheManagerVisionAndMissionFromTheBackEndAndGoesBack() {
        LandingActivity activity = openMoreRow(R.id.ll_about);
        // Text in the mission view means the answer has been bound to the page.
        TestSupport.waitFor(() -> activity.findViewById(R.id.tv_mission) != null
                && ((TextView) activity.findViewById(R.id.tv_mission)).length() > 0);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertTrue(TestSupport.texts(activity.findViewById(R.id.container)).containsAll(Arrays.asList(
                "Khalid Saeed Al Hamadi",
                "To be the first voice and picture of the emirate for its people and its visitors.",
                "To inform, educate and entertain with honest news, local culture and programs for every age.")));
        // Only the start of the manager message is checked.
        assertTrue(((TextView) activity.findViewById(R.id.tv_manager_message)).getText().toString().startsWith("Welcome"));
        ImageView image = activity.findViewById(R.id.iv_manager_image);
        // Picasso hands its results over in batches, after a delay on the (paused) clock.
        TestSupport.waitFor(() -> {
            // Each poll moves the paused clock forward 100 ms, so repeated polls get past the
            // batching delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return image.getDrawable() instanceof BitmapDrawable;
        });

        // The toolbar back button returns to the More section, whose About row shows again.
        activity.findViewById(R.id.iv_toolbar_back).performClick();
        TestSupport.waitFor(() -> activity.findViewById(R.id.ll_about) != null);
    }

    @Test
    public void aboutUsWithTheBackEndDownHidesTheProgress() {
        backend.stop();
        LandingActivity activity = openMoreRow(R.id.ll_about);
        // The page shows its progress on start, so a hidden one means the failure came back.
        TestSupport.waitFor(() -> activity.findViewById(R.id.progressBar) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // With no answer bound, the manager name stays empty.
        assertEquals(0, ((TextView) activity.findViewById(R.id.tv_manager_name)).length());
    }

    @Test
    public void leavingAboutUsWhileItLoadsTwiceOverDoesNotTouchTheGoneView() {
        // The row is reopened; text in the mission view shows the new visit's answer was bound.
        LandingActivity activity = TestSupport.leaveMoreRowWhileItAsksTwiceThenReopen(backend, "aboutus", R.id.ll_about);
        TestSupport.waitFor(() -> activity.findViewById(R.id.tv_mission) != null
                && ((TextView) activity.findViewById(R.id.tv_mission)).length() > 0);
    }

    @Test
    public void contactUsShowsTheDetailsAndOpensTheMapAndEachLink() {
        LandingActivity activity = openMoreRow(R.id.ll_contact);
        // The details block turns visible only once the data is shown.
        TestSupport.waitFor(() -> activity.findViewById(R.id.ll_contact_details) != null
                && activity.findViewById(R.id.ll_contact_details).getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertTrue(TestSupport.texts(activity.findViewById(R.id.container)).containsAll(Arrays.asList(
                "King Faisal Road, P.O. Box 1200", "+971 6 765 0000", "info@broadcaster.example")));
        // The map button's geo URI uses the same coordinates as both the point and the query.
        assertEquals("geo:25.5647,55.5552?q=25.5647,55.5552", opened(activity, R.id.btn_map));
        assertEquals("https://www.facebook.com/broadcaster.example", opened(activity, R.id.btn_facebook));
        assertEquals("https://www.instagram.com/broadcaster.example", opened(activity, R.id.btn_instagram));
        assertEquals("https://twitter.com/broadcaster_example", opened(activity, R.id.btn_twitter));
        assertEquals("https://www.linkedin.com/company/broadcaster-example", opened(activity, R.id.btn_linkedin));
    }

    /**
     * Checks the action before reading the data; if the click starts nothing, the null intent
     * fails the test at getAction.
     */
    static String opened(LandingActivity activity, int view) {
        activity.findViewById(view).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
