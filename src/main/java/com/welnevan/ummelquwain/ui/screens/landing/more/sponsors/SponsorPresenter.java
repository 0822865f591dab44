/*
 * Each start of the observed lifecycle cancels any pending sponsors request and enqueues a new
 * one, with progress shown first and hidden when it completes or fails for a reason other than
 * cancellation. A successful body goes to the view as is. The ApiService is injected through the
 * constructor rather than looked up from the application component.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.sponsors;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;
import com.welnevan.ummelquwain.service.ApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the sponsors from the back end into the view.
 */
public class SponsorPresenter implements SponsorsContract.UserAction, LifecycleObserver {

    private final SponsorsContract.ModelView view;
    private final ApiService service;
    /**
     * Pending request, kept so a later start or destroy can cancel it.
     */
    private Call<List<SponsorResultModel>> call;

    public SponsorPresenter(SponsorsContract.ModelView view, ApiService service) {
        this.view = view;
        this.service = service;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        // Cancelling first keeps two responses from both updating the view.
        if (call != null) {
            call.cancel();
        }
        call = service.getSponsors();
        call.enqueue(new Callback<List<SponsorResultModel>>() {
            @Override
            public void onResponse(Call<List<SponsorResultModel>> call, Response<List<SponsorResultModel>> response) {
                view.hideProgress();
                // An error status only hides progress; whatever the view already showed remains.
                if (response.isSuccessful()) {
                    view.updateUI(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<SponsorResultModel>> call, Throwable t) {
                // A call cancelled in onDestroy has no view left to update; one cancelled by a later
                // start leaves the view to the later call.
                if (!call.isCanceled()) {
                    view.hideProgress();
                }
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The cancelled call then reaches onFailure, whose check leaves the view alone.
        call.cancel();
    }
}
