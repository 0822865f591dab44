/*
 * Pairs the news detail presenter, which loads one item and shares a given item, with the view
 * that shows progress and renders it.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news.details;

import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

public interface NewsDetailContract {
    interface UserAction{
        void getData();

        void shareNews(NewsBarResultModel newsBarResultModel);
    }

    interface ModelView{
        void updateUI(NewsBarResultModel newsBarResultModel);

        void hideProgress();

        void showProgress();
    }


}
