package com.welnevan.ummelquwain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.rd.PageIndicatorView;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /**
     * Titles of the albums the back end serves; openAlbum opens ALBUMS[0].
     */
    private static final String[] ALBUMS = {"National Day Celebrations", "Behind the Scenes", "Ramadan Nights", "Summer Festival"};

    private BackendServer backend;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void albumsListSearchAndOpenTheShownAlbum() {
        openMedia();
        TestSupport.waitFor(() -> shown().containsAll(List.of(ALBUMS)));

        EditText search = activity.findViewById(R.id.et_search);
        search.setText("xyz");
        TestSupport.waitFor(() -> !shown().contains(ALBUMS[0]));
        // shown() includes the search field's own text, so when no album matches, the only text
        // left is "xyz".
        assertEquals(List.of("xyz"), shown());
        // texts skips empty TextViews, so the cleared field adds nothing and all albums come back.
        search.setText("");
        TestSupport.waitFor(() -> shown().containsAll(List.of(ALBUMS)));
        search.setText("ramadan");
        TestSupport.waitFor(() -> !shown().contains(ALBUMS[0]));
        // The lowercase query still matches "Ramadan Nights", so search ignores case; the row
        // shows the title and its description.
        assertEquals(List.of("ramadan", "Ramadan Nights", "Evening programs recorded live during Ramadan"), shown());

        // The first shown row is now the third album.
        click("Ramadan Nights");
        TestSupport.waitFor(() -> shown().containsAll(List.of("The Ramadan quiz panel", "The last night of the quiz")));
        assertTrue(shown().containsAll(List.of("Ramadan Nights", "Evening programs recorded live during Ramadan",
                "Images", "Videos", "The last night of the quiz")));
        assertFalse(shown().contains("The main stage at sunset"));
    }

    @Test
    public void imagePagerOpensAtTheChosenImage() {
        openAlbum();
        click("Fireworks over the lagoon");
        TestSupport.waitFor(() -> activity.findViewById(R.id.vp_media) != null);
        ViewPager pager = activity.findViewById(R.id.vp_media);
        // The album holds three images and the chosen one is the second, so the pager opens at
        // index 1, not 0.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(List.of("Fireworks over the lagoon"), TestSupport.texts(currentPage().getView()));
    }

    @Test
    public void videoPagerOpensAtTheChosenVideoItsIndicatorFollowsAndPlayViewsTheVideo() {
        openAlbum();
        click("The fireworks show in full");
        TestSupport.waitFor(() -> activity.findViewById(R.id.vp_media) != null);
        ViewPager pager = activity.findViewById(R.id.vp_media);
        PageIndicatorView indicator = activity.findViewById(R.id.pageIndicatorView);
        assertEquals(1, pager.getCurrentItem());
        // The indicator counts only the album's two videos and starts at the chosen one.
        assertEquals(2, indicator.getCount());
        assertEquals(1, indicator.getSelection());

        pager.setCurrentItem(0);
        // waitFor(() -> true) idles the main looper once, so work posted by the page change runs
        // before the selection is read.
        TestSupport.waitFor(() -> true);
        assertEquals(0, indicator.getSelection());
        View page = currentPage().getView();
        assertTrue(TestSupport.texts(page).contains("Highlights of the parade"));
        page.findViewById(R.id.iv_media_vid).performClick();
        // Play starts an ACTION_VIEW activity whose data is the video's URL on the back end, which
        // Robolectric records instead of launching.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(backend.url() + "videos/national-day-parade.mp4", intent.getDataString());
    }

    @Test
    public void aBackEndErrorHidesTheProgress() {
        // With the server stopped before the screen opens, requests fail; the progress bar must
        // still end GONE, and the empty search field adds no text.
        backend.stop();
        openMedia();
        TestSupport.waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(List.of(), shown());
    }

    private void openMedia() {
        // setup() takes the activity through create, start and resume, so the section bar is laid
        // out and clickable.
        activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        activity.findViewById(R.id.nav_media).performClick();
        // The search field appears only with the Media screen, so its presence marks the switch as
        // done.
        TestSupport.waitFor(() -> activity.findViewById(R.id.et_search) != null);
    }

    private void openAlbum() {
        openMedia();
        TestSupport.waitFor(() -> shown().contains(ALBUMS[0]));
        click(ALBUMS[0]);
        // One image title and one video title together show the details have loaded before a test
        // clicks an item.
        TestSupport.waitFor(() -> shown().containsAll(List.of("Fireworks over the lagoon", "The fireworks show in full")));
    }

    private List<String> shown() {
        return TestSupport.texts(activity.findViewById(R.id.container));
    }

    /** Clicks the row that shows the text. */
    private void click(String text) {
        // find returns the TextView itself; the climb below reaches the ancestor row that holds
        // the click listener.
        View view = find(activity.findViewById(R.id.container), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // Depth-first in layout order with exact, case-sensitive matching: the first matching
        // TextView wins, and null means none under this view.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown page of the details pager. */
    private Fragment currentPage() {
        // The container holds the details fragment; its pager pages are its child fragments, and
        // the one with the user-visible hint set is on screen.
        Fragment details = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment page : details.getChildFragmentManager().getFragments()) {
            if (page.getUserVisibleHint()) {
                return page;
            }
        }
        throw new AssertionError("no page shown");
    }
}
