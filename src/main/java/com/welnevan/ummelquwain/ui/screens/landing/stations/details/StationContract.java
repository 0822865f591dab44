/*
 * Groups the calls between the station details screen and its presenter: the view side shows
 * progress, the loaded station and its tabs, while the action side loads data, sets a favourite,
 * opens login or plays the stream.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details;

import com.welnevan.ummelquwain.models.response.Station.StationResultModel;

public interface StationContract {
  interface ModelView {
    void showProgress();

    void hideProgress();

    void updateUI(StationResultModel station);

    void setupViewPager();

    void setupTabLayout();
  }

  interface UserAction {
    void getData();

    void setFav(int stationOID, int isFavourite, adapterCallback onclick);

    void openLogin();

    void playStream();
  }

  interface adapterCallback {
    void favCallback(int fav);
  }
}
