/*
 * Pairs the sponsors presenter, which only loads data, with the view that toggles progress and
 * renders the sponsor list.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.sponsors;

import com.welnevan.ummelquwain.models.response.Sponsors.SponsorResultModel;

import java.util.List;

public interface SponsorsContract {
    interface UserAction {
        void getData();
    }

    interface ModelView {
        void showProgress();

        void hideProgress();

        void updateUI(List<SponsorResultModel> sponsors);
    }
}
