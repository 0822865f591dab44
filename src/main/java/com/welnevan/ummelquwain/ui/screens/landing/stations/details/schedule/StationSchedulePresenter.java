/*
 * Declares an empty station schedule presenter class with no state or behaviour.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule;

public class StationSchedulePresenter {
}
