package com.welnevan.ummelquwain.ui.screens.landing.more.aboutus;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.models.response.AboutUs.AboutUsResultModel;
import com.welnevan.ummelquwain.service.ApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the About us page from the back end (its first item) into the view.
 */
public class AboutUsPresenter implements AboutUsContract.UserAction, LifecycleObserver {

    private final AboutUsContract.ModelView view;
    private final ApiService service;
    private Call<List<AboutUsResultModel>> call;

    public AboutUsPresenter(AboutUsContract.ModelView view, ApiService service) {
        this.view = view;
        this.service = service;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        // Each start cancels the call left open by an earlier start, so only the newest call can
        // fill the view.
        if (call != null) {
            call.cancel();
        }
        call = service.getAboutUs();
        call.enqueue(new Callback<List<AboutUsResultModel>>() {
            @Override
            public void onResponse(Call<List<AboutUsResultModel>> call, Response<List<AboutUsResultModel>> response) {
                view.hideProgress();
                // The check short-circuits, so the body is read only for a successful response.
                // Only the first item is shown, and an empty list leaves the view unchanged.
                if (response.isSuccessful() && !response.body().isEmpty()) {
                    view.updateUI(response.body().get(0));
                }
            }

            @Override
            public void onFailure(Call<List<AboutUsResultModel>> call, Throwable t) {
                // A call cancelled in onDestroy has no view left to update; one cancelled by a later
                // start leaves the view to the later call.
                if (!call.isCanceled()) {
                    view.hideProgress();
                }
            }
        });
    }

    /**
     * A cancelled call ends in onFailure, which skips the view for cancelled calls.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        call.cancel();
    }
}
