/*
 * Contract for the Join Us screen: actions submit a request model or upload a file chosen through
 * an Intent and report back via fileCallback, and the view toggles progress and sets a numeric
 * upload progress.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.joinus;

import android.content.Intent;

import com.welnevan.ummelquwain.models.request.JoinUsRequestModel;

public interface JoinUsContract {

    interface UserAction {
        void join(JoinUsRequestModel modelRequest);

        void uploadFile(Intent filePath, fileCallback callback);

    }
    interface ModelView {
        void showProgress();
        void hideProgress();

        void setProgress(int progress);

    }
    interface fileCallback {
        String onFileUploaded(String filePath);
    }
}
