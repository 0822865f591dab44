/*
 * Declares an empty contract for the station schedule screen, with no members.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.schedule;

public interface StationScheduleContract {
}
