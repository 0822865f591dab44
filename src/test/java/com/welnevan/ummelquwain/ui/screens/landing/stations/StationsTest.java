/*
 * Tests the Stations section, which opens by default, against a local back end, on a fixed 360 by
 * 800 dp screen for every test. The activity is built in setUp after the server starts, so the
 * first station request reaches it. Tests cover the list and what it stores in Realm, the station
 * details with Info and Schedule tabs and playback, links to the site and a program, favourites
 * set through the back end for a user stored in Realm, login when nobody is stored, and the stored
 * list when the back end is down.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.player.StreamPlayer;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.ProgramFragment;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.StationFragment;
import com.welnevan.ummelquwain.ui.screens.login.LoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.realm.Realm;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class StationsTest {

    private BackendServer backend;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
        // No section is clicked, since the stations list fills on start-up.
        activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        StreamPlayer.stop();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * The fragment now shown in the activity's container.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens Coast FM from the list once it is loaded and waits for its tabs' lists. */
    private void openCoastFm() {
        // Coast FM is the first of the three stations.
        waitFor(() -> list(R.id.recycler_stations).getChildCount() == 3);
        list(R.id.recycler_stations).getChildAt(0).performClick();
        // Details are ready when the station screen is shown and both its schedule list and its
        // programs list hold two rows.
        waitFor(() -> shown() instanceof StationFragment && list(R.id.recycler_schedule_main) != null
                && list(R.id.recycler_schedule_main).getChildCount() == 2 && list(R.id.recycler_view).getChildCount() == 2);
    }

    /** The station ids in the user's favourites (English), as the back end lists them. */
    private List<Integer> favourites(String userID) throws Exception {
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url(backend.url() + "api/favourites?language=1&UserID=" + userID).build()).execute().body().string();
        List<Integer> ids = new ArrayList<>();
        for (JsonElement station : new JsonParser().parse(body).getAsJsonArray()) {
            ids.add(station.getAsJsonObject().get("stationID").getAsInt());
        }
        return ids;
    }

    @Test
    public void listFillsFromTheBackEndAndIsKeptInRealmWithProgramsAndSchedule() {
        waitFor(() -> list(R.id.recycler_stations).getChildCount() == 3);

        // Each station row has three texts: name, type and current program.
        assertEquals(asList("Coast FM", "Radio", "Morning Show", "Community Radio", "Radio", "Evening Recitation",
                "City TV", "TV", "Evening News"), texts(list(R.id.recycler_stations)));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        Realm realm = Realm.getDefaultInstance();
        // Stations are kept in Realm with their nested programs and schedule; station 1 is Coast
        // FM.
        StationResultModel coast = realm.where(StationResultModel.class).equalTo("stationID", 1).findFirst();
        assertEquals("Heritage Stories", coast.getPrograms().get(1).getProgramName());
        assertEquals("Friday", coast.getSchedule().get(1).getDay());
        realm.close();
    }

    @Test
    public void detailsShowHeaderInfoAndScheduleTabsAndPlayTheStream() {
        String link = backend.url() + "streams/coast-fm.mp3";
        // The stream is registered with the shadow media player so the player can use it in the
        // test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo());
        openCoastFm();

        assertTrue(texts(shown().getView()).containsAll(asList("Coast FM", "Radio", "Morning Show", "Live",
                "Talk, culture and music for the coast, around the clock.", "Info", "Schedule")));
        // Two levels above the site link is the Info block with site, frequency, language and each
        // program with its category.
        assertTrue(texts((View) activity.findViewById(R.id.tv_info_site).getParent().getParent()).containsAll(asList(
                "http://coastfm.example.ae", "106.2 FM", "English", "Morning Show", "Talk", "Heritage Stories", "Culture")));
        ((TabLayout) activity.findViewById(R.id.tl_details)).getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_details)).getCurrentItem());
        // A schedule row joins day and time with two spaces.
        assertEquals(asList("Morning Show", "Sunday - Thursday  07:00 - 09:00", "Heritage Stories", "Friday  18:00 - 19:00"),
                texts(list(R.id.recycler_schedule_main)));

        activity.findViewById(R.id.iv_play).performClick();
        assertEquals(link, StreamPlayer.getUrl());
    }

    @Test
    public void infoOpensTheSiteAndTheProgram() {
        openCoastFm();

        activity.findViewById(R.id.tv_info_site).performClick();
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://coastfm.example.ae", site.getDataString());

        list(R.id.recycler_view).getChildAt(1).performClick();
        waitFor(() -> shown() instanceof ProgramFragment && texts(shown().getView()).contains("Heritage Stories"));
    }

    @Test
    public void favouriteTurnsOnAndOffThroughTheBackEndForTheSignedInUser() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        // A stored User with only ID "7" is what makes the app treat someone as signed in.
        realm.executeTransaction(r -> {
            User user = new User();
            user.setID("7");
            r.copyToRealm(user);
        });
        realm.close();
        openCoastFm();

        activity.findViewById(R.id.iv_like).performClick();
        waitFor(() -> activity.findViewById(R.id.iv_like).isSelected());
        // The back end now lists station 1 for user 7.
        assertEquals(asList(1), favourites("7"));
        // the list, loaded again for the user, keeps it
        activity.onBackPressed();
        openCoastFm();
        assertTrue(activity.findViewById(R.id.iv_like).isSelected());

        activity.findViewById(R.id.iv_like).performClick();
        waitFor(() -> !activity.findViewById(R.id.iv_like).isSelected());
        // Turning it off leaves the user with no favourites on the back end.
        assertEquals(asList(), favourites("7"));
    }

    @Test
    public void likeWithNobodySignedInOpensLogin() {
        openCoastFm();

        // With no User in Realm, the heart opens the login screen instead.
        activity.findViewById(R.id.iv_like).performClick();
        waitFor(() -> shown() instanceof LoginFragment);
    }

    @Test
    public void whenTheBackEndFailsTheListShowsTheKeptStations() {
        waitFor(() -> list(R.id.recycler_stations).getChildCount() == 3);
        // The first load has stored the stations; after the stop, leaving and returning to
        // Stations asks the back end again and that request fails.
        backend.stop();

        activity.findViewById(R.id.nav_more).performClick();
        activity.findViewById(R.id.nav_stations).performClick();
        waitFor(() -> list(R.id.recycler_stations).getChildCount() == 3);
        // The failed reload still ends with the spinner hidden and the three stored stations
        // shown.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
