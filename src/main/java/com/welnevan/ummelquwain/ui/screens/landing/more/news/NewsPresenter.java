/*
 * Loads the news list from the API each time the observed lifecycle starts, and keeps the last
 * successful body so a clicked position can be turned into a news id. The view shows progress
 * before the request and hides it on both response and failure; only a successful response
 * replaces the view's list. Opening details builds a detail fragment for the item's id and hands
 * it to the landing activity.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.more.news.details.NewsDetailsFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsPresenter implements NewsContract.UserAction, LifecycleObserver {

    private final NewsContract.ModelView view;
    private final LandingActivity activity;
    private final ApiService service;
    /**
     * Last successful response body; openDetails indexes into it, so positions must match the list
     * last given to the view.
     */
    private List<NewsBarResultModel> news;

    public NewsPresenter(NewsContract.ModelView view, LandingActivity activity) {
        this.view = view;
        this.activity = activity;
        this.service = BaseApplication.getComponent(activity).getService();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        view.showProgress();
        // Retrofit on Android delivers these callbacks on the main thread, which the view calls
        // inside them rely on.
        service.getNews().enqueue(new Callback<List<NewsBarResultModel>>() {
            @Override
            public void onResponse(Call<List<NewsBarResultModel>> call, Response<List<NewsBarResultModel>> response) {
                view.hideProgress();
                // An error status only hides progress, so the previously shown list stays on
                // screen.
                if (response.isSuccessful()) {
                    news = response.body();
                    view.updateUI(news);
                }
            }

            @Override
            public void onFailure(Call<List<NewsBarResultModel>> call, Throwable t) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void openDetails(int position) {
        // Maps the clicked position to that item's id, e.g. position 2 opens the third item of the
        // last loaded list.
        activity.open(NewsDetailsFragment.newInstance(news.get(position).getId()));
    }
}
