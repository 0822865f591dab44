/*
 * Pages through the video list found under MEDIA, one VideoPagerFragment per video, starting at
 * the index under CURRENT_PAGE. The pager, back button and page indicator are bound by
 * ButterKnife. onCreate registers a VideosDetailPresenter on the lifecycle.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rd.PageIndicatorView;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An album's videos as pages, opened at the chosen one, with a page indicator; a page plays its
 * video through playVideo.
 */
public class VideoDetailsFragment extends Fragment implements VideosDetailContract.ModelView {

    @BindView(R.id.vp_media)
    ViewPager mViewPager;
    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.pageIndicatorView)
    PageIndicatorView mPageIndicatorView;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new VideosDetailPresenter());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_media_details, container, false);
        // The bound fields are used below, so binding comes first.
        unbinder = ButterKnife.bind(this, view);
        List<MediaResultModel> videos = (List<MediaResultModel>) getArguments().getSerializable(MediaPresenter.MEDIA);
        // With the child fragment manager, each page's parent fragment is this one, which
        // VideoPagerFragment relies on to reach playVideo.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return VideoPagerFragment.newInstance(videos.get(position));
            }

            @Override
            public int getCount() {
                return videos.size();
            }
        });
        // Called after setAdapter; if the index is missing, getInt gives 0, the first page.
        mViewPager.setCurrentItem(getArguments().getInt(MediaPresenter.CURRENT_PAGE));
        mPageIndicatorView.setViewPager(mViewPager);
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }

    @Override
    public void playVideo(String url) {
        // Android chooses the app for the link; if none can open it, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views.
        unbinder.unbind();
    }
}
