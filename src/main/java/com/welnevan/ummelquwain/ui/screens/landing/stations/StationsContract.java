package com.welnevan.ummelquwain.ui.screens.landing.stations;

import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import java.util.List;

/**
 * Contract for the stations list: the presenter loads the stations from the back end into Realm
 * and hands them to the view; the view asks it to open one.
 */
public interface StationsContract {
    interface UserAction {
        /**
         * Also the presenter's lifecycle hook, so it runs on every start of the screen.
         */
        void getData();

        void openDetails(int position);
    }

    interface ModelView {
        /**
         * Receives a detached list holding only the stations of the current language.
         */
        void updateUI(List<StationResultModel> stations);

        void showProgress();

        void hideProgress();
    }
}
