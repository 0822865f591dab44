/*
 * Turns choices on a station's Info tab into navigation. A program opens its details screen by ID
 * in LandingActivity, and the website opens through a view intent.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.info;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;
import com.welnevan.ummelquwain.ui.screens.landing.LandingActivity;
import com.welnevan.ummelquwain.ui.screens.landing.programs.details.ProgramFragment;

public class StationInfoPresenter implements StationInfoContract.UserAction {

    private final Context context;

    public StationInfoPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void openProgram(ProgramResultModel program) {
        ((LandingActivity) context).open(ProgramFragment.newInstance(program.getProgramID()));
    }

    @Override
    public void openSite(String site) {
        // Hands the parsed URI to whichever app handles ACTION_VIEW for it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
    }
}
