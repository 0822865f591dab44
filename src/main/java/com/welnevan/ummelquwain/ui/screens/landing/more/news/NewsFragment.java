/*
 * Shows a vertical list of news items with a progress view, driven by a presenter that it creates
 * and registers as a lifecycle observer, so the presenter's start-bound load runs each time the
 * fragment starts. The presenter calls back into showProgress, hideProgress and updateUI, and the
 * same presenter is handed to the adapter.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news;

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
import com.welnevan.ummelquwain.models.response.NewsBar.NewsBarResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import java.util.List;

/**
 * The news list; an item opens its details.
 */
public class NewsFragment extends Fragment implements NewsContract.ModelView {

    private NewsPresenter presenter;
    private NewsAdapter adapter;
    private View progress;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a LandingActivity, which the presenter uses to open the
        // detail screen.
        presenter = new NewsPresenter(this, (LandingActivity) getActivity());
        // Registering in onCreate means the presenter's ON_START load fires after onCreateView, so
        // the progress view and adapter it touches already exist.
        getLifecycle().addObserver(presenter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        progress = view.findViewById(R.id.pb_news);
        // A new adapter is built for each view, so a recreated view gets its rows from the next
        // load on start.
        adapter = new NewsAdapter(BaseApplication.getComponent(getContext()).getPicasso(), presenter);
        RecyclerView list = view.findViewById(R.id.rv_news);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void updateUI(List<NewsBarResultModel> newsList) {
        // Replaces the adapter's rows with the presenter's latest list, whose positions are the
        // ones the presenter indexes when a row is opened.
        adapter.setNews(newsList);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }
}
