/*
 * Fetches one album's media of one type each time the observed lifecycle starts and passes the
 * list to the view. openDetails packs the list and the tapped index into arguments and opens the
 * details fragment the subclass supplies, inside the landing activity. Subclasses fix the type and
 * provide detailsFragment; fetching and opening are shared.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.Albums.MediaResultModel;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An album's images or videos (the Images and Videos tabs differ only in type and details page).
 */
public abstract class MediaPresenter implements MediaContract.UserAction, LifecycleObserver {

    /** Arguments of the details pages: the list (or a page's one item) and the page to show. */
    public static final String MEDIA = "media";
    public static final String CURRENT_PAGE = "currentPage";

    private final MediaContract.ModelView view;
    private final Context context;
    private final ApiService service;
    private final int albumID;
    private final String type;

    protected MediaPresenter(MediaContract.ModelView view, Context context, int albumID, String type) {
        this.view = view;
        this.context = context;
        this.albumID = albumID;
        this.type = type;
        service = BaseApplication.getComponent(context).getService();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        service.getMedia(albumID, type).enqueue(new Callback<List<MediaResultModel>>() {
            @Override
            public void onResponse(Call<List<MediaResultModel>> call, Response<List<MediaResultModel>> response) {
                view.hideProgress();
                if (response.isSuccessful()) {
                    // The body goes to the view as is; the view copies it into its own list.
                    view.updateUI(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<MediaResultModel>> call, Throwable t) {
                // Failure only hides the progress, and the grid keeps what it showed.
                view.hideProgress();
            }
        });
    }

    @Override
    public void openDetails(List<MediaResultModel> list, int currentPage) {
        Bundle args = new Bundle();
        // Copied into an ArrayList, which is serializable where the List type is not, so the
        // bundle holds a snapshot that later grid updates leave alone.
        args.putSerializable(MEDIA, new ArrayList<>(list));
        // Index into that list where the pager opens.
        args.putInt(CURRENT_PAGE, currentPage);
        Fragment fragment = detailsFragment();
        // The arguments go on the new fragment before it is opened; the context must be the
        // landing activity.
        fragment.setArguments(args);
        ((LandingActivity) context).open(fragment);
    }

    /** The pager that shows this type's items. */
    protected abstract Fragment detailsFragment();
}
