/*
 * Shows one video's preview picture and description from the item stored under MEDIA. It keeps
 * that item so play can pass its link to the parent pager, which must implement
 * VideosDetailContract.ModelView.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.MediaPresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * One video page: its picture (a click plays the video) and description.
 */
public class VideoPagerFragment extends Fragment {

    @BindView(R.id.tv_media_desc)
    TextView mMediaDescTextView;
    @BindView(R.id.iv_play)
    ImageView mMediaPlayButton;
    @BindView(R.id.iv_media_vid)
    ImageView mMediaVideoImageView;

    private Unbinder unbinder;
    /**
     * Set in onCreateView; play reads it, so play can only work after the view is built.
     */
    private MediaResultModel video;

    public static VideoPagerFragment newInstance(MediaResultModel video) {
        Bundle args = new Bundle();
        args.putSerializable(MediaPresenter.MEDIA, video);
        VideoPagerFragment fragment = new VideoPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_pager, container, false);
        unbinder = ButterKnife.bind(this, view);
        video = (MediaResultModel) getArguments().getSerializable(MediaPresenter.MEDIA);
        mMediaDescTextView.setText(video.getDescription());
        // The placeholder shows until Picasso has loaded the preview.
        BaseApplication.getComponent(getContext()).getPicasso().load(video.getImage())
                .placeholder(R.drawable.image_placeholder).into(mMediaVideoImageView);
        return view;
    }

    /**
     * Casts the parent fragment, so this page must sit inside a fragment of that contract, as it
     * does in VideoDetailsFragment.
     */
    void play() {
        ((VideosDetailContract.ModelView) getParentFragment()).playVideo(video.getLink());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views.
        unbinder.unbind();
    }
}
