/*
 * Binds a VideoPagerFragment's description text, play icon and video image from its layout, and
 * routes clicks on the video image to the fragment's play method. unbind nulls those fields and
 * removes the click listener, and can be called only once.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.videos.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class VideoPagerFragment_ViewBinding implements Unbinder {
  private VideoPagerFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's own field for the same
   * view has been cleared.
   */
  private View mediaVideoView;

  @UiThread
  public VideoPagerFragment_ViewBinding(final VideoPagerFragment target, View source) {
    this.target = target;

    target.mMediaDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_media_desc, "field 'mMediaDescTextView'", TextView.class);
    target.mMediaPlayButton = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'mMediaPlayButton'", ImageView.class);
    View view;
    // The plain View is fetched first and cast separately, so the same reference serves both the
    // typed field and the listener wiring.
    view = Utils.findRequiredView(source, R.id.iv_media_vid, "field 'mMediaVideoImageView' and method 'play'");
    target.mMediaVideoImageView = Utils.castView(view, R.id.iv_media_vid, "field 'mMediaVideoImageView'", ImageView.class);
    mediaVideoView = view;
    // ButterKnife's debouncing listener ignores further clicks until its reset runs, so a quick
    // double tap calls play once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMediaDescTextView = null;
    target.mMediaPlayButton = null;
    target.mMediaVideoImageView = null;

    // Removing the listener stops a later click from calling play on a fragment whose views are
    // already unbound.
    mediaVideoView.setOnClickListener(null);
    mediaVideoView = null;
  }
}
