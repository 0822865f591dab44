package com.welnevan.ummelquwain.ui.screens.landing.favorite;

import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;
import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

import java.util.List;

/**
 * Contract for the Favourites section: the presenter hands the view the signed-in user's
 * favourite stations and the sponsors; the view asks it to open a station.
 */
public interface FavContract {
    interface UserAction {
        void getStationData();

        void getSponsorData();

        /**
         * position indexes the list last handed to updateStations.
         */
        void openDetails(int position);
    }

    interface ModelView {
        void showProgress();

        void hideProgress();

        /**
         * Receives an empty list when no user is signed in.
         */
        void updateStations(List<StationResultModel> stations);

        void updateSponsors(List<SponsorResultModel> sponsors);
    }
}
