/*
 * Hosts the stations list and its progress bar as the view side of StationsContract. The presenter
 * is created and registered as a lifecycle observer in onCreate, so its getData runs on each
 * start. That is after onCreateView has built the adapter and found the progress bar, which
 * updateUI and the progress methods use. Clicks go from the adapter straight to the presenter's
 * openDetails.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import java.util.List;

/**
 * The Stations section: the broadcaster's stations; a click opens one.
 */
public class StationsFragment extends Fragment implements StationsContract.ModelView {

    private StationsPresenter mPresenter;
    private StationsAdapter mAdapter;
    private ProgressBar mProgressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new StationsPresenter(getActivity(), this);
        // Registering here makes the presenter's ON_START handler fire without the fragment
        // calling it.
        getLifecycle().addObserver(mPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stations, container, false);
        mProgressBar = view.findViewById(R.id.progressBar);
        RecyclerView recycler = view.findViewById(R.id.recycler_stations);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The method reference makes the presenter the adapter's OnOpen, so positions resolve
        // against the presenter's own station list.
        mAdapter = new StationsAdapter(BaseApplication.getComponent(getContext()).getPicasso(), mPresenter::openDetails);
        recycler.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void updateUI(List<StationResultModel> stations) {
        mAdapter.setStations(stations);
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
    }
}
