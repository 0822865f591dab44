/*
 * Shows sponsors in a vertical list with a progress bar, registering a SponsorPresenter as a
 * lifecycle observer in onCreate with the service from the application component. The presenter's
 * start-time load calls showProgress, hideProgress and updateUI, and each result installs a fresh
 * SponsorsAdapter. No reference to the presenter is kept here; the lifecycle holds it as an
 * observer.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.sponsors;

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
import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;

import java.util.List;

/**
 * The sponsors list.
 */
public class SponsorsFragment extends Fragment implements SponsorsContract.ModelView {

    private View progressBar;
    private RecyclerView recycler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The context is already attached in onCreate, so the application component can be reached
        // here.
        getLifecycle().addObserver(new SponsorPresenter(this, BaseApplication.getComponent(getContext()).getService()));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sponsors, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        recycler = view.findViewById(R.id.recycler_sponsors);
        // The layout manager is set once per view; the adapter only arrives later through
        // updateUI.
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateUI(List<SponsorResultModel> sponsors) {
        // A new adapter per result replaces all previous rows at once.
        recycler.setAdapter(new SponsorsAdapter(sponsors, BaseApplication.getComponent(getContext()).getPicasso()));
    }
}
