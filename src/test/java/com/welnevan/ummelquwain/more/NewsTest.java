/*
 * Checks the News screen against a local backend that is started before each test and stopped
 * after. openNews builds a fresh landing activity, opens News from the More section and waits
 * until the list has three rows, so each test starts from a filled list. One test compares the
 * whole screen's texts, then opens the second item and checks its details and share intent. The
 * other leaves the details before they load and then opens the item again.
 */
package com.welnevan.ummelquwain.more;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Opens News from the More section and waits for its three items. */
    private static LandingActivity openNews() {
        // Each call builds its own activity, so no screen state passes between tests.
        LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_news) != null);
        activity.findViewById(R.id.ll_news).performClick();
        waitFor(() -> activity.findViewById(R.id.rv_news) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_news)).getChildCount() == 3);
        return activity;
    }

    @Test
    public void listFillsAndTheSecondItemOpensWithItsDetailsAndShare() {
        LandingActivity activity = openNews();
        RecyclerView list = activity.findViewById(R.id.rv_news);
        // Texts of the whole screen in order: the toolbar title, then a title and date-time for
        // each of the three items.
        assertEquals(Arrays.asList("News", "New morning show starts on Saturday", "2025-03-10  09:30",
                "Radio station wins regional media award", "2025-03-08  18:15",
                "Ramadan programme schedule announced", "2025-02-25  12:00"),
                texts(activity.findViewById(R.id.container)));

        list.getChildAt(1).performClick();
        waitFor(() -> activity.findViewById(R.id.progressBar) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // On the details page the date and the time sit in separate views, unlike the list rows.
        assertEquals(Arrays.asList("News", "Radio station wins regional media award", "2025-03-08", "18:15", "Share",
                "The station received the regional award for community broadcasting for its coverage of local culture and heritage."),
                texts(activity.findViewById(R.id.container)));

        activity.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Unlike the Events share, this text is the title and the body, joined by a newline.
        assertEquals("Radio station wins regional media award\nThe station received the regional award for community"
                + " broadcasting for its coverage of local culture and heritage.", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backBeforeTheDetailsLoadReturnsToTheListAndTheItemStillOpens() {
        LandingActivity activity = openNews();
        // Index 1 is the item title, which comes right after the toolbar title in the details
        // texts.
        assertEquals("Radio station wins regional media award",
                TestSupport.backBeforeTheDetailsLoadThenReopen(activity, R.id.rv_news).get(1));
    }
}
