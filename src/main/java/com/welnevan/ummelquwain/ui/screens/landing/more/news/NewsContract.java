/*
 * Pairs the news list presenter, which loads data and opens an item by list position, with the
 * view that shows progress and renders items.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news;

import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

import java.util.List;

public interface NewsContract {
    interface UserAction {
        void getData();

        void openDetails(int position);
    }

    interface ModelView {
        void updateUI(List<NewsBarResultModel> newsList);

        void hideProgress();

        void showProgress();
    }
}
