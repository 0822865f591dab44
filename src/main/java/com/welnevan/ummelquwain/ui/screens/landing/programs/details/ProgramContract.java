/*
 * Pairs the program detail presenter, which loads one program and starts its stream, with the view
 * that renders it and sets up its tabs and pager.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

public interface ProgramContract {
    interface UserAction{
        void getData();

        void playStream();
    }

    interface ModelView{
        void updateUI(ProgramResultModel programResultModel);

        void hideProgress();

        void showProgress();

        void setupTabLayout();

        void setupViewPager();
    }


}
