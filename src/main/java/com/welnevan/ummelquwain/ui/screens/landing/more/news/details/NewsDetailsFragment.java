/*
 * Displays one news item whose id arrives in the fragment arguments, using ButterKnife-bound
 * views. onCreate builds a presenter with that id and registers it as a lifecycle observer, so the
 * presenter loads on start and calls back into showProgress, hideProgress and updateUI here. The
 * share button has no click listener until an item has been shown.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news.details;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.R;
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * One news item: title, date, time, description and image, with share.
 */
public class NewsDetailsFragment extends Fragment implements NewsDetailContract.ModelView {

    /**
     * Key written by newInstance and read in onCreate; both must use the same key.
     */
    private static final String NEWS_ID = "newsId";

    @BindView(R.id.iv_toolbar_back)
    ImageView mBackToolbarBtn;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_news_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_news_date)
    TextView mDateTextView;
    @BindView(R.id.tv_news_time)
    TextView mTimeTextView;
    @BindView(R.id.tv_news_desc)
    TextView mDescTextView;
    @BindView(R.id.iv_back_image)
    ImageView mNewsImageView;
    @BindView(R.id.btn_share)
    FrameLayout mShareButton;

    private Unbinder unbinder;
    private NewsDetailPresenter presenter;

    /**
     * Stores the id in the arguments bundle, which the framework restores when it recreates the
     * fragment, unlike plain fields.
     */
    public static NewsDetailsFragment newInstance(int newsId) {
        NewsDetailsFragment fragment = new NewsDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(NEWS_ID, newsId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, since the id is read from the arguments it sets.
        presenter = new NewsDetailPresenter(this, getActivity(), getArguments().getInt(NEWS_ID));
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_details, container, false);
        // The unbinder is kept so the bindings can be released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // The toolbar back arrow delegates to the activity's own back handling.
        mBackToolbarBtn.setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }

    @Override
    public void updateUI(NewsBarResultModel newsBarResultModel) {
        mTitleTextView.setText(newsBarResultModel.getTitle());
        mDateTextView.setText(newsBarResultModel.getDate());
        mTimeTextView.setText(newsBarResultModel.getTime());
        mDescTextView.setText(newsBarResultModel.getDescription());
        // The shared Picasso instance loads the image, showing the placeholder while it loads.
        BaseApplication.getComponent(getContext()).getPicasso().load(newsBarResultModel.getImage())
                .placeholder(R.drawable.image_placeholder).into(mNewsImageView);
        // The listener captures this item, so sharing sends exactly the item on screen.
        mShareButton.setOnClickListener(v -> presenter.shareNews(newsBarResultModel));
    }

    @Override
    public void hideProgress() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment and presenter outlive the view, so the bound view references are cleared
        // once the view is destroyed.
        unbinder.unbind();
    }
}
