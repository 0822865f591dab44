/*
 * Shows the Favourites screen as two vertical lists, one for stations and one for sponsors, filled
 * by a FavPresenter that follows this fragment's lifecycle. The presenter loads data on start and
 * calls back into updateStations and updateSponsors, each of which builds a fresh adapter. A
 * station click is forwarded to the presenter by its row position.
 */
package com.welnevan.ummelquwain.ui.screens.landing.favorite;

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
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.more.sponsors.SponsorsAdapter;
import com.welnevan.ummelquwain.ui.screens.landing.stations.StationsAdapter;

import java.util.List;

/**
 * The Favourites section: the signed-in user's favourite stations (a click opens one), then the
 * sponsors.
 */
public class FavFragment extends Fragment implements FavContract.ModelView {

    private FavPresenter mPresenter;
    private View mProgressBar;
    private RecyclerView mStationsRecycler;
    private RecyclerView mSponsorsRecycler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the activity, not the fragment, as context; the presenter casts it to
        // LandingActivity when opening a station.
        mPresenter = new FavPresenter(getActivity(), this);
        // Registering the presenter as an observer is what makes its ON_START loads and ON_DESTROY
        // cleanup fire with this fragment.
        getLifecycle().addObserver(mPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourites, container, false);
        mProgressBar = view.findViewById(R.id.progressBar);
        mStationsRecycler = view.findViewById(R.id.recycler_fav_stations);
        mStationsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mSponsorsRecycler = view.findViewById(R.id.recycler_fav_sponsors);
        mSponsorsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void updateStations(List<StationResultModel> stations) {
        // A new adapter is built on each update. Its click hands back the row position, which
        // openDetails looks up in the presenter's own list, the same list passed in here.
        StationsAdapter adapter = new StationsAdapter(BaseApplication.getComponent(getContext()).getPicasso(), mPresenter::openDetails);
        adapter.setStations(stations);
        mStationsRecycler.setAdapter(adapter);
    }

    @Override
    public void updateSponsors(List<SponsorResultModel> sponsors) {
        // The sponsors adapter is replaced wholesale on each successful answer.
        mSponsorsRecycler.setAdapter(new SponsorsAdapter(sponsors, BaseApplication.getComponent(getContext()).getPicasso()));
    }
}
