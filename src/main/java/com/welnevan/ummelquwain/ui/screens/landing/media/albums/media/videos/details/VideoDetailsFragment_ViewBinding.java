/*
 * Binds a VideoDetailsFragment's view pager, toolbar back button and page indicator from its
 * layout into the fragment's fields. The constructor must run before the fragment uses them, and
 * unbind undoes it once by nulling every field it set.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rd.PageIndicatorView;
import com.welnevan.ummelquwain.R;

public class VideoDetailsFragment_ViewBinding implements Unbinder {
  private VideoDetailsFragment target;

  @UiThread
  public VideoDetailsFragment_ViewBinding(VideoDetailsFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or its view can't be cast to the field's
    // type, so a layout change fails here at bind time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_media, "field 'mViewPager'", ViewPager.class);
    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mPageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'mPageIndicatorView'", PageIndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind reaches the null check and throws.
    this.target = null;

    target.mViewPager = null;
    target.mBackToolbarBtn = null;
    target.mPageIndicatorView = null;
  }
}
