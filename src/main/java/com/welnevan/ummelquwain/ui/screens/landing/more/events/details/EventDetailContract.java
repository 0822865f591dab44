/*
 * Contract for the event detail screen: one action loads data, and the view toggles progress and
 * shows a single EventResultModel.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import com.welnevan.ummelquwain.models.response.Events.EventResultModel;

public interface EventDetailContract {

    interface UserAction {
        void getData();
    }
    interface ModelView {
        void showProgress();
        void hideProgress();
        void updateUI(EventResultModel model);
    }
}
