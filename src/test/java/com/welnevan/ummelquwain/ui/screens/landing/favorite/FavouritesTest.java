/*
 * Drives the Favourites section against a fresh activity and a local backend in each test. signIn
 * goes through the More section's login row, and like marks a station from the Stations list on
 * its details page. openFavourites waits for the sponsors and a given number of favourite
 * stations, checking the sponsor names and the hidden progress bar each time. The tests cover
 * listing and unliking, logout clearing the favourites, the backend failing, and leaving the
 * section while its loads are still pending.
 */
package com.welnevan.ummelquwain.ui.screens.landing.favorite;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.more.MoreFragment;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.StationFragment;
import com.welnevan.ummelquwain.ui.screens.login.LoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** The Favourites section, with favourites marked on the station details while signed in. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * The sponsor names, in the order expected on every visit.
     */
    private static final java.util.List<String> SPONSORS = asList("Gulf Dates Company", "Coastal Marine Services", "Al Noor Bank");

    private BackendServer backend;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
        activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Looked up on each call because the section's views are replaced when the screen changes.
     */
    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * The fragment currently in the container, used to tell which screen is showing.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Signs in on the More section's login row, then goes back to the Stations section. */
    private void signIn() {
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> shown() instanceof MoreFragment);
        // While signed out, this row leads to the login form.
        activity.findViewById(R.id.ll_logout).performClick();
        waitFor(() -> shown() instanceof LoginFragment);
        ((EditText) activity.findViewById(R.id.et_name)).setText("Mona Saeed");
        ((EditText) activity.findViewById(R.id.et_email)).setText("mona@example.com");
        activity.findViewById(R.id.btn_login).performClick();
        // A successful login returns to the More section.
        waitFor(() -> shown() instanceof MoreFragment);
        activity.findViewById(R.id.nav_stations).performClick();
    }

    /** Opens the station at this position of the Stations list, likes it and goes back. */
    private void like(int position) {
        // The Stations list is rebuilt after each back, so this waits for its three rows before
        // clicking.
        waitFor(() -> list(R.id.recycler_stations) != null && list(R.id.recycler_stations).getChildCount() == 3);
        list(R.id.recycler_stations).getChildAt(position).performClick();
        waitFor(() -> shown() instanceof StationFragment);
        activity.findViewById(R.id.iv_like).performClick();
        // Waits for the like icon to show as selected, which confirms the like before leaving.
        waitFor(() -> activity.findViewById(R.id.iv_like).isSelected());
        activity.onBackPressed();
    }

    /** Opens the Favourites section and waits for the sponsors and this many favourite stations. */
    private void openFavourites(int stations) {
        activity.findViewById(R.id.nav_favourites).performClick();
        // Sponsors and stations load separately, so this waits for both counts before checking.
        waitFor(() -> list(R.id.recycler_fav_sponsors) != null && list(R.id.recycler_fav_sponsors).getChildCount() == 3
                && list(R.id.recycler_fav_stations).getChildCount() == stations);
        assertEquals(SPONSORS, texts(list(R.id.recycler_fav_sponsors)));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void likedStationsAreListedAndOneUnlikedLeavesOnTheNextStart() {
        signIn();
        like(0);
        like(2);
        openFavourites(2);
        // Each favourite row gives three texts; these rows are the stations at positions 0 and 2
        // of the Stations list.
        assertEquals(asList("Coast FM", "Radio", "Morning Show", "City TV", "TV", "Evening News"),
                texts(list(R.id.recycler_fav_stations)));

        list(R.id.recycler_fav_stations).getChildAt(0).performClick();
        // The details load asynchronously, so this waits until the first favourite's name shows
        // and its like icon is selected.
        waitFor(() -> shown() instanceof StationFragment && texts(shown().getView()).contains("Coast FM")
                && activity.findViewById(R.id.iv_like).isSelected());
        activity.findViewById(R.id.iv_like).performClick();
        waitFor(() -> !activity.findViewById(R.id.iv_like).isSelected());
        activity.onBackPressed();
        // Going back reloads Favourites, and only one station is left.
        waitFor(() -> shown() instanceof FavFragment && list(R.id.recycler_fav_stations).getChildCount() == 1);
        assertEquals(asList("City TV", "TV", "Evening News"), texts(list(R.id.recycler_fav_stations)));
    }

    @Test
    public void afterLogoutNoFavouriteStationShows() {
        signIn();
        like(1);
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> shown() instanceof MoreFragment);
        // While signed in, the same row logs out, so Favourites then loads with no user.
        activity.findViewById(R.id.ll_logout).performClick();

        openFavourites(0);
        assertEquals(0, list(R.id.recycler_fav_stations).getChildCount());
    }

    @Test
    public void backEndErrorHidesTheProgress() {
        signIn();
        // The backend is stopped only after sign-in, so only the Favourites loads fail.
        backend.stop();
        activity.findViewById(R.id.nav_favourites).performClick();
        waitFor(() -> shown() instanceof FavFragment && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(0, list(R.id.recycler_fav_stations).getChildCount());
    }

    @Test
    public void leavingFavouritesWhileTheyLoadTwiceOverDoesNotTouchTheGoneSection() {
        // The controller is kept because leaveWhileItAsksTwice takes it; the field is set to this
        // activity so list and shown read from it.
        ActivityController<LandingActivity> controller = Robolectric.buildActivity(LandingActivity.class).setup();
        activity = controller.get();
        // The helper is given the click that opens Favourites and the click that leaves it.
        TestSupport.leaveWhileItAsksTwice(controller, backend, "sponsors",
                () -> activity.findViewById(R.id.nav_favourites).performClick(),
                () -> activity.findViewById(R.id.nav_stations).performClick());
        // Both answers come after the section is gone, and before the next visit's.
        openFavourites(0);
    }
}
