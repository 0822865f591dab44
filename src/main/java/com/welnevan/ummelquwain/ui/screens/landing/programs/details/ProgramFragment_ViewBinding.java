/*
 * Butter Knife binding that fills the program detail fragment's tab, pager, image and text fields
 * from its layout and clears them on unbind. The constructor keeps the fragment until unbind nulls
 * every bound field, and a second unbind throws because target has already been cleared.
 */
package com.welnevan.ummelquwain.ui.screens.landing.programs.details;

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

public class ProgramFragment_ViewBinding implements Unbinder {
  private ProgramFragment target;

  @UiThread
  public ProgramFragment_ViewBinding(ProgramFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_details, "field 'mTabLayout'", TabLayout.class);
    // The pager element in the layout must be an RtlViewPager or a subclass of it, not a plain
    // ViewPager.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_details, "field 'mViewPager'", RtlViewPager.class);
    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'mPlayBtn'", ImageView.class);
    // The indicator is fetched with no type check, so a view of any class at this id satisfies it.
    target.mIndicatorView = Utils.findRequiredView(source, R.id.view_list_indicator, "field 'mIndicatorView'");
    target.mProgramLogoImageView = Utils.findRequiredViewAsType(source, R.id.iv_program_logo, "field 'mProgramLogoImageView'", ImageView.class);
    target.mProgramBackImageView = Utils.findRequiredViewAsType(source, R.id.iv_program_image, "field 'mProgramBackImageView'", ImageView.class);
    target.mProgramNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_name, "field 'mProgramNameTextView'", TextView.class);
    target.mProgramCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_category, "field 'mProgramCategoryTextView'", TextView.class);
    target.mProgramAnchorLiveTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_anchor_live, "field 'mProgramAnchorLiveTextView'", TextView.class);
    target.mProgramAnchorTextView = Utils.findRequiredViewAsType(source, R.id.tv_program_anchor, "field 'mProgramAnchorTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramFragment target = this.target;
    // Guards against a repeat unbind, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to the views of the layout being torn
    // down.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mBackToolbarBtn = null;
    target.mPlayBtn = null;
    target.mIndicatorView = null;
    target.mProgramLogoImageView = null;
    target.mProgramBackImageView = null;
    target.mProgramNameTextView = null;
    target.mProgramCategoryTextView = null;
    target.mProgramAnchorLiveTextView = null;
    target.mProgramAnchorTextView = null;
  }
}
