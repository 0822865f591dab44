/*
 * Loads the station list in the current app language. On each start it asks the back end, stamps
 * the returned stations with the language and stores them in Realm. It then reads back every
 * cached station of that language as detached copies for the view. On an unsuccessful response or
 * a failure it still shows what Realm already holds, so an earlier load serves as a cache. The
 * list it hands to the view is also the one openDetails indexes.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;

import com.welnevan.ummelquwain.BaseApplication;
import com.welnevan.ummelquwain.models.User;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.stations.details.StationFragment;
import com.welnevan.ummelquwain.utils.LocaleManager;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StationsPresenter implements StationsContract.UserAction, LifecycleObserver {

    private final Context context;
    private final StationsContract.ModelView view;
    /**
     * The same list instance is passed to the view, so an adapter position maps to the station at
     * that index here.
     */
    private List<StationResultModel> stations = new ArrayList<>();

    public StationsPresenter(Context context, StationsContract.ModelView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Runs on every ON_START of the owning fragment, so returning to the screen reloads.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @Override
    public void getData() {
        view.showProgress();
        final int language = LocaleManager.languageCode(context);
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        // Without a signed-in user, the request goes out with a null user ID.
        String userID = user == null ? null : user.getID();
        // Closed before the request; only the ID string is kept, so no managed object outlives the
        // instance.
        realm.close();
        BaseApplication.getComponent(context).getService().getStations(userID, language).enqueue(new Callback<List<StationResultModel>>() {
            @Override
            public void onResponse(Call<List<StationResultModel>> call, Response<List<StationResultModel>> response) {
                if (response.isSuccessful()) {
                    for (StationResultModel station : response.body()) {
                        // Stamped before saving so that showStations, which filters on language,
                        // finds these rows.
                        station.setLanguage(language);
                    }
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(r -> r.copyToRealmOrUpdate(response.body()));
                    realm.close();
                }
                showStations(language);
            }

            @Override
            public void onFailure(Call<List<StationResultModel>> call, Throwable t) {
                showStations(language);
            }
        });
    }

    /** Shows the stations of the language that Realm keeps: the ones just loaded, or those of an earlier load when the back end fails. */
    private void showStations(int language) {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the results so they stay readable after the close below.
        stations = realm.copyFromRealm(realm.where(StationResultModel.class).equalTo("language", language).findAll());
        realm.close();
        view.hideProgress();
        view.updateUI(stations);
    }

    @Override
    public void openDetails(int position) {
        ((LandingActivity) context).open(StationFragment.newInstance(stations.get(position).getStationID()));
    }
}
