/*
 * Pairs the album list view, which shows album results and a progress state, with the actions it
 * sends back: loading, searching, and opening one album's details by position with its
 * description.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media;

import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;

import java.util.List;

public interface AlbumsContract {

    interface ModelView {

        void updateUI(List<AlbumResultModel> results);

        void showProgress();

        void hideProgress();
    }

    interface UserAction {

        void getData();
        void search(String query);
        void openDetails(int position,String albumDesc);
    }
}
