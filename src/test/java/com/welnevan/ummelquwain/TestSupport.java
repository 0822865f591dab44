package com.welnevan.ummelquwain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Shared by the tests: the back-end stand-in and waiting on the paused main looper. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts a fresh back end on a free port and points the app's base URL at it. */
    public static BackendServer startBackend() throws IOException {
        // Port 0 lets the system pick a free port, so the tests do not clash.
        BackendServer server = BackendServer.start(0);
        // Set before any screen starts, so the app's requests go to this server.
        System.setProperty("backend.url", server.url());
        return server;
    }

    /**
     * Opens a screen while the back end holds its answers to GET api/<collection>, leaves the app
     * and comes back before they come (the screen asks again), leaves the screen, then lets the
     * answers come.
     */
    public static void leaveWhileItAsksTwice(ActivityController<?> controller, BackendServer backend, String collection,
            Runnable open, Runnable leave) {
        CountDownLatch answer = new CountDownLatch(1);
        backend.route("GET", collection, request -> {
            try {
                // Holds every answer until countDown, or at most ten seconds. After that it
                // answers normally with the filtered collection.
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            return BackendServer.filter(backend.collection(collection), request.query);
        });
        open.run();
        // Lets the first request go out before the app is left.
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving the app and coming back makes the screen ask a second time while the first
        // answer is still held.
        controller.pause().stop().restart().resume();
        leave.run();
        // Released only after the screen is left, so both answers reach a screen that is gone.
        answer.countDown();
    }

    /**
     * Opens a More row while the back end holds its answers, leaves the app and comes back (the
     * page asks again), goes back to More, then opens the row once more after both answers.
     */
    public static LandingActivity leaveMoreRowWhileItAsksTwiceThenReopen(BackendServer backend, String collection, int row) {
        ActivityController<LandingActivity> controller = Robolectric.buildActivity(LandingActivity.class).setup();
        LandingActivity activity = controller.get();
        activity.findViewById(R.id.nav_more).performClick();
        // Waits for More to show the row before clicking it.
        waitFor(() -> activity.findViewById(row) != null);
        leaveWhileItAsksTwice(controller, backend, collection,
                () -> activity.findViewById(row).performClick(), activity::onBackPressed);
        // Both answers come after the page is gone, and before the next visit's.
        activity.findViewById(row).performClick();
        return activity;
    }

    /**
     * Opens a list's second row, goes back before its details load, and opens it again once the
     * list is back; returns the texts of the details then shown.
     */
    public static List<String> backBeforeTheDetailsLoadThenReopen(LandingActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // The row count is kept to tell when the list is fully back after going back.
        int rows = list.getChildCount();
        // Index 1 is the second row, so the list must show at least two rows.
        list.getChildAt(1).performClick();
        // Runs the pending transaction now, so the details are on screen before going back.
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.onBackPressed();
        // The details' answer comes after they are gone, and before the next visit's.
        RecyclerView again = activity.findViewById(listId);
        waitFor(() -> again.getChildCount() == rows);
        again.getChildAt(1).performClick();
        // The details count as loaded once the progress bar is gone.
        waitFor(() -> activity.findViewById(R.id.progressBar) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return texts(activity.findViewById(R.id.container));
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The main looper is paused, so posted work and callbacks run only when it is idled
            // here.
            shadowOf(Looper.getMainLooper()).idle();
            // Checked after each idle, so a condition that already holds returns after one idle.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                // The short sleep lets background work, such as network calls, progress between
                // idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
