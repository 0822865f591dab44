/*
 * Shows the events list in a RecyclerView fed by an EventsAdapter. One EventsPresenter serves two
 * roles: it is the lifecycle observer that loads data on start, and it is the adapter's action
 * handler. The presenter calls back into the view methods. The permission check goes through
 * EventActions, which may ask the user for calendar access.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Events.EventResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import java.util.List;

/**
 * The events list: share, add to calendar or open each event.
 */
public class EventsFragment extends Fragment implements EventsContract.ModelView {

    private EventsPresenter presenter;
    private EventsAdapter adapter;
    private View progress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a LandingActivity; the presenter uses it to start
        // intents and to open the details screen.
        presenter = new EventsPresenter(this, (LandingActivity) getActivity());
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_events, container, false);
        progress = view.findViewById(R.id.pb_events);
        // The adapter is rebuilt with each new view, and the presenter is passed in as its
        // UserAction so that row actions reach it.
        adapter = new EventsAdapter(BaseApplication.getComponent(getContext()).getPicasso(), presenter);
        RecyclerView list = view.findViewById(R.id.rv_events);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean requestReadPermission() {
        // Returns true at once when both calendar permissions are granted. Otherwise it starts the
        // request dialog and returns false, which stops the add.
        return EventActions.calendarPermission(getActivity());
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void updateUI(List<EventResultModel> model) {
        // The presenter's list is handed over as it is, and all rows are redrawn.
        adapter.setEvents(model);
    }
}
