/*
 * Shows one station's schedule as two-line rows, reading the station by the ID in its arguments
 * from Realm as a detached copy and closing the instance straight away. The first line is the
 * program name; the second joins day, start time and end time into one string.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.Schedule.ScheduleModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.TwoLineAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

/**
 * A station's Schedule tab.
 */
public class StationScheduleFragment extends Fragment {

    /**
     * Argument key written by newInstance and read back in onCreateView.
     */
    private static final String STATION_ID = "stationID";

    @BindView(R.id.recycler_schedule_main)
    RecyclerView mRecycler;

    private Unbinder unbinder;

    public static StationScheduleFragment newInstance(int stationID) {
        Bundle args = new Bundle();
        args.putInt(STATION_ID, stationID);
        StationScheduleFragment fragment = new StationScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_station_schedule, container, false);
        unbinder = ButterKnife.bind(this, view);
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm is needed because the instance closes on the next line while the adapter
        // keeps using the schedule list.
        StationResultModel station = realm.copyFromRealm(realm.where(StationResultModel.class)
                .equalTo("stationID", getArguments().getInt(STATION_ID)).findFirst());
        realm.close();
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(new TwoLineAdapter<ScheduleModel>(station.getSchedule()) {
            @Override
            protected void bind(ScheduleModel slot, TextView first, TextView second) {
                first.setText(slot.getProgramName());
                // Two spaces follow the day and a spaced dash separates the times: day Sunday,
                // start 08:00 and end 10:00 give Sunday  08:00 - 10:00.
                second.setText(slot.getDay() + "  " + slot.getStartTime() + " - " + slot.getEndTime());
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // There is no Realm to close here, since the one used was closed in onCreateView.
        unbinder.unbind();
    }
}
