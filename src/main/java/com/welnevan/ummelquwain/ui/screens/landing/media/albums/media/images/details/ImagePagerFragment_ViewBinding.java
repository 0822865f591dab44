/*
 * Binds an ImagePagerFragment's picture and description views from its layout into the fragment's
 * fields. unbind clears those fields so the fragment stops holding the views.
 */
package com.welnevan.ummelquwain.ui.screens.landing.media.albums.media.images.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class ImagePagerFragment_ViewBinding implements Unbinder {
  private ImagePagerFragment target;

  @UiThread
  public ImagePagerFragment_ViewBinding(ImagePagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or its view has another type.
    // The quoted field name goes into that error message.
    target.mMediaBackImageView = Utils.findRequiredViewAsType(source, R.id.iv_media_pic, "field 'mMediaBackImageView'", ImageView.class);
    target.mMediaDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_media_desc, "field 'mMediaDescTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePagerFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMediaBackImageView = null;
    target.mMediaDescTextView = null;
  }
}
