/*
 * Loads the album list from the API each time the observed lifecycle starts, filters it by a name
 * query, and opens a chosen album's page in the landing activity. getData stores the fetched list
 * in albums and then runs search with the stored query, so the view gets the filtered list, not
 * the raw one. openDetails indexes results, because that filtered list is what the view shows.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.os.Bundle;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.response.Albums.AlbumResultModel;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.media.albums.AlbumFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlbumsPresenter implements AlbumsContract.UserAction, LifecycleObserver {

    private final AlbumsContract.ModelView view;
    private final Context context;
    private final ApiService service;
    /**
     * Full list from the last successful fetch; search filters it into results.
     */
    private List<AlbumResultModel> albums = new ArrayList<>();
    private List<AlbumResultModel> results = new ArrayList<>();
    private String query = "";

    public AlbumsPresenter(AlbumsContract.ModelView view, Context context) {
        this.view = view;
        this.context = context;
        service = BaseApplication.getComponent(context).getService();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        service.getAlbums().enqueue(new Callback<List<AlbumResultModel>>() {
            @Override
            public void onResponse(Call<List<AlbumResultModel>> call, Response<List<AlbumResultModel>> response) {
                view.hideProgress();
                if (response.isSuccessful()) {
                    albums = response.body();
                    // Reapplies the stored query so a refresh keeps the user's filter.
                    search(query);
                }
            }

            @Override
            public void onFailure(Call<List<AlbumResultModel>> call, Throwable t) {
                view.hideProgress();
            }
        });
    }

    @Override
    public void search(String query) {
        this.query = query;
        // A new list, not a cleared one, so the list handed to the view earlier stays unchanged.
        results = new ArrayList<>();
        for (AlbumResultModel album : albums) {
            // Case-insensitive substring match on the trimmed query: with albums Beach, Park and
            // Bay, the query " B " becomes "b" and keeps Beach and Bay.
            if (album.getName().toLowerCase().contains(query.trim().toLowerCase())) {
                results.add(album);
            }
        }
        view.updateUI(results);
    }

    @Override
    public void openDetails(int position, String albumDesc) {
        Bundle args = new Bundle();
        // The position counts in the filtered list, so in the example above position 1 opens Bay.
        args.putSerializable(AlbumFragment.ALBUM, results.get(position));
        args.putString(AlbumFragment.ALBUM_DESC, albumDesc);
        // The context must be the landing activity, because the last line casts it to one.
        AlbumFragment fragment = new AlbumFragment();
        fragment.setArguments(args);
        ((LandingActivity) context).open(fragment);
    }
}
