/*
 * Butter Knife binding that fills the news detail fragment's view fields from its inflated layout
 * and later clears them. The constructor looks up each id once and keeps the fragment until unbind
 * nulls the same fields, and unbind may run only once per binding.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more.news.details;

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

public class NewsDetailsFragment_ViewBinding implements Unbinder {
  private NewsDetailsFragment target;

  @UiThread
  public NewsDetailsFragment_ViewBinding(NewsDetailsFragment target, View source) {
    this.target = target;

    target.mBackToolbarBtn = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_back, "field 'mBackToolbarBtn'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_news_title, "field 'mTitleTextView'", TextView.class);
    target.mDateTextView = Utils.findRequiredViewAsType(source, R.id.tv_news_date, "field 'mDateTextView'", TextView.class);
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_news_time, "field 'mTimeTextView'", TextView.class);
    target.mDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_news_desc, "field 'mDescTextView'", TextView.class);
    target.mNewsImageView = Utils.findRequiredViewAsType(source, R.id.iv_back_image, "field 'mNewsImageView'", ImageView.class);
    // The share control is bound as a FrameLayout, so the layout element must be that class or a
    // subclass of it.
    target.mShareButton = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'mShareButton'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind fail at the check above.
    this.target = null;

    target.mBackToolbarBtn = null;
    target.mProgressBar = null;
    target.mTitleTextView = null;
    target.mDateTextView = null;
    target.mTimeTextView = null;
    target.mDescTextView = null;
    target.mNewsImageView = null;
    target.mShareButton = null;
  }
}
