/*
 * Exercises the Join us form, which setUp opens from the More section before waiting for its
 * attachment field. The attach helper registers bytes for a content URI with the shadow content
 * resolver, clicks the field, and answers the recorded pick intent with that URI, which starts the
 * upload. Tests check the uploaded file and the stored submission through the backend's api/join
 * endpoint. They also check that attaching again after leaving mid-upload shows the new file's
 * result, and that a failed submit shows its toast.
 */
package com.welnevan.ummelquwain.more;

import static com.welnevan.ummelquwain.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.TestSupport;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Random;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class JoinUsTest {

    private BackendServer backend;
    private LandingActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestSupport.startBackend();
        activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        activity.findViewById(R.id.nav_more).performClick();
        waitFor(() -> activity.findViewById(R.id.ll_join) != null);
        activity.findViewById(R.id.ll_join).performClick();
        waitFor(() -> activity.findViewById(R.id.et_upload) != null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Picks the file at uri for the form's attachment, which starts its upload. */
    private EditText attach(Uri uri, byte[] bytes) {
        // The bytes must be registered before the pick, so that when the app reads the URI it gets
        // exactly these bytes.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        EditText attach = activity.findViewById(R.id.et_upload);
        attach.performClick();
        // The field starts the picker for a result, and its intent is needed to send the reply
        // back.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Replies to that request as a picker would, with RESULT_OK and the chosen URI as data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        return attach;
    }

    @Test
    public void attachedFileIsUploadedAndTheSubmissionIsStoredWithEveryField() throws Exception {
        // 50,000 random bytes from fixed seed 7 make every run the same, while a truncated or
        // reordered upload would still differ.
        byte[] bytes = new byte[50_000];
        new Random(7).nextBytes(bytes);
        EditText attach = attach(Uri.parse("content://documents/cv.pdf"), bytes);
        // The field gets text only when the upload's answer arrives, and it then holds the stored
        // file's path.
        waitFor(() -> attach.length() > 0);
        assertEquals(100, ((NumberProgressBar) activity.findViewById(R.id.number_progress_bar)).getProgress());
        String path = attach.getText().toString();
        // The backend runs locally, so the test can read the stored file at that path and compare
        // it byte for byte.
        assertArrayEquals(bytes, Files.readAllBytes(Paths.get(path)));

        type(R.id.et_name, "Sara Ahmed");
        type(R.id.et_email, "sara@example.com");
        type(R.id.et_phone, "+971 50 123 4567");
        type(R.id.et_address, "Villa 12, Corniche Road");
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Your request has been sent", ShadowToast.getTextOfLatestToast());

        // The backend's stored record holds each typed field, the path from the upload, and ID 1
        // for the first submission.
        JsonObject expected = new JsonObject();
        expected.addProperty("Name", "Sara Ahmed");
        expected.addProperty("Email", "sara@example.com");
        expected.addProperty("Phone", "+971 50 123 4567");
        expected.addProperty("Address", "Villa 12, Corniche Road");
        expected.addProperty("FilePath", path);
        expected.addProperty("ID", 1);
        // The list is read back over HTTP, and its first element is compared as parsed JSON, so
        // the order of properties does not matter.
        try (InputStream stored = new URL(backend.url() + "api/join").openStream()) {
            assertEquals(expected, new JsonParser().parse(new String(stored.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonArray().get(0));
        }
    }

    @Test
    public void leavingWhileTheFileUploadsThenAttachingAgainUploadsTheNewFile() {
        // The first upload, 50,000 bytes, is larger than the second one of 1,000 bytes.
        attach(Uri.parse("content://documents/cv.pdf"), new byte[50_000]);
        activity.onBackPressed();
        // The first upload's progress and answer come after the form is gone, and before the next one's.
        waitFor(() -> activity.findViewById(R.id.ll_join) != null);
        activity.findViewById(R.id.ll_join).performClick();
        waitFor(() -> activity.findViewById(R.id.et_upload) != null);
        EditText attach = attach(Uri.parse("content://documents/letter.pdf"), new byte[1_000]);
        waitFor(() -> attach.length() > 0);
        // The suffix is the second document's name, so the field shows the new upload's path and
        // not the late answer from the first.
        assertTrue(attach.getText().toString().endsWith("-letter.pdf"));
    }

    @Test
    public void unreachableBackEndReportsThatTheRequestWasNotSent() {
        backend.stop();
        // The submit goes out with the fields left empty; with the backend stopped the request
        // fails, so the failure toast is shown.
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Your request could not be sent", ShadowToast.getTextOfLatestToast());
    }
}
