/*
 * Checks the Sponsors screen opened from the More section: it lists the three sponsors the back
 * end serves, and tapping one starts a view intent for that sponsor's link. A second test leaves
 * the screen while two requests are still pending and then expects a reopened screen to fill
 * normally.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;

/** Sponsors, opened from the More section. */
@RunWith(RobolectricTestRunner.class)
public class SponsorsTest {

    /**
     * A new server for every test, stopped in tearDown.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void sponsorsAreListedFromTheBackEndAndOpenTheirLinks() {
        // Uses the More-row helper from the About and Contact tests to open the row with this id.
        LandingActivity activity = AboutAndContactTest.openMoreRow(R.id.ll_sponser);
        // The recycler appears before its rows, so both its presence and all three rows are waited
        // for.
        TestSupport.waitFor(() -> activity.findViewById(R.id.recycler_sponsors) != null
                && ((RecyclerView) activity.findViewById(R.id.recycler_sponsors)).getChildCount() == 3);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        RecyclerView recycler = activity.findViewById(R.id.recycler_sponsors);
        assertEquals(Arrays.asList("Gulf Dates Company", "Coastal Marine Services", "Al Noor Bank"),
                TestSupport.texts(recycler));
        // The second row's link is expected; the shadow records the intent instead of opening
        // anything.
        recycler.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://marine.example.com", intent.getDataString());
    }

    @Test
    public void leavingSponsorsWhileTheyLoadTwiceOverDoesNotTouchTheGoneScreen() {
        // The helper receives this test's server and the "sponsors" collection name; the only
        // check afterwards is that the screen still fills with all three rows.
        LandingActivity activity = TestSupport.leaveMoreRowWhileItAsksTwiceThenReopen(backend, "sponsors", R.id.ll_sponser);
        TestSupport.waitFor(() -> activity.findViewById(R.id.recycler_sponsors) != null
                && ((RecyclerView) activity.findViewById(R.id.recycler_sponsors)).getChildCount() == 3);
    }
}
