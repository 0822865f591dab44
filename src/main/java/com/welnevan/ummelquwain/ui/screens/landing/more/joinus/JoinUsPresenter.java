/*
 * Sends the join form and uploads a picked file. uploadFile reads the whole file into memory and
 * wraps it in a request body that reports how much has been written. It then sends the body as a
 * multipart part and passes a successful answer's body to the caller's callback. The user learns
 * results from long toasts, and upload progress is posted to the view on the main thread.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.joinus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.request.JoinUsRequestModel;
import com.welnevan.ummelquwain.service.ApiService;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JoinUsPresenter implements JoinUsContract.UserAction {

    private final JoinUsContract.ModelView view;
    private final Context context;
    private final ApiService service;
    /**
     * Bound to the main looper, so progress computed on the thread that writes the request can be
     * posted to the views.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public JoinUsPresenter(JoinUsContract.ModelView view, Context context) {
        this.view = view;
        this.context = context;
        this.service = BaseApplication.getComponent(context).getService();
    }

    @Override
    public void join(JoinUsRequestModel modelRequest) {
        // Only a toast reports the result; the view is not changed.
        service.join(modelRequest).enqueue(new Callback<JoinUsRequestModel>() {
            @Override
            public void onResponse(Call<JoinUsRequestModel> call, Response<JoinUsRequestModel> response) {
                toast(response.isSuccessful() ? R.string.join_us_sent : R.string.join_us_failed);
            }

            @Override
            public void onFailure(Call<JoinUsRequestModel> call, Throwable t) {
                toast(R.string.join_us_failed);
            }
        });
    }

    @Override
    public void uploadFile(Intent filePath, JoinUsContract.fileCallback callback) {
        Uri uri = filePath.getData();
        byte[] bytes;
        // try-with-resources closes the stream even when reading fails. Reading runs on the
        // calling thread before the request starts, and a read error stops here with a toast.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Holding the whole file in memory makes its length known up front and lets writeTo
            // send it again if asked.
            bytes = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            toast(R.string.join_us_upload_failed);
            return;
        }
        // Counts the bytes written to the request and shows them as a percentage.
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                // The exact length lets OkHttp send a Content-Length header instead of a chunked
                // body.
                return bytes.length;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // Writes in steps of at most 8192 bytes. Example: a 20000-byte file goes out as
                // 8192, 8192 and 3616 bytes, reporting 40, 81 and 100.
                for (int written = 0; written < bytes.length; ) {
                    int count = Math.min(8192, bytes.length - written);
                    sink.write(bytes, written, count);
                    written += count;
                    // The 100L makes the product a long, so files over about 21 million bytes do
                    // not overflow int before the division.
                    int progress = (int) (100L * written / bytes.length);
                    // Each step posts its own fixed value, and the view updates later on the main
                    // thread.
                    main.post(() -> view.setProgress(progress));
                }
            }
        };
        // Reset to zero before showing, so a second upload does not start at the last one's
        // percentage.
        view.setProgress(0);
        view.showProgress();
        // The part is named "file" and carries the URI's last path segment as its file name.
        service.uploadFile(MultipartBody.Part.createFormData("file", uri.getLastPathSegment(), body))
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A success hands the body to the callback and does not hide the progress
                        // bar.
                        if (response.isSuccessful()) {
                            callback.onFileUploaded(response.body());
                        } else {
                            view.hideProgress();
                            toast(R.string.join_us_upload_failed);
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.hideProgress();
                        toast(R.string.join_us_upload_failed);
                    }
                });
    }

    private void toast(int message) {
        // Every message uses LENGTH_LONG and the Context given to the constructor.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
