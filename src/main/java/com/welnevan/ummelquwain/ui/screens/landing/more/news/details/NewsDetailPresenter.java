/*
 * Fetches one news item by id on every lifecycle start, shows the first element of the returned
 * list, and shares a loaded item as plain text. Only one request is live at a time: a new start
 * cancels the previous call and destroy cancels the current one. The activity supplies both the
 * application component for the service and the context that starts the share intent.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news.details;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsDetailPresenter implements NewsDetailContract.UserAction, LifecycleObserver {

    private final NewsDetailContract.ModelView view;
    private final Activity activity;
    private final int newsId;
    /**
     * The in-flight request, kept so a later start or destroy can cancel it.
     */
    private Call<List<NewsBarResultModel>> call;

    public NewsDetailPresenter(NewsDetailContract.ModelView view, Activity activity, int newsId) {
        this.view = view;
        this.activity = activity;
        this.newsId = newsId;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        view.showProgress();
        // A repeated start replaces the earlier request instead of letting two callbacks update
        // the view.
        if (call != null) {
            call.cancel();
        }
        call = BaseApplication.getComponent(activity).getService().getNewsItem(newsId);
        call.enqueue(new Callback<List<NewsBarResultModel>>() {
            @Override
            public void onResponse(Call<List<NewsBarResultModel>> call, Response<List<NewsBarResultModel>> response) {
                view.hideProgress();
                // The endpoint answers with a list; an empty body shows nothing, otherwise element
                // 0 is the item, e.g. a one-item list for id 5 displays that item.
                if (response.isSuccessful() && !response.body().isEmpty()) {
                    view.updateUI(response.body().get(0));
                }
            }

            @Override
            public void onFailure(Call<List<NewsBarResultModel>> call, Throwable t) {
                // A call cancelled in onDestroy has no view left to update; one cancelled by a later
                // start leaves the view to the later call.
                if (!call.isCanceled()) {
                    view.hideProgress();
                }
            }
        });
    }

    @Override
    public void shareNews(NewsBarResultModel newsBarResultModel) {
        // Sends the title and description joined by a newline, e.g. "Headline\nBody text", to any
        // app that accepts ACTION_SEND text.
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, newsBarResultModel.getTitle() + "\n" + newsBarResultModel.getDescription()));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Retrofit reports a cancelled call through onFailure, where the cancellation check keeps
        // the destroyed view untouched.
        call.cancel();
    }
}
