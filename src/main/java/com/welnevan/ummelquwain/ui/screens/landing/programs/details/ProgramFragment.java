/*
 * Shows one program's header (name, category, broadcaster, live label, logo and background image)
 * with a play button and a two-tab pager of info and comments. The id comes from arguments written
 * by newInstance; onCreate builds a ProgramPresenter with it and registers it on the lifecycle,
 * and once the presenter has the cached program it calls updateUI, setupViewPager and
 * setupTabLayout in that order. Progress is shown through an indicator view rather than a progress
 * bar.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.booking.rtlviewpager.RtlViewPager;
import com.squareup.picasso.Picasso;
import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.commnts.ProgramCommentsFragment;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.info.ProgramInfoFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A program's details: header, play, and its Info and Comments tabs.
 */
public class ProgramFragment extends Fragment implements ProgramContract.ModelView {

    /** The argument naming the program; the tabs read it from the same arguments. */
    public static final String PROGRAM_ID = "programID";

    @BindView(R.id.tl_details)
    TabLayout mTabLayout;
    @BindView(R.id.vp_details)
    RtlViewPager mViewPager;
    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.iv_play)
    ImageView mPlayBtn;
    @BindView(R.id.view_list_indicator)
    View mIndicatorView;
    @BindView(R.id.iv_program_logo)
    ImageView mProgramLogoImageView;
    @BindView(R.id.iv_program_image)
    ImageView mProgramBackImageView;
    @BindView(R.id.tv_program_name)
    TextView mProgramNameTextView;
    @BindView(R.id.tv_program_category)
    TextView mProgramCategoryTextView;
    @BindView(R.id.tv_program_anchor_live)
    TextView mProgramAnchorLiveTextView;
    @BindView(R.id.tv_program_anchor)
    TextView mProgramAnchorTextView;

    /**
     * Kept so the ButterKnife bindings can be released in onDestroyView.
     */
    private Unbinder unbinder;
    private ProgramPresenter presenter;

    public static ProgramFragment newInstance(int programID) {
        Bundle arguments = new Bundle();
        arguments.putInt(PROGRAM_ID, programID);
        ProgramFragment fragment = new ProgramFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, since the id is read from the arguments it sets.
        presenter = new ProgramPresenter(this, getActivity(), getArguments().getInt(PROGRAM_ID));
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_program, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The toolbar back arrow delegates to the activity's own back handling.
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }

    @Override
    public void updateUI(ProgramResultModel programResultModel) {
        // The click asks the presenter to play, and the presenter uses the program it last loaded,
        // not this argument.
        mPlayBtn.setOnClickListener(v -> presenter.playStream());
        mProgramNameTextView.setText(programResultModel.getProgramName());
        mProgramCategoryTextView.setText(programResultModel.getCategorName());
        mProgramAnchorTextView.setText(programResultModel.getBroadcasterName());
        // The flag is a nullable Integer; only the value 1 shows the live label, while 0, null or
        // any other value hides it.
        Integer isLive = programResultModel.getIsLive();
        mProgramAnchorLiveTextView.setVisibility(isLive != null && isLive == 1 ? View.VISIBLE : View.GONE);
        // One Picasso lookup serves both image loads, each with the program placeholder while
        // loading.
        Picasso picasso = BaseApplication.getComponent(getContext()).getPicasso();
        picasso.load(programResultModel.getProgramLogo()).placeholder(R.drawable.program_placeholder).into(mProgramLogoImageView);
        picasso.load(programResultModel.getProgramImage()).placeholder(R.drawable.program_placeholder).into(mProgramBackImageView);
    }

    @Override
    public void hideProgress() {
        mIndicatorView.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        mIndicatorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setupTabLayout() {
        // The presenter calls this after setupViewPager, so the tabs are built from the adapter's
        // two page titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void setupViewPager() {
        // The child fragment manager makes the tab fragments belong to this fragment; a new
        // adapter is set each time the presenter shows a program.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the info tab and any other position is comments; the count allows
                // only 0 and 1.
                Fragment tab = position == 0 ? new ProgramInfoFragment() : new ProgramCommentsFragment();
                // Each tab receives this fragment's own arguments bundle.
                tab.setArguments(getArguments());
                return tab;
            }

            @Override
            public int getCount() {
                // Fixed at two pages, matching the two branches in getItem and getPageTitle.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Uses the same position mapping as getItem, so each title sits over its matching
                // tab.
                return getString(position == 0 ? R.string.program_info : R.string.program_comments);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound view references are cleared because the fragment and presenter outlive the
        // view.
        unbinder.unbind();
    }
}
