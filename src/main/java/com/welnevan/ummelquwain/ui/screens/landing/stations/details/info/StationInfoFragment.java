/*
 * Shows a station's description, website, frequency, language and program list, reading the
 * station by the ID in its arguments. It takes a detached copy from Realm and closes the instance
 * at once, so the views, the site click handler and the programs adapter all work on plain
 * objects. A StationInfoPresenter made for each view handles opening the website and a chosen
 * program.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.info;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

/**
 * A station's Info tab: description, site, frequency, language and its programs.
 */
public class StationInfoFragment extends Fragment implements StationInfoContract.ModelView {

    /**
     * Argument key written by newInstance and read in onCreateView.
     */
    private static final String STATION_ID = "stationID";

    @BindView(R.id.tv_info_desc)
    TextView mInfoDescTextView;
    @BindView(R.id.tv_info_site)
    TextView mInfoSiteTextView;
    @BindView(R.id.tv_info_freq)
    TextView mInfoFreqTextView;
    @BindView(R.id.tv_info_language)
    TextView mInfoLanguageTextView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;

    private Unbinder unbinder;

    public static StationInfoFragment newInstance(int stationID) {
        Bundle args = new Bundle();
        args.putInt(STATION_ID, stationID);
        StationInfoFragment fragment = new StationInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_station_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Built with the activity as context, which its navigation casts to LandingActivity.
        StationInfoContract.UserAction presenter = new StationInfoPresenter(getActivity());
        Realm realm = Realm.getDefaultInstance();
        // The station must already be in Realm; copyFromRealm makes the copy that survives the
        // close on the next line.
        StationResultModel station = realm.copyFromRealm(realm.where(StationResultModel.class)
                .equalTo("stationID", getArguments().getInt(STATION_ID)).findFirst());
        realm.close();
        mInfoDescTextView.setText(station.getStationInfo());
        mInfoSiteTextView.setText(station.getStationWebsite());
        // The lambda captures the detached copy, so the click still works after the Realm instance
        // is closed.
        mInfoSiteTextView.setOnClickListener(v -> presenter.openSite(station.getStationWebsite()));
        mInfoFreqTextView.setText(station.getStationFrequency());
        mInfoLanguageTextView.setText(station.getStationLanguage());
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the copy's program list and the same presenter, which opens a program
        // on click.
        mRecycler.setAdapter(new StationProgramsAdapter(BaseApplication.getComponent(getContext()).getPicasso(),
                station.getPrograms(), presenter));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
