/*
 * Drives the landing screen's More section under Robolectric against a fresh local back end per
 * test, started in setUp and stopped in tearDown. The language test switches to Arabic, checks
 * labels and right-to-left layout, restarts under an English configuration to see the choice kept,
 * then switches back. The sign-in tests go through the Login form opened from the More row, check
 * what the app stores in Realm's User table, and cover a back end that is down and a blank email.
 * Each test reads Realm itself and closes its instance.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more;

import static com.welnevan.ummelquwain.TestSupport.texts;
import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.login.LoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    /**
     * Replaced for every test, so anything the server keeps, such as registered users, starts
     * empty each time.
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

    /**
     * The language row exists only once the More screen is on show, so waiting for it means the
     * click has finished switching sections; the same activity is returned so calls can be
     * chained.
     */
    private static LandingActivity openMore(LandingActivity activity) {
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_language) != null);
        return activity;
    }

    @Test
    public void languageRowSwitchesToArabicRightToLeftKeptForTheNextStartAndBack() {
        // The controller is kept because the language switch recreates the activity, and the test
        // expects controller.get() to return the new instance afterwards.
        ActivityController<LandingActivity> controller = Robolectric.buildActivity(LandingActivity.class).setup();
        LandingActivity english = openMore(controller.get());
        english.findViewById(R.id.ll_language).performClick();
        // The switch is done once the controller hands out an activity other than the English one.
        waitFor(() -> controller.get() != english);

        LandingActivity arabic = controller.get();
        assertArabic(arabic);
        // After the switch, the language row's first text offers the other language, English.
        assertEquals("English", texts(arabic.findViewById(R.id.ll_language)).get(0));
        // The More tab must still be selected in the recreated activity.
        assertTrue(arabic.findViewById(R.id.nav_more).isSelected());

        // A restart: the device's (English) configuration, then a new launcher activity.
        RuntimeEnvironment.setQualifiers("en");
        // With the configuration forced back to English, an Arabic result here can only come from
        // the choice the app stored, not from the device settings.
        LandingActivity restarted = Robolectric.setupActivity(LandingActivity.class);
        assertArabic(restarted);

        openMore(restarted).findViewById(R.id.ll_language).performClick();
        // A further fresh activity shows whether switching back to English was stored as well.
        ActivityController<LandingActivity> again = Robolectric.buildActivity(LandingActivity.class).setup();
        assertEquals(Arrays.asList("Stations", "Programs", "Media", "Favourites", "More"),
                texts(again.get().findViewById(R.id.landing_sections)));
        assertEquals(View.LAYOUT_DIRECTION_LTR, again.get().getWindow().getDecorView().getLayoutDirection());
    }

    /**
     * Checks the five section labels in order and that the whole window lays out right to left.
     */
    private static void assertArabic(LandingActivity activity) {
        assertEquals(Arrays.asList("المحطات", "البرامج", "الوسائط", "المفضلة", "المزيد"),
                texts(activity.findViewById(R.id.landing_sections)));
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void signInKeepsTheBackEndsUserAndLogoutRemovesIt() {
        // A fresh activity has nobody signed in, so the row reads Login.
        LandingActivity activity = openMore(Robolectric.setupActivity(LandingActivity.class));
        assertEquals("Login", label(activity));
        signIn(activity, "Mona Saeed", "mona@example.com");
        // The null check comes first because label() would fail while the More screen is not yet
        // back in place after the login screen.
        waitFor(() -> activity.findViewById(R.id.tv_logout) != null && label(activity).equals("Logout"));

        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        // The back end gives the first user it registers the ID "1", and the app stores that ID
        // with the name and email it sent.
        assertEquals("1", user.getID());
        assertEquals("Mona Saeed", user.getName());
        assertEquals("mona@example.com", user.getEmail());

        // Logout is checked without waiting, so the label and the Realm row must change before the
        // click returns.
        activity.findViewById(R.id.ll_logout).performClick();
        assertEquals("Login", label(activity));
        assertNull(realm.where(User.class).findFirst());
        realm.close();
    }

    @Test
    public void backEndErrorShowsAMessageAndSignsNobodyIn() {
        LandingActivity activity = openMore(Robolectric.setupActivity(LandingActivity.class));
        // With the server stopped, the sign-in request cannot reach anything and must fail.
        backend.stop();
        signIn(activity, "Mona Saeed", "mona@example.com");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Sign-in failed, please try again.", ShadowToast.getTextOfLatestToast());
        // After the failure the spinner is hidden and the button is enabled again, so the user can
        // retry.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertTrue(activity.findViewById(R.id.btn_login).isEnabled());
        Realm realm = Realm.getDefaultInstance();
        assertNull(realm.where(User.class).findFirst());
        realm.close();
    }

    @Test
    public void emptyEmailShowsTheErrorAndSignsNobodyInThenARealEmailSignsIn() {
        LandingActivity activity = openMore(Robolectric.setupActivity(LandingActivity.class));
        // An email of only spaces; the toast is checked without waiting, and the login screen must
        // stay open.
        signIn(activity, "Mona Saeed", "  ");

        assertEquals("Sign-in failed, please try again.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
        Realm realm = Realm.getDefaultInstance();
        assertNull(realm.where(User.class).findFirst());

        ((EditText) activity.findViewById(R.id.et_email)).setText("mona@example.com");
        // The name typed earlier is still in the form, so only the email is replaced before
        // submitting again.
        activity.findViewById(R.id.btn_login).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_logout) != null && label(activity).equals("Logout"));
        // The first user the back end registers: the empty email registered nobody.
        assertEquals("1", realm.where(User.class).findFirst().getID());
        realm.close();
    }

    /**
     * Reads the text of the More screen's sign-in row, which says Login or Logout.
     */
    private static String label(LandingActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_logout)).getText().toString();
    }

    /**
     * While signed out, the sign-in row opens the login screen in the container; the form is
     * filled and submitted, and any waiting for the result is left to the caller.
     */
    private static void signIn(LandingActivity activity, String name, String email) {
        activity.findViewById(R.id.ll_logout).performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LoginFragment);
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_email)).setText(email);
        activity.findViewById(R.id.btn_login).performClick();
    }
}
