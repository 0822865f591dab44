package com.welnevan.ummelquwain;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.URI;

import backend.BackendServer;

/**
 * The app's start (README): the back-end stand-in on the port of the app's base URL, then the
 * launcher activity; prints what the first screen shows and saves it as target/start.png.
 * Run only on request: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The back end listens on the port of the app's base URL instead of a free port, because
        // backend.url is not set here.
        BackendServer backend = BackendServer.start(URI.create(ApiService.baseUrl()).getPort());
        try {
            LandingActivity activity = Robolectric.setupActivity(LandingActivity.class);
            View window = activity.getWindow().getDecorView();
            // Give the first screen time to load from the back end.
            long end = System.currentTimeMillis() + 3000;
            // This is a fixed three seconds rather than a condition. The main looper is idled
            // every 100 ms, so replies that arrive during the wait get shown.
            while (System.currentTimeMillis() < end) {
                TestSupport.waitFor(() -> true);
                Thread.sleep(100);
            }
            System.out.println("First screen: " + TestSupport.texts(window));
            // The window is measured and laid out at 480x800 by hand, so it has the same size as
            // the bitmap it is drawn into.
            window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The path is relative to the working directory.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/start.png");
        } finally {
            // Stopping in finally frees the port even when the screen fails.
            backend.stop();
        }
    }
}
