/*
 * Drives the station details screen from a Realm instance it opens at construction and closes on
 * ON_DESTROY. On each start it reads the cached station by ID, keeps it as a managed object, and
 * tells the view to fill itself and set up its tabs. It toggles favourites through the back end,
 * writing the new flag into the cached station, and plays the station's stream link.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.player.StreamPlayer;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.login.LoginFragment;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StationPresenter implements StationContract.UserAction, LifecycleObserver {

    private final Context context;
    private final StationContract.ModelView view;
    private final int stationID;
    /**
     * Lives from construction until destroy(); the managed station read through it is valid only
     * within that span.
     */
    private final Realm realm;
    /**
     * Null until the first getData, so playStream relies on a start having happened.
     */
    private StationResultModel station;

    public StationPresenter(Context context, StationContract.ModelView view, int stationID) {
        this.context = context;
        this.view = view;
        this.stationID = stationID;
        realm = Realm.getDefaultInstance();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        // Read from the cache only; no request is made for the details.
        station = realm.where(StationResultModel.class).equalTo("stationID", stationID).findFirst();
        view.updateUI(station);
        view.setupViewPager();
        view.setupTabLayout();
    }

    /**
     * Toggles the station among the signed-in user's favourites; onclick gets the new state, or
     * isFavourite (the state shown) when the back end fails.
     */
    @Override
    public void setFav(int stationOID, int isFavourite, StationContract.adapterCallback onclick) {
        User user = realm.where(User.class).findFirst();
        // With no stored user the callback is never called, so the like button keeps its state
        // while login opens.
        if (user == null) {
            openLogin();
            return;
        }
        view.showProgress();
        BaseApplication.getComponent(context).getService().setFav(user.getID(), stationOID).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                view.hideProgress();
                if (!response.isSuccessful()) {
                    // An unsuccessful response hands back the state that was sent, which leaves
                    // the button as it was.
                    onclick.favCallback(isFavourite);
                    return;
                }
                // a Realm of its own: the screen's may be closed by now
                Realm realm = Realm.getDefaultInstance();
                // The flag from the response is stored on the cached station, so later reads of
                // this station from Realm show it.
                realm.executeTransaction(r -> r.where(StationResultModel.class).equalTo("stationID", stationOID)
                        .findFirst().setIsFavourite(response.body()));
                realm.close();
                onclick.favCallback(response.body());
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                view.hideProgress();
                onclick.favCallback(isFavourite);
            }
        });
    }

    @Override
    public void openLogin() {
        ((LandingActivity) context).open(new LoginFragment());
    }

    @Override
    public void playStream() {
        // Uses the station loaded by the last getData.
        StreamPlayer.play(station.getStreamLink());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        realm.close();
    }
}
