package com.welnevan.ummelquwain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnevan.ummelquwain.dagger.Application.component.ApplicationComponent;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // startBackend binds a free port and points the backend.url system property at it before
        // the activity is built.
        backend = TestSupport.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void startShowsTheFiveSectionsAndOneComponentServesEveryScreen() {
        LandingActivity activity = Robolectric.setupActivity(LandingActivity.class);

        // texts reads the labels in layout order, so this also pins their order; a selected
        // nav_stations means Stations is the section opened first.
        assertEquals(Arrays.asList("Stations", "Programs", "Media", "Favourites", "More"),
                TestSupport.texts(activity.findViewById(R.id.landing_sections)));
        assertTrue(activity.findViewById(R.id.nav_stations).isSelected());

        // The activity and the application reach the same component, and each getter returns one
        // instance, so every screen shares the service and Picasso.
        ApplicationComponent component = BaseApplication.getComponent(activity);
        assertSame(component, BaseApplication.getComponent(RuntimeEnvironment.getApplication()));
        assertSame(component.getService(), component.getService());
        assertSame(component.getPicasso(), component.getPicasso());
    }
}
