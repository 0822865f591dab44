/*
 * Pairs the programs list presenter, which loads, searches, plays a program's stream and opens
 * details, with the view that renders the results.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs;

import android.view.View;

import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

import io.realm.RealmResults;

public interface ProgramsContract {
    interface UserAction{
        void getData();

        void openDetails(int position, View mImageView);

        void playStream(ProgramResultModel program);

        void search(String searchTerm);
    }

    interface ModelView {
        /**
         * Takes RealmResults rather than a plain List, so any view implementation receives
         * Realm-backed data.
         */
        void updateUI(RealmResults<ProgramResultModel> programList);

        void showProgress();

        void hideProgress();
    }
}
