package com.welnevan.ummelquwain.ui.screens.landing.more;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static LandingActivity openMore(LandingActivity activity) {
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_language) != null);
        return activity;
    }

    @Test
    public void languageRowSwitchesToArabicRightToLeftKeptForTheNextStartAndBack() {
        ActivityController<LandingActivity> controller = Robolectric.buildActivity(LandingActivity.class).setup();
        LandingActivity english = openMore(controller.get());
        english.findViewById(R.id.ll_language).performClick();
        waitFor(() -> controller.get() != english);

        LandingActivity arabic = controller.get();
        assertArabic(arabic);
        assertEquals("English", texts(arabic.findViewById(R.id.ll_language)).get(0));
        assertTrue(arabic.findViewById(R.id.nav_more).isSelected());

        // A restart: the device's (English) configuration, then a new launcher activity.
        RuntimeEnvironment.setQualifiers("en");
        LandingActivity restarted = Robolectric.setupActivity(LandingActivity.class);
        assertArabic(restarted);

        openMore(restarted).findViewById(R.id.ll_language).performClick();
        ActivityController<LandingActivity> again = Robolectric.buildActivity(LandingActivity.class).setup();
        assertEquals(Arrays.asList("Stations", "Programs", "Media", "Favourites", "More"),
                texts(again.get().findViewById(R.id.landing_sections)));
        assertEquals(View.LAYOUT_DIRECTION_LTR, again.get().getWindow().getDecorView().getLayoutDirection());
    }

    private static void assertArabic(LandingActivity activity) {
        assertEquals(Arrays.asList("المحطات", "البرامج", "الوسائط", "المفضلة", "المزيد"),
                texts(activity.findViewById(R.id.landing_sections)));
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
    }
}
