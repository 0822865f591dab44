/*
 * Contract for the About Us screen: one action loads data, and the view toggles progress and shows
 * the loaded result.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.aboutus;

import com.welnevan.ummelquwain.models.response.AboutUs.AboutUsResultModel;

public interface AboutUsContract {

    interface UserAction {
        void getData();
    }
    interface ModelView {
        void showProgress();
        void hideProgress();
        void updateUI(AboutUsResultModel model);
    }
}
