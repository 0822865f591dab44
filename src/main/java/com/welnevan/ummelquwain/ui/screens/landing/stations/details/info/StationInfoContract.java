/*
 * Declares the station info actions, opening a program model or a site string; the view side
 * declares nothing.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.info;

import com.welnevan.ummelquwain.models.response.program.ProgramResultModel;

public interface StationInfoContract {
  interface ModelView{

  }

  interface UserAction {
    void openProgram(ProgramResultModel program);
    void openSite(String site);

  }
}
