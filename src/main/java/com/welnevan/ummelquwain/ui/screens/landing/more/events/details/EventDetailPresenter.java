/*
 * Fetches one event by id on each ON_START and shows the first item of the answer. On ON_DESTROY
 * it cancels the latest request. Before sending its own request, each start cancels any call it
 * still holds.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.service.ApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDetailPresenter implements EventDetailContract.UserAction, LifecycleObserver {

    private final EventDetailContract.ModelView view;
    private final ApiService service;
    /**
     * Taken from the fragment's arguments and sent with every fetch.
     */
    private final int eventId;
    private Call<List<EventResultModel>> call;

    public EventDetailPresenter(EventDetailContract.ModelView view, ApiService service, int eventId) {
        this.view = view;
        this.service = service;
        this.eventId = eventId;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        view.showProgress();
        if (call != null) {
            call.cancel();
        }
        // The answer is a list even for one id, and only its first element is used.
        call = service.getEvent(eventId);
        call.enqueue(new Callback<List<EventResultModel>>() {
            @Override
            public void onResponse(Call<List<EventResultModel>> call, Response<List<EventResultModel>> response) {
                view.hideProgress();
                // An empty list leaves progress hidden and the fields unfilled.
                if (response.isSuccessful() && !response.body().isEmpty()) {
                    view.updateUI(response.body().get(0));
                }
            }

            @Override
            public void onFailure(Call<List<EventResultModel>> call, Throwable t) {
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
        // After cancelling, onFailure sees isCanceled and does not touch the view.
        call.cancel();
    }
}
