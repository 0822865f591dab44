/*
 * Binds a StationInfoFragment's description, site, frequency and language text views and its
 * RecyclerView by id from the layout root, then clears all five in an unbind that may run only
 * once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class StationInfoFragment_ViewBinding implements Unbinder {
  private StationInfoFragment target;

  @UiThread
  public StationInfoFragment_ViewBinding(StationInfoFragment target, View source) {
    this.target = target;

    target.mInfoDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_info_desc, "field 'mInfoDescTextView'", TextView.class);
    target.mInfoSiteTextView = Utils.findRequiredViewAsType(source, R.id.tv_info_site, "field 'mInfoSiteTextView'", TextView.class);
    target.mInfoFreqTextView = Utils.findRequiredViewAsType(source, R.id.tv_info_freq, "field 'mInfoFreqTextView'", TextView.class);
    target.mInfoLanguageTextView = Utils.findRequiredViewAsType(source, R.id.tv_info_language, "field 'mInfoLanguageTextView'", TextView.class);
    // The id here is the generic recycler_view, so if source holds several views with that id the
    // lookup returns whichever one findViewById reaches first.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInfoFragment target = this.target;
    // A second call lands here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInfoDescTextView = null;
    target.mInfoSiteTextView = null;
    target.mInfoFreqTextView = null;
    target.mInfoLanguageTextView = null;
    target.mRecycler = null;
  }
}
