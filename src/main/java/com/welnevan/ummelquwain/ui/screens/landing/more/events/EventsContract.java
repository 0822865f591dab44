/*
 * Contract for the events screen: each per-event action (calendar, share, details) takes one
 * EventResultModel, while updateUI receives the whole list of events.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events;

import com.welnevan.ummelquwain.models.response.Events.EventResultModel;

import java.util.List;

public interface EventsContract {

    interface UserAction {
        void addToCalender(EventResultModel event);

        void getData();

        void shareEvent(EventResultModel event);

        void openDetails(EventResultModel event);

    }
    interface ModelView {
        void showProgress();

        boolean requestReadPermission();

        void hideProgress();
        void updateUI(List<EventResultModel> model);
    }
}
