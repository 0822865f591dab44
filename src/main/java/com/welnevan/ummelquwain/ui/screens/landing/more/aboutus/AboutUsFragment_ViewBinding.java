/*
 * Connects an AboutUsFragment to the views of its layout. The constructor looks up each required
 * view by resource id and stores it in a fragment field, and unbind later clears those fields. The
 * fragment reference is held only between these two calls, so unbind must follow construction and
 * can run once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.aboutus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  private AboutUsFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view is not of the given class. The
   * quoted field name appears in that error message.
   */
  @UiThread
  public AboutUsFragment_ViewBinding(AboutUsFragment target, View source) {
    this.target = target;

    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mMangerMessage = Utils.findRequiredViewAsType(source, R.id.tv_manager_message, "field 'mMangerMessage'", TextView.class);
    target.mMangerImage = Utils.findRequiredViewAsType(source, R.id.iv_manager_image, "field 'mMangerImage'", ImageView.class);
    target.mMangerName = Utils.findRequiredViewAsType(source, R.id.tv_manager_name, "field 'mMangerName'", TextView.class);
    target.mVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'mVision'", TextView.class);
    target.mMission = Utils.findRequiredViewAsType(source, R.id.tv_mission, "field 'mMission'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsFragment target = this.target;
    // Because this.target is cleared before the fields, a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackToolbarBtn = null;
    target.mProgressBar = null;
    target.mMangerMessage = null;
    target.mMangerImage = null;
    target.mMangerName = null;
    target.mVision = null;
    target.mMission = null;
  }
}
