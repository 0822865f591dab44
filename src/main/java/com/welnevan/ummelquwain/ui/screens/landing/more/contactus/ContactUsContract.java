/*
 * Contract for the Contact Us screen: actions load data, open a map or open one of four social
 * networks, and the view toggles progress and renders the loaded result.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.contactus;

import com.welnevan.ummelquwain.models.response.ContactUs.ContactUsResultModel;

public interface ContactUsContract {

    interface UserAction {
        void getData();

        void openMap();

        void showFacebook();

        void showInstagram();

        void showTwitter();

        void showLinkedIn();
    }
    interface ModelView {
        void showProgress();
        void hideProgress();
        void updateUI(ContactUsResultModel model);
    }
}
