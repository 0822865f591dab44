/*
 * Links a media list view, which shows MediaResultModel items and a progress state, with its
 * actions: loading data, and opening details with the whole list plus the page to start on.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media;

import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;

import java.util.List;

public interface MediaContract {

    interface ModelView {

        void updateUI(List<MediaResultModel> list);

        void showProgress();

        void hideProgress();
    }

    interface UserAction {

        void getData();

        void openDetails(List<MediaResultModel> list, int currentPage);
    }
}
