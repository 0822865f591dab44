/*
 * Shows one station, identified by the ID passed to newInstance, with its images, texts, live
 * label and favourite state, plus a two-page pager for its Info and Schedule tabs. onCreate reads
 * the ID and registers a StationPresenter as a lifecycle observer. On each start the presenter
 * calls updateUI, setupViewPager and setupTabLayout, which use the views bound in onCreateView.
 * Play and like clicks go to the presenter, and the like result comes back through a callback that
 * sets the button's selected state.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.booking.rtlviewpager.RtlViewPager;
import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.info.StationInfoFragment;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule.StationScheduleFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A station's details: header, play and favourite, and its Info and Schedule tabs.
 */
public class StationFragment extends Fragment implements StationContract.ModelView {

    private static final String STATION_ID = "stationID";

    @BindView(R.id.tl_details)
    TabLayout mTabLayout;
    @BindView(R.id.vp_details)
    RtlViewPager mViewPager;
    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.iv_like)
    ImageView mLikeBtn;
    @BindView(R.id.iv_play)
    ImageView mPlayBtn;
    @BindView(R.id.view_list_indicator)
    View mIndicatorView;
    @BindView(R.id.iv_station_logo)
    ImageView mStationLogoImageView;
    @BindView(R.id.iv_station_image)
    ImageView mStationBackImageView;
    @BindView(R.id.tv_station_name)
    TextView mStationNameTextView;
    @BindView(R.id.tv_station_category)
    TextView mStationCategoryTextView;
    @BindView(R.id.tv_station_current_program)
    TextView mStationCurrentProgramTextView;
    @BindView(R.id.tv_station_current_program_Live_on)
    TextView mStationCurrentProgramIsLiveTextView;
    @BindView(R.id.tv_station_desc)
    TextView mStationDescTextView;

    private Unbinder unbinder;
    private ProgressBar mProgressBar;
    private StationPresenter mPresenter;
    /**
     * Read from the arguments in onCreate and shared by the presenter, the like request and both
     * tab pages.
     */
    private int stationID;

    /**
     * Passing the ID through arguments lets the fragment get it back when the system recreates it.
     */
    public static StationFragment newInstance(int stationID) {
        Bundle args = new Bundle();
        args.putInt(STATION_ID, stationID);
        StationFragment fragment = new StationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stationID = getArguments().getInt(STATION_ID);
        mPresenter = new StationPresenter(getActivity(), this, stationID);
        getLifecycle().addObserver(mPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_station, container, false);
        unbinder = ButterKnife.bind(this, view);
        mProgressBar = view.findViewById(R.id.progressBar);
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        mPlayBtn.setOnClickListener(v -> mPresenter.playStream());
        // The shown state goes out as 1 when the button is selected and 0 otherwise. The callback
        // then selects the button only for a result of 1, so a failure that echoes the sent value
        // leaves it unchanged.
        mLikeBtn.setOnClickListener(v -> mPresenter.setFav(stationID, mLikeBtn.isSelected() ? 1 : 0, fav -> {
            // the answer may come after the view is gone
            if (mLikeBtn != null) {
                // ButterKnife's unbind in onDestroyView nulls the bound field, which is what the
                // check above relies on.
                mLikeBtn.setSelected(fav == 1);
            }
        }));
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
    public void updateUI(StationResultModel station) {
        Picasso picasso = BaseApplication.getComponent(getContext()).getPicasso();
        picasso.load(station.getStationLogo()).placeholder(R.drawable.image_placeholder).into(mStationLogoImageView);
        picasso.load(station.getStationImage()).placeholder(R.drawable.image_placeholder).into(mStationBackImageView);
        mStationNameTextView.setText(station.getStationName());
        mStationCategoryTextView.setText(station.getCategoryName());
        mStationCurrentProgramTextView.setText(station.getCurrentProgramName());
        // The live label shows only when the station reports it is live; otherwise it is removed
        // from the layout.
        mStationCurrentProgramIsLiveTextView.setVisibility(station.getIsLive() ? View.VISIBLE : View.GONE);
        mStationDescTextView.setText(station.getStationInfo());
        // Favourite is an int flag; only 1 marks the button selected.
        mLikeBtn.setSelected(station.getIsFavourite() == 1);
    }

    @Override
    public void setupViewPager() {
        // The child fragment manager ties the tab pages to this fragment. A new adapter is set
        // each time the presenter calls this, that is, on every start.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is Info and any other index, here only 1, is Schedule; each is created
                // for the same stationID.
                return position == 0 ? StationInfoFragment.newInstance(stationID) : StationScheduleFragment.newInstance(stationID);
            }

            @Override
            public int getCount() {
                // Must match the two cases in getItem and getPageTitle.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.station_info : R.string.station_schedule);
            }
        });
    }

    @Override
    public void setupTabLayout() {
        // Runs after setupViewPager, so the tabs take their titles from the adapter's
        // getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the view bindings are released here; the presenter closes its own Realm on
        // ON_DESTROY.
        unbinder.unbind();
    }
}
