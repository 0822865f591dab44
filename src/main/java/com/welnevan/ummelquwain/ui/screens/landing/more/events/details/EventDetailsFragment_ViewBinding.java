/*
 * Connects an EventDetailsFragment to its layout's views. The constructor fills nine fields
 * (progress bar, back button, image, share and calendar buttons, and four text views) through
 * required lookups by id. unbind nulls the same fields, and it throws if the target has already
 * been released, so construction must come first.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.events.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class EventDetailsFragment_ViewBinding implements Unbinder {
  private EventDetailsFragment target;

  /**
   * source is the root view to search. A missing id, or a view of another class, makes the lookup
   * throw and names the field in the message.
   */
  @UiThread
  public EventDetailsFragment_ViewBinding(EventDetailsFragment target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mEventImageView = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'mEventImageView'", ImageView.class);
    // The share and add-to-calendar controls are fetched as FrameLayout, so the views under these
    // ids must be FrameLayout instances.
    target.mShareBtn = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'mShareBtn'", FrameLayout.class);
    target.mAddCalenderBtn = Utils.findRequiredViewAsType(source, R.id.btn_add_calender, "field 'mAddCalenderBtn'", FrameLayout.class);
    target.mEventTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_event_title, "field 'mEventTitleTextView'", TextView.class);
    target.mEventDateTextView = Utils.findRequiredViewAsType(source, R.id.tv_event_date, "field 'mEventDateTextView'", TextView.class);
    target.mEventLocationTextView = Utils.findRequiredViewAsType(source, R.id.tv_event_location, "field 'mEventLocationTextView'", TextView.class);
    target.mEventDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_event_desc, "field 'mEventDescTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventDetailsFragment target = this.target;
    // target is nulled before the fields, so a repeated unbind hits this check and throws rather
    // than clearing an already released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mBackToolbarBtn = null;
    target.mEventImageView = null;
    target.mShareBtn = null;
    target.mAddCalenderBtn = null;
    target.mEventTitleTextView = null;
    target.mEventDateTextView = null;
    target.mEventLocationTextView = null;
    target.mEventDescTextView = null;
  }
}
