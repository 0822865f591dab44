/*
 * Loads the events list on each ON_START and turns the list's row actions into EventActions calls
 * or into opening the details screen. It holds the LandingActivity both to start intents and to
 * switch screens. It gets its ApiService from the application component rather than through the
 * constructor.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.more.events.details.EventDetailsFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventsPresenter implements EventsContract.UserAction, LifecycleObserver {

    private final EventsContract.ModelView view;
    private final LandingActivity activity;
    private final ApiService service;

    public EventsPresenter(EventsContract.ModelView view, LandingActivity activity) {
        this.view = view;
        this.activity = activity;
        this.service = BaseApplication.getComponent(activity).getService();
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void getData() {
        // Progress shows until either callback runs, and both callbacks hide it.
        view.showProgress();
        service.getEvents().enqueue(new Callback<List<EventResultModel>>() {
            @Override
            public void onResponse(Call<List<EventResultModel>> call, Response<List<EventResultModel>> response) {
                view.hideProgress();
                // A non-successful answer hides progress but leaves the shown list as it was.
                if (response.isSuccessful()) {
                    view.updateUI(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<EventResultModel>> call, Throwable t) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void addToCalender(EventResultModel event) {
        // The event is added only when the permissions were already granted; on first use the user
        // is asked and has to tap again.
        if (view.requestReadPermission()) {
            EventActions.addToCalendar(activity, event);
        }
    }

    @Override
    public void shareEvent(EventResultModel event) {
        EventActions.share(activity, event);
    }

    @Override
    public void openDetails(EventResultModel event) {
        // Only the id is passed on; the details screen fetches the event itself.
        activity.open(EventDetailsFragment.newInstance(event.getId()));
    }
}
