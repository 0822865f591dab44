/*
 * Drives the Favourites screen from lifecycle events. On start it opens a Realm, reads the first
 * User row from it, and fires one back-end call for favourite stations and one for sponsors;
 * answers go to the view, and the stations are also written to Realm. Each new start cancels a
 * still-running call before issuing the next, and destroy cancels both and closes the Realm. The
 * stations list kept here backs openDetails, so a clicked position maps to the station last shown.
 */
package com.welnevan.ummelquwain.ui.screens.landing.favorite;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.service.ApiService;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.StationFragment;
import com.welnevan.ummelquwain.utils.LocaleManager;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the signed-in user's favourite stations (kept in Realm, where the station details read
 * them) and the sponsors from the back end into the view.
 */
public class FavPresenter implements FavContract.UserAction, LifecycleObserver {

    private final Context context;
    private final FavContract.ModelView view;
    private final ApiService service;
    /**
     * Opened on the first start and closed in destroy; getStationData reads it, so resume must
     * have run first.
     */
    private Realm realm;
    private Call<List<StationResultModel>> stationsCall;
    private Call<List<SponsorResultModel>> sponsorsCall;
    private List<StationResultModel> stations = new ArrayList<>();

    public FavPresenter(Context context, FavContract.ModelView view) {
        this.context = context;
        this.view = view;
        service = BaseApplication.getComponent(context).getService();
    }

    /** Takes the screen's Realm; a later start (back from a station) keeps the one it holds. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void resume() {
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getStationData() {
        // Takes the first stored User as the signed-in one; with none, the list is emptied and no
        // call is made.
        User user = realm.where(User.class).findFirst();
        if (user == null) {
            stations = new ArrayList<>();
            view.updateStations(stations);
            return;
        }
        view.showProgress();
        int language = LocaleManager.languageCode(context);
        // Cancelling the older call means only the latest start's answer updates the view.
        if (stationsCall != null) {
            stationsCall.cancel();
        }
        stationsCall = service.getFavourites(user.getID(), language);
        stationsCall.enqueue(new Callback<List<StationResultModel>>() {
            @Override
            public void onResponse(Call<List<StationResultModel>> call, Response<List<StationResultModel>> response) {
                view.hideProgress();
                // On a non-success answer the progress is hidden, but the stations and the view
                // keep their earlier list.
                if (response.isSuccessful()) {
                    realm.executeTransaction(r -> r.copyToRealmOrUpdate(response.body()));
                    // Replaced after the Realm write, so openDetails indexes the list just shown.
                    stations = response.body();
                    view.updateStations(stations);
                }
            }

            @Override
            public void onFailure(Call<List<StationResultModel>> call, Throwable t) {
                // A call cancelled in destroy has no view left to update; one cancelled by a later
                // start leaves the view to the later call.
                if (!call.isCanceled()) {
                    view.hideProgress();
                }
            }
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getSponsorData() {
        if (sponsorsCall != null) {
            sponsorsCall.cancel();
        }
        sponsorsCall = service.getSponsors();
        sponsorsCall.enqueue(new Callback<List<SponsorResultModel>>() {
            @Override
            public void onResponse(Call<List<SponsorResultModel>> call, Response<List<SponsorResultModel>> response) {
                if (response.isSuccessful()) {
                    view.updateSponsors(response.body());
                }
            }

            // A failed sponsors load leaves the view as it was, with no progress to hide.
            @Override
            public void onFailure(Call<List<SponsorResultModel>> call, Throwable t) {
            }
        });
    }

    /**
     * The adapter's row position indexes the stations list, so position 2 opens the third
     * station's ID. The context must be a LandingActivity.
     */
    @Override
    public void openDetails(int position) {
        ((LandingActivity) context).open(StationFragment.newInstance(stations.get(position).getStationID()));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (stationsCall != null) {
            stationsCall.cancel();
        }
        sponsorsCall.cancel();
        realm.close();
    }
}
