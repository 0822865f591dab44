/*
 * Exercises the Programs section against a local back end: the list it loads, search narrowing it,
 * Arabic rows under an Arabic locale, playing a program, the program details screen with Info and
 * Comments tabs, leaving a program while it loads, and a back end that is down. openPrograms sets
 * the controller and activity fields that list() and names() read, so it must run first in each
 * test. StreamPlayer is reached through static calls, so tearDown stops it to keep one test's
 * stream out of the next.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.booking.rtlviewpager.RtlViewPager;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.player.StreamPlayer;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

    private BackendServer backend;
    /**
     * Set by openPrograms; the leaving test passes the controller on to TestSupport.
     */
    private ActivityController<LandingActivity> controller;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        StreamPlayer.stop();
        backend.stop();
    }

    /** Opens the Programs section and waits until its list shows the given number of rows. */
    private RecyclerView openPrograms(int rows) {
        // Builds a new activity on each call.
        controller = Robolectric.buildActivity(LandingActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.nav_programs).performClick();
        // Rows are counted only once the progress bar is gone, so a count of 0 means loading
        // ended, not that it has yet to start.
        waitFor(() -> list() != null && list().getChildCount() == rows
                && activity.findViewById(R.id.pb_programs).getVisibility() == View.GONE);
        return list();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_programs);
    }

    /**
     * Takes the first text of each row the recycler has laid out, which is the program name.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list().getChildCount(); i++) {
            names.add(texts(list().getChildAt(i)).get(0));
        }
        return names;
    }

    @Test
    public void listFillsFromTheBackEndAndSearchNarrowsIt() {
        openPrograms(4);
        assertEquals(Arrays.asList("Morning Show", "Heritage Stories", "Sports Hour", "Evening Recitation"), names());
        // A row's texts are its name, its category and the Play label.
        assertEquals(Arrays.asList("Morning Show", "Talk", "Play"), texts(list().getChildAt(0)));

        EditText search = activity.findViewById(R.id.et_programs_search);
        // Upper case "SPORT" still finds "Sports Hour", so the search ignores case and matches
        // part of the name.
        search.setText("SPORT");
        waitFor(() -> list().getChildCount() == 1);
        assertEquals(Arrays.asList("Sports Hour"), names());

        search.setText("no such program");
        waitFor(() -> list().getChildCount() == 0);

        // An empty search shows all four programs again.
        search.setText("");
        waitFor(() -> list().getChildCount() == 4);
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLocaleKeepsTheArabicRows() {
        openPrograms(4);
        // The same four programs in the same order, with the Arabic names.
        assertEquals(Arrays.asList("برنامج الصباح", "حكايات من التراث", "ساعة الرياضة", "تلاوات المساء"), names());
    }

    @Test
    public void playStartsThePlayerOnTheProgramsLink() {
        String link = backend.url() + "audio/sports-hour.mp3";
        // Registers the link with the shadow media player, with a 1000 ms duration and no
        // preparation delay, so the player can be pointed at it in the test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Row 2 is Sports Hour; its play control, not the row, is clicked.
        openPrograms(4).getChildAt(2).findViewById(R.id.tv_item_program_play).performClick();
        assertEquals(link, StreamPlayer.getUrl());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void openingAProgramShowsItsHeaderAndBothTabs() {
        openPrograms(4).getChildAt(0).performClick();
        // The details screen is ready once the comments list exists and the list indicator is
        // hidden.
        waitFor(() -> activity.findViewById(R.id.recycler_comments) != null
                && activity.findViewById(R.id.view_list_indicator).getVisibility() == View.GONE);

        // The header and tab texts in order: back, name, category, live badge, presenter, play,
        // and both tab titles.
        assertEquals(Arrays.asList("Back", "Morning Show", "Talk", "LIVE", "Sara Ahmed", "Play", "Info", "Comments"),
                texts(activity.findViewById(R.id.container)).subList(0, 8));
        RecyclerView schedule = activity.findViewById(R.id.recycler_program_schedule);
        waitFor(() -> schedule.getChildCount() == 1);
        assertEquals(Arrays.asList("Daily show",
                "News, weather, traffic and guests to start the day, with listeners' calls.",
                "Sunday - Thursday", "07:00 - 09:00"), texts((View) schedule.getParent()));

        TabLayout tabs = activity.findViewById(R.id.tl_details);
        // Selecting the second tab must move the pager to page 1.
        tabs.getTabAt(1).select();
        RtlViewPager pager = activity.findViewById(R.id.vp_details);
        assertEquals(1, pager.getCurrentItem());
        RecyclerView comments = activity.findViewById(R.id.recycler_comments);
        waitFor(() -> comments.getChildCount() == 2);
        assertEquals(Arrays.asList("Mariam", "A great start to my day.", "Hamad", "Please play more local music."),
                texts(comments));

        String link = backend.url() + "audio/morning-show.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(link), new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity.findViewById(R.id.iv_play).performClick();
        assertEquals(link, StreamPlayer.getUrl());

        // Back returns to the list, which shows all four programs again.
        activity.findViewById(R.id.iv_toolbar_back).performClick();
        waitFor(() -> list() != null && list().getChildCount() == 4);
    }

    @Test
    public void leavingAProgramWhileItLoadsTwiceOverDoesNotTouchTheGoneScreen() {
        RecyclerView list = openPrograms(4);
        // The helper gets the controller, the server and the "programs" collection, plus the
        // action that opens the second program and the one that leaves it.
        TestSupport.leaveWhileItAsksTwice(controller, backend, "programs",
                () -> list.getChildAt(1).performClick(), activity::onBackPressed);
        // Both answers come after the program is gone, and before the list's next one.
        waitFor(() -> list() != null && list().getChildCount() == 4
                && activity.findViewById(R.id.pb_programs).getVisibility() == View.GONE);
    }

    @Test
    public void aBackEndErrorHidesTheProgressAndShowsNoRows() {
        // With the server stopped before opening, loading ends with the spinner hidden and no
        // rows.
        backend.stop();
        openPrograms(0);
        assertTrue(names().isEmpty());
    }
}
