/*
 * Binds the thirteen views of a StationFragment's details layout to its fields: tab layout,
 * RtlViewPager, back, like and play image buttons, an indicator view, logo and background images,
 * and five text views. Each field is looked up by id under the source view at construction and set
 * to null in unbind, and a binding can be unbound only once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.stations.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.booking.rtlviewpager.RtlViewPager;
import com.welnevan.ummelquwain.R;

public class StationFragment_ViewBinding implements Unbinder {
  private StationFragment target;

  @UiThread
  public StationFragment_ViewBinding(StationFragment target, View source) {
    // target is the only state kept; it lets unbind reach the same fragment and, once nulled,
    // serves as the already-unbound flag.
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_details, "field 'mTabLayout'", TabLayout.class);
    // The pager is requested as RtlViewPager, so the view at vp_details must be of that class or a
    // subclass, or binding fails.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_details, "field 'mViewPager'", RtlViewPager.class);
    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mLikeBtn = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'mLikeBtn'", ImageView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'mPlayBtn'", ImageView.class);
    // Unlike the other lookups, this one keeps the plain View type, so no type check happens and
    // any view with that id is accepted.
    target.mIndicatorView = Utils.findRequiredView(source, R.id.view_list_indicator, "field 'mIndicatorView'");
    target.mStationLogoImageView = Utils.findRequiredViewAsType(source, R.id.iv_station_logo, "field 'mStationLogoImageView'", ImageView.class);
    target.mStationBackImageView = Utils.findRequiredViewAsType(source, R.id.iv_station_image, "field 'mStationBackImageView'", ImageView.class);
    target.mStationNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'mStationNameTextView'", TextView.class);
    target.mStationCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_station_category, "field 'mStationCategoryTextView'", TextView.class);
    target.mStationCurrentProgramTextView = Utils.findRequiredViewAsType(source, R.id.tv_station_current_program, "field 'mStationCurrentProgramTextView'", TextView.class);
    // The quoted text is used only in the failure message, naming the field that could not be
    // bound.
    target.mStationCurrentProgramIsLiveTextView = Utils.findRequiredViewAsType(source, R.id.tv_station_current_program_Live_on, "field 'mStationCurrentProgramIsLiveTextView'", TextView.class);
    target.mStationDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_station_desc, "field 'mStationDescTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because this.target is cleared before the fields, a second unbind call throws at the check
    // above.
    this.target = null;

    // Each field is nulled so the fragment keeps no references into the view tree it was bound to.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mBackToolbarBtn = null;
    target.mLikeBtn = null;
    target.mPlayBtn = null;
    target.mIndicatorView = null;
    target.mStationLogoImageView = null;
    target.mStationBackImageView = null;
    target.mStationNameTextView = null;
    target.mStationCategoryTextView = null;
    target.mStationCurrentProgramTextView = null;
    target.mStationCurrentProgramIsLiveTextView = null;
    target.mStationDescTextView = null;
  }
}
